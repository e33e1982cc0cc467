/*
 * Writes a StudentKnowledgeItemViewModel into an Android Parcel and reads it back, as the Parceler
 * wrapper for that model. First come the five knowledge strings, then the navigation state and
 * request code, with the message nested in between through Message$$Parcelable. write and read
 * share one order and one IdentityCollection, so an instance seen twice is stored once and
 * restored as the same object. CREATOR begins each read with a new collection.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.knowledge;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one item model, so it can be placed in an Intent or Bundle and unwrapped with getParcel.
 */
public class StudentKnowledgeItemViewModel$$Parcelable
		implements Parcelable, ParcelWrapper<StudentKnowledgeItemViewModel> {

	private StudentKnowledgeItemViewModel studentKnowledgeItemViewModel;

	public StudentKnowledgeItemViewModel$$Parcelable(StudentKnowledgeItemViewModel model) {
		studentKnowledgeItemViewModel = model;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(studentKnowledgeItemViewModel, parcel, flags, new IdentityCollection());
	}

	public static void write(StudentKnowledgeItemViewModel model,
			Parcel parcel, int flags, IdentityCollection identityCollection) {
		// -1 means this instance has not been written yet in this pass; any other key is written
		// alone as a back-reference.
		int identity = identityCollection.getKey(model);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			// The new key goes first, so the reader can see whether field data follows.
			parcel.writeInt(identityCollection.put(model));
			parcel.writeString(model.knowledgeId);
			parcel.writeString(model.imageUrl);
			parcel.writeString(model.knowledgeTitle);
			parcel.writeString(model.knowledgeType);
			parcel.writeString(model.postedDate);
			parcel.writeParcelable(model.mNavigationIntentForResult, flags);
			parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
			// A null intent array is written as -1 and an empty array as 0, so read can keep the
			// two apart.
			if (model.mNavigationIntents == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(model.mNavigationIntents.length);
				for (Intent intent : model.mNavigationIntents) {
					parcel.writeParcelable(intent, flags);
				}
			}
			parcel.writeParcelable(model.mNavigationIntent, flags);
			// The shared identityCollection keeps references consistent between this model and its
			// message.
			Message$$Parcelable.write(model.message, parcel, flags, identityCollection);
			parcel.writeInt(model.mRequestCode);
		}
	}

	@Override
	public StudentKnowledgeItemViewModel getParcel() {
		return studentKnowledgeItemViewModel;
	}

	public static final Parcelable.Creator<StudentKnowledgeItemViewModel$$Parcelable> CREATOR
			= new Parcelable.Creator<StudentKnowledgeItemViewModel$$Parcelable>() {
		@Override
		public StudentKnowledgeItemViewModel$$Parcelable createFromParcel(Parcel parcel) {
			return new StudentKnowledgeItemViewModel$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public StudentKnowledgeItemViewModel$$Parcelable[] newArray(int size) {
			return new StudentKnowledgeItemViewModel$$Parcelable[size];
		}
	};

	/**
	 * Must read the same fields in the same order as write, or every later value is misread.
	 */
	public static StudentKnowledgeItemViewModel read(Parcel parcel, IdentityCollection identityCollection) {
		int identity = parcel.readInt();
		if (identityCollection.containsKey(identity)) {
			// A reserved key means this object is still being built, so a reference back to it
			// cannot be satisfied.
			if (identityCollection.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (StudentKnowledgeItemViewModel) identityCollection.get(identity);
		} else {
			// The empty model takes a reserved slot before its fields are read. At the end it is
			// stored under the key from the parcel, so later back-references resolve to it.
			int reservation = identityCollection.reserve();
			StudentKnowledgeItemViewModel model = new StudentKnowledgeItemViewModel();
			identityCollection.put(reservation, model);
			model.knowledgeId = parcel.readString();
			model.imageUrl = parcel.readString();
			model.knowledgeTitle = parcel.readString();
			model.knowledgeType = parcel.readString();
			model.postedDate = parcel.readString();
			model.mNavigationIntentForResult = (Intent) parcel.readParcelable(StudentKnowledgeItemViewModel$$Parcelable.class.getClassLoader());
			// Only the int 1 gives true.
			model.isShouldFinishAfterNavigate = parcel.readInt() == 1 ? true : false;
			int intentCount = parcel.readInt();
			Intent[] intentArray;
			// A negative count restores null; for example, 0 gives an empty array and 3 reads
			// three intents.
			if (intentCount < 0) {
				intentArray = null;
			} else {
				intentArray = new Intent[intentCount];
				for (int index = 0; index < intentCount; index++) {
					intentArray[index] = (Intent) parcel.readParcelable(StudentKnowledgeItemViewModel$$Parcelable.class.getClassLoader());
				}
			}
			model.mNavigationIntents = intentArray;
			model.mNavigationIntent = (Intent) parcel.readParcelable(StudentKnowledgeItemViewModel$$Parcelable.class.getClassLoader());
			model.message = Message$$Parcelable.read(parcel, identityCollection);
			model.mRequestCode = parcel.readInt();
			identityCollection.put(identity, model);
			return model;
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
