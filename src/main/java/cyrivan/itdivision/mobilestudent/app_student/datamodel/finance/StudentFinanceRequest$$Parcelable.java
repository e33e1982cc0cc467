/*
 * Flattens a StudentFinanceRequest, three strings, into an Android Parcel and rebuilds it. write
 * and read both run identity key, studentID, binusianID, then acadCareer, and the two sequences
 * must stay identical. The IdentityCollection means a request written twice in the same stream is
 * sent once in full and then only as its key.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.finance;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentFinanceRequest$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.finance.StudentFinanceRequest> {

    private cyrivan.itdivision.mobilestudent.app_student.datamodel.finance.StudentFinanceRequest studentFinanceRequest$$0;

    public StudentFinanceRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.finance.StudentFinanceRequest studentFinanceRequest$$2) {
        studentFinanceRequest$$0 = studentFinanceRequest$$2;
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.finance.StudentFinanceRequest getParcel() {
        return studentFinanceRequest$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        write(studentFinanceRequest$$0, parcel$$2, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.finance.StudentFinanceRequest studentFinanceRequest$$1, Parcel parcel$$3, int flags, IdentityCollection identityCollection$$1) {
        // getKey returns -1 for a request not yet written in this stream; a known request is
        // written only as its int key.
        int identity$$1 = identityCollection$$1.getKey(studentFinanceRequest$$1);
        if (identity$$1 != -1) {
            parcel$$3.writeInt(identity$$1);
        } else {
            // put registers the request and returns the key that read will record it under.
            parcel$$3.writeInt(identityCollection$$1.put(studentFinanceRequest$$1));
            // The three strings are written without presence flags, because Parcel.writeString
            // carries null itself.
            parcel$$3.writeString(studentFinanceRequest$$1.studentID);
            parcel$$3.writeString(studentFinanceRequest$$1.binusianID);
            parcel$$3.writeString(studentFinanceRequest$$1.acadCareer);
        }
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.finance.StudentFinanceRequest read(Parcel parcel$$4, IdentityCollection identityCollection$$2) {
        // A known key returns the instance read earlier; a key still only reserved makes read
        // throw instead of returning a half-built object.
        int identity$$2 = parcel$$4.readInt();
        if (identityCollection$$2.containsKey(identity$$2)) {
            if (identityCollection$$2.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((StudentFinanceRequest) identityCollection$$2.get(identity$$2));
        }
        // The request is registered under a reserved key before its strings are read.
        int key$$2 = identityCollection$$2.reserve();
        StudentFinanceRequest studentFinanceRequest$$3 = new StudentFinanceRequest();
        identityCollection$$2.put(key$$2, studentFinanceRequest$$3);
        studentFinanceRequest$$3.studentID = parcel$$4.readString();
        studentFinanceRequest$$3.binusianID = parcel$$4.readString();
        studentFinanceRequest$$3.acadCareer = parcel$$4.readString();
        // Recording the instance under the parcel's key lets back-references in the same stream
        // resolve to it.
        identityCollection$$2.put(identity$$2, studentFinanceRequest$$3);
        return studentFinanceRequest$$3;
    }

    public static final Creator<StudentFinanceRequest$$Parcelable> CREATOR = new Creator<StudentFinanceRequest$$Parcelable>() {
        @Override
        public StudentFinanceRequest$$Parcelable[] newArray(int size) {
            return new StudentFinanceRequest$$Parcelable[size];
        }

        @Override
        public StudentFinanceRequest$$Parcelable createFromParcel(Parcel parcel$$1) {
            // A fresh IdentityCollection per createFromParcel keeps keys local to one parcel.
            return new StudentFinanceRequest$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
    };
}
