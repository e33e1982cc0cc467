/*
 * Writes StudentAnnouncementViewModel into an Android Parcel and rebuilds it, including its
 * announcement list. Each item goes through StudentAnnouncementItemViewModel$$Parcelable with the
 * same IdentityCollection, so repeated instances anywhere in the graph are written once and read
 * back as one object. The field order in write (list, then the navigation fields, message and
 * request code) must match read exactly, because the parcel carries no field names.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.announcement.list;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentAnnouncementViewModel$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementViewModel> {

	/**
	 * The wrapped view model returned by getParcel.
	 */
	private cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementViewModel studentAnnouncementViewModel$$0;

	public StudentAnnouncementViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementViewModel studentAnnouncementViewModel$$2) {
		this.studentAnnouncementViewModel$$0 = studentAnnouncementViewModel$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		// Each top-level write uses a fresh identity collection, so keys are local to one parcel.
		write(studentAnnouncementViewModel$$0, parcel$$0, flags, new IdentityCollection());
	}

	public static void write(cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementViewModel studentAnnouncementViewModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
		// -1 means this instance has not been written in this pass. A repeat writes only its key.
		int key$$0 = identityCollection$$0.getKey(studentAnnouncementViewModel$$1);
		if (key$$0 != -1) {
  			parcel$$1.writeInt(key$$0);
		} else {
  			// The new key is written before any field because read consumes it first.
  			parcel$$1.writeInt(identityCollection$$0.put(studentAnnouncementViewModel$$1));
			// A null list is written as -1 and an empty list as 0, so read restores null and empty
			// as different values.
			if (studentAnnouncementViewModel$$1.announcementList == null) {
				parcel$$1.writeInt(-1);
			}
			else {
				// The size comes first so read knows how many items follow. For example, a
				// two-item list writes 2, then two item records.
				parcel$$1.writeInt(studentAnnouncementViewModel$$1.announcementList.size());
				for(cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementItemViewModel obj$$0 : studentAnnouncementViewModel$$1.announcementList) {
					// Items share this collection, so an item instance that appears twice is
					// written in full once and as a key the second time.
					cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementItemViewModel$$Parcelable.write(obj$$0, parcel$$1, flags$$0, identityCollection$$0);
				}
			}
			// BaseViewModel navigation state is kept along with the list.
			parcel$$1.writeParcelable(studentAnnouncementViewModel$$1.mNavigationIntentForResult, flags$$0);
			parcel$$1.writeInt(studentAnnouncementViewModel$$1.isShouldFinishAfterNavigate ? 1 : 0);
			if (studentAnnouncementViewModel$$1.mNavigationIntents == null) {
				parcel$$1.writeInt(-1);
			}
			else {
				parcel$$1.writeInt(studentAnnouncementViewModel$$1.mNavigationIntents.length);
				for(int i$$0 = 0; i$$0 < studentAnnouncementViewModel$$1.mNavigationIntents.length; i$$0++) {
					parcel$$1.writeParcelable(studentAnnouncementViewModel$$1.mNavigationIntents[i$$0], flags$$0);
				}
			}
			// These last three writes must stay in this order to match read.
			parcel$$1.writeParcelable(studentAnnouncementViewModel$$1.mNavigationIntent, flags$$0);
			Message$$Parcelable.write(studentAnnouncementViewModel$$1.message, parcel$$1, flags$$0, identityCollection$$0);
			parcel$$1.writeInt(studentAnnouncementViewModel$$1.mRequestCode);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementViewModel getParcel() {
		return studentAnnouncementViewModel$$0;
	}

	public static final Parcelable.Creator<StudentAnnouncementViewModel$$Parcelable> CREATOR = new Parcelable.Creator<StudentAnnouncementViewModel$$Parcelable>() {

		@Override
		public StudentAnnouncementViewModel$$Parcelable createFromParcel(Parcel parcel$$2) {
			// Reading also starts a fresh identity collection, matching the fresh one used for
			// writing.
			return new StudentAnnouncementViewModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
		}

		@Override
		public StudentAnnouncementViewModel$$Parcelable[] newArray(int size) {
			return new StudentAnnouncementViewModel$$Parcelable[size];
		}
	};

	public static cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementViewModel read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
		// The leading int is the identity key written first by write.
		int key$$1 = parcel$$3.readInt();
		if (identityCollection$$1.containsKey(key$$1)) {
  			// A reserved key points to an instance still under construction, and a loop through it
  			// cannot be resolved.
  			if (identityCollection$$1.isReserved(key$$1)) {
    				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
  			}return (cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementViewModel) identityCollection$$1.get(key$$1);
		} else {
  			// The reservation and the put below register the new instance before its contents are
  			// read, so nested references back to it resolve to this object.
  			int key$$2 = identityCollection$$1.reserve();
  			cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementViewModel studentAnnouncementViewModel$$3 = new cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementViewModel();
  			identityCollection$$1.put(key$$2, studentAnnouncementViewModel$$3);
			int length$$0 = parcel$$3.readInt();
			// A negative length is the null marker from write, so the list becomes null rather
			// than empty.
			if (length$$0 < 0) {
				studentAnnouncementViewModel$$3.announcementList = null;
			} else {
				// The list is pre-sized to the count read. For example, 2 gives a list that
				// receives exactly two items from the loop.
				ArrayList<cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementItemViewModel> list$$0 = new ArrayList<cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementItemViewModel>(length$$0);
				for(int i$$0 = 0; i$$0 < length$$0; i$$0++) {
					// Each item read shares this collection, so a repeated item key returns the
					// instance already built.
					list$$0.add(cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementItemViewModel$$Parcelable.read(parcel$$3, identityCollection$$1));
				}
				studentAnnouncementViewModel$$3.announcementList = list$$0;
			}
			// Intents are resolved with this class's loader.
			studentAnnouncementViewModel$$3.mNavigationIntentForResult = parcel$$3.readParcelable(StudentAnnouncementViewModel$$Parcelable.class.getClassLoader());
			studentAnnouncementViewModel$$3.isShouldFinishAfterNavigate = parcel$$3.readInt() == 1;
			int length$$1 = parcel$$3.readInt();
			// -1 restores a null intent array, and 0 gives an empty one.
			if (length$$1 < 0) {
				studentAnnouncementViewModel$$3.mNavigationIntents = null;
			} else {
				Intent[] array$$0 = new Intent[length$$1];
				for(int i$$1 = 0; i$$1 < length$$1; i$$1++) {
					array$$0[i$$1] = (Intent)parcel$$3.readParcelable(StudentAnnouncementViewModel$$Parcelable.class.getClassLoader());
				}
				studentAnnouncementViewModel$$3.mNavigationIntents = array$$0;
			}
			studentAnnouncementViewModel$$3.mNavigationIntent = parcel$$3.readParcelable(StudentAnnouncementViewModel$$Parcelable.class.getClassLoader());
			studentAnnouncementViewModel$$3.message = Message$$Parcelable.read(parcel$$3, identityCollection$$1);
			studentAnnouncementViewModel$$3.mRequestCode = parcel$$3.readInt();
			// Storing under the key read from the parcel lets later references written with that
			// key return this instance.
			identityCollection$$1.put(key$$1, studentAnnouncementViewModel$$3);
			return studentAnnouncementViewModel$$3;
		}
	}
}
