/*
 * Parcels StudentCourseItemResponse objects by writing an integer id followed by its eight String
 * fields, and rebuilds them in the same field order. write and read share one IdentityCollection
 * per top-level pass, so a repeated instance is written as its id alone and read back as the same
 * object. The parcel carries no field names or markers, so write and read must list the fields in
 * exactly the same order. Adding a field means adding it at the same position in both.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentCourseItemResponse$$Parcelable implements Parcelable, ParcelWrapper<StudentCourseItemResponse> {

	/**
	 * Android looks up this field to unparcel the wrapper. Each call starts a fresh identity map,
	 * so ids from an earlier parcel never resolve here.
	 */
	public static final Parcelable.Creator<StudentCourseItemResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentCourseItemResponse$$Parcelable>() {
		@Override
		public StudentCourseItemResponse$$Parcelable createFromParcel(Parcel parcel) {
			return new StudentCourseItemResponse$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public StudentCourseItemResponse$$Parcelable[] newArray(int size) {
			return new StudentCourseItemResponse$$Parcelable[size];
		}
	};

	private StudentCourseItemResponse studentCourseItemResponse$$0;

	public StudentCourseItemResponse$$Parcelable(StudentCourseItemResponse studentCourseItemResponse$$1) {
		studentCourseItemResponse$$0 = studentCourseItemResponse$$1;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		write(studentCourseItemResponse$$0, parcel$$0, flags, new IdentityCollection());
	}

	public static void write(StudentCourseItemResponse studentCourseItemResponse$$1, Parcel parcel$$2, int flags, IdentityCollection identityMap$$0) {
		// For example, if the same item is written twice in one pass, the first call writes its
		// new id and all eight strings, and the second writes only that id.
		int identity$$0 = identityMap$$0.getKey(studentCourseItemResponse$$1);
		if (identity$$0 != -1) {
			parcel$$2.writeInt(identity$$0);
		} else {
			parcel$$2.writeInt(identityMap$$0.put(studentCourseItemResponse$$1));
			// Null strings are allowed here, because Parcel.writeString records null and
			// readString returns it as null.
			parcel$$2.writeString(studentCourseItemResponse$$1.courseTitle);
			parcel$$2.writeString(studentCourseItemResponse$$1.classSection);
			parcel$$2.writeString(studentCourseItemResponse$$1.ssrComponent);
			parcel$$2.writeString(studentCourseItemResponse$$1.isBlended);
			parcel$$2.writeString(studentCourseItemResponse$$1.courseCode);
			parcel$$2.writeString(studentCourseItemResponse$$1.strm);
			parcel$$2.writeString(studentCourseItemResponse$$1.classNumber);
			parcel$$2.writeString(studentCourseItemResponse$$1.courseID);
		}
	}

	@Override
	public StudentCourseItemResponse getParcel() {
		return studentCourseItemResponse$$0;
	}

	public static StudentCourseItemResponse read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
		int identity$$1 = parcel$$3.readInt();
		if (identityMap$$1.containsKey(identity$$1)) {
			// An id that is known but still only reserved refers to an object whose read has not
			// finished. That is treated as a loop and aborts with ParcelerRuntimeException.
			if (identityMap$$1.isReserved(identity$$1)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (StudentCourseItemResponse) identityMap$$1.get(identity$$1);
		}
		int key$$0 = identityMap$$1.reserve();
		StudentCourseItemResponse studentCourseItemResponse$$2 = new StudentCourseItemResponse();
		identityMap$$1.put(key$$0, studentCourseItemResponse$$2);
		studentCourseItemResponse$$2.courseTitle = parcel$$3.readString();
		studentCourseItemResponse$$2.classSection = parcel$$3.readString();
		studentCourseItemResponse$$2.ssrComponent = parcel$$3.readString();
		studentCourseItemResponse$$2.isBlended = parcel$$3.readString();
		studentCourseItemResponse$$2.courseCode = parcel$$3.readString();
		studentCourseItemResponse$$2.strm = parcel$$3.readString();
		studentCourseItemResponse$$2.classNumber = parcel$$3.readString();
		studentCourseItemResponse$$2.courseID = parcel$$3.readString();
		// The object is stored under the id from the parcel only after all fields are filled, so
		// later references to that id get the complete instance.
		identityMap$$1.put(identity$$1, studentCourseItemResponse$$2);
		return studentCourseItemResponse$$2;
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
