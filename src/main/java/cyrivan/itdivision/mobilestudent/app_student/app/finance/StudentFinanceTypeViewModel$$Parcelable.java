/*
 * Lets a StudentFinanceTypeViewModel travel inside an Android Parcel, for example in an Intent or
 * Bundle. writeToParcel and CREATOR each start a fresh IdentityCollection and hand off to the
 * static write and read methods. Those two methods must handle the same fields in exactly the same
 * order. The collection gives each instance an id, so an object seen before is written as just
 * that id, and read hands back the earlier instance instead of building a copy. The nested message
 * goes through Message$$Parcelable using the same collection, so all of its ids share one id
 * space.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentFinanceTypeViewModel$$Parcelable implements Parcelable, ParcelWrapper<StudentFinanceTypeViewModel> {
	private StudentFinanceTypeViewModel viewModel;
	public static final Creator<StudentFinanceTypeViewModel$$Parcelable> CREATOR = new Creator<StudentFinanceTypeViewModel$$Parcelable>() {
		@Override
		public StudentFinanceTypeViewModel$$Parcelable createFromParcel(Parcel parcel) {
			return new StudentFinanceTypeViewModel$$Parcelable(StudentFinanceTypeViewModel$$Parcelable.read(parcel, new IdentityCollection()));
		}

		@Override
		public StudentFinanceTypeViewModel$$Parcelable[] newArray(int size) {
			return new StudentFinanceTypeViewModel$$Parcelable[size];
		}
	};

	public  StudentFinanceTypeViewModel$$Parcelable(StudentFinanceTypeViewModel model) {
		viewModel = model;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(viewModel, parcel, flags, new IdentityCollection());
	}

	public static void write(StudentFinanceTypeViewModel model, Parcel parcel, int flags, IdentityCollection identityCollection) {
		// getKey returns -1 for an instance not yet in this collection. Otherwise only the known
		// id is written and all fields are skipped, so a repeated reference costs one int.
		int assignedId = identityCollection.getKey(model);
		if (assignedId != -1) {
			parcel.writeInt(assignedId);
		} else {
			parcel.writeInt(identityCollection.put(model));
			// Each nullable Long is written as a marker int followed by the value. The marker is
			// -1 for null, with no long after it, or 1 followed by the long. read treats any
			// negative marker as null.
			if (model.totalCharge == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeLong(model.totalCharge);
			}
			if (model.totalOutstanding == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeLong(model.totalOutstanding);
			}
			parcel.writeString(model.titleItem);
			if (model.totalDeposit == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeLong(model.totalDeposit);
			}
			parcel.writeString(model.virtualNumber);
			parcel.writeParcelable(model.mNavigationIntentForResult, flags);
			parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
			// The array is prefixed by its length, or by -1 for null, so read can tell null apart
			// from an empty array, which is written as 0 with no items.
			if (model.mNavigationIntents == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(model.mNavigationIntents.length);
				Intent[] intents = model.mNavigationIntents;
				for (Intent item : intents) {
					parcel.writeParcelable(item, flags);
				}
			}
			parcel.writeParcelable(model.mNavigationIntent, flags);
			// The same identity collection is passed down so that ids stay consistent across the
			// nested object graph.
			Message$$Parcelable.write(model.message, parcel, flags, identityCollection);
			parcel.writeInt(model.mRequestCode);
		}
	}

	@Override
	public StudentFinanceTypeViewModel getParcel() {
		return viewModel;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static StudentFinanceTypeViewModel read(Parcel parcel, IdentityCollection identityCollection) {
		int id = parcel.readInt();
		// A known id either names a finished instance, which is returned as is, or a slot still
		// reserved while its object is being built, which means a loop.
		if (identityCollection.containsKey(id)) {
			if (identityCollection.isReserved(id)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (StudentFinanceTypeViewModel) identityCollection.get(id);
		}
		// The empty model is stored under a reserved slot before its fields are read, so lookups
		// made during the nested reads below can find it.
		int reservedId = identityCollection.reserve();
		StudentFinanceTypeViewModel model;
		model = new StudentFinanceTypeViewModel();
		identityCollection.put(reservedId, model);
		// The ternary calls readInt first and reads the long only when the marker is non-negative,
		// which mirrors the order used by write.
		model.totalCharge = parcel.readInt() < 0 ? null : parcel.readLong();
		model.totalOutstanding = parcel.readInt() < 0 ? null : parcel.readLong();
		model.titleItem = parcel.readString();
		model.totalDeposit = parcel.readInt() < 0 ? null : parcel.readLong();
		model.virtualNumber = parcel.readString();
		// This class's loader is used to resolve the Parcelable class stored in the parcel.
		model.mNavigationIntentForResult = parcel.readParcelable(StudentFinanceTypeViewModel$$Parcelable.class.getClassLoader());
		model.isShouldFinishAfterNavigate = parcel.readInt() == 1;
		// A count of -1 gives null, and a count of 0 gives an empty array.
		int count = parcel.readInt();
		Intent[] intents;
		if (count < 0) {
			intents = null;
		} else {
			intents = new Intent[count];
			for (int i = 0; i < count; i++) {
				intents[i] = parcel.readParcelable(StudentFinanceTypeViewModel$$Parcelable.class.getClassLoader());
			}
		}
		model.mNavigationIntents = intents;
		model.mNavigationIntent = parcel.readParcelable(StudentFinanceTypeViewModel$$Parcelable.class.getClassLoader());
		model.message = Message$$Parcelable.read(parcel, identityCollection);
		model.mRequestCode = parcel.readInt();
		// The model is stored under the id read from the parcel, so a later occurrence of the same
		// id resolves to this instance.
		identityCollection.put(id, model);
		return model;
	}
}
