/*
 * Writes a StudentForumTopicWidgetViewModel into an Android Parcel field by field and rebuilds it
 * from one, acting as Parceler's ParcelWrapper for that type. writeToParcel and CREATOR each start
 * a new IdentityCollection and hand it to the static write and read. Those pass it on to the topic
 * item and message writers and readers, so every instance in one pass shares one key space. read
 * must take values in exactly the order write puts them, so a field added to one method needs the
 * same slot in the other.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.widget;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Android restores the wrapper through CREATOR; getParcel hands back the wrapped model, which
 * after a read is the rebuilt instance.
 */
public class StudentForumTopicWidgetViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<StudentForumTopicWidgetViewModel> 
{

  /**
   * The model being written or, after createFromParcel, the one just rebuilt.
   */
  private StudentForumTopicWidgetViewModel viewModel;

  public StudentForumTopicWidgetViewModel$$Parcelable(StudentForumTopicWidgetViewModel model) {
    viewModel = model;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(viewModel, parcel, flags, new IdentityCollection());
  }

  /**
   * Each instance starts with an int key. A model already in identityMap gets only its existing
   * key, with no fields after it. A new model is registered, its new key is written, and then all
   * its fields follow. Fields are read straight off the model, so they must stay visible to this
   * package.
   */
  public static void write(StudentForumTopicWidgetViewModel model, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
    int identity = identityMap.getKey(model);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      identity = identityMap.put(model);
      parcel.writeInt(identity);
      StudentForumTopicItemViewModel$$Parcelable.write(model.selectedTopic, parcel, flags, identityMap);
      parcel.writeInt(model.eventId);
      parcel.writeString(model.classNbr);
      parcel.writeString(model.forumType);
      parcel.writeString(model.lessonId);
      parcel.writeString(model.strm);
      parcel.writeString(model.sessionId);
      // A null list is written as length -1 so read can give back null; an empty list writes 0 and
      // comes back as an empty ArrayList.
      if (model.topicList == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.topicList.size());
        for (StudentForumTopicItemViewModel item : model.topicList) {
          StudentForumTopicItemViewModel$$Parcelable.write(item, parcel, flags, identityMap);
        }
      }
      // writeParcelable stores the Intent's class with it, which is why read supplies a class
      // loader for the same three Intent fields.
      parcel.writeParcelable(model.mNavigationIntentForResult, flags);
      // Stored as 1 or 0; read treats only 1 as true.
      parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
      // Uses the same -1 marker as the topic list, so a null array and an empty one stay distinct.
      if (model.mNavigationIntents == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.mNavigationIntents.length);
        for (int i$ = 0, len$ = model.mNavigationIntents.length; i$ < len$; ++i$) {
          parcel.writeParcelable(model.mNavigationIntents[i$], flags);
        }
      }
      parcel.writeParcelable(model.mNavigationIntent, flags);
      Message$$Parcelable.write(model.message, parcel, flags, identityMap);
      parcel.writeInt(model.mRequestCode);
    }
  }

  @Override
  public StudentForumTopicWidgetViewModel getParcel() {
    return viewModel;
  }

  /**
   * Android looks up this static CREATOR to unparcel the wrapper; each createFromParcel starts its
   * own identity map.
   */
  public static final Parcelable.Creator<StudentForumTopicWidgetViewModel$$Parcelable> CREATOR = new Parcelable.Creator<StudentForumTopicWidgetViewModel$$Parcelable>() {

    @Override
    public StudentForumTopicWidgetViewModel$$Parcelable createFromParcel(Parcel parcel) {
      return new StudentForumTopicWidgetViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public StudentForumTopicWidgetViewModel$$Parcelable[] newArray(int size) {
      return new StudentForumTopicWidgetViewModel$$Parcelable[size];
    }

  };

  /**
   * Mirrors write. A key already in the map returns the known instance. A key that is only
   * reserved means that instance is still being built, so an exception is thrown. Otherwise an
   * empty model is created and filed under a fresh reservation before any field is read, so nested
   * readers that meet the same object again get this instance.
   */
  public static StudentForumTopicWidgetViewModel read(Parcel parcel, IdentityCollection identityMap) {
    StudentForumTopicWidgetViewModel output;
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (StudentForumTopicWidgetViewModel) identityMap.get(identity);    }
    {
      int reservation = identityMap.reserve();
      output = new StudentForumTopicWidgetViewModel();
      identityMap.put(reservation, output);
    }
    // Order: selected topic, event id, classNbr, forum type, lesson id, strm, session id, topic
    // list, intent for result, finish flag, intent array, intent, message, request code, matching
    // write.
    output.selectedTopic = StudentForumTopicItemViewModel$$Parcelable.read(parcel, identityMap);
    output.eventId = parcel.readInt();
    output.classNbr = parcel.readString();
    output.forumType = parcel.readString();
    output.lessonId = parcel.readString();
    output.strm = parcel.readString();
    output.sessionId = parcel.readString();
    {
      int len$ = parcel.readInt();
      // A negative length restores null and 0 gives an empty list; a count of 2 reads two items
      // into a list sized for 2.
      ArrayList<StudentForumTopicItemViewModel> list$ = len$ < 0? null : new ArrayList<StudentForumTopicItemViewModel>(len$);
      if (list$ != null) {
        for (int i$ = 0 ; i$ < len$; ++i$) {
          list$.add(StudentForumTopicItemViewModel$$Parcelable.read(parcel, identityMap));
        }
      }
      output.topicList = list$;
    }
    output.mNavigationIntentForResult = parcel.readParcelable(StudentForumTopicWidgetViewModel$$Parcelable.class.getClassLoader());
    output.isShouldFinishAfterNavigate = parcel.readInt() == 1;
    {
      int len$ = parcel.readInt();
      Intent[] array$ = len$ < 0? null : new Intent[len$];
      if (array$ != null) {
        for (int i$ = 0 ; i$ < len$; ++i$) {
          array$[i$] = parcel.readParcelable(StudentForumTopicWidgetViewModel$$Parcelable.class.getClassLoader());
        }
      }
      output.mNavigationIntents = array$;
    }
    output.mNavigationIntent = parcel.readParcelable(StudentForumTopicWidgetViewModel$$Parcelable.class.getClassLoader());
    output.message = Message$$Parcelable.read(parcel, identityMap);
    output.mRequestCode = parcel.readInt();
    // Also files the finished model under the key that came from the parcel, which is the key
    // later back-references in this stream carry.
    identityMap.put(identity, output);
    return output;
  }

  @Override
  public int describeContents() {
    // 0 means no special contents such as file descriptors are flagged for this parcel.
    return 0;
  }

}
