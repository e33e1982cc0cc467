/*
 * Turns an AboutGreetingsViewModel into an Android Parcel and back. write and read must handle the
 * fields in exactly the same order: eventId, rectorName, thumbnail, content, the for-result
 * intent, the finish flag, the intent array, the navigation intent, the message and the request
 * code. An IdentityCollection maps instances to integer keys, so an instance met again is written
 * as just its key. The CREATOR starts a fresh collection for each parcel and wraps the rebuilt
 * model.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about.greetings;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AboutGreetingsViewModel$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.about.greetings.AboutGreetingsViewModel> {

	private cyrivan.itdivision.mobilestudent.app_student.app.about.greetings.AboutGreetingsViewModel aboutGreetingsViewModel$$0;

	public AboutGreetingsViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.about.greetings.AboutGreetingsViewModel aboutGreetingsViewModel$$2) {
		aboutGreetingsViewModel$$0 = aboutGreetingsViewModel$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		write(aboutGreetingsViewModel$$0, parcel$$0, flags, new IdentityCollection());
	}

	public static void write(cyrivan.itdivision.mobilestudent.app_student.app.about.greetings.AboutGreetingsViewModel aboutGreetingsViewModel$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
		// getKey returns -1 for an instance not yet written. Otherwise only its existing key is
		// written, and read resolves that key to the same object.
		int identity$$0 = identityMap$$0.getKey(aboutGreetingsViewModel$$1);
		if (identity$$0 != -1) {
			parcel$$1.writeInt(identity$$0);
		} else {
			// put assigns a new key, and that key is written first so that read can register the
			// instance under it.
			parcel$$1.writeInt(identityMap$$0.put(aboutGreetingsViewModel$$1));
			parcel$$1.writeInt(aboutGreetingsViewModel$$1.eventId);
			parcel$$1.writeString(aboutGreetingsViewModel$$1.rectorName);
			parcel$$1.writeString(aboutGreetingsViewModel$$1.thumbnail);
			parcel$$1.writeString(aboutGreetingsViewModel$$1.content);
			parcel$$1.writeParcelable(aboutGreetingsViewModel$$1.mNavigationIntentForResult, flags);
			parcel$$1.writeInt(aboutGreetingsViewModel$$1.isShouldFinishAfterNavigate ? 1 : 0);
			// -1 marks a null array, so it stays distinct from an empty array, which is written
			// with length 0.
			if (aboutGreetingsViewModel$$1.mNavigationIntents == null) {
				parcel$$1.writeInt(-1);
			} else {
				parcel$$1.writeInt(aboutGreetingsViewModel$$1.mNavigationIntents.length);
				Intent[] intents$$0 = aboutGreetingsViewModel$$1.mNavigationIntents;
				for (Intent item : intents$$0) {
					parcel$$1.writeParcelable(item, flags);
				}
			}
			parcel$$1.writeParcelable(aboutGreetingsViewModel$$1.mNavigationIntent, flags);
			// The nested message shares this identity map, so an instance referenced from both
			// places is written in full only once.
			cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.write(aboutGreetingsViewModel$$1.message, parcel$$1, flags, identityMap$$0);
			parcel$$1.writeInt(aboutGreetingsViewModel$$1.mRequestCode);
		}
	}

	@Override
	public cyrivan.itdivision.mobilestudent.app_student.app.about.greetings.AboutGreetingsViewModel getParcel() {
		return aboutGreetingsViewModel$$0;
	}

	public static cyrivan.itdivision.mobilestudent.app_student.app.about.greetings.AboutGreetingsViewModel read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
		int identity$$1 = parcel$$2.readInt();
		// A known key returns the stored instance. If the key is still marked reserved, the
		// instance is still being built, so an exception is thrown instead.
		if (identityMap$$1.containsKey(identity$$1)) {
			if (identityMap$$1.isReserved(identity$$1)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (cyrivan.itdivision.mobilestudent.app_student.app.about.greetings.AboutGreetingsViewModel) identityMap$$1.get(identity$$1);
		} else {
			// The key is reserved and the empty model registered before any field is read, so
			// nested reads that refer back to it receive this same object.
			int key$$3 = identityMap$$1.reserve();
			cyrivan.itdivision.mobilestudent.app_student.app.about.greetings.AboutGreetingsViewModel aboutGreetingsViewModel$$3 = new cyrivan.itdivision.mobilestudent.app_student.app.about.greetings.AboutGreetingsViewModel();
			identityMap$$1.put(key$$3, aboutGreetingsViewModel$$3);
			aboutGreetingsViewModel$$3.eventId = parcel$$2.readInt();
			aboutGreetingsViewModel$$3.rectorName = parcel$$2.readString();
			aboutGreetingsViewModel$$3.thumbnail = parcel$$2.readString();
			aboutGreetingsViewModel$$3.content = parcel$$2.readString();
			aboutGreetingsViewModel$$3.mNavigationIntentForResult = (Intent) parcel$$2.readParcelable(AboutGreetingsViewModel$$Parcelable.class.getClassLoader());
			aboutGreetingsViewModel$$3.isShouldFinishAfterNavigate = parcel$$2.readInt() == 1;
			int length$$0 = parcel$$2.readInt();
			Intent[] array$$0;
			// A negative length, which write emits as -1 for a null array, restores null rather
			// than an empty array.
			if (length$$0 < 0) {
				array$$0 = null;
			} else {
				array$$0 = new Intent[length$$0];
				for (int i$$0 = 0; i$$0 < length$$0; i$$0++) {
					array$$0[i$$0] = (Intent) parcel$$2.readParcelable(AboutGreetingsViewModel$$Parcelable.class.getClassLoader());
				}
			}
			aboutGreetingsViewModel$$3.mNavigationIntents = array$$0;
			aboutGreetingsViewModel$$3.mNavigationIntent = (Intent) parcel$$2.readParcelable(AboutGreetingsViewModel$$Parcelable.class.getClassLoader());
			aboutGreetingsViewModel$$3.message = cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.read(parcel$$2, identityMap$$1);
			aboutGreetingsViewModel$$3.mRequestCode = parcel$$2.readInt();
			// The model is also stored under the key read from the parcel, which is the key that
			// later back-references in the same parcel carry.
			identityMap$$1.put(identity$$1, aboutGreetingsViewModel$$3);
			return aboutGreetingsViewModel$$3;
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<cyrivan.itdivision.mobilestudent.app_student.app.about.greetings.AboutGreetingsViewModel$$Parcelable> CREATOR = new Creator<cyrivan.itdivision.mobilestudent.app_student.app.about.greetings.AboutGreetingsViewModel$$Parcelable>() {
		@Override
		public cyrivan.itdivision.mobilestudent.app_student.app.about.greetings.AboutGreetingsViewModel$$Parcelable createFromParcel(Parcel parcel$$3) {
			return new cyrivan.itdivision.mobilestudent.app_student.app.about.greetings.AboutGreetingsViewModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
		}

		@Override
		public cyrivan.itdivision.mobilestudent.app_student.app.about.greetings.AboutGreetingsViewModel$$Parcelable[] newArray(int size) {
			return new cyrivan.itdivision.mobilestudent.app_student.app.about.greetings.AboutGreetingsViewModel$$Parcelable[size];
		}

	};
}
