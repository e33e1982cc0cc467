/*
 * Lets a CampusDirectoryHeaderResponse travel in an Android Parcel. writeToParcel and CREATOR each
 * start a fresh IdentityCollection and pass it to the static write or read. Other wrappers call
 * those same methods with their own shared collection when a header sits inside a larger object.
 * Each record is an int identity key, followed by text_header and then img_header only the first
 * time an instance is written, and read must consume exactly that order.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CampusDirectoryHeaderResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.CampusDirectoryHeaderResponse>
{

    private cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.CampusDirectoryHeaderResponse campusDirectoryHeaderResponse$$0;

    public CampusDirectoryHeaderResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.CampusDirectoryHeaderResponse campusDirectoryHeaderResponse$$2) {
        campusDirectoryHeaderResponse$$0 = campusDirectoryHeaderResponse$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$3, int flags) {
        // A new collection per call means identity sharing holds only within this one parcel
        // write.
        write(campusDirectoryHeaderResponse$$0, parcel$$3, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.CampusDirectoryHeaderResponse campusDirectoryHeaderResponse$$2, android.os.Parcel parcel$$3, int flags, IdentityCollection identityMap$$1) {
        // getKey gives -1 when this instance has not been written yet in the current pass.
        int identity$$1 = identityMap$$1.getKey(campusDirectoryHeaderResponse$$2);
        if (identity$$1 != -1) {
            // A repeat instance is written as its key alone, so two list entries that point at one
            // header cost one full record plus one int.
            parcel$$3.writeInt(identity$$1);
        } else {
            // put registers the instance and yields its key, which is written ahead of the fields
            // so read can file the object under the same key.
            int identity$$2 = identityMap$$1.put(campusDirectoryHeaderResponse$$2);
            parcel$$3.writeInt(identity$$2);
            // Either string may be null, and the two must stay in this order to match read.
            parcel$$3.writeString(campusDirectoryHeaderResponse$$2.text_header);
            parcel$$3.writeString(campusDirectoryHeaderResponse$$2.img_header);
        }
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.CampusDirectoryHeaderResponse getParcel() {
        return campusDirectoryHeaderResponse$$0;
    }

    public static final Parcelable.Creator<CampusDirectoryHeaderResponse$$Parcelable> CREATOR = new Parcelable.Creator<CampusDirectoryHeaderResponse$$Parcelable>() {


        @Override
        public CampusDirectoryHeaderResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$4) {
            return new CampusDirectoryHeaderResponse$$Parcelable(read(parcel$$4, new IdentityCollection()));
        }

        @Override
        public CampusDirectoryHeaderResponse$$Parcelable[] newArray(int size) {
            return new CampusDirectoryHeaderResponse$$Parcelable[size];
        }
    };

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.CampusDirectoryHeaderResponse read(android.os.Parcel parcel$$6, IdentityCollection identityMap$$1) {
        int identity$$35 = parcel$$6.readInt();
        // A known key means the record was written as a back-reference, so no fields follow it.
        if (identityMap$$1.containsKey(identity$$35)) {
            // A key still marked reserved belongs to an object whose read has not finished, which
            // the library reports as an instance loop.
            if (identityMap$$1.isReserved(identity$$35)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.CampusDirectoryHeaderResponse) identityMap$$1.get(identity$$35);
        }
        int identity$$36 = identityMap$$1.reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.CampusDirectoryHeaderResponse campusDirectoryHeaderResponse$$8 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.CampusDirectoryHeaderResponse();
        // The instance is registered before its fields are read.
        identityMap$$1.put(identity$$36, campusDirectoryHeaderResponse$$8);
        campusDirectoryHeaderResponse$$8.text_header = parcel$$6.readString();
        campusDirectoryHeaderResponse$$8.img_header = parcel$$6.readString();
        // Filing the instance under the parcel's key makes later back-references with that key
        // return this same object.
        identityMap$$1.put(identity$$35, campusDirectoryHeaderResponse$$8);
        return campusDirectoryHeaderResponse$$8;
    }
}
