/*
 * Writes StudentAnnouncementItemViewModel field by field into an Android Parcel and rebuilds it
 * from one. An IdentityCollection tracks instances within a single write or read, so an instance
 * met again is written as its key only and read back as the same object. write and read must list
 * the fields in exactly the same order: announcementId, announcementTitle, publishDate, then the
 * navigation fields, message and request code. StudentAnnouncementViewModel$$Parcelable calls the
 * static write and read for each list item, sharing its own collection.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.announcement.list;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentAnnouncementItemViewModel$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementItemViewModel> {

	/**
	 * The wrapped instance, returned by getParcel and serialised by writeToParcel.
	 */
	private cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementItemViewModel studentAnnouncementItemViewModel$$0;

	public StudentAnnouncementItemViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementItemViewModel studentAnnouncementItemViewModel$$2) {
		this.studentAnnouncementItemViewModel$$0 = studentAnnouncementItemViewModel$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		// A top-level write starts a fresh identity collection. Nested calls from the list wrapper
		// pass their shared one instead.
		write(studentAnnouncementItemViewModel$$0, parcel$$0, flags, new IdentityCollection());
	}

	public static void write(cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementItemViewModel studentAnnouncementItemViewModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
		// getKey returns -1 for an instance not yet written in this pass. Otherwise only its key
		// is written. For example, if one item appears twice in a list, the first write puts key k
		// plus all fields and the second write puts only k.
		int key$$0 = identityCollection$$0.getKey(studentAnnouncementItemViewModel$$1);
		if (key$$0 != -1) {
  			parcel$$1.writeInt(key$$0);
		} else {
  			// put registers the instance and returns its new key. That key must come before the
  			// fields because read takes it first.
  			parcel$$1.writeInt(identityCollection$$0.put(studentAnnouncementItemViewModel$$1));
			parcel$$1.writeString(studentAnnouncementItemViewModel$$1.announcementId);
			parcel$$1.writeString(studentAnnouncementItemViewModel$$1.announcementTitle);
			parcel$$1.writeString(studentAnnouncementItemViewModel$$1.publishDate);
			// The navigation fields come from BaseViewModel and are written even though this
			// screen only sets the three strings.
			parcel$$1.writeParcelable(studentAnnouncementItemViewModel$$1.mNavigationIntentForResult, flags$$0);
			parcel$$1.writeInt(studentAnnouncementItemViewModel$$1.isShouldFinishAfterNavigate ? 1 : 0);
			if (studentAnnouncementItemViewModel$$1.mNavigationIntents == null) {
				// -1 marks a null array, so read can tell null apart from a zero-length array (0).
				parcel$$1.writeInt(-1);
			}
			else {
				parcel$$1.writeInt(studentAnnouncementItemViewModel$$1.mNavigationIntents.length);
				for(int i$$0 = 0; i$$0 < studentAnnouncementItemViewModel$$1.mNavigationIntents.length; i$$0++) {
					parcel$$1.writeParcelable(studentAnnouncementItemViewModel$$1.mNavigationIntents[i$$0], flags$$0);
				}
			}
			parcel$$1.writeParcelable(studentAnnouncementItemViewModel$$1.mNavigationIntent, flags$$0);
			// The message goes through its own wrapper with the same identity collection, so
			// shared instances stay shared across types.
			Message$$Parcelable.write(studentAnnouncementItemViewModel$$1.message, parcel$$1, flags$$0, identityCollection$$0);
			parcel$$1.writeInt(studentAnnouncementItemViewModel$$1.mRequestCode);
		}
	}

	@Override
	public int describeContents() {
		// No file descriptors are written, so no content flags are reported.
		return 0;
	}

	@Override
	public cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementItemViewModel getParcel() {
		return studentAnnouncementItemViewModel$$0;
	}

	public static final Parcelable.Creator<StudentAnnouncementItemViewModel$$Parcelable> CREATOR = new Parcelable.Creator<StudentAnnouncementItemViewModel$$Parcelable>() {

		@Override
		public StudentAnnouncementItemViewModel$$Parcelable createFromParcel(Parcel parcel$$2) {
			// Each top-level read starts a fresh identity collection, matching the fresh one in
			// writeToParcel.
			return new StudentAnnouncementItemViewModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
		}

		@Override
		public StudentAnnouncementItemViewModel$$Parcelable[] newArray(int size) {
			return new StudentAnnouncementItemViewModel$$Parcelable[size];
		}
	};

	public static cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementItemViewModel read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
		// The first int is always the identity key written by write.
		int key$$1 = parcel$$3.readInt();
		// A known key means this instance was already read in this pass, so the same object is
		// returned and the duplicate key k from the write example becomes a shared reference.
		if (identityCollection$$1.containsKey(key$$1)) {
  			// A key that is still reserved points to an object whose construction has not
  			// finished, and a loop through it cannot be resolved.
  			if (identityCollection$$1.isReserved(key$$1)) {
    				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
  			}return (cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementItemViewModel) identityCollection$$1.get(key$$1);
		} else {
  			int key$$2 = identityCollection$$1.reserve();
  			// Needs the public no-argument constructor of StudentAnnouncementItemViewModel.
  			cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementItemViewModel studentAnnouncementItemViewModel$$3 = new cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementItemViewModel();
  			// The new instance is registered before its fields are read, so a nested
  			// back-reference met while reading, such as through message, resolves to this object.
  			identityCollection$$1.put(key$$2, studentAnnouncementItemViewModel$$3);
			studentAnnouncementItemViewModel$$3.announcementId = parcel$$3.readString();
			studentAnnouncementItemViewModel$$3.announcementTitle = parcel$$3.readString();
			studentAnnouncementItemViewModel$$3.publishDate = parcel$$3.readString();
			// This class's loader is used to resolve the Parcelable types of stored Intents.
			studentAnnouncementItemViewModel$$3.mNavigationIntentForResult = parcel$$3.readParcelable(StudentAnnouncementItemViewModel$$Parcelable.class.getClassLoader());
			studentAnnouncementItemViewModel$$3.isShouldFinishAfterNavigate = parcel$$3.readInt() == 1;
			int length$$0 = parcel$$3.readInt();
			// A negative length is the null marker written by write. Zero yields an empty array.
			if (length$$0 < 0) {
				studentAnnouncementItemViewModel$$3.mNavigationIntents = null;
			} else {
				Intent[] array$$0 = new Intent[length$$0];
				for(int i$$1 = 0; i$$1 < length$$0; i$$1++) {
					array$$0[i$$1] = (Intent)parcel$$3.readParcelable(StudentAnnouncementItemViewModel$$Parcelable.class.getClassLoader());
				}
				studentAnnouncementItemViewModel$$3.mNavigationIntents = array$$0;
			}
			studentAnnouncementItemViewModel$$3.mNavigationIntent = parcel$$3.readParcelable(StudentAnnouncementItemViewModel$$Parcelable.class.getClassLoader());
			studentAnnouncementItemViewModel$$3.message = Message$$Parcelable.read(parcel$$3, identityCollection$$1);
			studentAnnouncementItemViewModel$$3.mRequestCode = parcel$$3.readInt();
			// The instance is also stored under the key read from the parcel, so later occurrences
			// of that key return it.
			identityCollection$$1.put(key$$1, studentAnnouncementItemViewModel$$3);
			return studentAnnouncementItemViewModel$$3;
		}
	}
}
