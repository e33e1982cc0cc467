/*
 * Writes StudentGpaDetailViewModel into an Android Parcel and rebuilds it, using an
 * IdentityCollection so an instance met a second time is stored only as its integer key. write and
 * read must use the same field order: comservList, gpaList, activityPointList,
 * mNavigationIntentForResult, isShouldFinishAfterNavigate, mNavigationIntents, mNavigationIntent,
 * message, mRequestCode. Each list and the intent array is preceded by its size, with -1 standing
 * for null. Nested items and the message go through their own write and read with the same
 * identity map, so object sharing holds across the whole parcel.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.gpa;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointItemResponse$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourItemResponse$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentGpaDetailViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<StudentGpaDetailViewModel>
{

    /**
     * Each createFromParcel begins with a new IdentityCollection, so identity keys only refer to
     * objects within one parcel.
     */
    public static final Parcelable.Creator<StudentGpaDetailViewModel$$Parcelable> CREATOR = new Parcelable.Creator<StudentGpaDetailViewModel$$Parcelable>() {

        @Override
        public StudentGpaDetailViewModel$$Parcelable createFromParcel(Parcel parcelIn) {
            return new StudentGpaDetailViewModel$$Parcelable(read(parcelIn, new IdentityCollection()));
        }

        @Override
        public StudentGpaDetailViewModel$$Parcelable[] newArray(int size) {
            return new StudentGpaDetailViewModel$$Parcelable[size];
        }
    };

    /**
     * The model being carried. getParcel returns this same reference, and writeToParcel serialises
     * it.
     */
    private StudentGpaDetailViewModel wrappedModel;

    public StudentGpaDetailViewModel$$Parcelable(StudentGpaDetailViewModel model) {
        wrappedModel = model;
    }

    @Override
    public void writeToParcel(Parcel parcelOut, int flags) {
        // A new identity map is used for every top-level write, matching the new map that CREATOR
        // uses on the read side.
        write(wrappedModel, parcelOut, flags, new IdentityCollection());
    }

    /**
     * Always writes an identity int first. If the model is already in identityMap, that key is the
     * only thing written. Otherwise the key returned by put is written and the fields follow. For
     * example, the same view model reached twice in one parcel costs only one int the second time.
     */
    public static void write(StudentGpaDetailViewModel studentGpaDetailViewModel, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap .getKey(studentGpaDetailViewModel);
        if (identity != (-1)) {
            parcel .writeInt(identity);
        } else {
            parcel .writeInt(identityMap .put(studentGpaDetailViewModel));
            // Writing -1 for null lets read tell a null list apart from an empty one. An empty
            // list writes 0 and is read back as an empty ArrayList.
            if (studentGpaDetailViewModel.comservList == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(studentGpaDetailViewModel.comservList.size());
                // Each item is handed to its own write with the shared identityMap, so an item
                // that appears in several places is written in full only once.
                for (StudentCommunityHourItemResponse communityHourItem :studentGpaDetailViewModel.comservList) {
                    cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourItemResponse$$Parcelable.write(communityHourItem, parcel, flags, identityMap);
                }
            }
            if (studentGpaDetailViewModel.gpaList == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(studentGpaDetailViewModel.gpaList.size());
                for (StudentGpaItemResponse gpaItem :studentGpaDetailViewModel.gpaList) {
                    cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse$$Parcelable.write(gpaItem, parcel, flags, identityMap);
                }
            }
            if (studentGpaDetailViewModel.activityPointList == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(studentGpaDetailViewModel.activityPointList.size());
                for (StudentActivityPointItemResponse activityPointItem :studentGpaDetailViewModel.activityPointList) {
                    cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointItemResponse$$Parcelable.write(activityPointItem, parcel, flags, identityMap);
                }
            }
            parcel .writeParcelable(studentGpaDetailViewModel.mNavigationIntentForResult, flags);
            // The boolean travels as 1 or 0, and read treats only 1 as true.
            parcel .writeInt(studentGpaDetailViewModel.isShouldFinishAfterNavigate ? 1 : 0);
            if (studentGpaDetailViewModel.mNavigationIntents == null) {
                parcel .writeInt(-1);
            } else {
                // A length prefix and then each intent in order. read sizes its array from this
                // count, so the two sides must stay in step.
                parcel .writeInt(studentGpaDetailViewModel.mNavigationIntents.length);
                Intent[] navigationIntents = studentGpaDetailViewModel.mNavigationIntents;
                for (Intent navigationIntent : navigationIntents) {
                    parcel .writeParcelable(navigationIntent, flags);
                }
            }
            parcel .writeParcelable(studentGpaDetailViewModel.mNavigationIntent, flags);
            // The message shares identityMap with the lists, so a message object met earlier in
            // the parcel is written as a key.
            cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.write(studentGpaDetailViewModel.message, parcel, flags, identityMap);
            parcel .writeInt(studentGpaDetailViewModel.mRequestCode);
        }
    }

    @Override
    public StudentGpaDetailViewModel getParcel() {
        return wrappedModel;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    /**
     * Mirrors write. A known key returns the instance already built for it, but a key still marked
     * reserved makes read throw ParcelerRuntimeException. For a new key, an empty instance is
     * stored under a reserved key before any field is read, so nested data that points back to
     * this model resolves to the same object. The fields are then read in write order, and the
     * finished instance is stored under the identity read from the parcel.
     */
    public static StudentGpaDetailViewModel read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((StudentGpaDetailViewModel) identityMap .get(identity));
        } else {
            int reservedKey = identityMap .reserve();
            StudentGpaDetailViewModel studentGpaDetailViewModel;
            studentGpaDetailViewModel = new StudentGpaDetailViewModel();
            identityMap .put(reservedKey, studentGpaDetailViewModel);
            // A negative size gives null. For example, a size of 3 gives an ArrayList with
            // capacity 3, filled with three items read in order.
            int comservSize = parcel .readInt();
            ArrayList<StudentCommunityHourItemResponse> comservList;
            if (comservSize < 0) {
                comservList = null;
            } else {
                comservList = new ArrayList<StudentCommunityHourItemResponse>(comservSize);
                for (int index = 0; (index <comservSize); index ++) {
                    comservList .add(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourItemResponse$$Parcelable.read(parcel, identityMap));
                }
            }
            // Fields are assigned directly rather than through the setters, so restoring fires no
            // property-change notifications. A -1 size replaces the empty default list with null.
            studentGpaDetailViewModel.comservList = comservList;
            int gpaSize = parcel .readInt();
            ArrayList<StudentGpaItemResponse> gpaList;
            if (gpaSize < 0) {
                gpaList = null;
            } else {
                gpaList = new ArrayList<StudentGpaItemResponse>(gpaSize);
                for (int index = 0; (index <gpaSize); index ++) {
                    gpaList .add(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse$$Parcelable.read(parcel, identityMap));
                }
            }
            studentGpaDetailViewModel.gpaList = gpaList;
            int activityPointSize = parcel .readInt();
            ArrayList<StudentActivityPointItemResponse> activityPointList;
            if (activityPointSize <0) {
                activityPointList = null;
            } else {
                activityPointList = new ArrayList<StudentActivityPointItemResponse>(activityPointSize);
                for (int index = (0); (index <activityPointSize); index ++) {
                    activityPointList .add(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointItemResponse$$Parcelable.read(parcel, identityMap));
                }
            }
            studentGpaDetailViewModel.activityPointList = activityPointList;
            // readParcelable is given this class's class loader to recreate the Intent.
            studentGpaDetailViewModel.mNavigationIntentForResult = ((Intent) parcel .readParcelable((StudentGpaDetailViewModel$$Parcelable.class.getClassLoader())));
            studentGpaDetailViewModel.isShouldFinishAfterNavigate = (parcel .readInt() == 1);
            int intentCount = parcel .readInt();
            Intent[] navigationIntents;
            if (intentCount <0) {
                navigationIntents = null;
            } else {
                // A count of 0 yields an empty array rather than null.
                navigationIntents = new Intent[intentCount];
                for (int index = 0; (index <intentCount); index ++) {
                    navigationIntents [index] = ((Intent) parcel .readParcelable((StudentGpaDetailViewModel$$Parcelable.class.getClassLoader())));
                }
            }
            studentGpaDetailViewModel.mNavigationIntents = navigationIntents;
            studentGpaDetailViewModel.mNavigationIntent = ((Intent) parcel .readParcelable((StudentGpaDetailViewModel$$Parcelable.class.getClassLoader())));
            studentGpaDetailViewModel.message = cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.read(parcel, identityMap);
            studentGpaDetailViewModel.mRequestCode = parcel .readInt();
            // The instance is stored under the identity from the parcel as well as the reserved
            // key, so later references that use that identity return this object.
            identityMap .put(identity, studentGpaDetailViewModel);
            return studentGpaDetailViewModel;
        }
    }

}
