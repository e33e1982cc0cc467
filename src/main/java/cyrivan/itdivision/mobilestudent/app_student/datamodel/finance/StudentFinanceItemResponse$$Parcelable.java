/*
 * Flattens a StudentFinanceItemResponse into an Android Parcel and rebuilds it. write first emits
 * the identity key, then the fields in a fixed order that mixes flagged Long amounts with strings:
 * dueAmt, five strings, unpaidAmt, customerNum2, unappliedAmt, then three more strings. read
 * consumes the same order, so the two methods must change together. It is called directly through
 * a single wrapper or from the header's wrapper, which passes in its own IdentityCollection so
 * repeated item instances are written once and shared on reading.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.finance;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentFinanceItemResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.finance.StudentFinanceItemResponse> {

    private cyrivan.itdivision.mobilestudent.app_student.datamodel.finance.StudentFinanceItemResponse studentFinanceItemResponse$$0;

    public StudentFinanceItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.finance.StudentFinanceItemResponse studentFinanceItemResponse$$2) {
        studentFinanceItemResponse$$0 = studentFinanceItemResponse$$2;
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.finance.StudentFinanceItemResponse getParcel() {
        return studentFinanceItemResponse$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        write(studentFinanceItemResponse$$0, parcel$$2, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.finance.StudentFinanceItemResponse studentFinanceItemResponse$$1, Parcel parcel$$3, int flags, IdentityCollection identityCollection$$1) {
        int identity$$1 = identityCollection$$1.getKey(studentFinanceItemResponse$$1);
        // An item already written in this stream is emitted only as its identity key.
        if (identity$$1 != -1) {
            parcel$$3.writeInt(identity$$1);
        } else {
            parcel$$3.writeInt(identityCollection$$1.put(studentFinanceItemResponse$$1));
            // dueAmt is nullable: null writes [-1], while 150000 writes [1, 150000L]; read tells
            // the cases apart by the sign of the flag.
            if (studentFinanceItemResponse$$1.dueAmt == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(1);
                parcel$$3.writeLong(studentFinanceItemResponse$$1.dueAmt);
            }
            // Strings need no flag, since Parcel.writeString and readString carry null themselves.
            parcel$$3.writeString(studentFinanceItemResponse$$1.itemTypeInd);
            parcel$$3.writeString(studentFinanceItemResponse$$1.itemTypeEng);
            parcel$$3.writeString(studentFinanceItemResponse$$1.dueDt);
            parcel$$3.writeString(studentFinanceItemResponse$$1.termDescr);
            parcel$$3.writeString(studentFinanceItemResponse$$1.customerNum);
            // unpaidAmt and unappliedAmt use the same flag-then-long form, and they sit between
            // strings, so the written sequence differs from the field declaration order.
            if (studentFinanceItemResponse$$1.unpaidAmt == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(1);
                parcel$$3.writeLong(studentFinanceItemResponse$$1.unpaidAmt);
            }
            parcel$$3.writeString(studentFinanceItemResponse$$1.customerNum2);
            if (studentFinanceItemResponse$$1.unappliedAmt == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(1);
                parcel$$3.writeLong(studentFinanceItemResponse$$1.unappliedAmt);
            }
            parcel$$3.writeString(studentFinanceItemResponse$$1.customerName);
            parcel$$3.writeString(studentFinanceItemResponse$$1.accountDescr);
            parcel$$3.writeString(studentFinanceItemResponse$$1.paymentStatus);
        }
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.finance.StudentFinanceItemResponse read(Parcel parcel$$4, IdentityCollection identityCollection$$2) {
        int identity$$2 = parcel$$4.readInt();
        if (identityCollection$$2.containsKey(identity$$2)) {
            if (identityCollection$$2.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((StudentFinanceItemResponse) identityCollection$$2.get(identity$$2));
        }
        // The item is registered under a reserved key before its fields are read.
        int key$$2 = identityCollection$$2.reserve();
        StudentFinanceItemResponse studentFinanceItemResponse$$3 = new StudentFinanceItemResponse();
        identityCollection$$2.put(key$$2, studentFinanceItemResponse$$3);
        // The flag is read first; only a non-negative flag is followed by a long.
        studentFinanceItemResponse$$3.dueAmt = parcel$$4.readInt() < 0 ? null : parcel$$4.readLong();
        studentFinanceItemResponse$$3.itemTypeInd = parcel$$4.readString();
        studentFinanceItemResponse$$3.itemTypeEng = parcel$$4.readString();
        studentFinanceItemResponse$$3.dueDt = parcel$$4.readString();
        studentFinanceItemResponse$$3.termDescr = parcel$$4.readString();
        studentFinanceItemResponse$$3.customerNum = parcel$$4.readString();
        // This read sits after customerNum, mirroring where write placed unpaidAmt; moving it
        // would pair every later field with the wrong bytes.
        studentFinanceItemResponse$$3.unpaidAmt = parcel$$4.readInt() < 0 ? null : parcel$$4.readLong();
        studentFinanceItemResponse$$3.customerNum2 = parcel$$4.readString();
        // unappliedAmt follows customerNum2 here, matching its position in write rather than its
        // place among the fields.
        studentFinanceItemResponse$$3.unappliedAmt = parcel$$4.readInt() < 0 ? null : parcel$$4.readLong();
        studentFinanceItemResponse$$3.customerName = parcel$$4.readString();
        studentFinanceItemResponse$$3.accountDescr = parcel$$4.readString();
        studentFinanceItemResponse$$3.paymentStatus = parcel$$4.readString();
        // Registering under the parcel's key lets later back-references in the same stream return
        // this instance.
        identityCollection$$2.put(identity$$2, studentFinanceItemResponse$$3);
        return studentFinanceItemResponse$$3;
    }

    public static final Creator<StudentFinanceItemResponse$$Parcelable> CREATOR = new Creator<StudentFinanceItemResponse$$Parcelable>() {
        @Override
        public StudentFinanceItemResponse$$Parcelable[] newArray(int size) {
            return new StudentFinanceItemResponse$$Parcelable[size];
        }

        @Override
        public StudentFinanceItemResponse$$Parcelable createFromParcel(Parcel parcel$$1) {
            // Each createFromParcel begins with a fresh IdentityCollection.
            return new StudentFinanceItemResponse$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
    };
}
