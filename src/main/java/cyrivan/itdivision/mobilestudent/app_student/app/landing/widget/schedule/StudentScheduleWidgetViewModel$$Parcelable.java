/*
 * Writes a StudentScheduleWidgetViewModel into an Android Parcel and rebuilds it from one, and
 * wraps the model so it can be passed wherever a Parcelable is required. The write and read
 * methods walk the model's fields in one fixed order, and the two orders must match exactly. An
 * IdentityCollection is passed down to every nested writer and reader and maps objects to integer
 * ids, so that for this model an instance met a second time is written as its id only. Lists and
 * the Intent array are prefixed with their size, and -1 stands for null. writeToParcel and the
 * CREATOR each start a fresh collection for every top-level write or read.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.detail.StudentScheduleDetailViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.detail.StudentScheduleDetailViewModel$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.exam.StudentScheduleExamViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.exam.StudentScheduleExamViewModel$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.ScheduleDateEvent;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.ScheduleDateEvent$$Parcelable;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentScheduleWidgetViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<StudentScheduleWidgetViewModel> {

  /**
   * The wrapped model, stored as passed in: the constructor keeps the reference it is given. It is
   * what writeToParcel writes and what getParcel returns.
   */
  private StudentScheduleWidgetViewModel studentScheduleWidgetViewModel$$0;

  public StudentScheduleWidgetViewModel$$Parcelable(StudentScheduleWidgetViewModel model) {
    studentScheduleWidgetViewModel$$0 = model;
  }

  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection for each top-level write makes ids start over for every parcel,
    // matching the new collection created in createFromParcel on the reading side.
    write(studentScheduleWidgetViewModel$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * The first int written is always an id: either the model's existing key or the new one from
   * put. read checks that same int with containsKey to decide whether the model's fields follow.
   */
  public static void write(StudentScheduleWidgetViewModel model, Parcel parcel, int flags, IdentityCollection collection) {
    int key = collection.getKey(model);
    // A key other than -1 means this model was already written in this pass. Writing only the key
    // lets the reader return the instance it built earlier, which keeps shared references shared
    // and stops reference cycles from recursing forever.
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      // The model is registered before any field is written, so a nested object that points back
      // to it emits the key instead of writing it again.
      parcel.writeInt(collection.put(model));
      // termList
      if (model.termList == null) {
        // -1 marks a null list, distinct from an empty list, which writes 0 and no elements. For
        // example, two terms write 2 followed by the two items.
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.termList.size());
        Iterator termIterator = model.termList.iterator();
        while (termIterator.hasNext()) {
          // Each element is cast to BottomListDialogItem and written by that type's own writer
          // with the same collection, so ids stay consistent across the whole graph.
          cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem item = (BottomListDialogItem) termIterator.next();
          cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable.write(item, parcel, flags, collection);
        }
      }
      // isExamTabSelected
      parcel.writeInt(model.isExamTabSelected ? 1 : 0);
      // isLoading
      parcel.writeInt(model.isLoading ? 1 : 0);
      // scheduleDetailList
      if (model.scheduleDetailList == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.scheduleDetailList.size());
        Iterator detailIterator = model.scheduleDetailList.iterator();
        while (detailIterator.hasNext()) {
          StudentScheduleDetailViewModel detail = (StudentScheduleDetailViewModel) detailIterator.next();
          // Detail entries go through their own writer in list order; read adds them back in the
          // same order.
          StudentScheduleDetailViewModel$$Parcelable.write(detail, parcel, flags, collection);
        }
      }
      // eventId
      parcel.writeInt(model.eventId);
      // examScheduleList
      if (model.examScheduleList == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.examScheduleList.size());
        Iterator examIterator = model.examScheduleList.iterator();
        while (examIterator.hasNext()) {
          StudentScheduleExamViewModel exam = (StudentScheduleExamViewModel) examIterator.next();
          StudentScheduleExamViewModel$$Parcelable.write(exam, parcel, flags, collection);
        }
      }
      // isShownLabel
      parcel.writeInt(model.isShownLabel ? 1 : 0);
      // eventList
      if (model.eventList == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.eventList.size());
        Iterator eventIterator = model.eventList.iterator();
        while (eventIterator.hasNext()) {
          StudentScheduleItemViewModel event = (StudentScheduleItemViewModel) eventIterator.next();
          StudentScheduleItemViewModel$$Parcelable.write(event, parcel, flags, collection);
        }
      }
      // isSchdeuleSeeMoreSelected
      parcel.writeInt(model.isSchdeuleSeeMoreSelected ? 1 : 0);
      // calendarList
      if (model.calendarList == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.calendarList.size());
        Iterator calendarIterator = model.calendarList.iterator();
        while (calendarIterator.hasNext()) {
          cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.ScheduleDateEvent dateEvent = (ScheduleDateEvent) calendarIterator.next();
          // Calendar entries are written one by one, after the size written above.
          ScheduleDateEvent$$Parcelable.write(dateEvent, parcel, flags, collection);
        }
      }
      // selectedTerm
      BottomListDialogItem$$Parcelable.write(model.selectedTerm, parcel, flags, collection);
      // labelInformation
      parcel.writeString(model.labelInformation);
      // mNavigationIntentForResult
      parcel.writeParcelable(model.mNavigationIntentForResult, flags);

      // isShouldFinishAfterNavigate
      parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
      // mNavigationIntents
      if (model.mNavigationIntents == null) {
        // A null Intent array uses the same -1 marker as the lists, so read can tell null apart
        // from a zero-length array.
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.mNavigationIntents.length);
        Intent[] intents;
        int length = (intents = model.mNavigationIntents).length;
        for (int index = 0; index < length; ++index) {
          Intent intent = intents[index];
          // Each Intent is written with writeParcelable, and read restores it with readParcelable
          // using this class's class loader.
          parcel.writeParcelable(intent, flags);
        }
      }

      // mNavigationIntent
      parcel.writeParcelable(model.mNavigationIntent, flags);

      // message
      Message$$Parcelable.write(model.message, parcel, flags, collection);
      // mRequestCode
      parcel.writeInt(model.mRequestCode);
    }
  }

  /**
   * After createFromParcel, this returns the rebuilt model rather than the original one.
   */
  public StudentScheduleWidgetViewModel getParcel() {
    return studentScheduleWidgetViewModel$$0;
  }

  /**
   * Android looks up this static CREATOR field by name to rebuild the wrapper from a Parcel.
   */
  public static final Parcelable.Creator<StudentScheduleWidgetViewModel$$Parcelable> CREATOR = new Parcelable.Creator<StudentScheduleWidgetViewModel$$Parcelable>() {
    public StudentScheduleWidgetViewModel$$Parcelable createFromParcel(Parcel parcel) {
      // Reads the model with a fresh IdentityCollection, then wraps it.
      return new StudentScheduleWidgetViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    public StudentScheduleWidgetViewModel$$Parcelable[] newArray(int size) {
      return new StudentScheduleWidgetViewModel$$Parcelable[size];
    }
  };

  /**
   * Reads fields in exactly the order write emits them. Any change to one method's order or field
   * set must be made in the other, or every later field is read from the wrong position.
   */
  public static StudentScheduleWidgetViewModel read(Parcel parcel, IdentityCollection collection) {
    int id = parcel.readInt();
    // A known id means the instance was already read in this pass, so it is returned instead of
    // being read again.
    if (collection.containsKey(id)) {
      // A reserved id with no usable instance cannot be resolved, so reading stops with an
      // exception.
      if (collection.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return collection.get(id);
    }
    // The empty model is stored under the reserved id before its fields are read, so a nested
    // reference back to it resolves to this same instance.
    int reservedId = collection.reserve();
    // The no-arg constructor's empty lists are all overwritten below, by null when a size of -1 is
    // read.
    StudentScheduleWidgetViewModel model = new StudentScheduleWidgetViewModel();
    collection.put(reservedId, model);
    // termList
    int size = parcel.readInt();
      java.util.List<cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem> bottomListDialogItemS;
      // Only -1 is ever written for null, but any negative size is treated as null here.
      if (size < 0) {
        bottomListDialogItemS = null;
      } else {
        // The list is presized to the count that was read, so filling it does not cause the list
        // to grow.
        bottomListDialogItemS = new ArrayList<>(size);
        for (int index = 0; index < size; ++index) {
          BottomListDialogItem item;
          item = BottomListDialogItem$$Parcelable.read(parcel, collection);
          bottomListDialogItemS.add(item);
        }
      }

    model.termList = bottomListDialogItemS;
    // isExamTabSelected
    model.isExamTabSelected = parcel.readInt() == 1;
    // isLoading
    model.isLoading = parcel.readInt() == 1;
    // scheduleDetailList
    size = parcel.readInt();
      java.util.List<cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.detail.StudentScheduleDetailViewModel> studentScheduleDetailViewModelS;
      if (size < 0) {
        studentScheduleDetailViewModelS = null;
      } else {
        studentScheduleDetailViewModelS = new ArrayList<>(size);
        for (int index = 0; index < size; ++index) {
          StudentScheduleDetailViewModel detail;
          detail = StudentScheduleDetailViewModel$$Parcelable.read(parcel, collection);
          studentScheduleDetailViewModelS.add(detail);
        }
      }

    // The field is assigned even when null, replacing the empty default list.
    model.scheduleDetailList = studentScheduleDetailViewModelS;
    // eventId
    model.eventId = parcel.readInt();
    // examScheduleList
    size = parcel.readInt();
      java.util.List<cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.exam.StudentScheduleExamViewModel> studentScheduleExamViewModelS;
      if (size < 0) {
        studentScheduleExamViewModelS = null;
      } else {
        studentScheduleExamViewModelS = new ArrayList<>(size);
        for (int index = 0; index < size; ++index) {
          StudentScheduleExamViewModel exam;
          exam = StudentScheduleExamViewModel$$Parcelable.read(parcel, collection);
          studentScheduleExamViewModelS.add(exam);
        }
      }

    // The exam list is restored with the same null and size rules as the lists above.
    model.examScheduleList = studentScheduleExamViewModelS;
    // isShownLabel
    model.isShownLabel = parcel.readInt() == 1;
    // eventList
    size = parcel.readInt();
      java.util.List<cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel> studentScheduleItemViewModelS;
      if (size < 0) {
        studentScheduleItemViewModelS = null;
      } else {
        studentScheduleItemViewModelS = new ArrayList<>(size);
        for (int index = 0; index < size; ++index) {
          StudentScheduleItemViewModel event;
          event = StudentScheduleItemViewModel$$Parcelable.read(parcel, collection);
          studentScheduleItemViewModelS.add(event);
        }
      }

    // Events are read by StudentScheduleItemViewModel's reader with the shared collection.
    model.eventList = studentScheduleItemViewModelS;
    // isSchdeuleSeeMoreSelected
    model.isSchdeuleSeeMoreSelected = parcel.readInt() == 1;
    // calendarList
    size = parcel.readInt();
      java.util.List<cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.ScheduleDateEvent> scheduleDateEventS;
      if (size < 0) {
        scheduleDateEventS = null;
      } else {
        scheduleDateEventS = new ArrayList<>(size);
        for (int index = 0; index < size; ++index) {
          ScheduleDateEvent dateEvent;
          dateEvent = ScheduleDateEvent$$Parcelable.read(parcel, collection);
          scheduleDateEventS.add(dateEvent);
        }
      }

    // The calendar list comes last among the lists, matching the order in write.
    model.calendarList = scheduleDateEventS;
    // selectedTerm
    model.selectedTerm = BottomListDialogItem$$Parcelable.read(parcel, collection);
    // labelInformation
    model.labelInformation = parcel.readString();
    // mNavigationIntentForResult
    model.mNavigationIntentForResult = (Intent) parcel.readParcelable(StudentScheduleWidgetViewModel$$Parcelable.class.getClassLoader());

    // isShouldFinishAfterNavigate
    model.isShouldFinishAfterNavigate = parcel.readInt() == 1;
    // mNavigationIntents
    int intentCount = parcel.readInt();
      Intent[] intents;
      // A negative count gives a null array, mirroring the -1 that write emits.
      if (intentCount < 0) {
        intents = null;
      } else {
        intents = new Intent[intentCount];
        for (int index = 0; index < intentCount; ++index) {
          Intent intent;
          // This wrapper's class loader is used to load each Intent's class.
          intent = (Intent) parcel.readParcelable(StudentScheduleWidgetViewModel$$Parcelable.class.getClassLoader());
          intents[index] = intent;
        }
      }

    // The rebuilt array replaces whatever the model held before.
    model.mNavigationIntents = intents;
    // mNavigationIntent
      model.mNavigationIntent = (Intent) parcel.readParcelable(StudentScheduleWidgetViewModel$$Parcelable.class.getClassLoader());

    // message
      model.message = Message$$Parcelable.read(parcel, collection);

    // mRequestCode
    model.mRequestCode = parcel.readInt();
    // The finished model is stored again under the id read from the parcel, so later lookups of
    // that id return it.
    collection.put(id, model);
    return model;
  }

  /**
   * Reports no special kinds of contents for this Parcelable.
   */
  public int describeContents() {
    return 0;
  }
}
