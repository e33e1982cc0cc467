/*
 * Flattens a LandingViewModel into an Android Parcel and rebuilds it, so the landing screen's
 * state can travel in an Intent or in saved state. writeToParcel and CREATOR.createFromParcel each
 * start a fresh IdentityCollection and hand off to the static write and read. The nested item
 * classes also use that same collection, so an object reached twice is written once and comes back
 * as a single instance. read must consume values in exactly the order write emits them; adding,
 * dropping or reordering a field on one side only shifts every later value.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderItemResponse$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightItemResponse$$Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LandingViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<LandingViewModel>
{

    /**
     * The wrapped model, set by the constructor, returned by getParcel and serialized by
     * writeToParcel.
     */
    private LandingViewModel landingViewModel$$0;
    /**
     * The platform calls this to rebuild the wrapper from a parcel; newArray only allocates an
     * empty array of the requested size.
     */
    public final static LandingViewModel$$Parcelable.Creator<LandingViewModel$$Parcelable> CREATOR = new Creator<LandingViewModel$$Parcelable>() {


        @Override
        public LandingViewModel$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Each top-level read gets its own IdentityCollection, so back-references resolve only
            // within this one parcel.
            return new LandingViewModel$$Parcelable(LandingViewModel$$Parcelable.read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public LandingViewModel$$Parcelable[] newArray(int size) {
            return new LandingViewModel$$Parcelable[size] ;
        }

    }
    ;

    public LandingViewModel$$Parcelable(LandingViewModel landingViewModel$$2) {
        landingViewModel$$0 = landingViewModel$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$3, int flags) {
        write(landingViewModel$$0, parcel$$3, flags, new IdentityCollection());
    }

    /**
     * Writes an identity number first; the rest of the model follows only the first time this
     * collection meets the object.
     */
    public static void write(LandingViewModel landingViewModel$$1, Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        int identity$$0 = identityMap$$1 .getKey(landingViewModel$$1);
        // This object was already written through this collection, so the number alone stands in
        // for it and read returns the earlier instance.
        if (identity$$0 != -1) {
            parcel$$3 .writeInt(identity$$0);
        } else {
            identity$$0 = identityMap$$1 .put(landingViewModel$$1);
            parcel$$3 .writeInt(identity$$0);
            // Lists are prefixed by a count: -1 means null and 0 means empty, so the two stay
            // distinct. Three reminders, for example, write 3 and then three reminder records.
            if ((landingViewModel$$1 .eventReminderList) == null) {
                parcel$$3 .writeInt(-1);
            } else {
                parcel$$3 .writeInt((landingViewModel$$1 .eventReminderList).size());
                for (StudentEventReminderItemResponse studentEventReminderItemResponse$$1 : (landingViewModel$$1 .eventReminderList)) {
                    StudentEventReminderItemResponse$$Parcelable.write(studentEventReminderItemResponse$$1, parcel$$3, flags$$1, identityMap$$1);
                }
            }
            parcel$$3 .writeInt(landingViewModel$$1 .eventId);
            // Nested objects get the same flags and identity collection, so references shared with
            // other parts of the graph are not duplicated.
            HighlightItemResponse$$Parcelable.write(landingViewModel$$1 .highlightItemResponse, parcel$$3, flags$$1, identityMap$$1);
            parcel$$3 .writeString(landingViewModel$$1 .gender);
            parcel$$3 .writeString(landingViewModel$$1 .customUserId);
            parcel$$3 .writeString(landingViewModel$$1 .currentGpa);
            parcel$$3 .writeString(landingViewModel$$1 .deviceId);
            // A primitive boolean is written as 1 or 0, and read treats only 1 as true.
            parcel$$3 .writeInt(landingViewModel$$1 .isLogin?1 : 0);
            parcel$$3 .writeString(landingViewModel$$1 .instanceId);
            parcel$$3 .writeString(landingViewModel$$1 .major);
            parcel$$3 .writeString(landingViewModel$$1 .bm7Url);
            parcel$$3 .writeString(landingViewModel$$1 .binusianId);
            if ((landingViewModel$$1 .menus) == null) {
                parcel$$3 .writeInt(-1);
            } else {
                parcel$$3 .writeInt((landingViewModel$$1 .menus).size());
                for (String string$$0 : (landingViewModel$$1 .menus)) {
                    parcel$$3 .writeString(string$$0);
                }
            }
            // The boxed flag can take two ints: null writes -1, true writes 1 then 1, and false
            // writes 1 then 0.
            if ((landingViewModel$$1 .bm7DialogCancelableState) == null) {
                parcel$$3 .writeInt(-1);
            } else {
                parcel$$3 .writeInt(1);
                parcel$$3 .writeInt((landingViewModel$$1 .bm7DialogCancelableState)?1 : 0);
            }
            // The navigation fields and message are not declared in LandingViewModel but are
            // accessed as fields here, so their order must match in read.
            parcel$$3 .writeParcelable(landingViewModel$$1 .mNavigationIntentForResult, flags$$1);
            parcel$$3 .writeInt(landingViewModel$$1 .isShouldFinishAfterNavigate?1 : 0);
            if ((landingViewModel$$1 .mNavigationIntents) == null) {
                parcel$$3 .writeInt(-1);
            } else {
                parcel$$3 .writeInt((landingViewModel$$1 .mNavigationIntents).length);
                for (Intent intent$$0 : (landingViewModel$$1 .mNavigationIntents)) {
                    parcel$$3 .writeParcelable(intent$$0, flags$$1);
                }
            }
            parcel$$3 .writeParcelable(landingViewModel$$1 .mNavigationIntent, flags$$1);
            Message$$Parcelable.write((landingViewModel$$1 .message), parcel$$3, flags$$1, identityMap$$1);
            parcel$$3 .writeInt(landingViewModel$$1 .mRequestCode);
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public LandingViewModel getParcel() {
        return landingViewModel$$0;
    }

    /**
     * Rebuilds one model, or returns an instance already rebuilt in this parcel when the leading
     * identity number has been seen before.
     */
    public static LandingViewModel read(Parcel parcel$$5, IdentityCollection identityMap$$2) {
        LandingViewModel landingViewModel$$4;
        int identity$$1 = parcel$$5 .readInt();
        if (identityMap$$2 .containsKey(identity$$1)) {
            // A reserved identity is one whose object is still being built higher up the call
            // stack. Reaching it again means a loop that cannot be resolved, so reading stops with
            // an exception.
            if (identityMap$$2 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((LandingViewModel) identityMap$$2 .get(identity$$1));
        } else {
            // The new instance is registered under a reservation before any field is read. A
            // nested record that points back to this model can then find it instead of recursing.
            int reservation$$1 = identityMap$$2 .reserve();
            landingViewModel$$4 = new LandingViewModel();
            identityMap$$2 .put(reservation$$1, landingViewModel$$4);
            int size$$0 = parcel$$5 .readInt();
            ArrayList<StudentEventReminderItemResponse> list$$0;
            // A negative count restores null and zero gives an empty list, mirroring the -1 and 0
            // prefixes in write.
            if (size$$0 < 0) {
                list$$0 = null;
            } else {
                list$$0 = new ArrayList<StudentEventReminderItemResponse>(size$$0) ;
                for (int i$$0 = 0 ; (i$$0 < size$$0)
                ; ((List<StudentEventReminderItemResponse>) list$$0).add(StudentEventReminderItemResponse$$Parcelable.read(parcel$$5, identityMap$$2)), i$$0++);
            }
            landingViewModel$$4 .eventReminderList = list$$0;
            landingViewModel$$4 .eventId = parcel$$5 .readInt();
            landingViewModel$$4 .highlightItemResponse = HighlightItemResponse$$Parcelable.read(parcel$$5, identityMap$$2);
            landingViewModel$$4 .gender = parcel$$5 .readString();
            landingViewModel$$4 .customUserId = parcel$$5 .readString();
            landingViewModel$$4 .currentGpa = parcel$$5 .readString();
            landingViewModel$$4 .deviceId = parcel$$5 .readString();
            landingViewModel$$4 .isLogin = (parcel$$5 .readInt()==1);
            landingViewModel$$4 .instanceId = parcel$$5 .readString();
            landingViewModel$$4 .major = parcel$$5 .readString();
            landingViewModel$$4 .bm7Url = parcel$$5 .readString();
            landingViewModel$$4 .binusianId = parcel$$5 .readString();
            int size$$1 = parcel$$5 .readInt();
            ArrayList<String> list$$1;
            if (size$$1 < 0) {
                list$$1 = null;
            } else {
                list$$1 = new ArrayList<String>(size$$1) ;
                for (int i$$1 = 0 ; (i$$1 < size$$1)
                ; list$$1 .add(parcel$$5 .readString()), i$$1 ++) {
                }
            }
            landingViewModel$$4 .menus = list$$1;
            Boolean boolean$$0;
            // The first int is only a null marker; the value itself is read from a second int, but
            // only when that marker is not negative.
            if (parcel$$5 .readInt() < 0) {
                boolean$$0 = null;
            } else {
                boolean$$0 = (parcel$$5 .readInt()==1);
            }
            landingViewModel$$4 .bm7DialogCancelableState = boolean$$0;
            // Intents are resolved with this class's class loader.
            landingViewModel$$4 .mNavigationIntentForResult = ((Intent) parcel$$5 .readParcelable((LandingViewModel$$Parcelable.class .getClassLoader())));
            landingViewModel$$4 .isShouldFinishAfterNavigate = (parcel$$5 .readInt()==1);
            int size$$2 = parcel$$5 .readInt();
            Intent[] array$$0;
            if (size$$2 < 0) {
                array$$0 = null;
            } else {
                array$$0 = new Intent[size$$2];
            }
            // When the count is -1 the array stays null, and the loop does not run because 0 < -1
            // is false.
            for (int i$$2 = 0; i$$2 < size$$2; i$$2++) {
                Intent intent$$1 = ((Intent) parcel$$5 .readParcelable((LandingViewModel$$Parcelable.class.getClassLoader())));
                array$$0[i$$2] = intent$$1;
            }
            landingViewModel$$4 .mNavigationIntents = array$$0;
            landingViewModel$$4 .mNavigationIntent = ((Intent) parcel$$5 .readParcelable((LandingViewModel$$Parcelable.class .getClassLoader())));
            landingViewModel$$4 .message = Message$$Parcelable.read(parcel$$5, identityMap$$2);
            landingViewModel$$4 .mRequestCode = parcel$$5 .readInt();
            // Registering under the number read from the parcel lets later references, written as
            // that number alone, resolve to this instance.
            identityMap$$2 .put(identity$$1, landingViewModel$$4);
            return landingViewModel$$4;
        }
    }

}
