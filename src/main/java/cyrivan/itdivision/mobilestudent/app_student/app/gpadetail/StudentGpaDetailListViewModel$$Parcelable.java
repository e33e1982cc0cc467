/*
 * Converts a StudentGpaDetailListViewModel, including its list of rows, to and from an Android
 * Parcel for the Parceler library. write and read handle isActivityPoint, the row list, the
 * navigation fields, the Message and the request code in one fixed order that both must follow.
 * Every row and the Message are passed the same IdentityCollection as the screen model. Because of
 * this, a row instance that appears twice is written once and restored as a single shared object.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.gpadetail;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentGpaDetailListViewModel$$Parcelable
        implements Parcelable, ParcelWrapper<StudentGpaDetailListViewModel> {

    private StudentGpaDetailListViewModel studentGpaDetailListViewModel$$0;

    public static final Parcelable.Creator<StudentGpaDetailListViewModel$$Parcelable> CREATOR
            = new Parcelable.Creator<StudentGpaDetailListViewModel$$Parcelable>() {
        @Override
        public StudentGpaDetailListViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection per top-level unparcel means identity keys never carry
            // over between separate parcels.
            return new StudentGpaDetailListViewModel$$Parcelable(
                    StudentGpaDetailListViewModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public StudentGpaDetailListViewModel$$Parcelable[] newArray(int size) {
            return new StudentGpaDetailListViewModel$$Parcelable[size];
        }
    };

    public StudentGpaDetailListViewModel$$Parcelable(StudentGpaDetailListViewModel model) {
        studentGpaDetailListViewModel$$0 = model;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writing also starts a new collection, matching the one that createFromParcel creates on
        // the reading side.
        write(studentGpaDetailListViewModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(StudentGpaDetailListViewModel model, Parcel parcel, int flags,
            IdentityCollection collection) {
        // A key other than -1 means this model was already written in this pass, so only its key
        // is needed.
        int key = collection.getKey(model);
        if (key != -1) {
            // Already written: only its identity key is stored
            parcel.writeInt(key);
        } else {
            // The key is written first, so read can register the model before reading any rows
            // that might refer back to it.
            parcel.writeInt(collection.put(model));
            parcel.writeInt(model.isActivityPoint ? 1 : 0);
            // The list size is written as -1 when the list is null and as 0 when it is empty; read
            // relies on this to restore null and an empty ArrayList separately.
            if (model.listGpaDetail == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(model.listGpaDetail.size());
                for (StudentGpaDetailListItemViewModel item : model.listGpaDetail) {
                    // Rows share this pass's collection, so a row written earlier is stored only
                    // as its key.
                    StudentGpaDetailListItemViewModel$$Parcelable.write(item, parcel, flags, collection);
                }
            }
            parcel.writeParcelable(model.mNavigationIntentForResult, flags);
            parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
            if (model.mNavigationIntents == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(model.mNavigationIntents.length);
                for (Intent intent : model.mNavigationIntents) {
                    parcel.writeParcelable(intent, flags);
                }
            }
            parcel.writeParcelable(model.mNavigationIntent, flags);
            // The Message is written after the navigation fields; read takes it back in that same
            // position.
            Message$$Parcelable.write(model.message, parcel, flags, collection);
            parcel.writeInt(model.mRequestCode);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public StudentGpaDetailListViewModel getParcel() {
        return studentGpaDetailListViewModel$$0;
    }

    public static StudentGpaDetailListViewModel read(Parcel parcel, IdentityCollection collection) {
        int identity = parcel.readInt();
        // A key already in the collection is either a finished object, which is returned as-is, or
        // a reserved slot still being filled, which signals a loop.
        if (collection.containsKey(identity)) {
            if (collection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (StudentGpaDetailListViewModel) collection.get(identity);
        }
        // The model is placed in a reserved slot before its rows are read, so it is already
        // registered while they are being read.
        int reservation = collection.reserve();
        StudentGpaDetailListViewModel model = new StudentGpaDetailListViewModel();
        collection.put(reservation, model);
        model.isActivityPoint = parcel.readInt() == 1;
        int listSize = parcel.readInt();
        ArrayList<StudentGpaDetailListItemViewModel> list;
        // A negative size, which write uses for null, restores listGpaDetail as null instead of an
        // empty list.
        if (listSize < 0) {
            list = null;
        } else {
            // The ArrayList is presized to the stored count; for example, a count of 4 reads
            // exactly four rows through the item reader.
            list = new ArrayList<>(listSize);
            for (int index = 0; index < listSize; index++) {
                list.add(StudentGpaDetailListItemViewModel$$Parcelable.read(parcel, collection));
            }
        }
        model.listGpaDetail = list;
        model.mNavigationIntentForResult = (Intent) parcel.readParcelable(
                StudentGpaDetailListViewModel$$Parcelable.class.getClassLoader());
        model.isShouldFinishAfterNavigate = parcel.readInt() == 1;
        int intentCount = parcel.readInt();
        Intent[] intents = null;
        // Zero produces an empty array, while only a negative count leaves the intents null.
        if (intentCount >= 0) {
            intents = new Intent[intentCount];
            for (int index = 0; index < intentCount; index++) {
                intents[index] = (Intent) parcel.readParcelable(
                        StudentGpaDetailListViewModel$$Parcelable.class.getClassLoader());
            }
        }
        model.mNavigationIntents = intents;
        model.mNavigationIntent = (Intent) parcel.readParcelable(
                StudentGpaDetailListViewModel$$Parcelable.class.getClassLoader());
        model.message = Message$$Parcelable.read(parcel, collection);
        model.mRequestCode = parcel.readInt();
        // Storing the model under the parcel's key lets later back-references to this model
        // resolve to the same instance.
        collection.put(identity, model);
        return model;
    }
}
