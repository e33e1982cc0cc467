/*
 * Writes a CampusDirectoryDetailViewModel into an Android Parcel and rebuilds it, as the Parceler
 * wrapper for that model. write and read must visit the fields in exactly the same order, because
 * a Parcel keeps no field names. Each of them starts with an identity int backed by an
 * IdentityCollection, so that an instance already handled in the same pass is stored only as its
 * key and comes back as the same object. The nested message goes through Message$$Parcelable with
 * the same collection. CREATOR starts a fresh collection for each parcel it reads.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.detail;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Holds one model, so it can be passed wherever a Parcelable is expected and unwrapped again with
 * getParcel.
 */
public class CampusDirectoryDetailViewModel$$Parcelable
		implements Parcelable, ParcelWrapper<CampusDirectoryDetailViewModel> {

	private CampusDirectoryDetailViewModel campusDirectoryDetailViewModel;

	public CampusDirectoryDetailViewModel$$Parcelable(CampusDirectoryDetailViewModel model) {
		campusDirectoryDetailViewModel = model;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(campusDirectoryDetailViewModel, parcel, flags, new IdentityCollection());
	}

	public static void write(
			CampusDirectoryDetailViewModel model,
			Parcel parcel,
			int flags,
			IdentityCollection identityCollection
	) {
		// A key of -1 means the instance is not yet in this pass. Any other key is written alone,
		// and the reader turns it back into the object it already rebuilt.
		int identity = identityCollection.getKey(model);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			// put registers the model and returns its new key. Writing that key first is what lets
			// read tell a first occurrence from a back-reference.
			parcel.writeInt(identityCollection.put(model));
			parcel.writeString(model.cover);
			parcel.writeInt(model.eventId);
			// Booleans travel as ints; read treats only 1 as true.
			parcel.writeInt(model.mapVisibility ? 1 : 0);
			parcel.writeString(model.address);
			parcel.writeString(model.latitude);
			parcel.writeString(model.name);
			parcel.writeInt(model.id);
			// A count of -1 marks a null list, so read restores null rather than an empty list.
			// For example, ["a","b"] becomes 2, "a", "b", and an empty list writes just 0.
			if (model.photos == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(model.photos.size());
				for (String photo : model.photos) {
					parcel.writeString(photo);
				}
			}
			parcel.writeString(model.directoryName);
			parcel.writeString(model.longitude);
			parcel.writeParcelable(model.mNavigationIntentForResult, flags);
			parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
			// Intent arrays use the same scheme: -1 for null, otherwise the length followed by
			// each intent.
			if (model.mNavigationIntents == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(model.mNavigationIntents.length);
				for (Intent intent : model.mNavigationIntents) {
					parcel.writeParcelable(intent, flags);
				}
			}
			parcel.writeParcelable(model.mNavigationIntent, flags);
			// The message shares identityCollection, so an object that is reachable from both the
			// model and its message is written once.
			Message$$Parcelable.write(model.message, parcel, flags, identityCollection);
			parcel.writeInt(model.mRequestCode);
		}
	}

	@Override
	public CampusDirectoryDetailViewModel getParcel() {
		return campusDirectoryDetailViewModel;
	}

	public static final Parcelable.Creator<CampusDirectoryDetailViewModel$$Parcelable> CREATOR
			= new Parcelable.Creator<CampusDirectoryDetailViewModel$$Parcelable>() {
		@Override
		public CampusDirectoryDetailViewModel$$Parcelable createFromParcel(Parcel parcel) {
			return new CampusDirectoryDetailViewModel$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public CampusDirectoryDetailViewModel$$Parcelable[] newArray(int size) {
			return new CampusDirectoryDetailViewModel$$Parcelable[size];
		}
	};

	/**
	 * Reverses write field by field. Changing the order or types here without changing write
	 * shifts every later value.
	 */
	public static CampusDirectoryDetailViewModel read(Parcel parcel, IdentityCollection identityCollection) {
		int identity = parcel.readInt();
		if (identityCollection.containsKey(identity)) {
			// A key that is known but still reserved belongs to an object whose fields are still
			// being read, which is a reference loop that this reader cannot resolve.
			if (identityCollection.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (CampusDirectoryDetailViewModel) identityCollection.get(identity);
		} else {
			// The blank model is registered in a reserved slot before any field is read. The key
			// from the parcel gets the finished model at the end, and later back-references in the
			// same parcel look it up there.
			int reservation = identityCollection.reserve();
			CampusDirectoryDetailViewModel model = new CampusDirectoryDetailViewModel();
			identityCollection.put(reservation, model);
			model.cover = parcel.readString();
			model.eventId = parcel.readInt();
			model.mapVisibility = parcel.readInt() == 1 ? true : false;
			model.address = parcel.readString();
			model.latitude = parcel.readString();
			model.name = parcel.readString();
			model.id = parcel.readInt();
			// Any negative count gives null. Otherwise the count sizes the list; for example, 2
			// reads exactly two strings.
			int photoCount = parcel.readInt();
			ArrayList<String> photos;
			if (photoCount < 0) {
				photos = null;
			} else {
				photos = new ArrayList<>(photoCount);
				for (int index = 0; index < photoCount; index++) {
					String photo = parcel.readString();
					photos.add(photo);
				}
			}
			model.photos = photos;
			model.directoryName = parcel.readString();
			model.longitude = parcel.readString();
			// Intents are loaded with this wrapper's class loader.
			model.mNavigationIntentForResult = (Intent) parcel.readParcelable(CampusDirectoryDetailViewModel$$Parcelable.class.getClassLoader());
			model.isShouldFinishAfterNavigate = parcel.readInt() == 1 ? true : false;
			int intentCount = parcel.readInt();
			Intent[] intentArray;
			if (intentCount < 0) {
				intentArray = null;
			} else {
				intentArray = new Intent[intentCount];
				for (int index = 0; index < intentCount; index++) {
					intentArray[index] = (Intent) parcel.readParcelable(CampusDirectoryDetailViewModel$$Parcelable.class.getClassLoader());
				}
			}
			model.mNavigationIntents = intentArray;
			model.mNavigationIntent = (Intent) parcel.readParcelable(CampusDirectoryDetailViewModel$$Parcelable.class.getClassLoader());
			model.message = Message$$Parcelable.read(parcel, identityCollection);
			model.mRequestCode = parcel.readInt();
			identityCollection.put(identity, model);
			return model;
		}
	}

	@Override
	public int describeContents() {
		// Reports no special contents, such as file descriptors.
		return 0;
	}
}
