/*
 * Flattens a StudentForumThreadViewModel into an Android Parcel and rebuilds it, so the screen's
 * state can be carried in a Bundle or Intent. The wrapper holds one model. writeToParcel and
 * CREATOR each start a fresh Parceler IdentityCollection and hand it to the static write and read
 * methods. Those methods pass the same collection to the nested item and Message serializers, so
 * an object reached twice is stored once and restored as one shared instance. read must consume
 * values in exactly the order write emits them, because every field, list and array is a fixed
 * slot in one flat sequence; adding or reordering a field on only one side shifts every later
 * value.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumthread;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message;
import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentForumThreadViewModel$$Parcelable implements
    Parcelable, ParcelWrapper<StudentForumThreadViewModel>
{
  /**
   * The wrapped model: getParcel returns this same reference and writeToParcel serializes it.
   */
  private StudentForumThreadViewModel viewModel;

  public StudentForumThreadViewModel$$Parcelable(StudentForumThreadViewModel model) {
    viewModel = model;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection for each top-level write keeps identity keys scoped to this one
    // parcel.
    write(viewModel, parcel, flags, new IdentityCollection());
  }

  public static void write(StudentForumThreadViewModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey returns -1 for an object not yet written to this parcel. Any other value is the key
    // from an earlier write, and only that key is emitted so the reader can return the instance it
    // already built.
    int identity = identityMap.getKey(model);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // A new object gets a fresh key, which is written first, followed by every field in the
      // fixed order that read replays.
      parcel.writeInt(identityMap.put(model));
      // Booleans travel as ints, 1 for true and 0 for false; read treats any value other than 1 as
      // false.
      parcel.writeInt(model.isJwcStudent ? 1 : 0);
      parcel.writeString(model.fileName);
      parcel.writeString(model.topicAuthor);
      parcel.writeString(model.tempTopicTitle);
      parcel.writeInt(model.isReplyThread ? 1 : 0);
      parcel.writeString(model.quoteRole);
      parcel.writeString(model.topicMessage);
      parcel.writeString(model.messagePostId);
      parcel.writeString(model.topicTitle);
      parcel.writeInt(model.deleteThreadVisibility);
      parcel.writeString(model.topicPostedDate);
      parcel.writeInt(model.isLocked ? 1 : 0);
      parcel.writeString(model.limit);
      parcel.writeString(model.quoteInformation);
      parcel.writeInt(model.isLoadPreviousAvailable ? 1 : 0);
      parcel.writeString(model.forumTypeId);
      parcel.writeInt(model.eventId);
      parcel.writeString(model.attachmentUrl);
      parcel.writeString(model.authorType);
      parcel.writeString(model.messageId);
      parcel.writeString(model.strm);
      parcel.writeString(model.authorId);
      parcel.writeInt(model.isBolStudent ? 1 : 0);
      parcel.writeString(model.tempAttachUrl);
      // Uri and Intent values go through writeParcelable, which records their class so read can
      // recreate them.
      parcel.writeParcelable(model.uri, flags);
      parcel.writeInt(model.replyNoDataVisibility ? 1 : 0);
      parcel.writeString(model.quoteMessage);
      // The selected post shares identityMap, so if the same object is also in contentList it is
      // written in full once and its second occurrence becomes a key reference.
      StudentForumThreadItemViewModel$$Parcelable.write(model.selectedPost, parcel, flags, identityMap);
      parcel.writeString(model.authorProfilePic);
      parcel.writeString(model.topicId);
      parcel.writeString(model.messagePost);
      parcel.writeInt(model.isLastPage ? 1 : 0);
      parcel.writeString(model.quoteAuthor);
      parcel.writeString(model.attachmentName);
      parcel.writeString(model.page);
      // A null list is marked by -1 and read restores null, not an empty list. Otherwise the size
      // comes first, so a list of three items writes 3 and then three item records.
      if (model.contentList == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.contentList.size());
        for (StudentForumThreadItemViewModel item : model.contentList) {
          StudentForumThreadItemViewModel$$Parcelable.write(item, parcel, flags, identityMap);
        }
      }
      parcel.writeString(model.quotePostedDate);
      parcel.writeInt(model.isRegStudent ? 1 : 0);
      parcel.writeParcelable(model.mNavigationIntentForResult, flags);
      parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
      // The Intent array uses the same scheme: -1 for null, otherwise the length followed by each
      // element in order.
      if (model.mNavigationIntents == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.mNavigationIntents.length);
        for (Intent intent : model.mNavigationIntents) {
          parcel.writeParcelable(intent, flags);
        }
      }
      parcel.writeParcelable(model.mNavigationIntent, flags);
      // The inherited message and request code are written last, with the message going through
      // its own serializer and the same identity map.
      Message$$Parcelable.write(model.message, parcel, flags, identityMap);
      parcel.writeInt(model.mRequestCode);
    }
  }

  @Override
  public StudentForumThreadViewModel getParcel() {
    return viewModel;
  }

  public static final Parcelable.Creator<StudentForumThreadViewModel$$Parcelable> CREATOR = new Parcelable.Creator<StudentForumThreadViewModel$$Parcelable>() {
    @Override
    public StudentForumThreadViewModel$$Parcelable createFromParcel(
        Parcel parcel) {
      // Each top-level read also starts a new IdentityCollection, mirroring writeToParcel.
      return new StudentForumThreadViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public StudentForumThreadViewModel$$Parcelable[] newArray(
        int size) {
      return new StudentForumThreadViewModel$$Parcelable[size];
    }
  };

  public static StudentForumThreadViewModel read(Parcel parcel, IdentityCollection identityMap) {
    // The first int is always the identity key that write emitted for this object.
    int identity = parcel.readInt();
    // A known key means this object was already rebuilt earlier in the parcel, so that instance is
    // returned and no fields follow for it in the stream.
    if (identityMap.containsKey(identity)) {
      // A key that is only reserved belongs to an object still under construction; reaching it
      // again counts as an instance loop and aborts with ParcelerRuntimeException.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (StudentForumThreadViewModel) identityMap.get(identity);
    } else {
      // The empty model is registered under a reservation before its fields are read, so nested
      // items or messages that refer back to it resolve to this instance instead of recursing.
      int reservation = identityMap.reserve();
      StudentForumThreadViewModel model = new StudentForumThreadViewModel();
      identityMap.put(reservation, model);
      model.isJwcStudent = parcel.readInt() == 1;
      model.fileName = parcel.readString();
      model.topicAuthor = parcel.readString();
      model.tempTopicTitle = parcel.readString();
      model.isReplyThread = parcel.readInt() == 1;
      model.quoteRole = parcel.readString();
      model.topicMessage = parcel.readString();
      model.messagePostId = parcel.readString();
      model.topicTitle = parcel.readString();
      model.deleteThreadVisibility = parcel.readInt();
      model.topicPostedDate = parcel.readString();
      model.isLocked = parcel.readInt() == 1;
      model.limit = parcel.readString();
      model.quoteInformation = parcel.readString();
      model.isLoadPreviousAvailable = parcel.readInt() == 1;
      model.forumTypeId = parcel.readString();
      model.eventId = parcel.readInt();
      model.attachmentUrl = parcel.readString();
      model.authorType = parcel.readString();
      model.messageId = parcel.readString();
      model.strm = parcel.readString();
      model.authorId = parcel.readString();
      model.isBolStudent = parcel.readInt() == 1;
      model.tempAttachUrl = parcel.readString();
      // Parcelables are read with this class's class loader and cast to the type the field
      // expects.
      model.uri = (Uri) parcel.readParcelable(StudentForumThreadViewModel$$Parcelable.class.getClassLoader());
      model.replyNoDataVisibility = parcel.readInt() == 1;
      model.quoteMessage = parcel.readString();
      model.selectedPost = StudentForumThreadItemViewModel$$Parcelable.read(parcel, identityMap);
      model.authorProfilePic = parcel.readString();
      model.topicId = parcel.readString();
      model.messagePost = parcel.readString();
      model.isLastPage = parcel.readInt() == 1;
      model.quoteAuthor = parcel.readString();
      model.attachmentName = parcel.readString();
      model.page = parcel.readString();
      // A negative size means the list was null when written; zero gives an empty list.
      int listSize = parcel.readInt();
      ArrayList<StudentForumThreadItemViewModel> list;
      if (listSize < 0) {
        list = null;
      } else {
        list = new ArrayList<StudentForumThreadItemViewModel>(listSize);
        for (int index = 0; index < listSize; index++) {
          StudentForumThreadItemViewModel item;
          item = StudentForumThreadItemViewModel$$Parcelable.read(parcel, identityMap);
          list.add(item);
        }
      }
      model.contentList = list;
      model.quotePostedDate = parcel.readString();
      model.isRegStudent = parcel.readInt() == 1;
      model.mNavigationIntentForResult = (Intent) parcel.readParcelable(StudentForumThreadViewModel$$Parcelable.class.getClassLoader());
      model.isShouldFinishAfterNavigate = parcel.readInt() == 1;
      {
        // A negative count restores a null array, matching the -1 that write uses.
        int intentCount = parcel.readInt();
        Intent[] intents;
        if (intentCount < 0) {
          intents = null;
        } else {
          intents = new Intent[intentCount];
          for (int index = 0; index < intentCount; index++) {
            Intent intent;
            intent = (Intent) parcel.readParcelable(StudentForumThreadViewModel$$Parcelable.class.getClassLoader());
            intents[index] = intent;
          }
        }
        model.mNavigationIntents = intents;
      }
      Intent navigationIntent;
      navigationIntent = (Intent) parcel.readParcelable(StudentForumThreadViewModel$$Parcelable.class.getClassLoader());
      model.mNavigationIntent = navigationIntent;
      Message message;
      message = Message$$Parcelable.read(parcel, identityMap);
      model.message = message;
      model.mRequestCode = parcel.readInt();
      // The model is finally stored under the key read from the stream, so later references
      // carrying that key return it.
      identityMap.put(identity, model);
      return model;
    }
  }

  @Override
  public int describeContents() {
    // 0 declares no special contents such as file descriptors.
    return 0;
  }

}
