/*
 * Writes a StudentSmartAttendanceItemViewModel into an Android Parcel and rebuilds it, using
 * Parceler's IdentityCollection so that an instance already written in the same pass is sent again
 * only as its integer key. writeToParcel and CREATOR.createFromParcel each start a fresh
 * IdentityCollection and hand off to the static write and read. Those copy the nineteen string
 * fields through StudentSmartAttendanceItemViewModel$$PackageHelper, then the navigation state and
 * nested Message that the model class does not declare itself. read must consume values in exactly
 * the order write emits them: nineteen strings, the result Intent, a finish flag, a
 * length-prefixed Intent array, a single Intent, the Message and the request code.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.smartattendance;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Acts both as the Parcelable handed to Android and as a ParcelWrapper whose getParcel returns the
 * wrapped model.
 */
public class StudentSmartAttendanceItemViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel>
{

  /**
   * The wrapped model. The constructor or CREATOR sets it once, and writeToParcel and getParcel
   * read it.
   */
  private cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel studentSmartAttendanceItemViewModel$$0;

  public  StudentSmartAttendanceItemViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel model){
    studentSmartAttendanceItemViewModel$$0 = model;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    // A new IdentityCollection for each top-level write means identity sharing only spans objects
    // reached from this one model in this one call.
    write(studentSmartAttendanceItemViewModel$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel model, Parcel parcel, int flags, IdentityCollection identityMap)
  {
    // getKey yields -1 when the model has not yet been written in this pass. Any other value means
    // only the key is written and the fields are skipped, which also stops endless recursion if
    // the object graph loops back to this model.
    int id = identityMap.getKey(model);
    if (id != -1) {
      parcel.writeInt(id);
    } else {
      // The model is registered before its fields are written, so any nested reference back to
      // this same instance resolves to a key instead of recursing.
      id = identityMap.put(model);
      parcel.writeInt(id);
      // String fields go out in a fixed order that differs from the declaration order. read lists
      // the same nineteen setters in the same order, and reordering one side without the other
      // shifts every later value into the wrong field.
      parcel.writeString(StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$courseType(model));
      parcel.writeString(StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$classNbr(model));
      parcel.writeString(StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$courseClass(model));
      parcel.writeString(StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$facilityID(model));
      parcel.writeString(StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$courseCode(model));
      parcel.writeString(StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$strm(model));
      parcel.writeString(StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$eventType(model));
      parcel.writeString(StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$acadCareer(model));
      parcel.writeString(StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$courseName(model));
      parcel.writeString(StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$paramDate(model));
      parcel.writeString(StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$eventLoc(model));
      parcel.writeString(StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$attendanceStatusCode(model));
      parcel.writeString(StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$eventEndTime(model));
      parcel.writeString(StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$eventName(model));
      parcel.writeString(StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$classMeetingID(model));
      parcel.writeString(StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$eventStartTime(model));
      parcel.writeString(StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$courseID(model));
      parcel.writeString(StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$attendanceStatus(model));
      parcel.writeString(StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$eventDate(model));
      // flags are passed through so the nested Intent's own writeToParcel sees the same write
      // flags.
      parcel.writeParcelable(model.mNavigationIntentForResult, flags);
      // The boolean travels as an int: true becomes 1 and false becomes 0.
      parcel.writeInt(model.isShouldFinishAfterNavigate ?1:0);
      // A null array is marked with length -1 so read can tell it apart from an empty array, which
      // is written as 0 with no elements. For example, two intents are written as 2 followed by
      // each Intent in turn.
      if (model.mNavigationIntents == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.mNavigationIntents.length);
        for ( android.content.Intent navigationIntent : model.mNavigationIntents ) {
          parcel.writeParcelable(navigationIntent, flags);
        }
      }
      parcel.writeParcelable(model.mNavigationIntent, flags);
      // The nested Message shares this identityMap, so a Message instance already seen in the same
      // pass is written only as its key.
      Message$$Parcelable.write(model.message, parcel, flags, identityMap);
      parcel.writeInt(model.mRequestCode);
    }
  }

  /**
   * Returns the model wrapped at construction, or the one rebuilt by CREATOR.
   */
  @Override
  public cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel getParcel()
  {
    return studentSmartAttendanceItemViewModel$$0;
  }

  /**
   * Rebuilds a model from the parcel's current position, moving it past exactly the values that
   * write emitted.
   */
  public static cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel read(Parcel parcel, IdentityCollection identityMap)
  {
    int id = parcel.readInt();
    // A known id means this instance was already read in this pass. The cached object is returned
    // and no fields are consumed, which mirrors the key-only branch of write.
    if (identityMap.containsKey(id)) {
      // An id still marked as reserved cannot be returned as an object, so reading stops with a
      // ParcelerRuntimeException.
      if (identityMap.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ( cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel ) identityMap . get ( id ) ;
    }
    // A slot is reserved and filled with the empty instance before any field is read, so nested
    // reads that refer back to this object find it under cachedId.
    int cachedId = identityMap.reserve();
    cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel studentSmartAttendanceItemViewModel;
    // The model is built with its no-argument constructor and then filled field by field, so the
    // class needs an accessible no-argument constructor.
    studentSmartAttendanceItemViewModel = new cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel();
    identityMap.put(cachedId, studentSmartAttendanceItemViewModel);
    // Values are assigned through StudentSmartAttendanceItemViewModel$$PackageHelper, which sets
    // fields without notifyPropertyChanged. Each readString here matches the position of the
    // corresponding writeString in write.
    StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$courseType(studentSmartAttendanceItemViewModel, parcel.readString());
    StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$classNbr(studentSmartAttendanceItemViewModel, parcel.readString());
    StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$courseClass(studentSmartAttendanceItemViewModel, parcel.readString());
    StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$facilityID(studentSmartAttendanceItemViewModel, parcel.readString());
    StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$courseCode(studentSmartAttendanceItemViewModel, parcel.readString());
    StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$strm(studentSmartAttendanceItemViewModel, parcel.readString());
    StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$eventType(studentSmartAttendanceItemViewModel, parcel.readString());
    StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$acadCareer(studentSmartAttendanceItemViewModel, parcel.readString());
    StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$courseName(studentSmartAttendanceItemViewModel, parcel.readString());
    StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$paramDate(studentSmartAttendanceItemViewModel, parcel.readString());
    StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$eventLoc(studentSmartAttendanceItemViewModel, parcel.readString());
    StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$attendanceStatusCode(studentSmartAttendanceItemViewModel, parcel.readString());
    StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$eventEndTime(studentSmartAttendanceItemViewModel, parcel.readString());
    StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$eventName(studentSmartAttendanceItemViewModel, parcel.readString());
    StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$classMeetingID(studentSmartAttendanceItemViewModel, parcel.readString());
    StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$eventStartTime(studentSmartAttendanceItemViewModel, parcel.readString());
    StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$courseID(studentSmartAttendanceItemViewModel, parcel.readString());
    StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$attendanceStatus(studentSmartAttendanceItemViewModel, parcel.readString());
    StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$eventDate(studentSmartAttendanceItemViewModel, parcel.readString());
    // Parcelable values are read with this class's class loader, which must be able to load the
    // Intent class that was written.
    studentSmartAttendanceItemViewModel.mNavigationIntentForResult = parcel.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$Parcelable.class.getClassLoader());
    // Only exactly 1 becomes true; any other stored int reads as false.
    studentSmartAttendanceItemViewModel.isShouldFinishAfterNavigate = parcel.readInt()==1;
    android.content.Intent[] navigationIntents;
    int intentCount = parcel.readInt();
    // Any negative count, which write emits as -1 for a null array, restores null. A count of 0
    // yields an empty array rather than null.
    if (intentCount < 0) {
      navigationIntents = null;
    } else {
      navigationIntents = new android.content.Intent[intentCount];
      // Each slot is filled by one readParcelable in sequence, so the count must match the number
      // of Intents that write emitted.
      for(int index = 0; index < intentCount; index++) navigationIntents[index] = (( android.content.Intent ) parcel . readParcelable ( (cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$Parcelable.class).getClassLoader() ) );
    }
    studentSmartAttendanceItemViewModel.mNavigationIntents = navigationIntents;
    studentSmartAttendanceItemViewModel.mNavigationIntent = parcel.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$Parcelable.class.getClassLoader());
    // Reads the nested Message with the same identityMap, so shared Message instances come back as
    // the same object.
    studentSmartAttendanceItemViewModel.message = Message$$Parcelable.read(parcel, identityMap);
    studentSmartAttendanceItemViewModel.mRequestCode = parcel.readInt();
    // Records the finished model under the id read at the start, so a later key-only entry with
    // that id in the same parcel returns this instance.
    identityMap.put(id, studentSmartAttendanceItemViewModel);
    return studentSmartAttendanceItemViewModel;
  }

  /**
   * CREATOR is the static field Android looks up to rebuild the wrapper from a Parcel.
   */
  public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$Parcelable> CREATOR  = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$Parcelable>() {
    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$Parcelable createFromParcel(Parcel parcel)
    {
      // Each top-level read starts a fresh IdentityCollection, matching the fresh one that
      // writeToParcel uses.
      return new cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }
    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$Parcelable[] newArray(int size)
    {
      // Returns an array of nulls of the requested size, as the Parcelable.Creator contract
      // expects.
      return new cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$Parcelable[size];
    }
  };

  @Override
  public int describeContents()
  {
    // Returning 0 reports no special contents, such as file descriptors, in this parcel.
    return 0;
  }

}
