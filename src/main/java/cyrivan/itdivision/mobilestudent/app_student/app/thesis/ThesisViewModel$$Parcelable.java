/*
 * Writes a ThesisViewModel into an Android Parcel and rebuilds it, using Parceler's
 * IdentityCollection so that each instance is written in full only once and later references to it
 * are written as its identity key. write and read must keep the same field order: eventId,
 * listCard, pageTitle, grade, listDetail, mNavigationIntentForResult, isShouldFinishAfterNavigate,
 * mNavigationIntents, mNavigationIntent, message, mRequestCode. Card items, detail items and the
 * message are handed to their own wrapper classes, which share the same identity map. Android
 * rebuilds the object through CREATOR, and each top-level write or read starts a new identity map.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis;

import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class ThesisViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisViewModel>
{

  /**
   * Holds either the instance passed to the constructor or the one rebuilt by read; getParcel
   * returns it.
   */
  private cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisViewModel thesisViewModel$$0;

  public ThesisViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisViewModel thesisViewModel$$2) {
    thesisViewModel$$0 = thesisViewModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    // A new IdentityCollection for each writeToParcel call means identity keys are numbered
    // separately in each parcel.
    write(thesisViewModel$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisViewModel thesisViewModel$$1, Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$0) {
    // getKey returns -1 for an instance not yet written; an instance seen before is written as
    // just its key, and read resolves that key from its own map.
    int identity$$0 = identityMap$$0.getKey(thesisViewModel$$1);
    if (identity$$0 != -1) {
      parcel$$3.writeInt(identity$$0);
    } else {
      // The new key goes first, because read treats the first int as the identity before reading
      // any fields.
      parcel$$3.writeInt(identityMap$$0.put(thesisViewModel$$1));
      parcel$$3.writeInt(thesisViewModel$$1.eventId);
      // A null list is written as size -1, which keeps it distinct from an empty list of size 0;
      // read turns any negative size back into null.
      if (thesisViewModel$$1.listCard == null) {
        parcel$$3.writeInt(-1);
      } else {
        parcel$$3.writeInt(thesisViewModel$$1.listCard.size());
        for (cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisCardItemViewModel thesisCardItemViewModel$$0 : thesisViewModel$$1.listCard) {
          ThesisCardItemViewModel$$Parcelable.write(thesisCardItemViewModel$$0, parcel$$3, flags$$1, identityMap$$0);
        }
      }
      parcel$$3.writeString(thesisViewModel$$1.pageTitle);
      parcel$$3.writeString(thesisViewModel$$1.grade);
      if (thesisViewModel$$1.listDetail == null) {
        parcel$$3.writeInt(-1);
      } else {
        parcel$$3.writeInt(thesisViewModel$$1.listDetail.size());
        for (cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel thesisDetailItemViewModel$$0 : thesisViewModel$$1.listDetail) {
          ThesisDetailItemViewModel$$Parcelable.write(thesisDetailItemViewModel$$0, parcel$$3, flags$$1, identityMap$$0);
        }
      }
      parcel$$3.writeParcelable(thesisViewModel$$1.mNavigationIntentForResult, flags$$1);
      // The boolean is stored as 1 or 0, and read restores it by comparing with 1.
      parcel$$3.writeInt(thesisViewModel$$1.isShouldFinishAfterNavigate ? 1 : 0);
      // The intent array follows the same -1-for-null rule as the lists, with each intent written
      // as a Parcelable.
      if (thesisViewModel$$1.mNavigationIntents == null) {
        parcel$$3.writeInt(-1);
      } else {
        parcel$$3.writeInt(thesisViewModel$$1.mNavigationIntents.length);
        for (android.content.Intent intent$$0 : thesisViewModel$$1.mNavigationIntents) {
          parcel$$3.writeParcelable(intent$$0, flags$$1);
        }
      }
      parcel$$3.writeParcelable(thesisViewModel$$1.mNavigationIntent, flags$$1);
      // The message goes through its own wrapper with the same identity map, so a message shared
      // elsewhere in the graph is written once.
      Message$$Parcelable.write(thesisViewModel$$1.message, parcel$$3, flags$$1, identityMap$$0);
      parcel$$3.writeInt(thesisViewModel$$1.mRequestCode);
    }
  }

  @Override
  public int describeContents() {
    // Returning 0 declares that the parcel holds no special objects such as file descriptors.
    return 0;
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisViewModel getParcel() {
    return thesisViewModel$$0;
  }

  public static final Parcelable.Creator<ThesisViewModel$$Parcelable> CREATOR = new Parcelable.Creator<ThesisViewModel$$Parcelable>() {
    @Override
    public ThesisViewModel$$Parcelable createFromParcel(Parcel parcel$$0) {
      // Each parcel read starts with an empty identity map that matches the fresh map used by
      // writeToParcel.
      return new ThesisViewModel$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

    @Override
    public ThesisViewModel$$Parcelable[] newArray(int size) {
      return new ThesisViewModel$$Parcelable[size];
    }
  };

  public static cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisViewModel read(Parcel parcel$$1, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$1.readInt();
    // A key already in the map is either finished, and the shared instance is returned, or still
    // reserved, meaning the object is referenced while it is still being built, which aborts with
    // an exception.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisViewModel) identityMap$$1.get(identity$$1);
    }
    // A key is reserved and the empty instance registered under it before any field is read; at
    // the end the instance is also stored under the identity read from the parcel, so later
    // references in the same parcel resolve to this object.
    int key$$2 = identityMap$$1.reserve();
    cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisViewModel thesisViewModel$$3 = new cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisViewModel();
    identityMap$$1.put(key$$2, thesisViewModel$$3);
    thesisViewModel$$3.eventId = parcel$$1.readInt();
    // The sizes are read back in write order; a negative size gives null, and any other size
    // presizes the list and reads that many items.
    int size$$2 = parcel$$1.readInt();
    java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisCardItemViewModel> list$$0;
    if (size$$2 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisCardItemViewModel>(size$$2);
      for (int i$$0 = 0; i$$0 < size$$2; i$$0++) {
        list$$0.add(ThesisCardItemViewModel$$Parcelable.read(parcel$$1, identityMap$$1));
      }
    }
    thesisViewModel$$3.listCard = list$$0;
    thesisViewModel$$3.pageTitle = parcel$$1.readString();
    thesisViewModel$$3.grade = parcel$$1.readString();
    int size$$3 = parcel$$1.readInt();
    java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel> list$$1;
    if (size$$3 < 0) {
      list$$1 = null;
    } else {
      list$$1 = new java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel>(size$$3);
      for (int i$$1 = 0; i$$1 < size$$3; i$$1++) {
        list$$1.add(ThesisDetailItemViewModel$$Parcelable.read(parcel$$1, identityMap$$1));
      }
    }
    thesisViewModel$$3.listDetail = list$$1;
    // Intents are read with this wrapper class's class loader.
    thesisViewModel$$3.mNavigationIntentForResult = parcel$$1.readParcelable(ThesisViewModel$$Parcelable.class.getClassLoader());
    // Only exactly 1 restores true; any other int gives false.
    thesisViewModel$$3.isShouldFinishAfterNavigate = parcel$$1.readInt() == 1;
    int size$$4 = parcel$$1.readInt();
    android.content.Intent[] intentArray$$0;
    if (size$$4 < 0) {
      intentArray$$0 = null;
    } else {
      intentArray$$0 = new android.content.Intent[size$$4];
      for (int i$$2 = 0; i$$2 < size$$4; i$$2++) {
        intentArray$$0[i$$2] = parcel$$1.readParcelable(ThesisViewModel$$Parcelable.class.getClassLoader());
      }
    }
    thesisViewModel$$3.mNavigationIntents = intentArray$$0;
    thesisViewModel$$3.mNavigationIntent = parcel$$1.readParcelable(ThesisViewModel$$Parcelable.class.getClassLoader());
    thesisViewModel$$3.message = Message$$Parcelable.read(parcel$$1, identityMap$$1);
    thesisViewModel$$3.mRequestCode = parcel$$1.readInt();
    // Registering the finished instance under the parcel's identity lets later back-references to
    // it resolve to this object.
    identityMap$$1.put(identity$$1, thesisViewModel$$3);
    return thesisViewModel$$3;
  }
}
