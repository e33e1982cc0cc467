/*
 * Flattens a StudentForumThreadItemViewModel, with its nested reply posts and its Message, into an
 * Android Parcel, rebuilds it, and wraps the instance so it can travel in a Bundle or Intent.
 * write and read walk the fields in one fixed order and must stay mirrored, because the parcel
 * stores no field names. Both share one IdentityCollection across the whole object graph, so an
 * instance reached twice is stored once and afterwards appears only as its integer key.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumthread;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentForumThreadItemViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.forumthread.StudentForumThreadItemViewModel>
{

  /**
   * Android looks this field up by name to rebuild the wrapper; each createFromParcel starts a
   * fresh IdentityCollection, so keys from one parcel never mix with those of another.
   */
  public static final Parcelable.Creator<StudentForumThreadItemViewModel$$Parcelable> CREATOR = new Creator<StudentForumThreadItemViewModel$$Parcelable>() {


    @Override
    public StudentForumThreadItemViewModel$$Parcelable createFromParcel(Parcel parcel) {
      return new StudentForumThreadItemViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public StudentForumThreadItemViewModel$$Parcelable[] newArray(int size) {
      return new StudentForumThreadItemViewModel$$Parcelable[size];
    }

  };
  private StudentForumThreadItemViewModel studentForumThreadItemViewModel;

  public StudentForumThreadItemViewModel$$Parcelable(StudentForumThreadItemViewModel model) {
    studentForumThreadItemViewModel = model;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(studentForumThreadItemViewModel, parcel, flags, new IdentityCollection());
  }

  /**
   * Each record begins with an int: a key already handed out for this object, or a new key from
   * put followed by every field. For example, if the same child sits in two reply lists, its
   * second occurrence writes only that child's key.
   */
  public static void write(
      StudentForumThreadItemViewModel model, Parcel parcel, int flags, IdentityCollection identityCollection) {
    int key = identityCollection.getKey(model);
    if (key != -1) {
      // Already written: only its identity key is stored.
      parcel.writeInt(key);
    } else {
      parcel.writeInt(identityCollection.put(model));
      parcel.writeString(model.authorProfilePic);
      parcel.writeString(model.attachmentUrl);
      parcel.writeString(model.messagePost);
      parcel.writeString(model.author);
      parcel.writeString(model.authorType);
      parcel.writeString(model.parentMessageId);
      parcel.writeString(model.messageId);
      // Null and empty lists are kept apart: null is written as -1, an empty list as 0, and a list
      // of two replies as 2 followed by two nested records.
      if (model.childPostList == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.childPostList.size());
        for (StudentForumThreadItemViewModel child : model.childPostList) {
          write(child, parcel, flags, identityCollection);
        }
      }
      parcel.writeString(model.attachmentName);
      parcel.writeString(model.authorId);
      parcel.writeString(model.postedDate);
      parcel.writeParcelable(model.mNavigationIntentForResult, flags);
      // The boolean travels as int 1 or 0, and read treats only 1 as true.
      parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
      if (model.mNavigationIntents == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.mNavigationIntents.length);
        for (android.content.Intent intent : model.mNavigationIntents) {
          parcel.writeParcelable(intent, flags);
        }
      }
      parcel.writeParcelable(model.mNavigationIntent, flags);
      // Passing the same identityCollection means a Message that is also referenced elsewhere in
      // the graph is written only once.
      cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.write(model.message, parcel, flags, identityCollection);
      parcel.writeInt(model.mRequestCode);
    }
  }

  @Override
  public StudentForumThreadItemViewModel getParcel() {
    return studentForumThreadItemViewModel;
  }

  /**
   * Reverses write: a key already in the collection returns the existing instance; otherwise a new
   * model is built and filled in exactly write's order.
   */
  public static StudentForumThreadItemViewModel read(Parcel parcel, IdentityCollection identityCollection) {
    int key = parcel.readInt();
    if (identityCollection.containsKey(key)) {
      // A key that is only reserved belongs to an object still being read, so meeting it again
      // means a reference back to an unfinished instance, which is thrown as an error instead of
      // returned.
      if (identityCollection.isReserved(key)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (StudentForumThreadItemViewModel) identityCollection.get(key);
    } else {
      int reservedId = identityCollection.reserve();
      StudentForumThreadItemViewModel model = new StudentForumThreadItemViewModel();
      identityCollection.put(reservedId, model);
      model.authorProfilePic = parcel.readString();
      model.attachmentUrl = parcel.readString();
      model.messagePost = parcel.readString();
      model.author = parcel.readString();
      model.authorType = parcel.readString();
      model.parentMessageId = parcel.readString();
      model.messageId = parcel.readString();
      int childCount = parcel.readInt();
      java.util.ArrayList<StudentForumThreadItemViewModel> childList;
      if (childCount < 0) {
        childList = null;
      } else {
        // Any list read back is an ArrayList, whatever List type was written; a count of -1
        // restores null instead.
        childList = new java.util.ArrayList<StudentForumThreadItemViewModel>(childCount);
        for (int i = 0; i < childCount; i++) {
          childList.add(read(parcel, identityCollection));
        }
      }
      model.childPostList = childList;
      model.attachmentName = parcel.readString();
      model.authorId = parcel.readString();
      model.postedDate = parcel.readString();
      model.mNavigationIntentForResult = (android.content.Intent) parcel.readParcelable(StudentForumThreadItemViewModel$$Parcelable.class.getClassLoader());
      model.isShouldFinishAfterNavigate = parcel.readInt() == 1;
      int intentCount = parcel.readInt();
      android.content.Intent[] intents;
      if (intentCount < 0) {
        intents = null;
      } else {
        intents = new android.content.Intent[intentCount];
        for (int i = 0; i < intentCount; i++) {
          intents[i] = (android.content.Intent) parcel.readParcelable(StudentForumThreadItemViewModel$$Parcelable.class.getClassLoader());
        }
      }
      model.mNavigationIntents = intents;
      model.mNavigationIntent = (android.content.Intent) parcel.readParcelable(StudentForumThreadItemViewModel$$Parcelable.class.getClassLoader());
      model.message = cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.read(parcel, identityCollection);
      model.mRequestCode = parcel.readInt();
      // Maps the key taken from the parcel to the finished model, so later records carrying only
      // that key resolve to this same instance.
      identityCollection.put(key, model);
      return model;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
