/*
 * Parcels a StudentCourseListResponse, whose only content is a list of StudentCourseItemResponse.
 * After the response's id, the list is written as a count, or -1 for null, followed by each item
 * through StudentCourseItemResponse$$Parcelable.write with the same identity map. An item that
 * appears more than once in the list is therefore written in full only the first time. read
 * mirrors this and always rebuilds the list as an ArrayList, whatever List type was written.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentCourseListResponse$$Parcelable implements Parcelable, ParcelWrapper<StudentCourseListResponse> {

	public static final Parcelable.Creator<StudentCourseListResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentCourseListResponse$$Parcelable>() {
		@Override
		public StudentCourseListResponse$$Parcelable createFromParcel(Parcel parcel) {
			return new StudentCourseListResponse$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public StudentCourseListResponse$$Parcelable[] newArray(int size) {
			return new StudentCourseListResponse$$Parcelable[size];
		}
	};

	private StudentCourseListResponse studentCourseListResponse$$0;

	public StudentCourseListResponse$$Parcelable(StudentCourseListResponse studentCourseListResponse$$1) {
		studentCourseListResponse$$0 = studentCourseListResponse$$1;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		write(studentCourseListResponse$$0, parcel$$0, flags, new IdentityCollection());
	}

	public static void write(StudentCourseListResponse studentCourseListResponse$$1, Parcel parcel$$2, int flags, IdentityCollection identityMap$$0) {
		int identity$$0 = identityMap$$0.getKey(studentCourseListResponse$$1);
		if (identity$$0 != -1) {
			parcel$$2.writeInt(identity$$0);
		} else {
			parcel$$2.writeInt(identityMap$$0.put(studentCourseListResponse$$1));
			// -1 marks a null list so it can be told apart from an empty one, which writes 0 and
			// reads back as an empty ArrayList.
			if (studentCourseListResponse$$1.courseList == null) {
				parcel$$2.writeInt(-1);
			} else {
				parcel$$2.writeInt(studentCourseListResponse$$1.courseList.size());
				for (StudentCourseItemResponse studentCourseItemResponse : studentCourseListResponse$$1.courseList) {
					StudentCourseItemResponse$$Parcelable.write(studentCourseItemResponse, parcel$$2, flags, identityMap$$0);
				}
			}
		}
	}

	@Override
	public StudentCourseListResponse getParcel() {
		return studentCourseListResponse$$0;
	}

	public static StudentCourseListResponse read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
		int identity$$1 = parcel$$3.readInt();
		if (identityMap$$1.containsKey(identity$$1)) {
			if (identityMap$$1.isReserved(identity$$1)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (StudentCourseListResponse) identityMap$$1.get(identity$$1);
		}
		int key$$0 = identityMap$$1.reserve();
		StudentCourseListResponse studentCourseListResponse$$2 = new StudentCourseListResponse();
		identityMap$$1.put(key$$0, studentCourseListResponse$$2);
		// Example: a list holding item A and then A again is written as count 2, A's id with its
		// eight strings, then A's id alone. read returns a two-element list whose entries are the
		// same object.
		int count$$0 = parcel$$3.readInt();
		ArrayList<StudentCourseItemResponse> list$$0;
		// Any negative count, not just -1, yields a null list.
		if (count$$0 < 0) {
			list$$0 = null;
		} else {
			// The count is used as the initial capacity and as the loop bound, so it must be the
			// real element count that write emitted.
			list$$0 = new ArrayList<StudentCourseItemResponse>(count$$0);
			for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
				list$$0.add(StudentCourseItemResponse$$Parcelable.read(parcel$$3, identityMap$$1));
			}
		}
		studentCourseListResponse$$2.courseList = list$$0;
		identityMap$$1.put(identity$$1, studentCourseListResponse$$2);
		return studentCourseListResponse$$2;
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
