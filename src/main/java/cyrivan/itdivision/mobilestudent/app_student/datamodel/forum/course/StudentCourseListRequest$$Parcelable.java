/*
 * Lets a StudentCourseListRequest travel in a Parcel. The instance is written as an id followed by
 * emplId, strm, userId and acadCareer, and the static read restores them in that same order into a
 * new object. A fresh IdentityCollection per top-level write or read keeps ids local to one
 * parcel, and a repeated instance within that pass costs only its id.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentCourseListRequest$$Parcelable implements Parcelable, ParcelWrapper<StudentCourseListRequest> {

	public static final Parcelable.Creator<StudentCourseListRequest$$Parcelable> CREATOR = new Parcelable.Creator<StudentCourseListRequest$$Parcelable>() {
		@Override
		public StudentCourseListRequest$$Parcelable createFromParcel(Parcel parcel) {
			return new StudentCourseListRequest$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public StudentCourseListRequest$$Parcelable[] newArray(int size) {
			return new StudentCourseListRequest$$Parcelable[size];
		}
	};

	private StudentCourseListRequest studentCourseListRequest$$0;

	public StudentCourseListRequest$$Parcelable(StudentCourseListRequest studentCourseListRequest$$1) {
		studentCourseListRequest$$0 = studentCourseListRequest$$1;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		// A new identity map here means every top-level write starts numbering from scratch.
		// Callers of the static write that pass an existing map must keep passing it, or shared
		// instances would be written in full more than once.
		write(studentCourseListRequest$$0, parcel$$0, flags, new IdentityCollection());
	}

	public static void write(StudentCourseListRequest studentCourseListRequest$$1, Parcel parcel$$2, int flags, IdentityCollection identityMap$$0) {
		int identity$$0 = identityMap$$0.getKey(studentCourseListRequest$$1);
		if (identity$$0 != -1) {
			parcel$$2.writeInt(identity$$0);
		} else {
			parcel$$2.writeInt(identityMap$$0.put(studentCourseListRequest$$1));
			// The write order is emplId, strm, userId, acadCareer, which differs from the field
			// declaration order. read must follow this order, not the class layout.
			parcel$$2.writeString(studentCourseListRequest$$1.emplId);
			parcel$$2.writeString(studentCourseListRequest$$1.strm);
			parcel$$2.writeString(studentCourseListRequest$$1.userId);
			parcel$$2.writeString(studentCourseListRequest$$1.acadCareer);
		}
	}

	@Override
	public StudentCourseListRequest getParcel() {
		return studentCourseListRequest$$0;
	}

	public static StudentCourseListRequest read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
		int identity$$1 = parcel$$3.readInt();
		if (identityMap$$1.containsKey(identity$$1)) {
			if (identityMap$$1.isReserved(identity$$1)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (StudentCourseListRequest) identityMap$$1.get(identity$$1);
		}
		// The empty object is stored under a reserved key before its four strings are read, and
		// under the parcel's id only after the last one. A lookup by that id therefore returns a
		// finished request.
		int key$$0 = identityMap$$1.reserve();
		StudentCourseListRequest studentCourseListRequest$$2 = new StudentCourseListRequest();
		identityMap$$1.put(key$$0, studentCourseListRequest$$2);
		studentCourseListRequest$$2.emplId = parcel$$3.readString();
		studentCourseListRequest$$2.strm = parcel$$3.readString();
		studentCourseListRequest$$2.userId = parcel$$3.readString();
		studentCourseListRequest$$2.acadCareer = parcel$$3.readString();
		identityMap$$1.put(identity$$1, studentCourseListRequest$$2);
		return studentCourseListRequest$$2;
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
