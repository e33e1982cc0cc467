/*
 * Lets a ThesisTitleChangeViewModel travel inside an Android Parcel by writing its fields in one
 * fixed order and reading them back in exactly that order. Both directions go through an
 * IdentityCollection. The first time an instance appears it is given an id and its fields follow;
 * any later appearance writes only that id, so a shared reference comes back as one object rather
 * than copies. The supervisor entries and the message are handed to their own Parcelable helpers,
 * which use the same identity map, so identity holds across the whole object graph.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ThesisTitleChangeViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel>
{

    /**
     * Android calls this to rebuild the wrapper; each call starts with a fresh IdentityCollection,
     * so ids from one parcel never affect another.
     */
    public static final Parcelable.Creator<ThesisTitleChangeViewModel$$Parcelable> CREATOR = new Creator<ThesisTitleChangeViewModel$$Parcelable>() {


        @Override
        public ThesisTitleChangeViewModel$$Parcelable createFromParcel(Parcel parcel$$1) {
            return new ThesisTitleChangeViewModel$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }

        @Override
        public ThesisTitleChangeViewModel$$Parcelable[] newArray(int size) {
            return new ThesisTitleChangeViewModel$$Parcelable[size] ;
        }

    }
    ;
    private cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel thesisTitleChangeViewModel$$0;

    public ThesisTitleChangeViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel thesisTitleChangeViewModel$$2) {
        thesisTitleChangeViewModel$$0 = thesisTitleChangeViewModel$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        // A new identity map for each top-level write means ids start from scratch, matching the
        // fresh map that CREATOR gives to read.
        write(thesisTitleChangeViewModel$$0, parcel$$2, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel thesisTitleChangeViewModel$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$1) {
        // getKey returns -1 for an instance not yet written. If the same view model is reached a
        // second time in one write, only its id goes into the parcel and none of its fields.
        int identity$$1 = identityMap$$1.getKey(thesisTitleChangeViewModel$$1);
        if (identity$$1 != -1) {
            parcel$$3 .writeInt(identity$$1);
        } else {
            // The newly assigned id is written ahead of the fields, because read takes the first
            // int as the identity before it decides whether fields follow.
            parcel$$3 .writeInt(identityMap$$1.put(thesisTitleChangeViewModel$$1));
            parcel$$3 .writeString(thesisTitleChangeViewModel$$1.newTitleIndonesian);
            parcel$$3 .writeString(thesisTitleChangeViewModel$$1.statusColor);
            parcel$$3 .writeString(thesisTitleChangeViewModel$$1.statusTitle);
            parcel$$3 .writeString(thesisTitleChangeViewModel$$1.prevTitleEnglish);
            // Booleans are stored as ints, and read treats only 1 as true.
            parcel$$3 .writeInt(thesisTitleChangeViewModel$$1.loading ?1 :0);
            parcel$$3 .writeString(thesisTitleChangeViewModel$$1.prevTitleIndonesian);
            parcel$$3 .writeString(thesisTitleChangeViewModel$$1.statusDescription);
            parcel$$3 .writeInt(thesisTitleChangeViewModel$$1.checked ?1 :0);
            // A null list is written as size -1, while an empty list is written as 0. read keeps
            // the two apart: it gives back null for -1 and an empty ArrayList for 0.
            if (thesisTitleChangeViewModel$$1.lecturerList == null) {
                parcel$$3 .writeInt(-1);
            } else {
                parcel$$3 .writeInt(thesisTitleChangeViewModel$$1.lecturerList.size());
                for (cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel thesisTitleChangeSupervisorViewModel$$1 : thesisTitleChangeViewModel$$1.lecturerList) {
                    // Each supervisor shares identityMap, so a supervisor that appears twice is
                    // written once and then referred to by id.
                    ThesisTitleChangeSupervisorViewModel$$Parcelable.write(thesisTitleChangeSupervisorViewModel$$1, parcel$$3, flags, identityMap$$1);
                }
            }
            cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel.Event event = thesisTitleChangeViewModel$$1.event;
            // The enum travels by its constant name. Renaming or removing a constant makes
            // Enum.valueOf in read throw for a parcel written before the change.
            parcel$$3 .writeString(event == null ? null : event.name());
            parcel$$3 .writeString(thesisTitleChangeViewModel$$1.newTitleEnglish);
            parcel$$3 .writeString(thesisTitleChangeViewModel$$1.thesisTopic);
            parcel$$3 .writeInt(thesisTitleChangeViewModel$$1.statusCode);
            parcel$$3 .writeString(thesisTitleChangeViewModel$$1.status);
            parcel$$3 .writeParcelable(thesisTitleChangeViewModel$$1.mNavigationIntentForResult, flags);
            parcel$$3 .writeInt(thesisTitleChangeViewModel$$1.isShouldFinishAfterNavigate ?1 :0);
            // The intents array uses the same convention as the list, with -1 for null and
            // otherwise the length followed by each element.
            if (thesisTitleChangeViewModel$$1.mNavigationIntents == null) {
                parcel$$3 .writeInt(-1);
            } else {
                parcel$$3 .writeInt(thesisTitleChangeViewModel$$1.mNavigationIntents.length);
                for (android.content.Intent intent$$1 : thesisTitleChangeViewModel$$1.mNavigationIntents) {
                    parcel$$3 .writeParcelable(intent$$1, flags);
                }
            }
            parcel$$3 .writeParcelable(thesisTitleChangeViewModel$$1.mNavigationIntent, flags);
            Message$$Parcelable.write(thesisTitleChangeViewModel$$1.message, parcel$$3, flags, identityMap$$1);
            // Every write here has a matching read in read, in the same position. Adding, removing
            // or reordering a field must be done in both methods, or every later value is misread.
            parcel$$3 .writeInt(thesisTitleChangeViewModel$$1.mRequestCode);
        }
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel getParcel() {
        return thesisTitleChangeViewModel$$0;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel read(Parcel parcel$$4, IdentityCollection identityMap$$2) {
        // This first int is the identity that write put down, either a fresh id or a
        // back-reference.
        int int$$0 = parcel$$4 .readInt();
        cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel thesisTitleChangeViewModel$$3;
        // A known id normally returns the instance already built. A reserved id means that
        // instance is still partway through its own read, which is a reference cycle this path
        // cannot resolve, so it throws.
        if (identityMap$$2.containsKey(int$$0)) {
            if (identityMap$$2.isReserved(int$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return  (cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel) identityMap$$2.get(int$$0);
        } else {
            // The empty instance is stored under a reserved slot before any field is read, which
            // registers it while nested supervisors and the message are being read.
            int identity$$2 = identityMap$$2.reserve();
            thesisTitleChangeViewModel$$3 = new cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel();
            identityMap$$2.put(identity$$2, thesisTitleChangeViewModel$$3);
            thesisTitleChangeViewModel$$3.newTitleIndonesian = parcel$$4 .readString();
            thesisTitleChangeViewModel$$3.statusColor = parcel$$4 .readString();
            thesisTitleChangeViewModel$$3.statusTitle = parcel$$4 .readString();
            thesisTitleChangeViewModel$$3.prevTitleEnglish = parcel$$4 .readString();
            thesisTitleChangeViewModel$$3.loading = parcel$$4 .readInt()==1;
            thesisTitleChangeViewModel$$3.prevTitleIndonesian = parcel$$4 .readString();
            thesisTitleChangeViewModel$$3.statusDescription = parcel$$4 .readString();
            thesisTitleChangeViewModel$$3.checked = parcel$$4 .readInt()==1;
            // A negative count restores null; otherwise the ArrayList is sized to the count, and
            // the loop reads that many supervisors.
            int int$$1 = parcel$$4 .readInt();
            List<cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel> list$$0;
            if (int$$1 < 0) {
                list$$0 = null;
            } else {
                list$$0 = new ArrayList<cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel>(int$$1);
                for (int int$$2 = 0; int$$2 < int$$1; int$$2++) {
                    list$$0 .add((cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel) ThesisTitleChangeSupervisorViewModel$$Parcelable.read(parcel$$4, identityMap$$2));
                }
            }
            thesisTitleChangeViewModel$$3.lecturerList = list$$0;
            String string$$0 = parcel$$4 .readString();
            // A null name restores a null event; any other name must match a current constant.
            thesisTitleChangeViewModel$$3.event = string$$0 == null ? null : (cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel.Event) Enum.valueOf(cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel.Event.class, string$$0);
            thesisTitleChangeViewModel$$3.newTitleEnglish = parcel$$4 .readString();
            thesisTitleChangeViewModel$$3.thesisTopic = parcel$$4 .readString();
            thesisTitleChangeViewModel$$3.statusCode = parcel$$4 .readInt();
            thesisTitleChangeViewModel$$3.status = parcel$$4 .readString();
            // The class loader of this wrapper is used to unparcel the Intent, and the same loader
            // is used for the other Intent reads below.
            thesisTitleChangeViewModel$$3.mNavigationIntentForResult = ((android.content.Intent)parcel$$4 .readParcelable((cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel$$Parcelable.class.getClassLoader())));
            thesisTitleChangeViewModel$$3.isShouldFinishAfterNavigate = parcel$$4 .readInt()==1;
            int int$$3 = parcel$$4 .readInt();
            android.content.Intent[] list$$1;
            if (int$$3 < 0) {
                list$$1 = null;
            } else {
                list$$1 = new android.content.Intent[int$$3];
                for (int int$$4 = 0; int$$4 < int$$3; int$$4++) {
                    list$$1[int$$4] = (android.content.Intent)parcel$$4 .readParcelable((cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel$$Parcelable.class.getClassLoader()));
                }
            }
            thesisTitleChangeViewModel$$3.mNavigationIntents = list$$1;
            thesisTitleChangeViewModel$$3.mNavigationIntent = ((android.content.Intent)parcel$$4 .readParcelable((cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel$$Parcelable.class.getClassLoader())));
            thesisTitleChangeViewModel$$3.message = Message$$Parcelable.read(parcel$$4, identityMap$$2);
            thesisTitleChangeViewModel$$3.mRequestCode = parcel$$4 .readInt();
            // The instance is finally stored under the id read from the parcel, so later
            // back-references to that id return this object.
            identityMap$$2.put(int$$0, thesisTitleChangeViewModel$$3);
            return thesisTitleChangeViewModel$$3;
        }
    }

}
