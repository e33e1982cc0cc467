/*
 * Converts a StudentForumSessionItemViewModel to and from an Android Parcel with the Parceler
 * runtime, so Android can carry it in a Bundle or Intent. writeToParcel and CREATOR each start a
 * new IdentityCollection and pass it to the static write and read. Those two methods also pass it
 * on to Message$$Parcelable for the nested message. An instance is written in full once, as an
 * identity key followed by its fields; if the same instance comes up again in that parcel, only
 * its key is written. read must take values in exactly the order write puts them.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumdetail;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one view model; getParcel hands back the wrapped instance, or the one rebuilt by CREATOR.
 */
public class StudentForumSessionItemViewModel$$Parcelable implements Parcelable, ParcelWrapper<StudentForumSessionItemViewModel> {

	private StudentForumSessionItemViewModel viewModel;

	public StudentForumSessionItemViewModel$$Parcelable(StudentForumSessionItemViewModel viewModel) {
		this.viewModel = viewModel;
	}

	@Override
	public StudentForumSessionItemViewModel getParcel() {
		return viewModel;
	}

	public static final Parcelable.Creator<StudentForumSessionItemViewModel$$Parcelable> CREATOR = new Parcelable.Creator<StudentForumSessionItemViewModel$$Parcelable>() {
		@Override
		public StudentForumSessionItemViewModel$$Parcelable createFromParcel(Parcel parcel) {
			// Each top-level unparcel gets its own identity map, so keys from one parcel never
			// resolve against another.
			return new StudentForumSessionItemViewModel$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public StudentForumSessionItemViewModel$$Parcelable[] newArray(int size) {
			return new StudentForumSessionItemViewModel$$Parcelable[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// A fresh map per call means identity sharing only spans this one parcel.
		write(viewModel, parcel, flags, new IdentityCollection());
	}

	public static void write(StudentForumSessionItemViewModel viewModel, Parcel parcel, int flags, IdentityCollection identityMap) {
		// A result of -1 means this instance has not been written into this parcel yet.
		int identity = identityMap.getKey(viewModel);
		if (identity != -1) {
			// already written: only its identity key is stored
			parcel.writeInt(identity);
		} else {
			// put assigns the next key and returns it; that key goes first so read can register
			// the instance under it.
			parcel.writeInt(identityMap.put(viewModel));
			parcel.writeString(viewModel.classNbr);
			parcel.writeString(viewModel.sessionDate);
			parcel.writeString(viewModel.session);
			parcel.writeString(viewModel.lessonId);
			parcel.writeString(viewModel.strm);
			parcel.writeString(viewModel.sessionId);
			parcel.writeString(viewModel.forumId);
			parcel.writeString(viewModel.lessonName);
			// The three navigation intents and the flag come from the BaseViewModel part of the
			// object and travel with the row.
			parcel.writeParcelable(viewModel.mNavigationIntentForResult, flags);
			parcel.writeInt(viewModel.isShouldFinishAfterNavigate ? 1 : 0);
			// -1 marks a null array so read can tell it from an empty one: null writes -1, an
			// empty array writes 0, two intents write 2 and then two parcelables.
			if (viewModel.mNavigationIntents == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(viewModel.mNavigationIntents.length);
				for (Intent intent : viewModel.mNavigationIntents) {
					parcel.writeParcelable(intent, flags);
				}
			}
			parcel.writeParcelable(viewModel.mNavigationIntent, flags);
			// The message shares identityMap, so a message object already written in this parcel
			// is stored as its key alone.
			Message$$Parcelable.write(viewModel.message, parcel, flags, identityMap);
			parcel.writeInt(viewModel.mRequestCode);
		}
	}

	/**
	 * A key that is already in the map returns the existing instance; a key that is reserved but
	 * not yet filled means the instance is still being built, and read stops with
	 * ParcelerRuntimeException.
	 */
	public static StudentForumSessionItemViewModel read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (StudentForumSessionItemViewModel) identityMap.get(identity);
		}
		// The new instance is placed under a reserved key before any field is read, so nested
		// reads that share identityMap can already find it.
		int reservation = identityMap.reserve();
		StudentForumSessionItemViewModel viewModel = new StudentForumSessionItemViewModel();
		identityMap.put(reservation, viewModel);
		viewModel.classNbr = parcel.readString();
		viewModel.sessionDate = parcel.readString();
		viewModel.session = parcel.readString();
		viewModel.lessonId = parcel.readString();
		viewModel.strm = parcel.readString();
		viewModel.sessionId = parcel.readString();
		viewModel.forumId = parcel.readString();
		viewModel.lessonName = parcel.readString();
		viewModel.mNavigationIntentForResult = (Intent) parcel.readParcelable(StudentForumSessionItemViewModel$$Parcelable.class.getClassLoader());
		viewModel.isShouldFinishAfterNavigate = parcel.readInt() == 1;
		int intentCount = parcel.readInt();
		Intent[] intents;
		// Any negative count, as written for a null array, restores null; 0 gives an empty array.
		if (intentCount < 0) {
			intents = null;
		} else {
			intents = new Intent[intentCount];
			for (int index = 0; index < intentCount; index++) {
				intents[index] = (Intent) parcel.readParcelable(StudentForumSessionItemViewModel$$Parcelable.class.getClassLoader());
			}
		}
		viewModel.mNavigationIntents = intents;
		viewModel.mNavigationIntent = (Intent) parcel.readParcelable(StudentForumSessionItemViewModel$$Parcelable.class.getClassLoader());
		viewModel.message = Message$$Parcelable.read(parcel, identityMap);
		viewModel.mRequestCode = parcel.readInt();
		// Registering under the key from the parcel lets later back-references in the same parcel
		// resolve to this same object.
		identityMap.put(identity, viewModel);
		return viewModel;
	}
}
