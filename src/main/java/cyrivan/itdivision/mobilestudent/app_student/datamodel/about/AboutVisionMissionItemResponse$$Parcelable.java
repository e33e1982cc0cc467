/*
 * Writes an AboutVisionMissionItemResponse to a Parcel and rebuilds it, using an
 * IdentityCollection so that repeated instances are written once and then referenced by id.
 * writeToParcel and CREATOR handle a standalone item with a fresh collection.
 * AboutResponse$$Parcelable calls the static write and read for each list item, passing its shared
 * collection. A record is an id followed by the title and desc strings, read back in the same
 * order.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.about;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AboutVisionMissionItemResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutVisionMissionItemResponse>
{
    /**
     * This is the instance written by writeToParcel and returned by getParcel.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutVisionMissionItemResponse aboutVisionMissionItemResponse$$0;

    public AboutVisionMissionItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutVisionMissionItemResponse aboutVisionMissionItemResponse$$0) {
        this.aboutVisionMissionItemResponse$$0 = aboutVisionMissionItemResponse$$0;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        AboutVisionMissionItemResponse$$Parcelable.write(aboutVisionMissionItemResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutVisionMissionItemResponse aboutVisionMissionItemResponse$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // -1 means the item has not yet been written in the current operation.
        int identity$$0 = identityMap$$0.getKey(aboutVisionMissionItemResponse$$1);
        if (identity$$0 != -1) {
            // A repeated item, such as the same object appearing twice in a list, is written as
            // just its earlier id.
            parcel$$1.writeInt(identity$$0);
        } else {
            // The id comes before the fields so the reader can register the item before filling
            // it.
            parcel$$1.writeInt(identityMap$$0.put(aboutVisionMissionItemResponse$$1));
            // title must precede desc to match the two readString calls in read.
            parcel$$1.writeString(aboutVisionMissionItemResponse$$1.title);
            parcel$$1.writeString(aboutVisionMissionItemResponse$$1.desc);
        }
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutVisionMissionItemResponse getParcel() {
        return aboutVisionMissionItemResponse$$0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutVisionMissionItemResponse read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            // A reserved id means the item is reached again while it is still being built, so
            // reading throws.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutVisionMissionItemResponse) identityMap$$1.get(identity$$1);
        }
        // The item is registered under a reserved key first, then under the parcel id once title
        // and desc are set.
        int key$$0 = identityMap$$1.reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutVisionMissionItemResponse aboutVisionMissionItemResponse$$2 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutVisionMissionItemResponse();
        identityMap$$1.put(key$$0, aboutVisionMissionItemResponse$$2);
        aboutVisionMissionItemResponse$$2.title = parcel$$2.readString();
        aboutVisionMissionItemResponse$$2.desc = parcel$$2.readString();
        identityMap$$1.put(identity$$1, aboutVisionMissionItemResponse$$2);
        return aboutVisionMissionItemResponse$$2;
    }

    public int describeContents() {
        // 0 signals that the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android requires this CREATOR to rebuild a standalone item wrapper. Each read starts a new
     * IdentityCollection.
     */
    public static final Parcelable.Creator<AboutVisionMissionItemResponse$$Parcelable> CREATOR = new Parcelable.Creator<AboutVisionMissionItemResponse$$Parcelable>() {
        @Override
        public AboutVisionMissionItemResponse$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new AboutVisionMissionItemResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public AboutVisionMissionItemResponse$$Parcelable[] newArray(int size) {
            return new AboutVisionMissionItemResponse$$Parcelable[size];
        }
    };
}
