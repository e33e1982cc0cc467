/*
 * Parcels a StudentWhatsonListResponse by writing its list of StudentWhatsonItemResponse objects
 * as a count followed by each item, through StudentWhatsonItemResponse$$Parcelable. The same
 * IdentityCollection passes from writeToParcel or the CREATOR down into every item's write and
 * read. Identity keys are therefore unique across the whole list, and duplicate item instances are
 * stored once. The list's own key comes first, then the count (-1 for null), then the items in
 * order.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.whatson;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentWhatsonListResponse$$Parcelable
    implements Parcelable, ParcelWrapper<StudentWhatsonListResponse>
{

    private StudentWhatsonListResponse studentWhatsonListResponse$$0;

    public StudentWhatsonListResponse$$Parcelable(StudentWhatsonListResponse response) {
        studentWhatsonListResponse$$0 = response;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        IdentityCollection collection = new IdentityCollection();
        write(studentWhatsonListResponse$$0, parcel, flags, collection);
    }

    public static void write(StudentWhatsonListResponse response, Parcel parcel, int flags, IdentityCollection collection) {
        int identity = collection.getKey(response);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(collection.put(response));
            if (response.whatsonList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(response.whatsonList.size());
                // Passing the shared collection here is what makes a repeated item write only its
                // key. With [a, b, a], the third entry costs a single int and reads back as the
                // same instance as the first.
                for (StudentWhatsonItemResponse item : response.whatsonList) {
                    StudentWhatsonItemResponse$$Parcelable.write(item, parcel, flags, collection);
                }
            }
        }
    }

    @Override
    public StudentWhatsonListResponse getParcel() {
        return studentWhatsonListResponse$$0;
    }

    public static StudentWhatsonListResponse read(Parcel parcel, IdentityCollection collection) {
        int key = parcel.readInt();
        if (collection.containsKey(key)) {
            if (collection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (StudentWhatsonListResponse) collection.get(key);
        } else {
            int reservedKey = collection.reserve();
            StudentWhatsonListResponse entity = new StudentWhatsonListResponse();
            // The list entity is registered under a reserved key before its items are read. This
            // lets the items be read with the same collection while the list is still being built.
            collection.put(reservedKey, entity);

            // A negative count marks a null list
            int count = parcel.readInt();
            ArrayList<StudentWhatsonItemResponse> list;
            if (count < 0) {
                list = null;
            } else {
                list = new ArrayList<>(count);
                for (int index = 0; index < count; index++) {
                    // Each item is read with the shared collection in the order written, so a
                    // key-only entry resolves to an item already built earlier in this loop.
                    list.add(StudentWhatsonItemResponse$$Parcelable.read(parcel, collection));
                }
            }
            entity.whatsonList = list;
            collection.put(key, entity);
            return entity;
        }
    }

    public static final Parcelable.Creator<StudentWhatsonListResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentWhatsonListResponse$$Parcelable>()
    {


        @Override
        public StudentWhatsonListResponse$$Parcelable createFromParcel(
            Parcel parcel)
        {
            return new StudentWhatsonListResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public StudentWhatsonListResponse$$Parcelable[] newArray(int size) {
            return new StudentWhatsonListResponse$$Parcelable[size];
        }

    }
    ;

}
