/*
 * Converts a StudentForumCreateThreadDialogViewModel to and from an Android Parcel for the
 * Parceler library, so the dialog's view model can travel in Bundles and Intents. writeToParcel
 * and CREATOR.createFromParcel each start a fresh IdentityCollection and pass it to the static
 * write and read methods. Those two methods must handle the same fields in the same order. Each
 * instance gets an identity key, so an object reached twice within one write is stored once and is
 * rebuilt as one shared instance on read. The nested message is handed to Message$$Parcelable
 * along with the same collection.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.dialog;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentForumCreateThreadDialogViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<StudentForumCreateThreadDialogViewModel>
{

  /**
   * The wrapped view model. The constructor sets it once, writeToParcel writes it, and getParcel
   * returns it.
   */
  private StudentForumCreateThreadDialogViewModel studentForumCreateThreadDialogViewModel$$0;
  /**
   * Android uses this to rebuild the wrapper from a parcel, and callers then get the rebuilt view
   * model through getParcel.
   */
  public static final Parcelable.Creator<StudentForumCreateThreadDialogViewModel$$Parcelable> CREATOR = new Parcelable.Creator<StudentForumCreateThreadDialogViewModel$$Parcelable>() {


    public StudentForumCreateThreadDialogViewModel$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Each read gets a new IdentityCollection, so keys from one parcel never resolve to objects
      // from another.
      return new StudentForumCreateThreadDialogViewModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }


    public StudentForumCreateThreadDialogViewModel$$Parcelable[] newArray(int size) {
      return new StudentForumCreateThreadDialogViewModel$$Parcelable[size] ;
    }

  }
  ;

  public StudentForumCreateThreadDialogViewModel$$Parcelable(StudentForumCreateThreadDialogViewModel studentForumCreateThreadDialogViewModel$$2) {
    studentForumCreateThreadDialogViewModel$$0 = studentForumCreateThreadDialogViewModel$$2;
  }


  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write gets its own collection, so repeated instances are only collapsed
    // within this one parcel.
    write(studentForumCreateThreadDialogViewModel$$0, parcel$$0, flags, new IdentityCollection());
  }


  /**
   * Writes fields in a fixed order that read mirrors exactly. Adding, removing or reordering a
   * field here without the same change in read shifts every later value.
   */
  public static void write(StudentForumCreateThreadDialogViewModel studentForumCreateThreadDialogViewModel$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // getKey returns -1 for an instance not yet written with this collection.
    int identity$$0 = identityCollection$$0 .getKey(studentForumCreateThreadDialogViewModel$$1);
    if (identity$$0 != -1) {
      // The instance was already written, so only its key goes out, and read returns the instance
      // it rebuilt for that key.
      parcel$$1 .writeInt(identity$$0);
    } else {
      // put registers the instance and returns its new key. The key is written before the fields
      // so read can map it back.
      parcel$$1 .writeInt(identityCollection$$0 .put(studentForumCreateThreadDialogViewModel$$1));
      parcel$$1 .writeInt(studentForumCreateThreadDialogViewModel$$1 .eventId);
      parcel$$1 .writeString(studentForumCreateThreadDialogViewModel$$1 .fileName);
      parcel$$1 .writeString(studentForumCreateThreadDialogViewModel$$1 .classNbr);
      parcel$$1 .writeString(studentForumCreateThreadDialogViewModel$$1 .session);
      parcel$$1 .writeString(studentForumCreateThreadDialogViewModel$$1 .forumType);
      parcel$$1 .writeString(studentForumCreateThreadDialogViewModel$$1 .threadTitle);
      parcel$$1 .writeString(studentForumCreateThreadDialogViewModel$$1 .strm);
      parcel$$1 .writeString(studentForumCreateThreadDialogViewModel$$1 .sessionId);
      // Uri and Intent values use their own Parcelable form, and read restores them with this
      // class's class loader.
      parcel$$1 .writeParcelable(studentForumCreateThreadDialogViewModel$$1 .uri, flags);
      parcel$$1 .writeString(studentForumCreateThreadDialogViewModel$$1 .forumId);
      parcel$$1 .writeString(studentForumCreateThreadDialogViewModel$$1 .threadMessage);
      // These fields are not declared in the view model itself, so they come from BaseViewModel.
      // They are written after the class's own fields.
      parcel$$1 .writeParcelable(studentForumCreateThreadDialogViewModel$$1 .mNavigationIntentForResult, flags);
      // Booleans are written as 1 or 0, and read treats only 1 as true.
      parcel$$1 .writeInt(((studentForumCreateThreadDialogViewModel$$1 .isShouldFinishAfterNavigate)? 1 : 0));
      // Length -1 marks a null array, so null and empty stay distinct. Null writes -1, an empty
      // array writes 0, and two intents write 2 followed by both intents.
      if (studentForumCreateThreadDialogViewModel$$1 .mNavigationIntents == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(studentForumCreateThreadDialogViewModel$$1 .mNavigationIntents.length);
        for (android.content.Intent intent$$0 : studentForumCreateThreadDialogViewModel$$1 .mNavigationIntents) {
          parcel$$1 .writeParcelable(intent$$0, flags);
        }
      }
      parcel$$1 .writeParcelable(studentForumCreateThreadDialogViewModel$$1 .mNavigationIntent, flags);
      // The message gets the same identity collection, so its keys share one numbering with this
      // object's.
      Message$$Parcelable.write(studentForumCreateThreadDialogViewModel$$1 .message, parcel$$1, flags, identityCollection$$0);
      parcel$$1 .writeInt(studentForumCreateThreadDialogViewModel$$1 .mRequestCode);
    }
  }


  public StudentForumCreateThreadDialogViewModel getParcel() {
    return studentForumCreateThreadDialogViewModel$$0;
  }


  public int describeContents() {
    return 0;
  }


  /**
   * Rebuilds a view model by consuming values in exactly the order write produced them.
   */
  public static StudentForumCreateThreadDialogViewModel read(Parcel parcel$$4, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$4 .readInt();

    // A key that is already known means this object was rebuilt earlier in the same read.
    if (identityCollection$$1 .containsKey(identity$$1)) {
      // A reserved key means that instance is still being built. It is refused with
      // ParcelerRuntimeException instead of being returned half-filled.
      if (identityCollection$$1 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((StudentForumCreateThreadDialogViewModel) identityCollection$$1 .get(identity$$1));
    } else {
      // The empty instance is registered under a reserved slot before any field is read, so nested
      // reads that refer back to it can find it.
      int reservation$$0 = identityCollection$$1 .reserve();
      // Needs the no-argument constructor, because fields are assigned directly afterwards.
      StudentForumCreateThreadDialogViewModel studentForumCreateThreadDialogViewModel$$4 = new StudentForumCreateThreadDialogViewModel();
      identityCollection$$1 .put(reservation$$0, studentForumCreateThreadDialogViewModel$$4);
      studentForumCreateThreadDialogViewModel$$4 .eventId = parcel$$4 .readInt();
      studentForumCreateThreadDialogViewModel$$4 .fileName = parcel$$4 .readString();
      studentForumCreateThreadDialogViewModel$$4 .classNbr = parcel$$4 .readString();
      studentForumCreateThreadDialogViewModel$$4 .session = parcel$$4 .readString();
      studentForumCreateThreadDialogViewModel$$4 .forumType = parcel$$4 .readString();
      studentForumCreateThreadDialogViewModel$$4 .threadTitle = parcel$$4 .readString();
      studentForumCreateThreadDialogViewModel$$4 .strm = parcel$$4 .readString();
      studentForumCreateThreadDialogViewModel$$4 .sessionId = parcel$$4 .readString();
      studentForumCreateThreadDialogViewModel$$4 .uri = ((Uri) parcel$$4 .readParcelable(StudentForumCreateThreadDialogViewModel$$Parcelable.class.getClassLoader()));
      studentForumCreateThreadDialogViewModel$$4 .forumId = parcel$$4 .readString();
      studentForumCreateThreadDialogViewModel$$4 .threadMessage = parcel$$4 .readString();
      studentForumCreateThreadDialogViewModel$$4 .mNavigationIntentForResult = ((Intent) parcel$$4 .readParcelable(StudentForumCreateThreadDialogViewModel$$Parcelable.class.getClassLoader()));
      studentForumCreateThreadDialogViewModel$$4 .isShouldFinishAfterNavigate = (parcel$$4 .readInt() == 1);
      // This is the array length. A negative value restores null; otherwise that many intents
      // follow.
      int int$$0 = parcel$$4 .readInt();
      android.content.Intent[] mNavigationIntents$$1;
      if (int$$0 < 0) {
        mNavigationIntents$$1 = null;
      } else {
        mNavigationIntents$$1 = new android.content.Intent[int$$0];
        for (int i$$0 = 0; (i$$0 < int$$0); i$$0++) {
          mNavigationIntents$$1[i$$0] = ((android.content.Intent) parcel$$4 .readParcelable(StudentForumCreateThreadDialogViewModel$$Parcelable.class.getClassLoader()));
        }
      }
      studentForumCreateThreadDialogViewModel$$4 .mNavigationIntents = mNavigationIntents$$1;
      studentForumCreateThreadDialogViewModel$$4 .mNavigationIntent = ((Intent) parcel$$4 .readParcelable(StudentForumCreateThreadDialogViewModel$$Parcelable.class.getClassLoader()));
      studentForumCreateThreadDialogViewModel$$4 .message = Message$$Parcelable.read(parcel$$4, identityCollection$$1);
      studentForumCreateThreadDialogViewModel$$4 .mRequestCode = parcel$$4 .readInt();
      // Registers the finished instance under the key that write stored, so later occurrences of
      // that key return this same object.
      identityCollection$$1 .put(identity$$1, studentForumCreateThreadDialogViewModel$$4);
      return studentForumCreateThreadDialogViewModel$$4;
    }
  }

}
