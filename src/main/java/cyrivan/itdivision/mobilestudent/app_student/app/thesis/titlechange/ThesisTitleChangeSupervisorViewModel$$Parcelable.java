/*
 * Writes a ThesisTitleChangeSupervisorViewModel into an Android Parcel and rebuilds it from one.
 * Writing and reading share an IdentityCollection, so an object met twice is stored once and
 * afterwards appears only as its integer key, which keeps shared references shared after reading.
 * Because a Parcel carries no field names, write and read must handle the fields in exactly the
 * same order and types, including the nested Message. CREATOR starts a fresh identity map for each
 * top-level read, and writeToParcel does the same for each write.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ThesisTitleChangeSupervisorViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel>
{
  /**
   * The wrapped instance, returned by getParcel and written by writeToParcel.
   */
  private cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel viewModel$$0;

  public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel$$Parcelable> CREATOR = new Parcelable.Creator<ThesisTitleChangeSupervisorViewModel$$Parcelable>() {
    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel$$Parcelable createFromParcel(Parcel parcel) {
      return new cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel$$Parcelable[] newArray(int size) {
      return new cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel$$Parcelable[size];
    }
  };

  public ThesisTitleChangeSupervisorViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel viewModel$$2) {
    this.viewModel$$0 = viewModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$4, int flags) {
    write(viewModel$$0, parcel$$4, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel viewModel$$5, Parcel parcel$$5, int flags$$1, IdentityCollection identityMap$$7) {
    // getKey gives -1 for an object not yet written. A known object is written as its key alone,
    // which read treats as a back-reference.
    int identity$$7 = identityMap$$7.getKey(viewModel$$5);
    if (identity$$7 != -1) {
      parcel$$5.writeInt(identity$$7);
    } else {
      // put assigns the next key, which is written first so read can pair the rebuilt object with
      // it; the field values follow in this fixed order.
      parcel$$5.writeInt(identityMap$$7.put(viewModel$$5));
      parcel$$5.writeString(viewModel$$5.lecturerID);
      parcel$$5.writeString(viewModel$$5.notes);
      parcel$$5.writeString(viewModel$$5.binusianID);
      parcel$$5.writeString(viewModel$$5.lecturer);
      parcel$$5.writeString(viewModel$$5.positionCode);
      parcel$$5.writeString(viewModel$$5.position);
      parcel$$5.writeInt(viewModel$$5.isApproved);
      parcel$$5.writeInt(viewModel$$5.statusCode);
      parcel$$5.writeParcelable(viewModel$$5.mNavigationIntentForResult, flags$$1);
      // The boolean travels as an int, 1 or 0; read treats only 1 as true.
      parcel$$5.writeInt(viewModel$$5.isShouldFinishAfterNavigate ? 1 : 0);
      // A null array is marked by length -1, so read can tell it from an empty array of length 0.
      // Otherwise the length comes before the Intents themselves.
      if (viewModel$$5.mNavigationIntents == null) {
        parcel$$5.writeInt(-1);
      } else {
        parcel$$5.writeInt(viewModel$$5.mNavigationIntents.length);
        for (Intent intent$$0$$ : viewModel$$5.mNavigationIntents) {
          parcel$$5.writeParcelable(intent$$0$$, flags$$1);
        }
      }
      parcel$$5.writeParcelable(viewModel$$5.mNavigationIntent, flags$$1);
      // The nested Message goes through its own wrapper with the same flags and identity map, so a
      // message also reached from another written object is stored once.
      cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.write(viewModel$$5.message, parcel$$5, flags$$1, identityMap$$7);
      parcel$$5.writeInt(viewModel$$5.mRequestCode);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel getParcel() {
    return viewModel$$0;
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are written.
    return 0;
  }

  public static cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel read(Parcel parcel$$7, IdentityCollection identityMap$$8) {
    int identity$$8 = parcel$$7.readInt();
    // A key already present means this object was read earlier in the same parcel, so the existing
    // instance is returned instead of a copy.
    if (identityMap$$8.containsKey(identity$$8)) {
      // A key that is only reserved marks an object still being built; reaching it again is an
      // instance loop, so reading stops with an exception.
      if (identityMap$$8.isReserved(identity$$8)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel)identityMap$$8.get(identity$$8);
    } else {
      // The key is reserved and the empty instance is stored under it before any field is read. A
      // nested value pointing back to this object then resolves to this same instance.
      int key$$9 = identityMap$$8.reserve();
      cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel viewModel$$0;
      viewModel$$0 = new cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel();
      identityMap$$8.put(key$$9, viewModel$$0);
      viewModel$$0.lecturerID = parcel$$7.readString();
      viewModel$$0.notes = parcel$$7.readString();
      viewModel$$0.binusianID = parcel$$7.readString();
      viewModel$$0.lecturer = parcel$$7.readString();
      viewModel$$0.positionCode = parcel$$7.readString();
      viewModel$$0.position = parcel$$7.readString();
      viewModel$$0.isApproved = parcel$$7.readInt();
      viewModel$$0.statusCode = parcel$$7.readInt();
      // Each Intent is unparcelled with this class's class loader.
      viewModel$$0.mNavigationIntentForResult = (Intent) parcel$$7.readParcelable(ThesisTitleChangeSupervisorViewModel$$Parcelable.class.getClassLoader());
      viewModel$$0.isShouldFinishAfterNavigate = parcel$$7.readInt() == 1;
      Intent[] intents$$0$$;
      // Any negative count, as written for null, restores a null array; a count of 0 gives an
      // empty one.
      int int$$0 = parcel$$7.readInt();
      if (int$$0 < 0) {
        intents$$0$$ = null;
      } else {
        intents$$0$$ = new Intent[int$$0];
        for (int i$$0 = 0; i$$0 < int$$0; i$$0++) {
          intents$$0$$[i$$0] = (Intent) parcel$$7.readParcelable(ThesisTitleChangeSupervisorViewModel$$Parcelable.class.getClassLoader());
        }
      }
      viewModel$$0.mNavigationIntents = intents$$0$$;
      viewModel$$0.mNavigationIntent = (Intent) parcel$$7.readParcelable(ThesisTitleChangeSupervisorViewModel$$Parcelable.class.getClassLoader());
      viewModel$$0.message = cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.read(parcel$$7, identityMap$$8);
      viewModel$$0.mRequestCode = parcel$$7.readInt();
      // The instance is also registered under the key read from the parcel, which later
      // back-references in this parcel look up.
      identityMap$$8.put(identity$$8, viewModel$$0);
      return viewModel$$0;
    }
  }
}
