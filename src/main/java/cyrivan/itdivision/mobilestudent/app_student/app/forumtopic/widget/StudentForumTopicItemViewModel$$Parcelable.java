/*
 * Converts a StudentForumTopicItemViewModel to and from an Android Parcel for the Parceler
 * library, so topic rows can be passed in Bundles and Intents. writeToParcel and
 * CREATOR.createFromParcel each open a new IdentityCollection and delegate to the static write and
 * read. Those two methods walk the same fields in the same order. Identity keys let an instance
 * that appears twice in one write be stored once and come back as a single shared object. The
 * inherited message is delegated to Message$$Parcelable with the same collection.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.widget;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentForumTopicItemViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<StudentForumTopicItemViewModel>
{

  /**
   * The wrapped item. The constructor sets it, writeToParcel writes it, and getParcel returns it.
   */
  private StudentForumTopicItemViewModel studentForumTopicItemViewModel$$0;
  public static final Parcelable.Creator<StudentForumTopicItemViewModel$$Parcelable> CREATOR = new Parcelable.Creator<StudentForumTopicItemViewModel$$Parcelable>() {


    public StudentForumTopicItemViewModel$$Parcelable createFromParcel(Parcel parcel$$3) {
      // A fresh collection per read keeps identity keys scoped to this one parcel.
      return new StudentForumTopicItemViewModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }


    public StudentForumTopicItemViewModel$$Parcelable[] newArray(int size) {
      return new StudentForumTopicItemViewModel$$Parcelable[size] ;
    }

  }
  ;

  public StudentForumTopicItemViewModel$$Parcelable(StudentForumTopicItemViewModel studentForumTopicItemViewModel$$2) {
    studentForumTopicItemViewModel$$0 = studentForumTopicItemViewModel$$2;
  }


  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new collection per top-level write means duplicates are only detected within this parcel.
    write(studentForumTopicItemViewModel$$0, parcel$$0, flags, new IdentityCollection());
  }


  /**
   * Field order here is the wire format. read must consume exactly the same sequence, or every
   * following value is misread.
   */
  public static void write(StudentForumTopicItemViewModel studentForumTopicItemViewModel$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // A result of -1 means this instance has not been written with this collection yet.
    int identity$$0 = identityCollection$$0 .getKey(studentForumTopicItemViewModel$$1);
    if (identity$$0 != -1) {
      // Repeat instance: only its key is written, and read resolves it to the object already
      // rebuilt.
      parcel$$1 .writeInt(identity$$0);
    } else {
      // Registers the instance, then writes its new key ahead of its fields.
      parcel$$1 .writeInt(identityCollection$$0 .put(studentForumTopicItemViewModel$$1));
      parcel$$1 .writeString(studentForumTopicItemViewModel$$1 .topicId);
      parcel$$1 .writeInt(studentForumTopicItemViewModel$$1 .replyCount);
      parcel$$1 .writeString(studentForumTopicItemViewModel$$1 .createdDate);
      parcel$$1 .writeString(studentForumTopicItemViewModel$$1 .threadCreatorId);
      // Each boolean becomes 1 or 0, and read maps only 1 back to true.
      parcel$$1 .writeInt(((studentForumTopicItemViewModel$$1 .isClosed)? 1 : 0));
      parcel$$1 .writeString(studentForumTopicItemViewModel$$1 .authorName);
      parcel$$1 .writeInt(((studentForumTopicItemViewModel$$1 .isReg)? 1 : 0));
      parcel$$1 .writeString(studentForumTopicItemViewModel$$1 .postCreatorID);
      parcel$$1 .writeString(studentForumTopicItemViewModel$$1 .forumCloseId);
      parcel$$1 .writeString(studentForumTopicItemViewModel$$1 .courseId);
      parcel$$1 .writeString(studentForumTopicItemViewModel$$1 .topicTitle);
      parcel$$1 .writeInt(((studentForumTopicItemViewModel$$1 .isAuthor)? 1 : 0));
      // This field and those after it are not declared in the item class, so they come from
      // BaseViewModel. They are written after the item's own fields.
      parcel$$1 .writeParcelable(studentForumTopicItemViewModel$$1 .mNavigationIntentForResult, flags);
      parcel$$1 .writeInt(((studentForumTopicItemViewModel$$1 .isShouldFinishAfterNavigate)? 1 : 0));
      // -1 encodes a null array, and otherwise the length precedes the elements. For example,
      // three intents write 3 and then three parcelables, while an empty array writes 0 and reads
      // back as empty, not null.
      if (studentForumTopicItemViewModel$$1 .mNavigationIntents == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(studentForumTopicItemViewModel$$1 .mNavigationIntents.length);
        for (android.content.Intent intent$$0 : studentForumTopicItemViewModel$$1 .mNavigationIntents) {
          parcel$$1 .writeParcelable(intent$$0, flags);
        }
      }
      parcel$$1 .writeParcelable(studentForumTopicItemViewModel$$1 .mNavigationIntent, flags);
      // The message uses the same identity collection, so its keys are numbered together with this
      // item's.
      Message$$Parcelable.write(studentForumTopicItemViewModel$$1 .message, parcel$$1, flags, identityCollection$$0);
      parcel$$1 .writeInt(studentForumTopicItemViewModel$$1 .mRequestCode);
    }
  }


  public StudentForumTopicItemViewModel getParcel() {
    return studentForumTopicItemViewModel$$0;
  }


  public int describeContents() {
    return 0;
  }


  /**
   * Rebuilds an item by reading values in the order write emitted them.
   */
  public static StudentForumTopicItemViewModel read(Parcel parcel$$4, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$4 .readInt();

    // A known key means this object was already rebuilt during this read.
    if (identityCollection$$1 .containsKey(identity$$1)) {
      // The key is reserved but its object is unfinished, so deserialization stops with
      // ParcelerRuntimeException.
      if (identityCollection$$1 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((StudentForumTopicItemViewModel) identityCollection$$1 .get(identity$$1));
    } else {
      // The blank instance is stored under a reserved slot before its fields are read, so nested
      // reads pointing back to it can resolve it.
      int reservation$$0 = identityCollection$$1 .reserve();
      // Relies on the no-argument constructor; fields are filled in directly afterwards.
      StudentForumTopicItemViewModel studentForumTopicItemViewModel$$4 = new StudentForumTopicItemViewModel();
      identityCollection$$1 .put(reservation$$0, studentForumTopicItemViewModel$$4);
      studentForumTopicItemViewModel$$4 .topicId = parcel$$4 .readString();
      studentForumTopicItemViewModel$$4 .replyCount = parcel$$4 .readInt();
      studentForumTopicItemViewModel$$4 .createdDate = parcel$$4 .readString();
      studentForumTopicItemViewModel$$4 .threadCreatorId = parcel$$4 .readString();
      studentForumTopicItemViewModel$$4 .isClosed = (parcel$$4 .readInt() == 1);
      studentForumTopicItemViewModel$$4 .authorName = parcel$$4 .readString();
      studentForumTopicItemViewModel$$4 .isReg = (parcel$$4 .readInt() == 1);
      studentForumTopicItemViewModel$$4 .postCreatorID = parcel$$4 .readString();
      studentForumTopicItemViewModel$$4 .forumCloseId = parcel$$4 .readString();
      studentForumTopicItemViewModel$$4 .courseId = parcel$$4 .readString();
      studentForumTopicItemViewModel$$4 .topicTitle = parcel$$4 .readString();
      studentForumTopicItemViewModel$$4 .isAuthor = (parcel$$4 .readInt() == 1);
      studentForumTopicItemViewModel$$4 .mNavigationIntentForResult = ((Intent) parcel$$4 .readParcelable(StudentForumTopicItemViewModel$$Parcelable.class.getClassLoader()));
      studentForumTopicItemViewModel$$4 .isShouldFinishAfterNavigate = (parcel$$4 .readInt() == 1);
      // The length read here is negative for a null array; otherwise that many intents follow.
      int int$$0 = parcel$$4 .readInt();
      android.content.Intent[] mNavigationIntents$$1;
      if (int$$0 < 0) {
        mNavigationIntents$$1 = null;
      } else {
        mNavigationIntents$$1 = new android.content.Intent[int$$0];
        for (int i$$0 = 0; (i$$0 < int$$0); i$$0++) {
          mNavigationIntents$$1[i$$0] = ((android.content.Intent) parcel$$4 .readParcelable(StudentForumTopicItemViewModel$$Parcelable.class.getClassLoader()));
        }
      }
      studentForumTopicItemViewModel$$4 .mNavigationIntents = mNavigationIntents$$1;
      studentForumTopicItemViewModel$$4 .mNavigationIntent = ((Intent) parcel$$4 .readParcelable(StudentForumTopicItemViewModel$$Parcelable.class.getClassLoader()));
      studentForumTopicItemViewModel$$4 .message = Message$$Parcelable.read(parcel$$4, identityCollection$$1);
      studentForumTopicItemViewModel$$4 .mRequestCode = parcel$$4 .readInt();
      // Files the finished instance under the key from the parcel, so any later reference to that
      // key yields this object.
      identityCollection$$1 .put(identity$$1, studentForumTopicItemViewModel$$4);
      return studentForumTopicItemViewModel$$4;
    }
  }

}
