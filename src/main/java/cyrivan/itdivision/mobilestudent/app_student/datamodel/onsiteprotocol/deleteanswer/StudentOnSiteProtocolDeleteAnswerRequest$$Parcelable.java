/*
 * Moves a StudentOnSiteProtocolDeleteAnswerRequest through an Android Parcel by copying its two
 * protected strings, BinusianID and MsFormID. Each top-level write or read opens its own
 * IdentityCollection. The static helpers instead accept a collection from the caller, so several
 * objects can share key numbering. A repeated instance is sent as its key only and rebuilt as the
 * same object. Field order is fixed as key, BinusianID, MsFormID, and read mirrors it.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentOnSiteProtocolDeleteAnswerRequest$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerRequest>
{

    public static final android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerRequest$$Parcelable> CREATOR = new android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerRequest$$Parcelable>() {


        public cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerRequest$$Parcelable createFromParcel(Parcel parcel) {
            // Rebuilds the request through read and wraps it again, so the caller gets back the
            // same wrapper type that was written.
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerRequest$$Parcelable.read(parcel, (new IdentityCollection())));
        }

        public cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerRequest$$Parcelable[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerRequest$$Parcelable[size] ;
        }

    }
    ;
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerRequest studentOnSiteProtocolDeleteAnswerRequest$$0;

    public StudentOnSiteProtocolDeleteAnswerRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerRequest request) {
        studentOnSiteProtocolDeleteAnswerRequest$$0 = request;
    }

    public int describeContents() {
        // Zero, because only strings and an int go into the parcel, with no file descriptors.
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(studentOnSiteProtocolDeleteAnswerRequest$$0, parcel, flags, (new IdentityCollection()));
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerRequest request, Parcel parcel, int flags, IdentityCollection collection) {
        // Here -1 from getKey means the request has no key yet. A known key is written on its own
        // and the fields are skipped.
        int identity = collection.getKey(request);
        if ((identity != -1)) {
            parcel.writeInt(identity);
        }
         else {
            identity = collection.put(request);
            parcel.writeInt(identity);
            // Swapping these two writes without also swapping the reads would put each string into
            // the other field.
            parcel.writeString(request.BinusianID);
            parcel.writeString(request.MsFormID);
        }
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerRequest getParcel() {
        return studentOnSiteProtocolDeleteAnswerRequest$$0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerRequest read(Parcel parcel, IdentityCollection collection) {
        int identity = parcel.readInt();
        // When the key is known the writer sent no strings, so the stored instance is returned and
        // the parcel position stays just after the key.
        if (collection.containsKey(identity)) {
            if (collection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerRequest) collection.get(identity));
        }
        // The blank request is registered under a reserved slot before the strings are read, then
        // filed under the parcel key once both are set.
        int reserve = collection.reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerRequest request = new cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerRequest();
        collection.put(reserve, request);
        request.BinusianID = parcel.readString();
        request.MsFormID = parcel.readString();
        collection.put(identity, request);
        return request;
    }

}
