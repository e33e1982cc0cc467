/*
 * Wraps a StudentCovidInfoUrlRequest so its protected roleID string can be written to and read
 * from an Android Parcel. The wrapper sits in the same package, which lets it read and set that
 * field directly. Writing and reading each go through an IdentityCollection that maps instances to
 * integer keys. An object met twice in one pass is therefore sent once and restored as a single
 * shared instance. The parcel layout is an int key, followed by roleID only when the object is
 * first seen.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.covidinfourl;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentCovidInfoUrlRequest$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.covidinfourl.StudentCovidInfoUrlRequest>
{

    public static final android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.covidinfourl.StudentCovidInfoUrlRequest$$Parcelable> CREATOR = new android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.covidinfourl.StudentCovidInfoUrlRequest$$Parcelable>() {


        public cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.covidinfourl.StudentCovidInfoUrlRequest$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read starts a new, empty IdentityCollection, so keys from an earlier
            // parcel play no part here.
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.covidinfourl.StudentCovidInfoUrlRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.covidinfourl.StudentCovidInfoUrlRequest$$Parcelable.read(parcel, (new IdentityCollection())));
        }

        public cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.covidinfourl.StudentCovidInfoUrlRequest$$Parcelable[] newArray(int size) {
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.covidinfourl.StudentCovidInfoUrlRequest$$Parcelable[size] ;
        }

    }
    ;
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.covidinfourl.StudentCovidInfoUrlRequest studentCovidInfoUrlRequest$$0;

    public StudentCovidInfoUrlRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.covidinfourl.StudentCovidInfoUrlRequest request) {
        studentCovidInfoUrlRequest$$0 = request;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Each call starts its own IdentityCollection, so keys written here count from a fresh
        // state.
        write(studentCovidInfoUrlRequest$$0, parcel, flags, (new IdentityCollection()));
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.covidinfourl.StudentCovidInfoUrlRequest request, Parcel parcel, int flags, IdentityCollection collection) {
        int identity = collection.getKey(request);
        if ((identity != -1)) {
            parcel.writeInt(identity);
        }
         else {
            // put records the request and returns its new key. The key must come before roleID
            // because read takes the key first to decide whether any fields follow.
            identity = collection.put(request);
            parcel.writeInt(identity);
            parcel.writeString(request.roleID);
        }
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.covidinfourl.StudentCovidInfoUrlRequest getParcel() {
        return studentCovidInfoUrlRequest$$0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.covidinfourl.StudentCovidInfoUrlRequest read(Parcel parcel, IdentityCollection collection) {
        int identity = parcel.readInt();
        // A key already in the collection means the writer sent no fields for it, so nothing more
        // is read for this object.
        if (collection.containsKey(identity)) {
            // A still-reserved key points to an object whose fields are being read, which signals
            // a reference loop; reading stops with ParcelerRuntimeException.
            if (collection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.covidinfourl.StudentCovidInfoUrlRequest) collection.get(identity));
        }
        // Reserving and filling the slot before reading roleID keeps the half-built request
        // registered during the read. The final put files it under the key from the parcel, so
        // later references to that key resolve to this instance.
        int reserve = collection.reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.covidinfourl.StudentCovidInfoUrlRequest request = new cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.covidinfourl.StudentCovidInfoUrlRequest();
        collection.put(reserve, request);
        request.roleID = parcel.readString();
        collection.put(identity, request);
        return request;
    }

}
