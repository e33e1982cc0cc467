/*
 * Carries a StudentOnSiteProtocolDeleteAnswerResponse through an Android Parcel, including its
 * nullable Integer result. After the identity key, the result goes out as a presence marker
 * followed, when present, by the value: -1 alone for null, or 1 then the number. The static write
 * and read helpers share instances by key through an IdentityCollection, and each top-level
 * wrapper call starts a fresh one. read consumes exactly what write emitted, in the same order.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentOnSiteProtocolDeleteAnswerResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerResponse>
{

    public static final android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerResponse$$Parcelable> CREATOR = new android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerResponse$$Parcelable>() {


        public cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerResponse$$Parcelable createFromParcel(Parcel parcel) {
            // A new IdentityCollection per call keeps keys from earlier parcels out of this read.
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerResponse$$Parcelable.read(parcel, (new IdentityCollection())));
        }

        public cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerResponse$$Parcelable[] newArray(int size) {
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerResponse$$Parcelable[size] ;
        }

    }
    ;
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerResponse studentOnSiteProtocolDeleteAnswerResponse$$0;

    public StudentOnSiteProtocolDeleteAnswerResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerResponse response) {
        studentOnSiteProtocolDeleteAnswerResponse$$0 = response;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(studentOnSiteProtocolDeleteAnswerResponse$$0, parcel, flags, (new IdentityCollection()));
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerResponse response, Parcel parcel, int flags, IdentityCollection collection) {
        // A value of -1 from getKey marks a response not yet written in this pass; otherwise only
        // its key goes out.
        int identity = collection.getKey(response);
        if ((identity != -1)) {
            parcel.writeInt(identity);
        }
         else {
            // put hands back the new key, which is written before the result so read can tell a
            // first sighting from a repeat.
            identity = collection.put(response);
            parcel.writeInt(identity);
            // A negative marker stands for a null result
            if ((response.result == null)) {
                parcel.writeInt(-1);
            }
             else {
                // For example, result 7 writes 1 then 7, two ints. A null result writes only -1,
                // so the marker also tells read whether a second int follows.
                parcel.writeInt(1);
                parcel.writeInt(response.result);
            }
        }
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerResponse getParcel() {
        return studentOnSiteProtocolDeleteAnswerResponse$$0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerResponse read(Parcel parcel, IdentityCollection collection) {
        int identity = parcel.readInt();
        // A known key means no result ints follow, so the stored response is reused as is.
        if (collection.containsKey(identity)) {
            if (collection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerResponse) collection.get(identity));
        }
        // The empty response is registered under a reserved slot before its result is read, and
        // under the parcel key afterwards.
        int reserve = collection.reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerResponse response = new cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerResponse();
        collection.put(reserve, response);
        // The first readInt is the marker, and the second runs only when the marker is not
        // negative. So for 1,7 the result is Integer 7, and for -1 it stays null with nothing more
        // consumed.
        response.result = ((parcel.readInt() < 0)?null :Integer.valueOf(parcel.readInt()));
        collection.put(identity, response);
        return response;
    }

}
