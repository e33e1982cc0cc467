/*
 * Lets a ThesisRevisionExaminerViewModel travel in an Android Parcel, using Parceler's
 * IdentityCollection so that each instance is written once and later references to it are written
 * as a key. write and read must take the fields in exactly the same order: the model's own strings
 * and ints, then the navigation intents, finish flag, message and request code that come from
 * BaseViewModel. writeToParcel and the CREATOR each start a fresh identity map for one top-level
 * parcel.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ThesisRevisionExaminerViewModel$$Parcelable implements Parcelable, ParcelWrapper<ThesisRevisionExaminerViewModel> {

    private ThesisRevisionExaminerViewModel thesisRevisionExaminerViewModel;

    public ThesisRevisionExaminerViewModel$$Parcelable(ThesisRevisionExaminerViewModel model) {
        thesisRevisionExaminerViewModel = model;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(thesisRevisionExaminerViewModel, parcel, flags, new IdentityCollection());
    }

    public static void write(ThesisRevisionExaminerViewModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for a model not yet written in this parcel. Otherwise only its key is
        // written, so a repeated reference costs one int.
        int identity = identityMap.getKey(model);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The new key is written before the fields, so that read can tell a full record from a
            // back-reference.
            identity = identityMap.put(model);
            parcel.writeInt(identity);
            parcel.writeString(model.lecturerID);
            parcel.writeString(model.binusianID);
            parcel.writeString(model.lecturer);
            parcel.writeString(model.positionCode);
            parcel.writeString(model.position);
            parcel.writeInt(model.isApproved);
            parcel.writeInt(model.statusCode);
            parcel.writeParcelable(model.mNavigationIntentForResult, flags);
            // The boolean is stored as an int: 1 for true, 0 for false.
            parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
            // A null array is written as length -1, which keeps it distinct from an empty array of
            // length 0.
            if (model.mNavigationIntents == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(model.mNavigationIntents.length);
                for (Intent intent : model.mNavigationIntents) {
                    parcel.writeParcelable(intent, flags);
                }
            }
            parcel.writeParcelable(model.mNavigationIntent, flags);
            // The message is written with the same identity map, so a Message shared with other
            // objects in this parcel is written only once.
            Message$$Parcelable.write(model.message, parcel, flags, identityMap);
            parcel.writeInt(model.mRequestCode);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ThesisRevisionExaminerViewModel getParcel() {
        return thesisRevisionExaminerViewModel;
    }

    public static ThesisRevisionExaminerViewModel read(Parcel parcel, IdentityCollection identityMap) {
        // The leading int mirrors write: it is either a key already seen or the key of a full
        // record that follows.
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved key means the model is still being built, so a reference back to it
            // cannot be resolved and reading stops with an exception.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ThesisRevisionExaminerViewModel) identityMap.get(identity);
        } else {
            // The model is registered under a fresh key before its fields are read. At the end it
            // is also stored under the identity taken from the parcel, which is the key that later
            // back-references in the stream use.
            int realIdentity = identityMap.reserve();
            ThesisRevisionExaminerViewModel model = new ThesisRevisionExaminerViewModel();
            identityMap.put(realIdentity, model);
            model.lecturerID = parcel.readString();
            model.binusianID = parcel.readString();
            model.lecturer = parcel.readString();
            model.positionCode = parcel.readString();
            model.position = parcel.readString();
            model.isApproved = parcel.readInt();
            model.statusCode = parcel.readInt();
            model.mNavigationIntentForResult = (android.content.Intent) parcel.readParcelable(ThesisRevisionExaminerViewModel$$Parcelable.class.getClassLoader());
            model.isShouldFinishAfterNavigate = ((parcel.readInt()) == 1);
            // a negative length marks a null array
            int intentsLength = parcel.readInt();
            android.content.Intent[] intents;
            // For example, -1 gives a null array and 0 gives an empty one; each element is then
            // read in the order it was written.
            if (intentsLength < 0) {
                intents = null;
            } else {
                intents = new android.content.Intent[intentsLength];
                for (int i = 0; i < intentsLength; i++) {
                    intents[i] = (android.content.Intent) parcel.readParcelable(ThesisRevisionExaminerViewModel$$Parcelable.class.getClassLoader());
                }
            }
            model.mNavigationIntents = intents;
            model.mNavigationIntent = (android.content.Intent) parcel.readParcelable(ThesisRevisionExaminerViewModel$$Parcelable.class.getClassLoader());
            // The same identity map is passed on, so a Message written earlier as a back-reference
            // resolves to the same instance.
            model.message = Message$$Parcelable.read(parcel, identityMap);
            model.mRequestCode = parcel.readInt();
            identityMap.put(identity, model);
            return model;
        }
    }

    public static final Creator<ThesisRevisionExaminerViewModel$$Parcelable> CREATOR = new Creator<ThesisRevisionExaminerViewModel$$Parcelable>() {
        @Override
        public ThesisRevisionExaminerViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each parcel read starts with an empty identity map, matching writeToParcel.
            return new ThesisRevisionExaminerViewModel$$Parcelable(ThesisRevisionExaminerViewModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public ThesisRevisionExaminerViewModel$$Parcelable[] newArray(int size) {
            return new ThesisRevisionExaminerViewModel$$Parcelable[size];
        }
    };
}
