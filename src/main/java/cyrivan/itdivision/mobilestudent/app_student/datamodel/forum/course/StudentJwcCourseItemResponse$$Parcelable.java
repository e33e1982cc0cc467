/*
 * Moves StudentJwcCourseItemResponse objects through a Parcel as an identity id plus eight
 * Strings, and rebuilds them from that layout. write and read each take an IdentityCollection
 * shared across one pass, which lets a repeated instance be written once and come back as one
 * shared object. The fields travel in the order courseName, classId, priodName, courseNameFull,
 * courseCode, className, priodId, courseId. That is not the declaration order, and both methods
 * depend on the order matching.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentJwcCourseItemResponse$$Parcelable implements Parcelable, ParcelWrapper<StudentJwcCourseItemResponse> {

	public static final Parcelable.Creator<StudentJwcCourseItemResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentJwcCourseItemResponse$$Parcelable>() {
		@Override
		public StudentJwcCourseItemResponse$$Parcelable createFromParcel(Parcel parcel) {
			// createFromParcel wraps the object produced by read, and getParcel later hands back
			// that same instance.
			return new StudentJwcCourseItemResponse$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public StudentJwcCourseItemResponse$$Parcelable[] newArray(int size) {
			return new StudentJwcCourseItemResponse$$Parcelable[size];
		}
	};

	private StudentJwcCourseItemResponse studentJwcCourseItemResponse$$0;

	public StudentJwcCourseItemResponse$$Parcelable(StudentJwcCourseItemResponse studentJwcCourseItemResponse$$1) {
		studentJwcCourseItemResponse$$0 = studentJwcCourseItemResponse$$1;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		// The instance method only supplies a new identity map. All encoding lives in the static
		// write, so other wrappers can reuse it with their own map.
		write(studentJwcCourseItemResponse$$0, parcel$$0, flags, new IdentityCollection());
	}

	public static void write(StudentJwcCourseItemResponse studentJwcCourseItemResponse$$1, Parcel parcel$$2, int flags, IdentityCollection identityMap$$0) {
		int identity$$0 = identityMap$$0.getKey(studentJwcCourseItemResponse$$1);
		if (identity$$0 != -1) {
			parcel$$2.writeInt(identity$$0);
		} else {
			parcel$$2.writeInt(identityMap$$0.put(studentJwcCourseItemResponse$$1));
			// Swapping any two writeString calls here without swapping the matching reads would
			// silently shift values between fields. All eight are Strings, so no type check
			// catches it.
			parcel$$2.writeString(studentJwcCourseItemResponse$$1.courseName);
			parcel$$2.writeString(studentJwcCourseItemResponse$$1.classId);
			parcel$$2.writeString(studentJwcCourseItemResponse$$1.priodName);
			parcel$$2.writeString(studentJwcCourseItemResponse$$1.courseNameFull);
			parcel$$2.writeString(studentJwcCourseItemResponse$$1.courseCode);
			parcel$$2.writeString(studentJwcCourseItemResponse$$1.className);
			parcel$$2.writeString(studentJwcCourseItemResponse$$1.priodId);
			parcel$$2.writeString(studentJwcCourseItemResponse$$1.courseId);
		}
	}

	@Override
	public StudentJwcCourseItemResponse getParcel() {
		return studentJwcCourseItemResponse$$0;
	}

	public static StudentJwcCourseItemResponse read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
		int identity$$1 = parcel$$3.readInt();
		if (identityMap$$1.containsKey(identity$$1)) {
			// A reserved id means the object it names is still being read, so the stream refers
			// back into itself and reading cannot go on.
			if (identityMap$$1.isReserved(identity$$1)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (StudentJwcCourseItemResponse) identityMap$$1.get(identity$$1);
		}
		int key$$0 = identityMap$$1.reserve();
		StudentJwcCourseItemResponse studentJwcCourseItemResponse$$2 = new StudentJwcCourseItemResponse();
		identityMap$$1.put(key$$0, studentJwcCourseItemResponse$$2);
		studentJwcCourseItemResponse$$2.courseName = parcel$$3.readString();
		studentJwcCourseItemResponse$$2.classId = parcel$$3.readString();
		studentJwcCourseItemResponse$$2.priodName = parcel$$3.readString();
		studentJwcCourseItemResponse$$2.courseNameFull = parcel$$3.readString();
		studentJwcCourseItemResponse$$2.courseCode = parcel$$3.readString();
		studentJwcCourseItemResponse$$2.className = parcel$$3.readString();
		studentJwcCourseItemResponse$$2.priodId = parcel$$3.readString();
		studentJwcCourseItemResponse$$2.courseId = parcel$$3.readString();
		identityMap$$1.put(identity$$1, studentJwcCourseItemResponse$$2);
		return studentJwcCourseItemResponse$$2;
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
