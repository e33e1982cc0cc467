/*
 * Lets a StudentWhatsonDetailRequest cross a Parcel by writing its ID string, and rebuilds it on
 * the receiving side. writeToParcel and the CREATOR begin with an empty IdentityCollection and
 * delegate to the static write and read. Those methods track objects already seen, so a repeated
 * instance is stored once. The stream is an int key followed, for a first-seen request, by the ID
 * string; a null ID comes back as null through Parcel.writeString and readString.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.whatson;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentWhatsonDetailRequest$$Parcelable
    implements Parcelable, ParcelWrapper<StudentWhatsonDetailRequest>
{

    private StudentWhatsonDetailRequest studentWhatsonDetailRequest$$0;

    public StudentWhatsonDetailRequest$$Parcelable(StudentWhatsonDetailRequest request) {
        studentWhatsonDetailRequest$$0 = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        IdentityCollection collection = new IdentityCollection();
        write(studentWhatsonDetailRequest$$0, parcel, flags, collection);
    }

    /**
     * Writes only the key when the collection already knows this request. Otherwise put assigns a
     * new key, which is written before the ID so that read sees it first.
     */
    public static void write(StudentWhatsonDetailRequest request, Parcel parcel, int flags, IdentityCollection collection) {
        int identity = collection.getKey(request);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(collection.put(request));
            parcel.writeString(request.ID);
        }
    }

    @Override
    public StudentWhatsonDetailRequest getParcel() {
        return studentWhatsonDetailRequest$$0;
    }

    /**
     * A key already in the collection returns the earlier instance. A key that is still only
     * reserved means that object is mid-build and cannot be handed out, hence the exception.
     */
    public static StudentWhatsonDetailRequest read(Parcel parcel, IdentityCollection collection) {
        int key = parcel.readInt();
        if (collection.containsKey(key)) {
            if (collection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (StudentWhatsonDetailRequest) collection.get(key);
        } else {
            int reservedKey = collection.reserve();
            StudentWhatsonDetailRequest entity = new StudentWhatsonDetailRequest();
            collection.put(reservedKey, entity);
            entity.ID = parcel.readString();
            // Mapping the key from the stream to the finished object lets later occurrences of
            // that key in the same parcel resolve to it.
            collection.put(key, entity);
            return entity;
        }
    }

    public static final Parcelable.Creator<StudentWhatsonDetailRequest$$Parcelable> CREATOR = new Parcelable.Creator<StudentWhatsonDetailRequest$$Parcelable>()
    {


        @Override
        public StudentWhatsonDetailRequest$$Parcelable createFromParcel(
            Parcel parcel)
        {
            return new StudentWhatsonDetailRequest$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public StudentWhatsonDetailRequest$$Parcelable[] newArray(int size) {
            return new StudentWhatsonDetailRequest$$Parcelable[size];
        }

    }
    ;

}
