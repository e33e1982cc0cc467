/*
 * Writes an AboutResponse to a Parcel and rebuilds it. Its vision/mission list and its greeting
 * and history objects are written inline through their own wrappers' static write and read, all
 * sharing one IdentityCollection, so an instance reused anywhere in the graph is written only
 * once. A record is an id, then the list count with its items, then the greeting, then the
 * history. read must consume the parts in that same order, or every later field shifts.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.about;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AboutResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutResponse>
{
    /**
     * This is the instance written by writeToParcel and returned by getParcel.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutResponse aboutResponse$$0;

    public AboutResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutResponse aboutResponse$$0) {
        this.aboutResponse$$0 = aboutResponse$$0;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        AboutResponse$$Parcelable.write(aboutResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutResponse aboutResponse$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // -1 means this response has not yet been written in this operation.
        int identity$$0 = identityMap$$0.getKey(aboutResponse$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // The new id is written first so the reader can register the object before reading its
            // nested parts.
            parcel$$1.writeInt(identityMap$$0.put(aboutResponse$$1));
            if (aboutResponse$$1.vision_mission == null) {
                // -1 marks a null list, which keeps it distinct from an empty list (count 0).
                parcel$$1.writeInt(-1);
            } else {
                // The item count comes before the items. For example, a two-item list writes 2
                // followed by two item records, each starting with its own id.
                parcel$$1.writeInt(aboutResponse$$1.vision_mission.size());
                for (cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutVisionMissionItemResponse itemResponse$$1: aboutResponse$$1.vision_mission) {
                    cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutVisionMissionItemResponse$$Parcelable.write(itemResponse$$1, parcel$$1, flags, identityMap$$0);
                }
            }
            // The same identityMap is passed on, so an item or object already written earlier in
            // this parcel is emitted as just its id.
            cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutGreetingsItemResponse$$Parcelable.write(aboutResponse$$1.rector_greetings, parcel$$1, flags, identityMap$$0);
            cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutHistoryItemResponse$$Parcelable.write(aboutResponse$$1.history, parcel$$1, flags, identityMap$$0);
        }
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutResponse getParcel() {
        return aboutResponse$$0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutResponse read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            // A reserved id means the response is reached again while it is still being built, so
            // reading stops with an exception.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutResponse) identityMap$$1.get(identity$$1);
        }
        // The new response is registered under a reserved key before its nested parts are read.
        // Once complete, it is stored under the parcel id.
        int key$$0 = identityMap$$1.reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutResponse aboutResponse$$2 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutResponse();
        identityMap$$1.put(key$$0, aboutResponse$$2);
        int count$$0 = parcel$$2.readInt();
        // A negative count restores null. Any other count presizes an ArrayList, and a count of 0
        // gives an empty list.
        java.util.List<cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutVisionMissionItemResponse> list$$2 = count$$0 < 0 ? null : new java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutVisionMissionItemResponse>(count$$0);
        if (list$$2 != null) {
            for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
                // Each item read consumes its own id and fields, so the loop must run exactly
                // count times to stay aligned with write.
                list$$2.add(cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutVisionMissionItemResponse$$Parcelable.read(parcel$$2, identityMap$$1));
            }
        }
        aboutResponse$$2.vision_mission = list$$2;
        // The greeting and history are read after the list, matching the order in which write
        // emits them.
        aboutResponse$$2.rector_greetings = cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutGreetingsItemResponse$$Parcelable.read(parcel$$2, identityMap$$1);
        aboutResponse$$2.history = cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutHistoryItemResponse$$Parcelable.read(parcel$$2, identityMap$$1);
        identityMap$$1.put(identity$$1, aboutResponse$$2);
        return aboutResponse$$2;
    }

    public int describeContents() {
        // 0 signals that the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android rebuilds the wrapper through this CREATOR. A fresh IdentityCollection scopes the ids
     * to this one parcel read.
     */
    public static final Parcelable.Creator<AboutResponse$$Parcelable> CREATOR = new Parcelable.Creator<AboutResponse$$Parcelable>() {
        @Override
        public AboutResponse$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new AboutResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public AboutResponse$$Parcelable[] newArray(int size) {
            return new AboutResponse$$Parcelable[size];
        }
    };
}
