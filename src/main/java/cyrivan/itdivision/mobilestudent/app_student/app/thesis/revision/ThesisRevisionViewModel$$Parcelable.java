/*
 * Copies a ThesisRevisionViewModel field by field into an Android Parcel and rebuilds it from one,
 * and wraps the instance so it can travel as a Parcelable. The write and read methods share an
 * IdentityCollection for one pass. An object already handled in that pass is written as its id
 * alone, and reading that id again returns the instance already built. Examiner entries and the
 * message go through their own Parcelable helpers with the same collection. The read order must
 * match the write order field for field, since the parcel holds no field names.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ThesisRevisionViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<ThesisRevisionViewModel>
{

    /**
     * Instance this wrapper carries; getParcel hands it back after unparceling.
     */
    private ThesisRevisionViewModel thesisRevisionViewModel$$0;
    @SuppressWarnings("unused")
    public final static Parcelable.Creator<ThesisRevisionViewModel$$Parcelable> CREATOR = new Creator<ThesisRevisionViewModel$$Parcelable>() {


        @Override
        public ThesisRevisionViewModel$$Parcelable createFromParcel(Parcel parcel$$4) {
            // Each top-level unparcel starts with an empty IdentityCollection, so ids never
            // resolve against objects from an earlier parcel.
            ThesisRevisionViewModel$$Parcelable thesisRevisionViewModel$$Parcelable = new ThesisRevisionViewModel$$Parcelable(ThesisRevisionViewModel$$Parcelable.read((Parcel)parcel$$4, (org.parceler.IdentityCollection) new IdentityCollection()));
            return thesisRevisionViewModel$$Parcelable;
        }

        @Override
        public ThesisRevisionViewModel$$Parcelable[] newArray(int size) {
            return new ThesisRevisionViewModel$$Parcelable[size] ;
        }

    }
    ;

    public ThesisRevisionViewModel$$Parcelable(ThesisRevisionViewModel thesisRevisionViewModel$$2) {
        thesisRevisionViewModel$$0 = thesisRevisionViewModel$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A fresh IdentityCollection per writeToParcel call keeps ids scoped to this one parcel,
        // matching the fresh one used in createFromParcel.
        write((ThesisRevisionViewModel) thesisRevisionViewModel$$0, (Parcel) parcel$$0, (int) flags, (org.parceler.IdentityCollection) new IdentityCollection());
    }

    public static void write(ThesisRevisionViewModel thesisRevisionViewModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identitySet$$0) {
        // getKey yields -1 when this instance has not yet been written in this pass.
        int id$$0 = identitySet$$0 . getKey(thesisRevisionViewModel$$1);
        if (id$$0 != (- 1)) {
            // A repeat reference writes only the id; read sees a known id and returns the instance
            // it already built instead of reading fields.
            parcel$$1 .writeInt(id$$0);
        } else {
            // The instance is registered before its fields are written, so a nested reference back
            // to it is written as an id instead of recursing.
            id$$0 = identitySet$$0 . put(thesisRevisionViewModel$$1);
            parcel$$1 .writeInt(id$$0);
            parcel$$1 .writeString(thesisRevisionViewModel$$1 .statusDescription);
            parcel$$1 .writeString(thesisRevisionViewModel$$1 .statusColor);
            parcel$$1 .writeString(thesisRevisionViewModel$$1 .statusTitle);
            // Booleans go out as 1 or 0, and read treats only 1 as true.
            parcel$$1 .writeInt(thesisRevisionViewModel$$1 .checked ? 1 : 0);
            if (thesisRevisionViewModel$$1 .lecturerList == null) {
                // A count of -1 marks a null list so read can tell it apart from an empty list,
                // which is written as 0.
                parcel$$1 .writeInt(- 1);
            } else {
                parcel$$1 .writeInt(thesisRevisionViewModel$$1 .lecturerList.size());
                for (ThesisRevisionExaminerViewModel thesisRevisionExaminerViewModel$$0 : thesisRevisionViewModel$$1 .lecturerList) {
                    // Each examiner is written with the same identity set, so an examiner shared
                    // with another part of the graph is written once.
                    ThesisRevisionExaminerViewModel$$Parcelable.write((ThesisRevisionExaminerViewModel) thesisRevisionExaminerViewModel$$0, (Parcel) parcel$$1, (int) flags$$0, (org.parceler.IdentityCollection) identitySet$$0);
                }
            }
            // The enum is stored by constant name, and a null event becomes a null string; read
            // turns the name back with Enum.valueOf.
            parcel$$1 .writeString((thesisRevisionViewModel$$1 .event == null)?null:thesisRevisionViewModel$$1 .event.name());
            parcel$$1 .writeInt(thesisRevisionViewModel$$1 .statusCode);
            parcel$$1 .writeString(thesisRevisionViewModel$$1 .status);
            parcel$$1 .writeInt(thesisRevisionViewModel$$1 .loadingSubmit ? 1 : 0);
            // Intents are Parcelable themselves, so they are written with writeParcelable and the
            // caller's flags.
            parcel$$1 .writeParcelable(thesisRevisionViewModel$$1 .mNavigationIntentForResult, flags$$0);
            parcel$$1 .writeInt(thesisRevisionViewModel$$1 .isShouldFinishAfterNavigate ? 1 : 0);
            if (thesisRevisionViewModel$$1 .mNavigationIntents == null) {
                // Same -1 convention as the lecturer list, marking a null intent array.
                parcel$$1 .writeInt(- 1);
            } else {
                parcel$$1 .writeInt(thesisRevisionViewModel$$1 .mNavigationIntents.length);
                Intent[] arr$ = thesisRevisionViewModel$$1 .mNavigationIntents;
                int len$ = arr$.length;
                for (int i$ = 0; (i$ <len$); i$ ++) {
                    Intent intent$$1 = arr$[i$];
                    parcel$$1 .writeParcelable(intent$$1, flags$$0);
                }
            }
            parcel$$1 .writeParcelable(thesisRevisionViewModel$$1 .mNavigationIntent, flags$$0);
            // The message shares the identity set, so it is deduplicated along with the rest of
            // the graph.
            Message$$Parcelable.write(thesisRevisionViewModel$$1 .message, parcel$$1, flags$$0, identitySet$$0);
            // Last field written; read must also consume it last.
            parcel$$1 .writeInt(thesisRevisionViewModel$$1 .mRequestCode);
        }
    }

    @Override
    public ThesisRevisionViewModel getParcel() {
        return thesisRevisionViewModel$$0;
    }

    /**
     * Reverses write: reads the id first, then either returns a known instance or builds a new one
     * and reads every field in write order.
     */
    public static ThesisRevisionViewModel read(Parcel parcel$$2, IdentityCollection identitySet$$1) {
        ThesisRevisionViewModel thesisRevisionViewModel$$3;
        int id$$1 = parcel$$2 .readInt();
        if (identitySet$$1 .containsKey(id$$1)) {
            // A reserved id belongs to an instance whose fields are still being read, so meeting
            // it again means a reference cycle that this path cannot resolve.
            if (identitySet$$1 .isReserved(id$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ThesisRevisionViewModel) identitySet$$1 .get(id$$1));
        } else {
            // A slot is reserved and the empty instance stored in it before any nested reads, so
            // references that come back to it during those reads are detected.
            int reservedId$$1 = identitySet$$1 . reserve();
            thesisRevisionViewModel$$3 = new ThesisRevisionViewModel() ;
            identitySet$$1 .put(reservedId$$1, thesisRevisionViewModel$$3);
            thesisRevisionViewModel$$3 .statusDescription = parcel$$2 .readString();
            thesisRevisionViewModel$$3 .statusColor = parcel$$2 .readString();
            thesisRevisionViewModel$$3 .statusTitle = parcel$$2 .readString();
            boolean checked$$0$$ = parcel$$2 .readInt() == 1;
            thesisRevisionViewModel$$3 .checked = checked$$0$$;
            int int$$0 = parcel$$2 .readInt();
            Object lecturerList$$0$$;
            // A negative count is the null marker written by write; any count of 0 or more builds
            // a list of that size.
            if (int$$0 < 0) {
                lecturerList$$0$$ = null;
            } else {
                // Presized with the known count, for example 3 examiners gives capacity 3.
                ArrayList<ThesisRevisionExaminerViewModel> lecturerList$$0$$0$$ = new ArrayList<ThesisRevisionExaminerViewModel>(int$$0);
                lecturerList$$0$$ = lecturerList$$0$$0$$ ;
                for (int count$$0 = 0; (count$$0 <int$$0); count$$0 ++) {
                    ThesisRevisionExaminerViewModel thesisRevisionExaminerViewModel$$1 = ThesisRevisionExaminerViewModel$$Parcelable.read((Parcel) parcel$$2, (org.parceler.IdentityCollection) identitySet$$1);
                    lecturerList$$0$$0$$ .add(thesisRevisionExaminerViewModel$$1);
                }
            }
            thesisRevisionViewModel$$3 .lecturerList = ((List < ThesisRevisionExaminerViewModel >) lecturerList$$0$$);
            String string$$0 = parcel$$2 .readString();
            // Enum.valueOf throws IllegalArgumentException if the stored name matches no Event
            // constant.
            thesisRevisionViewModel$$3 .event = ((string$$0 == null)?null:Enum.valueOf(ThesisRevisionViewModel.Event.class, string$$0));
            thesisRevisionViewModel$$3 .statusCode = parcel$$2 .readInt();
            thesisRevisionViewModel$$3 .status = parcel$$2 .readString();
            boolean loadingSubmit$$0$$ = parcel$$2 .readInt() == 1;
            thesisRevisionViewModel$$3 .loadingSubmit = loadingSubmit$$0$$;
            // Intents are read with this wrapper class's class loader.
            thesisRevisionViewModel$$3 .mNavigationIntentForResult = (Intent) parcel$$2 .readParcelable(ThesisRevisionViewModel$$Parcelable.class .getClassLoader());
            boolean isShouldFinishAfterNavigate$$0$$ = parcel$$2 .readInt() == 1;
            thesisRevisionViewModel$$3 .isShouldFinishAfterNavigate = isShouldFinishAfterNavigate$$0$$;
            Intent[] array$$0$$;
            int int$$1 = parcel$$2 .readInt();
            // A negative length restores a null array, mirroring the -1 written for a null
            // mNavigationIntents.
            if (int$$1 < 0) {
                array$$0$$ = null;
            } else {
                array$$0$$ = new Intent[int$$1] ;
                for (int count$$1 = 0; (count$$1 <int$$1); count$$1 ++) {
                    Intent intent$$0 = ((Intent) parcel$$2 .readParcelable(ThesisRevisionViewModel$$Parcelable.class .getClassLoader()));
                    array$$0$$ [count$$1] = intent$$0;
                }
            }
            thesisRevisionViewModel$$3 .mNavigationIntents = array$$0$$;
            thesisRevisionViewModel$$3 .mNavigationIntent = (Intent) parcel$$2 .readParcelable(ThesisRevisionViewModel$$Parcelable.class .getClassLoader());
            thesisRevisionViewModel$$3 .message = Message$$Parcelable.read(parcel$$2, identitySet$$1);
            thesisRevisionViewModel$$3 .mRequestCode = parcel$$2 .readInt();
            // The finished instance is recorded under the id read from the parcel, so later
            // references to that id resolve to it.
            identitySet$$1 .put(id$$1 , thesisRevisionViewModel$$3);
            return thesisRevisionViewModel$$3;
        }
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors or other special objects.
        return 0;
    }
}
