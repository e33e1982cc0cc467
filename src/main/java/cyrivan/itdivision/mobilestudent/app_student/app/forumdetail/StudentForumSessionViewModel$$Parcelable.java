/*
 * Converts a StudentForumSessionViewModel, including its session list, to and from an Android
 * Parcel via the Parceler runtime. The static write and read share one IdentityCollection with
 * StudentForumSessionItemViewModel$$Parcelable and Message$$Parcelable. As a result, an item
 * instance that appears twice is written in full once and as a bare identity key after that, and
 * read returns the same object both times. The list is stored as a count followed by the items,
 * with -1 for a null list. read must take every value in the order write puts it.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumdetail;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one screen view model so Android can carry it as a Parcelable; getParcel returns it.
 */
public class StudentForumSessionViewModel$$Parcelable implements Parcelable, ParcelWrapper<StudentForumSessionViewModel> {

	private StudentForumSessionViewModel viewModel;

	public StudentForumSessionViewModel$$Parcelable(StudentForumSessionViewModel viewModel) {
		this.viewModel = viewModel;
	}

	@Override
	public StudentForumSessionViewModel getParcel() {
		return viewModel;
	}

	public static final Parcelable.Creator<StudentForumSessionViewModel$$Parcelable> CREATOR = new Parcelable.Creator<StudentForumSessionViewModel$$Parcelable>() {
		@Override
		public StudentForumSessionViewModel$$Parcelable createFromParcel(Parcel parcel) {
			// A new identity map per unparcel keeps keys from separate parcels apart.
			return new StudentForumSessionViewModel$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public StudentForumSessionViewModel$$Parcelable[] newArray(int size) {
			return new StudentForumSessionViewModel$$Parcelable[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(viewModel, parcel, flags, new IdentityCollection());
	}

	/**
	 * A repeated instance is written as its identity key alone; a new one gets a fresh key, which
	 * is written before its fields.
	 */
	public static void write(StudentForumSessionViewModel viewModel, Parcel parcel, int flags, IdentityCollection identityMap) {
		int identity = identityMap.getKey(viewModel);
		if (identity != -1) {
			// already written: only its identity key is stored
			parcel.writeInt(identity);
		} else {
			parcel.writeInt(identityMap.put(viewModel));
			// -1 marks a null list and 0 an empty one. With three rows, the count 3 is written,
			// followed by three item records.
			if (viewModel.sessionList == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(viewModel.sessionList.size());
				for (StudentForumSessionItemViewModel item : viewModel.sessionList) {
					// Passing the same identityMap lets a row that is already written in this
					// parcel, or a shared message, be stored as a key only.
					StudentForumSessionItemViewModel$$Parcelable.write(item, parcel, flags, identityMap);
				}
			}
			// Scalar fields follow the list in a fixed order that read repeats one for one.
			parcel.writeInt(viewModel.eventId);
			parcel.writeString(viewModel.courseName);
			parcel.writeString(viewModel.className);
			parcel.writeString(viewModel.strm);
			parcel.writeString(viewModel.courseId);
			parcel.writeString(viewModel.forumId);
			parcel.writeParcelable(viewModel.mNavigationIntentForResult, flags);
			parcel.writeInt(viewModel.isShouldFinishAfterNavigate ? 1 : 0);
			// Same -1 convention for the inherited intents array, so null and empty survive the
			// round trip.
			if (viewModel.mNavigationIntents == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(viewModel.mNavigationIntents.length);
				for (Intent intent : viewModel.mNavigationIntents) {
					parcel.writeParcelable(intent, flags);
				}
			}
			parcel.writeParcelable(viewModel.mNavigationIntent, flags);
			Message$$Parcelable.write(viewModel.message, parcel, flags, identityMap);
			parcel.writeInt(viewModel.mRequestCode);
		}
	}

	/**
	 * A key seen before returns the stored instance. A key that is reserved and not yet filled
	 * signals a loop, and read throws ParcelerRuntimeException rather than return a half-built
	 * object.
	 */
	public static StudentForumSessionViewModel read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (StudentForumSessionViewModel) identityMap.get(identity);
		}
		// The screen model is placed under a reserved key before the rows are read, so nested
		// reads sharing identityMap can already find it.
		int reservation = identityMap.reserve();
		StudentForumSessionViewModel viewModel = new StudentForumSessionViewModel();
		identityMap.put(reservation, viewModel);
		int listSize = parcel.readInt();
		ArrayList<StudentForumSessionItemViewModel> list;
		if (listSize < 0) {
			list = null;
		} else {
			// Sized to the stored count; a negative count restores null instead of an empty list.
			list = new ArrayList<>(listSize);
			for (int index = 0; index < listSize; index++) {
				list.add(StudentForumSessionItemViewModel$$Parcelable.read(parcel, identityMap));
			}
		}
		viewModel.sessionList = list;
		viewModel.eventId = parcel.readInt();
		viewModel.courseName = parcel.readString();
		viewModel.className = parcel.readString();
		viewModel.strm = parcel.readString();
		viewModel.courseId = parcel.readString();
		viewModel.forumId = parcel.readString();
		viewModel.mNavigationIntentForResult = (Intent) parcel.readParcelable(StudentForumSessionViewModel$$Parcelable.class.getClassLoader());
		viewModel.isShouldFinishAfterNavigate = parcel.readInt() == 1;
		int intentCount = parcel.readInt();
		Intent[] intents = null;
		// A non-negative count rebuilds the array at that length; a negative count leaves it null.
		if (intentCount >= 0) {
			intents = new Intent[intentCount];
			for (int index = 0; index < intentCount; index++) {
				intents[index] = (Intent) parcel.readParcelable(StudentForumSessionViewModel$$Parcelable.class.getClassLoader());
			}
		}
		viewModel.mNavigationIntents = intents;
		viewModel.mNavigationIntent = (Intent) parcel.readParcelable(StudentForumSessionViewModel$$Parcelable.class.getClassLoader());
		// The message is read with the shared map, matching its write.
		viewModel.message = Message$$Parcelable.read(parcel, identityMap);
		viewModel.mRequestCode = parcel.readInt();
		// Registers under the key read from the parcel so later back-references resolve to this
		// object.
		identityMap.put(identity, viewModel);
		return viewModel;
	}
}
