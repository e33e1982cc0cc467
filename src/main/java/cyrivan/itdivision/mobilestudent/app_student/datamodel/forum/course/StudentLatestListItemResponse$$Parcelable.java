/*
 * Turns a StudentLatestListItemResponse into Parcel data and back. The object gets an integer id
 * from the shared IdentityCollection, and its fourteen String fields follow in a fixed order that
 * read replays field by field. A repeated instance within one pass is written as its id only and
 * resolves to the already-built object on read. Each top-level write or unparcel starts a fresh
 * identity map, so ids never carry over between parcels.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentLatestListItemResponse$$Parcelable implements Parcelable, ParcelWrapper<StudentLatestListItemResponse> {

	public static final Parcelable.Creator<StudentLatestListItemResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentLatestListItemResponse$$Parcelable>() {
		@Override
		public StudentLatestListItemResponse$$Parcelable createFromParcel(Parcel parcel) {
			return new StudentLatestListItemResponse$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public StudentLatestListItemResponse$$Parcelable[] newArray(int size) {
			return new StudentLatestListItemResponse$$Parcelable[size];
		}
	};

	private StudentLatestListItemResponse studentLatestListItemResponse$$0;

	/**
	 * The wrapper keeps the object as given. writeToParcel encodes its state at write time, so
	 * changes made to the object before writing are included.
	 */
	public StudentLatestListItemResponse$$Parcelable(StudentLatestListItemResponse studentLatestListItemResponse$$1) {
		studentLatestListItemResponse$$0 = studentLatestListItemResponse$$1;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		write(studentLatestListItemResponse$$0, parcel$$0, flags, new IdentityCollection());
	}

	public static void write(StudentLatestListItemResponse studentLatestListItemResponse$$1, Parcel parcel$$2, int flags, IdentityCollection identityMap$$0) {
		int identity$$0 = identityMap$$0.getKey(studentLatestListItemResponse$$1);
		// For example, when one item is written twice in a pass, the first call emits a new id and
		// fourteen strings, and the second emits just that id.
		if (identity$$0 != -1) {
			parcel$$2.writeInt(identity$$0);
		} else {
			parcel$$2.writeInt(identityMap$$0.put(studentLatestListItemResponse$$1));
			// Fourteen strings go out in this order, from forumTypeId through createDate. read
			// must consume exactly the same count in the same order, or every following value in
			// the parcel is misaligned.
			parcel$$2.writeString(studentLatestListItemResponse$$1.forumTypeId);
			parcel$$2.writeString(studentLatestListItemResponse$$1.courseTitleLong);
			parcel$$2.writeString(studentLatestListItemResponse$$1.classSection);
			parcel$$2.writeString(studentLatestListItemResponse$$1.classNbr);
			parcel$$2.writeString(studentLatestListItemResponse$$1.subject);
			parcel$$2.writeString(studentLatestListItemResponse$$1.creatorId);
			parcel$$2.writeString(studentLatestListItemResponse$$1.crseCode);
			parcel$$2.writeString(studentLatestListItemResponse$$1.fullName);
			parcel$$2.writeString(studentLatestListItemResponse$$1.strm);
			parcel$$2.writeString(studentLatestListItemResponse$$1.acadCareer);
			parcel$$2.writeString(studentLatestListItemResponse$$1.threadId);
			parcel$$2.writeString(studentLatestListItemResponse$$1.ssrComponent);
			parcel$$2.writeString(studentLatestListItemResponse$$1.status);
			parcel$$2.writeString(studentLatestListItemResponse$$1.createDate);
		}
	}

	@Override
	public StudentLatestListItemResponse getParcel() {
		return studentLatestListItemResponse$$0;
	}

	public static StudentLatestListItemResponse read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
		int identity$$1 = parcel$$3.readInt();
		// An id already in the map returns the stored object, unless it is only reserved, which
		// signals a read that refers back into itself.
		if (identityMap$$1.containsKey(identity$$1)) {
			if (identityMap$$1.isReserved(identity$$1)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (StudentLatestListItemResponse) identityMap$$1.get(identity$$1);
		}
		// The reserved key holds the new object while its strings are read. The parcel's id is
		// stored last, so lookups by that id see a filled object.
		int key$$0 = identityMap$$1.reserve();
		StudentLatestListItemResponse studentLatestListItemResponse$$2 = new StudentLatestListItemResponse();
		identityMap$$1.put(key$$0, studentLatestListItemResponse$$2);
		studentLatestListItemResponse$$2.forumTypeId = parcel$$3.readString();
		studentLatestListItemResponse$$2.courseTitleLong = parcel$$3.readString();
		studentLatestListItemResponse$$2.classSection = parcel$$3.readString();
		studentLatestListItemResponse$$2.classNbr = parcel$$3.readString();
		studentLatestListItemResponse$$2.subject = parcel$$3.readString();
		studentLatestListItemResponse$$2.creatorId = parcel$$3.readString();
		studentLatestListItemResponse$$2.crseCode = parcel$$3.readString();
		studentLatestListItemResponse$$2.fullName = parcel$$3.readString();
		studentLatestListItemResponse$$2.strm = parcel$$3.readString();
		studentLatestListItemResponse$$2.acadCareer = parcel$$3.readString();
		studentLatestListItemResponse$$2.threadId = parcel$$3.readString();
		studentLatestListItemResponse$$2.ssrComponent = parcel$$3.readString();
		studentLatestListItemResponse$$2.status = parcel$$3.readString();
		studentLatestListItemResponse$$2.createDate = parcel$$3.readString();
		identityMap$$1.put(identity$$1, studentLatestListItemResponse$$2);
		return studentLatestListItemResponse$$2;
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
