/*
 * Writes an AboutGreetingsItemResponse to an Android Parcel and rebuilds it, using Parceler's
 * IdentityCollection so that an instance met twice in one parcel is written once and afterwards
 * referenced only by its integer id. writeToParcel and CREATOR each start a fresh collection.
 * AboutResponse$$Parcelable calls the static write and read with its own shared collection. A
 * record is an id followed by rectorName, thumbnail and content, and read must consume them in
 * exactly that order.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.about;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AboutGreetingsItemResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutGreetingsItemResponse>
{
    /**
     * This is the instance written by writeToParcel and returned by getParcel.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutGreetingsItemResponse aboutGreetingsItemResponse$$0;

    public AboutGreetingsItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutGreetingsItemResponse aboutGreetingsItemResponse$$0) {
        this.aboutGreetingsItemResponse$$0 = aboutGreetingsItemResponse$$0;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        AboutGreetingsItemResponse$$Parcelable.write(aboutGreetingsItemResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutGreetingsItemResponse aboutGreetingsItemResponse$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // A result of -1 means this instance has not yet been written during the current
        // operation.
        int identity$$0 = identityMap$$0.getKey(aboutGreetingsItemResponse$$1);
        if (identity$$0 != -1) {
            // For an instance already written, only its id is emitted; read then returns the
            // object it already built for that id.
            parcel$$1.writeInt(identity$$0);
        } else {
            // put assigns the next id, and that id is written before the fields so the reader can
            // register the object before filling it.
            parcel$$1.writeInt(identityMap$$0.put(aboutGreetingsItemResponse$$1));
            // The order of these three strings must match the three readString calls in read.
            parcel$$1.writeString(aboutGreetingsItemResponse$$1.rectorName);
            parcel$$1.writeString(aboutGreetingsItemResponse$$1.thumbnail);
            parcel$$1.writeString(aboutGreetingsItemResponse$$1.content);
        }
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutGreetingsItemResponse getParcel() {
        return aboutGreetingsItemResponse$$0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutGreetingsItemResponse read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            // A reserved id belongs to an object still under construction. Meeting it again means
            // the object is reached from within itself, so the read stops instead of returning a
            // half-built object.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutGreetingsItemResponse) identityMap$$1.get(identity$$1);
        }
        // The new instance is stored under a reserved key before its fields are read. Once
        // complete, it is stored under the id taken from the parcel, so later references to that
        // id resolve to it.
        int key$$0 = identityMap$$1.reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutGreetingsItemResponse aboutGreetingsItemResponse$$2 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutGreetingsItemResponse();
        identityMap$$1.put(key$$0, aboutGreetingsItemResponse$$2);
        aboutGreetingsItemResponse$$2.rectorName = parcel$$2.readString();
        aboutGreetingsItemResponse$$2.thumbnail = parcel$$2.readString();
        aboutGreetingsItemResponse$$2.content = parcel$$2.readString();
        identityMap$$1.put(identity$$1, aboutGreetingsItemResponse$$2);
        return aboutGreetingsItemResponse$$2;
    }

    public int describeContents() {
        // 0 signals that the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android requires this CREATOR to rebuild the wrapper. Each call uses a new
     * IdentityCollection, so ids are scoped to one parcel read.
     */
    public static final Parcelable.Creator<AboutGreetingsItemResponse$$Parcelable> CREATOR = new Parcelable.Creator<AboutGreetingsItemResponse$$Parcelable>() {
        @Override
        public AboutGreetingsItemResponse$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new AboutGreetingsItemResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public AboutGreetingsItemResponse$$Parcelable[] newArray(int size) {
            return new AboutGreetingsItemResponse$$Parcelable[size];
        }
    };
}
