/*
 * Converts a StudentGpaDetailListItemViewModel to and from an Android Parcel for the Parceler
 * library. The static write and read methods handle the fields in one fixed order, and read must
 * consume exactly what write produced, so adding or reordering a field means changing both
 * together. An IdentityCollection is shared across one write or read pass: it maps each instance
 * to an integer key, so an object met again is stored only as that key. The nested Message
 * receives the same collection, which keeps keys consistent across the whole object graph.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.gpadetail;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentGpaDetailListItemViewModel$$Parcelable
        implements Parcelable, ParcelWrapper<StudentGpaDetailListItemViewModel> {

    private StudentGpaDetailListItemViewModel studentGpaDetailListItemViewModel$$0;

    public static final Parcelable.Creator<StudentGpaDetailListItemViewModel$$Parcelable> CREATOR
            = new Parcelable.Creator<StudentGpaDetailListItemViewModel$$Parcelable>() {
        @Override
        public StudentGpaDetailListItemViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel starts with a fresh IdentityCollection, so identity keys
            // only have meaning within a single parcel.
            return new StudentGpaDetailListItemViewModel$$Parcelable(
                    StudentGpaDetailListItemViewModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public StudentGpaDetailListItemViewModel$$Parcelable[] newArray(int size) {
            return new StudentGpaDetailListItemViewModel$$Parcelable[size];
        }
    };

    public StudentGpaDetailListItemViewModel$$Parcelable(StudentGpaDetailListItemViewModel model) {
        studentGpaDetailListItemViewModel$$0 = model;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write also gets its own collection, matching the fresh collection that
        // createFromParcel uses on the reading side.
        write(studentGpaDetailListItemViewModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(StudentGpaDetailListItemViewModel model, Parcel parcel, int flags,
            IdentityCollection collection) {
        // Any key other than -1 means this instance was already written earlier in the same pass.
        int key = collection.getKey(model);
        if (key != -1) {
            // Already written: only its identity key is stored
            parcel.writeInt(key);
        } else {
            // The new key is written before the fields, so read can register the instance under
            // that key before reading anything nested.
            parcel.writeInt(collection.put(model));
            // The order from here down to mRequestCode must match the order in read exactly; a
            // mismatch shifts every later value.
            parcel.writeString(model.date);
            // Booleans are stored as 1 or 0, and read turns them back with == 1.
            parcel.writeInt(model.isActivity ? 1 : 0);
            parcel.writeString(model.title);
            parcel.writeInt(model.point);
            parcel.writeParcelable(model.mNavigationIntentForResult, flags);
            parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
            // A length of -1 marks a null array, which keeps it distinct from an empty one: null
            // is written as -1 and read back as null, while an empty array is written as 0 and
            // read back as new Intent[0].
            if (model.mNavigationIntents == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(model.mNavigationIntents.length);
                for (Intent intent : model.mNavigationIntents) {
                    parcel.writeParcelable(intent, flags);
                }
            }
            parcel.writeParcelable(model.mNavigationIntent, flags);
            // The Message is written with the same collection, so it shares this pass's identity
            // keys.
            Message$$Parcelable.write(model.message, parcel, flags, collection);
            parcel.writeInt(model.mRequestCode);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public StudentGpaDetailListItemViewModel getParcel() {
        return studentGpaDetailListItemViewModel$$0;
    }

    public static StudentGpaDetailListItemViewModel read(Parcel parcel, IdentityCollection collection) {
        // The first int is either a new object's key or a back-reference written by the key-only
        // branch of write.
        int identity = parcel.readInt();
        if (collection.containsKey(identity)) {
            // A key that is reserved but not yet filled means the object refers back to itself
            // while it is still being built, so reading cannot continue.
            if (collection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // Returning the stored instance keeps shared references shared after unparceling.
            return (StudentGpaDetailListItemViewModel) collection.get(identity);
        }
        // The empty model is registered in a reserved slot before its fields are read, so it is
        // already known while the nested Message is being read.
        int reservation = collection.reserve();
        StudentGpaDetailListItemViewModel model = new StudentGpaDetailListItemViewModel();
        collection.put(reservation, model);
        model.date = parcel.readString();
        model.isActivity = parcel.readInt() == 1;
        model.title = parcel.readString();
        model.point = parcel.readInt();
        model.mNavigationIntentForResult = (Intent) parcel.readParcelable(
                StudentGpaDetailListItemViewModel$$Parcelable.class.getClassLoader());
        model.isShouldFinishAfterNavigate = parcel.readInt() == 1;
        // A negative count stands for a null array, mirroring the -1 that write uses.
        int intentCount = parcel.readInt();
        Intent[] intents;
        if (intentCount < 0) {
            intents = null;
        } else {
            intents = new Intent[intentCount];
            for (int index = 0; index < intentCount; index++) {
                intents[index] = (Intent) parcel.readParcelable(
                        StudentGpaDetailListItemViewModel$$Parcelable.class.getClassLoader());
            }
        }
        model.mNavigationIntents = intents;
        model.mNavigationIntent = (Intent) parcel.readParcelable(
                StudentGpaDetailListItemViewModel$$Parcelable.class.getClassLoader());
        model.message = Message$$Parcelable.read(parcel, collection);
        model.mRequestCode = parcel.readInt();
        // Storing the model under the parcel's own key lets later back-references in the same
        // stream resolve to this object.
        collection.put(identity, model);
        return model;
    }
}
