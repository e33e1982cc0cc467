/*
 * Writes a forum view model into an Android Parcel and rebuilds it from one. It uses a Parceler
 * IdentityCollection to give each object written in one pass an int key. The first time an object
 * is met, its key is written and then every field in a fixed order. Later meetings write only the
 * key, so shared instances come back as a single instance. The read method must consume values in
 * exactly the order the write method produces them. Nested term, course, latest-item and message
 * objects go to their own wrappers, which share the same identity map.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forum;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel$$Parcelable;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentForumViewModel$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.forum.StudentForumViewModel> {

  /**
   * The wrapped model is set by the constructor, or by CREATOR after reading, and getParcel
   * returns it unchanged.
   */
  private StudentForumViewModel viewModel;

  public StudentForumViewModel$$Parcelable(StudentForumViewModel model) {
    viewModel = model;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh identity map for each parcel means object sharing is kept only within this one
    // write.
    write(viewModel, parcel, flags, new IdentityCollection());
  }

  public static void write(StudentForumViewModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey returns -1 for an object not yet written in this pass; any other value means its full
    // fields are already in the parcel.
    int identity = identityMap.getKey(model);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // put assigns a new key and records the model before its fields are written, so a nested
      // reference back to this model writes only that key.
      parcel.writeInt(identityMap.put(model));
      if (model.termList == null) {
        // -1 marks a null list, which is kept apart from an empty list that writes size 0 and no
        // elements; read turns any negative count back into null.
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.termList.size());
        for (BottomListDialogItem term : model.termList) {
          BottomListDialogItem$$Parcelable.write(term, parcel, flags, identityMap);
        }
      }
      parcel.writeInt(model.eventId);
      parcel.writeString(model.bm7Url);
      if (model.courseList == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.courseList.size());
        for (StudentCourseItemViewModel course : model.courseList) {
          StudentCourseItemViewModel$$Parcelable.write(course, parcel, flags, identityMap);
        }
      }
      BottomListDialogItem$$Parcelable.write(model.selectedTerm, parcel, flags, identityMap);
      if (model.listClassNbr == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.listClassNbr.size());
        for (String classNbr : model.listClassNbr) {
          parcel.writeString(classNbr);
        }
      }
      if (model.latestList == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.latestList.size());
        for (StudentLatestItemViewModel latest : model.latestList) {
          StudentLatestItemViewModel$$Parcelable.write(latest, parcel, flags, identityMap);
        }
      }
      parcel.writeParcelable(model.mNavigationIntentForResult, flags);
      // Booleans travel as the int 1 or 0; read treats only 1 as true.
      parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
      if (model.mNavigationIntents == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.mNavigationIntents.length);
        for (Intent intent : model.mNavigationIntents) {
          parcel.writeParcelable(intent, flags);
        }
      }
      parcel.writeParcelable(model.mNavigationIntent, flags);
      Message$$Parcelable.write(model.message, parcel, flags, identityMap);
      parcel.writeInt(model.mRequestCode);
    }
  }

  @Override
  public int describeContents() {
    // 0 tells Android the parcel holds no special objects such as file descriptors.
    return 0;
  }

  @Override
  public StudentForumViewModel getParcel() {
    return viewModel;
  }

  /**
   * Android looks up this static field to rebuild the wrapper; each call starts its own identity
   * map, matching writeToParcel.
   */
  public static final Parcelable.Creator<StudentForumViewModel$$Parcelable> CREATOR = new Parcelable.Creator<StudentForumViewModel$$Parcelable>() {
    @Override
    public StudentForumViewModel$$Parcelable createFromParcel(Parcel parcel) {
      return new StudentForumViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public StudentForumViewModel$$Parcelable[] newArray(int size) {
      return new StudentForumViewModel$$Parcelable[size];
    }
  };

  public static StudentForumViewModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A key seen earlier in this read returns the same instance; for example, a course written
    // twice in courseList comes back as one shared object.
    if (identityMap.containsKey(identity)) {
      // A reserved key belongs to a model that is still being built, so meeting it again means a
      // cycle this code cannot resolve, and it throws.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (StudentForumViewModel) identityMap.get(identity);
    }
    // The new, empty model is reserved and stored before any field is read, so nested reads that
    // point back to it get this same instance.
    int reservation = identityMap.reserve();
    StudentForumViewModel model = new StudentForumViewModel();
    identityMap.put(reservation, model);
    ArrayList<BottomListDialogItem> termList;
    int termCount = parcel.readInt();
    if (termCount < 0) {
      termList = null;
    } else {
      // Capacity is the count read from the parcel; a count of 3 reads exactly three items through
      // the nested wrapper.
      termList = new ArrayList<BottomListDialogItem>(termCount);
      for (int index = 0; index < termCount; index++) {
        termList.add(BottomListDialogItem$$Parcelable.read(parcel, identityMap));
      }
    }
    model.termList = termList;
    model.eventId = parcel.readInt();
    model.bm7Url = parcel.readString();
    ArrayList<StudentCourseItemViewModel> courseList;
    int courseCount = parcel.readInt();
    if (courseCount < 0) {
      courseList = null;
    } else {
      courseList = new ArrayList<StudentCourseItemViewModel>(courseCount);
      for (int index = 0; index < courseCount; index++) {
        courseList.add(StudentCourseItemViewModel$$Parcelable.read(parcel, identityMap));
      }
    }
    model.courseList = courseList;
    model.selectedTerm = BottomListDialogItem$$Parcelable.read(parcel, identityMap);
    ArrayList<String> listClassNbr;
    int classNbrCount = parcel.readInt();
    if (classNbrCount < 0) {
      listClassNbr = null;
    } else {
      listClassNbr = new ArrayList<String>(classNbrCount);
      for (int index = 0; index < classNbrCount; index++) {
        listClassNbr.add(parcel.readString());
      }
    }
    model.listClassNbr = listClassNbr;
    ArrayList<StudentLatestItemViewModel> latestList;
    int latestCount = parcel.readInt();
    if (latestCount < 0) {
      latestList = null;
    } else {
      latestList = new ArrayList<StudentLatestItemViewModel>(latestCount);
      for (int index = 0; index < latestCount; index++) {
        latestList.add(StudentLatestItemViewModel$$Parcelable.read(parcel, identityMap));
      }
    }
    model.latestList = latestList;
    // This wrapper's class loader is used to resolve the Parcelable class of each Intent.
    model.mNavigationIntentForResult = (Intent) parcel.readParcelable(StudentForumViewModel$$Parcelable.class.getClassLoader());
    model.isShouldFinishAfterNavigate = parcel.readInt() == 1;
    Intent[] intents;
    int intentCount = parcel.readInt();
    if (intentCount < 0) {
      intents = null;
    } else {
      intents = new Intent[intentCount];
      for (int index = 0; index < intentCount; index++) {
        intents[index] = (Intent) parcel.readParcelable(StudentForumViewModel$$Parcelable.class.getClassLoader());
      }
    }
    model.mNavigationIntents = intents;
    model.mNavigationIntent = (Intent) parcel.readParcelable(StudentForumViewModel$$Parcelable.class.getClassLoader());
    model.message = Message$$Parcelable.read(parcel, identityMap);
    model.mRequestCode = parcel.readInt();
    // Stores the finished model under the key that was written, so later back-references in this
    // read resolve to it.
    identityMap.put(identity, model);
    return model;
  }

}
