/*
 * Flattens a StudentFinanceHeaderResponse into an Android Parcel and rebuilds it. write emits, in
 * this order, the identity key, the finance detail list, then totalPayment, outstandingPayment,
 * totalBilling, isCalNstd and isCalPrev, each boxed value preceded by a presence flag. read
 * consumes exactly the same sequence, so adding, removing or reordering a field on one side
 * without the other shifts every later value. The detail items go through
 * StudentFinanceItemResponse$$Parcelable with the same IdentityCollection, so repeated item
 * instances are written once and shared when read back.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.finance;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentFinanceHeaderResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.finance.StudentFinanceHeaderResponse> {

    private cyrivan.itdivision.mobilestudent.app_student.datamodel.finance.StudentFinanceHeaderResponse studentFinanceHeaderResponse$$0;

    public StudentFinanceHeaderResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.finance.StudentFinanceHeaderResponse studentFinanceHeaderResponse$$2) {
        studentFinanceHeaderResponse$$0 = studentFinanceHeaderResponse$$2;
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.finance.StudentFinanceHeaderResponse getParcel() {
        return studentFinanceHeaderResponse$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        write(studentFinanceHeaderResponse$$0, parcel$$2, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.finance.StudentFinanceHeaderResponse studentFinanceHeaderResponse$$1, Parcel parcel$$3, int flags, IdentityCollection identityCollection$$1) {
        int identity$$1 = identityCollection$$1.getKey(studentFinanceHeaderResponse$$1);
        // A header already written in this stream is emitted only as its identity key.
        if (identity$$1 != -1) {
            parcel$$3.writeInt(identity$$1);
        } else {
            parcel$$3.writeInt(identityCollection$$1.put(studentFinanceHeaderResponse$$1));
            // A null list is written as -1; otherwise the size is followed by each item, so [0]
            // means an empty list.
            if (studentFinanceHeaderResponse$$1.financeDetail == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(studentFinanceHeaderResponse$$1.financeDetail.size());
                for (StudentFinanceItemResponse studentFinanceItemResponse : studentFinanceHeaderResponse$$1.financeDetail) {
                    // The shared identityCollection lets an item that appears twice in
                    // financeDetail be written in full only once.
                    StudentFinanceItemResponse$$Parcelable.write(studentFinanceItemResponse, parcel$$3, flags, identityCollection$$1);
                }
            }
            // Each boxed Long or Integer is written as a flag then a value: null gives [-1], while
            // totalPayment 2500 gives [1, 2500L]. A long is written as a long, and the two
            // Integers are written as an int.
            if (studentFinanceHeaderResponse$$1.totalPayment == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(1);
                parcel$$3.writeLong(studentFinanceHeaderResponse$$1.totalPayment);
            }
            if (studentFinanceHeaderResponse$$1.outstandingPayment == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(1);
                parcel$$3.writeLong(studentFinanceHeaderResponse$$1.outstandingPayment);
            }
            if (studentFinanceHeaderResponse$$1.totalBilling == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(1);
                parcel$$3.writeLong(studentFinanceHeaderResponse$$1.totalBilling);
            }
            // The two Integer fields are written in the order isCalNstd then isCalPrev, which is
            // not the order they are declared in; read follows the written order.
            if (studentFinanceHeaderResponse$$1.isCalNstd == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(1);
                parcel$$3.writeInt(studentFinanceHeaderResponse$$1.isCalNstd);
            }
            if (studentFinanceHeaderResponse$$1.isCalPrev == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(1);
                parcel$$3.writeInt(studentFinanceHeaderResponse$$1.isCalPrev);
            }
        }
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.finance.StudentFinanceHeaderResponse read(Parcel parcel$$4, IdentityCollection identityCollection$$2) {
        int identity$$2 = parcel$$4.readInt();
        if (identityCollection$$2.containsKey(identity$$2)) {
            if (identityCollection$$2.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((StudentFinanceHeaderResponse) identityCollection$$2.get(identity$$2));
        }
        // The header is registered under a reserved key before its list and values are read.
        int key$$2 = identityCollection$$2.reserve();
        StudentFinanceHeaderResponse studentFinanceHeaderResponse$$3 = new StudentFinanceHeaderResponse();
        identityCollection$$2.put(key$$2, studentFinanceHeaderResponse$$3);
        int int$$0 = parcel$$4.readInt();
        List<StudentFinanceItemResponse> list$$0;
        // Any negative count restores a null list, matching the -1 from write.
        if (int$$0 < 0) {
            list$$0 = null;
        } else {
            list$$0 = new ArrayList<StudentFinanceItemResponse>(int$$0);
            for (int i$$0 = 0; i$$0 < int$$0; i$$0++) {
                list$$0.add(StudentFinanceItemResponse$$Parcelable.read(parcel$$4, identityCollection$$2));
            }
        }
        studentFinanceHeaderResponse$$3.financeDetail = list$$0;
        // Each ternary reads the flag first and only then the value, so a negative flag consumes
        // one int and yields null; the lines must stay in the order write used.
        studentFinanceHeaderResponse$$3.totalPayment = parcel$$4.readInt() < 0 ? null : parcel$$4.readLong();
        studentFinanceHeaderResponse$$3.outstandingPayment = parcel$$4.readInt() < 0 ? null : parcel$$4.readLong();
        studentFinanceHeaderResponse$$3.totalBilling = parcel$$4.readInt() < 0 ? null : parcel$$4.readLong();
        // These two read an int after the flag, matching the writeInt used for the Integer fields;
        // reading a long here would misalign the rest of the parcel.
        studentFinanceHeaderResponse$$3.isCalNstd = parcel$$4.readInt() < 0 ? null : parcel$$4.readInt();
        studentFinanceHeaderResponse$$3.isCalPrev = parcel$$4.readInt() < 0 ? null : parcel$$4.readInt();
        // Registering under the parcel's key lets later back-references to this header resolve to
        // this instance.
        identityCollection$$2.put(identity$$2, studentFinanceHeaderResponse$$3);
        return studentFinanceHeaderResponse$$3;
    }

    public static final Creator<StudentFinanceHeaderResponse$$Parcelable> CREATOR = new Creator<StudentFinanceHeaderResponse$$Parcelable>() {
        @Override
        public StudentFinanceHeaderResponse$$Parcelable[] newArray(int size) {
            return new StudentFinanceHeaderResponse$$Parcelable[size];
        }

        @Override
        public StudentFinanceHeaderResponse$$Parcelable createFromParcel(Parcel parcel$$1) {
            // Each createFromParcel begins with a fresh IdentityCollection.
            return new StudentFinanceHeaderResponse$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
    };
}
