/*
 * Converts a ThesisDetailExaminerViewModel to and from an Android Parcel for the Parceler library.
 * Its fields are written in a fixed order and read back in exactly that order. An
 * IdentityCollection records the instances already handled, so a repeated reference is written
 * only as its integer key and rebuilt as the same object. The message field goes through
 * Message$$Parcelable with the same identity map, so references shared across both types stay
 * shared.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.examiner;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("ALL")
public class ThesisDetailExaminerViewModel$$Parcelable
        implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.examiner.ThesisDetailExaminerViewModel> {

    /**
     * This is the wrapped instance that writeToParcel serializes and getParcel returns.
     */
    private cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.examiner.ThesisDetailExaminerViewModel thesisDetailExaminerViewModel$$0;

    /**
     * Android calls this to rebuild the wrapper. Each createFromParcel starts a fresh
     * IdentityCollection, so keys never leak between separate parcels.
     */
    public static final    Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.examiner.ThesisDetailExaminerViewModel$$Parcelable>
            CREATOR
            = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.examiner.ThesisDetailExaminerViewModel$$Parcelable>() {
        public cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.examiner.ThesisDetailExaminerViewModel$$Parcelable createFromParcel(
                Parcel parcel$$0) {
            return new cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.examiner.ThesisDetailExaminerViewModel$$Parcelable(
                    read(parcel$$0, new IdentityCollection()));
        }

        public cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.examiner.ThesisDetailExaminerViewModel$$Parcelable[] newArray(
                int size) {
            return new cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.examiner.ThesisDetailExaminerViewModel$$Parcelable[size];
        }
    };

    public ThesisDetailExaminerViewModel$$Parcelable(
            cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.examiner.ThesisDetailExaminerViewModel thesisDetailExaminerViewModel$$2) {
        thesisDetailExaminerViewModel$$0 = thesisDetailExaminerViewModel$$2;
    }

    /**
     * A new identity map per top-level write matches the fresh map that createFromParcel uses when
     * reading.
     */
    public void writeToParcel(Parcel parcel$$1, int flags) {
        write(thesisDetailExaminerViewModel$$0, parcel$$1, flags, new IdentityCollection());
    }

    public static void write(
            cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.examiner.ThesisDetailExaminerViewModel thesisDetailExaminerViewModel$$1,
            Parcel parcel$$2, int flags, IdentityCollection identityMap$$0) {
        // A key of -1 means the instance is unseen here. Example: writing the same view model
        // twice gives the full fields after the first key, and only the key the second time.
        int identity$$0 = identityMap$$0.getKey(thesisDetailExaminerViewModel$$1);
        if (identity$$0 != -1) {
            parcel$$2.writeInt(identity$$0);
        } else {
            parcel$$2.writeInt(identityMap$$0.put(thesisDetailExaminerViewModel$$1));
            ThesisDetailExaminerViewModel.DataStatus tmp$eventId$$0
                    = thesisDetailExaminerViewModel$$1.eventId;
            // The enum is stored by constant name, with null kept as a null string. Reading an
            // unknown name makes Enum.valueOf throw an IllegalArgumentException.
            parcel$$2.writeString(tmp$eventId$$0 == null ? (String) null : tmp$eventId$$0.name());
            // This write order differs from the declaration order and must match the reads in read
            // one for one. Any shift misassigns every later field.
            parcel$$2.writeString(thesisDetailExaminerViewModel$$1.period);
            parcel$$2.writeString(thesisDetailExaminerViewModel$$1.examNo);
            parcel$$2.writeString(thesisDetailExaminerViewModel$$1.lecturerPositionID);
            parcel$$2.writeString(thesisDetailExaminerViewModel$$1.notulen);
            parcel$$2.writeString(thesisDetailExaminerViewModel$$1.userFullName);
            parcel$$2.writeString(thesisDetailExaminerViewModel$$1.contactPerson);
            parcel$$2.writeString(thesisDetailExaminerViewModel$$1.groupNo);
            parcel$$2.writeString(thesisDetailExaminerViewModel$$1.userID);
            parcel$$2.writeString(thesisDetailExaminerViewModel$$1.semCode);
            parcel$$2.writeParcelable(thesisDetailExaminerViewModel$$1.mNavigationIntentForResult,
                    flags);
            // The boolean travels as an int, and read treats only exactly 1 as true.
            parcel$$2.writeInt(thesisDetailExaminerViewModel$$1.isShouldFinishAfterNavigate ? 1
                    : 0);
            // A count of -1 marks a null array, while 0 marks an empty one. Example: null writes
            // -1 and reads back as null; an empty array writes 0 and reads back as a zero-length
            // array.
            if (thesisDetailExaminerViewModel$$1.mNavigationIntents == null) {
                parcel$$2.writeInt(-1);
            } else {
                parcel$$2.writeInt(thesisDetailExaminerViewModel$$1.mNavigationIntents.length);
                for (Intent intent$$1 : thesisDetailExaminerViewModel$$1.mNavigationIntents) {
                    parcel$$2.writeParcelable(intent$$1, flags);
                }
            }
            parcel$$2.writeParcelable(thesisDetailExaminerViewModel$$1.mNavigationIntent, flags);
            // Passing the same identityMap lets a Message already written earlier be emitted as a
            // key only.
            Message$$Parcelable.write(thesisDetailExaminerViewModel$$1.message, parcel$$2, flags,
                    identityMap$$0);
            parcel$$2.writeInt(thesisDetailExaminerViewModel$$1.mRequestCode);
        }
    }

    public cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.examiner.ThesisDetailExaminerViewModel getParcel() {
        return thesisDetailExaminerViewModel$$0;
    }

    /**
     * The leading int is the identity key. If that key is known but still reserved, the instance
     * is still being built further up the stack, so decoding stops. Otherwise the cached object is
     * returned without reading any more fields.
     */
    public static cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.examiner.ThesisDetailExaminerViewModel read(
            Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ThesisDetailExaminerViewModel) identityMap.get(identity);
        }
        // Reserve the slot first so that nested references to this instance can be detected
        int reservation = identityMap.reserve();
        ThesisDetailExaminerViewModel viewModel = new ThesisDetailExaminerViewModel();
        identityMap.put(reservation, viewModel);
        String eventIdName = parcel.readString();
        viewModel.eventId = eventIdName == null ? null
                : Enum.valueOf(ThesisDetailExaminerViewModel.DataStatus.class, eventIdName);
        viewModel.period = parcel.readString();
        viewModel.examNo = parcel.readString();
        viewModel.lecturerPositionID = parcel.readString();
        viewModel.notulen = parcel.readString();
        viewModel.userFullName = parcel.readString();
        viewModel.contactPerson = parcel.readString();
        viewModel.groupNo = parcel.readString();
        viewModel.userID = parcel.readString();
        viewModel.semCode = parcel.readString();
        viewModel.mNavigationIntentForResult = (Intent) parcel.readParcelable(
                ThesisDetailExaminerViewModel$$Parcelable.class.getClassLoader());
        // Any value other than 1, including 0 and stray values, becomes false.
        viewModel.isShouldFinishAfterNavigate = parcel.readInt() == 1;
        int intentCount = parcel.readInt();
        Intent[] intents = null;
        // Only a non-negative count builds an array. The -1 written for a null array leaves
        // intents null.
        if (intentCount >= 0) {
            intents = new Intent[intentCount];
            for (int index = 0; index < intentCount; index++) {
                intents[index] = (Intent) parcel.readParcelable(
                        ThesisDetailExaminerViewModel$$Parcelable.class.getClassLoader());
            }
        }
        viewModel.mNavigationIntents = intents;
        viewModel.mNavigationIntent = (Intent) parcel.readParcelable(
                ThesisDetailExaminerViewModel$$Parcelable.class.getClassLoader());
        viewModel.message = Message$$Parcelable.read(parcel, identityMap);
        viewModel.mRequestCode = parcel.readInt();
        // Registering under the parcel's own key makes later occurrences of that key return this
        // instance instead of decoding it again.
        identityMap.put(identity, viewModel);
        return viewModel;
    }

    /**
     * A value of 0 flags no special contents, such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }
}
