/*
 * Wraps a StudentFinanceResponse so Android can pass it through a Parcel. writeToParcel and
 * CREATOR.createFromParcel each start a new IdentityCollection and then call the static write or
 * read. Those methods record each object under an integer id, so an instance seen twice in one
 * pass is written once and read back as the same object. The single financeList field is handed to
 * StudentFinanceHeaderResponse$$Parcelable with the same parcel and identity map, so its ids share
 * one numbering with this object.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.finance;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentFinanceResponse$$Parcelable implements Parcelable, ParcelWrapper<StudentFinanceResponse> {

	public static final Parcelable.Creator<StudentFinanceResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentFinanceResponse$$Parcelable>() {
		@Override
		public StudentFinanceResponse$$Parcelable createFromParcel(Parcel parcel) {
			return new StudentFinanceResponse$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public StudentFinanceResponse$$Parcelable[] newArray(int size) {
			return new StudentFinanceResponse$$Parcelable[size];
		}
	};

	private StudentFinanceResponse studentFinanceResponse$$0;

	public StudentFinanceResponse$$Parcelable(StudentFinanceResponse studentFinanceResponse$$1) {
		studentFinanceResponse$$0 = studentFinanceResponse$$1;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		write(studentFinanceResponse$$0, parcel$$0, flags, new IdentityCollection());
	}

	public static void write(StudentFinanceResponse studentFinanceResponse$$1, Parcel parcel$$2, int flags, IdentityCollection identityMap$$0) {
		// An id other than -1 means this instance was already written in this pass, so only its id
		// goes out. Otherwise put assigns a new id, and that id is written before the nested data.
		int identity$$0 = identityMap$$0.getKey(studentFinanceResponse$$1);
		if (identity$$0 != -1) {
			parcel$$2.writeInt(identity$$0);
		} else {
			parcel$$2.writeInt(identityMap$$0.put(studentFinanceResponse$$1));
			StudentFinanceHeaderResponse$$Parcelable.write(studentFinanceResponse$$1.financeList, parcel$$2, flags, identityMap$$0);
		}
	}

	@Override
	public StudentFinanceResponse getParcel() {
		return studentFinanceResponse$$0;
	}

	public static StudentFinanceResponse read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
		int identity$$1 = parcel$$3.readInt();
		if (identityMap$$1.containsKey(identity$$1)) {
			if (identityMap$$1.isReserved(identity$$1)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (StudentFinanceResponse) identityMap$$1.get(identity$$1);
		}
		// The new object is stored under a reserved key before financeList is read, so the nested
		// reader sees this id as taken. The id read from the parcel is stored only at the end,
		// once the object is complete.
		int key$$0 = identityMap$$1.reserve();
		StudentFinanceResponse studentFinanceResponse$$2 = new StudentFinanceResponse();
		identityMap$$1.put(key$$0, studentFinanceResponse$$2);
		studentFinanceResponse$$2.financeList = StudentFinanceHeaderResponse$$Parcelable.read(parcel$$3, identityMap$$1);
		identityMap$$1.put(identity$$1, studentFinanceResponse$$2);
		return studentFinanceResponse$$2;
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
