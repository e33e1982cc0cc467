/*
 * Carries a StudentWhatsonItemResponse through a Parcel as seven strings plus a nullable list of
 * thumbnail strings. write and read take their IdentityCollection from the caller. When the list
 * wrapper passes one collection for a whole list, an item instance that appears twice is written
 * once and comes back as a single shared object. On the wire the fields run Description,
 * Event_ended, Event_started, Event_name, Thumbnail, Event_id, Location, Speaker, which differs
 * from declaration order. read follows the same sequence, and changing one side without the other
 * shifts every later field.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.whatson;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentWhatsonItemResponse$$Parcelable
    implements Parcelable, ParcelWrapper<StudentWhatsonItemResponse>
{

    private StudentWhatsonItemResponse studentWhatsonItemResponse$$0;

    public StudentWhatsonItemResponse$$Parcelable(StudentWhatsonItemResponse response) {
        studentWhatsonItemResponse$$0 = response;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        IdentityCollection collection = new IdentityCollection();
        write(studentWhatsonItemResponse$$0, parcel, flags, collection);
    }

    public static void write(StudentWhatsonItemResponse response, Parcel parcel, int flags, IdentityCollection collection) {
        int identity = collection.getKey(response);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(collection.put(response));
            parcel.writeString(response.Description);
            parcel.writeString(response.Event_ended);
            parcel.writeString(response.Event_started);
            parcel.writeString(response.Event_name);
            // The list is prefixed by its size, with -1 standing for null. A two-element list
            // writes 2 and then two strings; an empty list writes 0 and nothing else. Empty and
            // null therefore stay distinct after reading.
            if (response.Thumbnail == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(response.Thumbnail.size());
                for (String thumbnail : response.Thumbnail) {
                    parcel.writeString(thumbnail);
                }
            }
            parcel.writeString(response.Event_id);
            parcel.writeString(response.Location);
            parcel.writeString(response.Speaker);
        }
    }

    @Override
    public StudentWhatsonItemResponse getParcel() {
        return studentWhatsonItemResponse$$0;
    }

    public static StudentWhatsonItemResponse read(Parcel parcel, IdentityCollection collection) {
        int key = parcel.readInt();
        if (collection.containsKey(key)) {
            if (collection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (StudentWhatsonItemResponse) collection.get(key);
        } else {
            int reservedKey = collection.reserve();
            StudentWhatsonItemResponse entity = new StudentWhatsonItemResponse();
            collection.put(reservedKey, entity);
            entity.Description = parcel.readString();
            entity.Event_ended = parcel.readString();
            entity.Event_started = parcel.readString();
            entity.Event_name = parcel.readString();

            // A negative count marks a null list
            int count = parcel.readInt();
            ArrayList<String> list;
            // A count of 0 yields an empty ArrayList rather than null. Thumbnail always comes back
            // as an ArrayList, whatever List type was written.
            if (count < 0) {
                list = null;
            } else {
                list = new ArrayList<>(count);
                for (int index = 0; index < count; index++) {
                    String thumbnail = parcel.readString();
                    list.add(thumbnail);
                }
            }
            entity.Thumbnail = list;

            entity.Event_id = parcel.readString();
            entity.Location = parcel.readString();
            entity.Speaker = parcel.readString();
            // Binding the stream key to the completed entity lets a later reference to the same
            // key in this parcel return this object instead of reading fields again.
            collection.put(key, entity);
            return entity;
        }
    }

    public static final Parcelable.Creator<StudentWhatsonItemResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentWhatsonItemResponse$$Parcelable>()
    {


        @Override
        public StudentWhatsonItemResponse$$Parcelable createFromParcel(
            Parcel parcel)
        {
            return new StudentWhatsonItemResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public StudentWhatsonItemResponse$$Parcelable[] newArray(int size) {
            return new StudentWhatsonItemResponse$$Parcelable[size];
        }

    }
    ;

}
