/*
 * Writes a StudentTopicDetailViewModel to an Android Parcel and rebuilds it, field by field in a
 * fixed order. The order in read must match the order in write exactly, or every later value is
 * read into the wrong field. Nested models are handed to their own $$Parcelable write and read
 * methods, which share one IdentityCollection. Through that collection an object met a second time
 * is stored only as its identity key, and on reading it comes back as the same instance.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.topicdetail;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentTopicDetailViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailViewModel>
{

  /**
   * The model this wrapper carries. It is set by the constructor and returned unchanged by
   * getParcel.
   */
  private cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailViewModel studentTopicDetailViewModel$$0;

  public StudentTopicDetailViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailViewModel studentTopicDetailViewModel$$2) {
    studentTopicDetailViewModel$$0 = studentTopicDetailViewModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write starts with an empty identity map, so keys are only meaningful within
    // one parcel.
    write(studentTopicDetailViewModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailViewModel studentTopicDetailViewModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // getKey gives -1 for an instance not yet written. For an instance already written, only its
    // key is written and none of its fields.
    int identity$$0 = identityMap$$0 .getKey(studentTopicDetailViewModel$$1);
    if (identity$$0 != -1) {
      parcel$$1 .writeInt(identity$$0);
    } else {
      // put assigns the next key. The key is written before the fields so read can register the
      // instance before it reads them.
      identity$$0 = identityMap$$0 .put(studentTopicDetailViewModel$$1);
      parcel$$1 .writeInt(identity$$0);
      // Field order is eventId, courseName, classSection, ssrComponent, data, courseCode,
      // topicMediaList, topicDetailList, the for-result intent, the finish flag, the intent array,
      // the single intent, message, and mRequestCode.
      parcel$$1 .writeInt(studentTopicDetailViewModel$$1.eventId);
      parcel$$1 .writeString(studentTopicDetailViewModel$$1.courseName);
      parcel$$1 .writeString(studentTopicDetailViewModel$$1.classSection);
      parcel$$1 .writeString(studentTopicDetailViewModel$$1.ssrComponent);
      cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel$$Parcelable.write(studentTopicDetailViewModel$$1.data, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1 .writeString(studentTopicDetailViewModel$$1.courseCode);
      // A null list is written as size -1 and an empty list as 0, so read can tell them apart. A
      // list of two items writes 2 followed by two item records.
      if (studentTopicDetailViewModel$$1.topicMediaList == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(studentTopicDetailViewModel$$1.topicMediaList.size());
        for (cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel StudentTopicDetailItemViewModel$$1 : studentTopicDetailViewModel$$1 .topicMediaList) {
          cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel$$Parcelable.write(StudentTopicDetailItemViewModel$$1, parcel$$1, flags$$0, identityMap$$0);
        }
      }
      if (studentTopicDetailViewModel$$1.topicDetailList == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(studentTopicDetailViewModel$$1.topicDetailList.size());
        for (cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel StudentTopicDetailItemViewModel$$2 : studentTopicDetailViewModel$$1 .topicDetailList) {
          cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel$$Parcelable.write(StudentTopicDetailItemViewModel$$2, parcel$$1, flags$$0, identityMap$$0);
        }
      }
      // Intents go through writeParcelable and are read back with readParcelable using this
      // class's loader.
      parcel$$1 .writeParcelable(studentTopicDetailViewModel$$1.mNavigationIntentForResult, flags$$0);
      // The boolean is stored as 1 or 0. read treats only 1 as true.
      parcel$$1 .writeInt(studentTopicDetailViewModel$$1.isShouldFinishAfterNavigate ? 1 : 0);
      // The intent array uses the same -1 marker for null as the lists.
      if (studentTopicDetailViewModel$$1.mNavigationIntents == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(studentTopicDetailViewModel$$1.mNavigationIntents.length);
        for (android.content.Intent intent$$0 : studentTopicDetailViewModel$$1 .mNavigationIntents) {
          parcel$$1 .writeParcelable(intent$$0, flags$$0);
        }
      }
      parcel$$1 .writeParcelable(studentTopicDetailViewModel$$1.mNavigationIntent, flags$$0);
      cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.write(studentTopicDetailViewModel$$1.message, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1 .writeInt(studentTopicDetailViewModel$$1.mRequestCode);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailViewModel getParcel() {
    return studentTopicDetailViewModel$$0;
  }

  /**
   * Android finds this static CREATOR to rebuild the wrapper. createFromParcel reads with a new
   * identity map, matching writeToParcel.
   */
  public static final Parcelable.Creator<StudentTopicDetailViewModel$$Parcelable> CREATOR = new Parcelable.Creator<StudentTopicDetailViewModel$$Parcelable>() {


    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailViewModel$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailViewModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailViewModel$$Parcelable[] newArray(int size) {
      // Returns an array of null slots of the given size.
      return new cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailViewModel$$Parcelable[size];
    }
  }
  ;

  public static cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailViewModel read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    // The first int is the identity key written by write. It is either a key already seen in this
    // parcel or a new object's key followed by its fields.
    int identity$$1 = parcel$$3 .readInt();
    if (identityMap$$1 .containsKey(identity$$1)) {
      // A key that is reserved but has no instance yet means the object is still being built and a
      // value refers back to it, which this reader cannot resolve, so it throws.
      if (identityMap$$1 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      // Returning the registered instance keeps shared references shared after reading.
      return ((cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailViewModel) identityMap$$1 .get(identity$$1));
    } else {
      // The new, still empty instance is registered at once, so a nested value that refers back to
      // this model while its fields are being read resolves to this same object.
      int index$$0 = identityMap$$1 .reserve();
      cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailViewModel studentTopicDetailViewModel$$3 = new cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailViewModel();
      identityMap$$1 .put(index$$0, studentTopicDetailViewModel$$3);
      studentTopicDetailViewModel$$3.eventId = parcel$$3 .readInt();
      studentTopicDetailViewModel$$3.courseName = parcel$$3 .readString();
      studentTopicDetailViewModel$$3.classSection = parcel$$3 .readString();
      studentTopicDetailViewModel$$3.ssrComponent = parcel$$3 .readString();
      studentTopicDetailViewModel$$3.data = cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel$$Parcelable.read(parcel$$3, identityMap$$1);
      studentTopicDetailViewModel$$3.courseCode = parcel$$3 .readString();
      int size$$0 = parcel$$3 .readInt();
      ArrayList<cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel> list$$0;
      // A negative size is the null marker from write, so the list is null rather than empty.
      if (size$$0 < 0) {
        list$$0 = null;
      } else {
        list$$0 = new ArrayList<cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel>(size$$0);
        for (int i$$0 = 0; i$$0 < size$$0; i$$0++) {
          list$$0 .add(cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel$$Parcelable.read(parcel$$3, identityMap$$1));
        }
      }
      studentTopicDetailViewModel$$3.topicMediaList = list$$0;
      int size$$1 = parcel$$3 .readInt();
      ArrayList<cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel> list$$1;
      if (size$$1 < 0) {
        list$$1 = null;
      } else {
        list$$1 = new ArrayList<cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel>(size$$1);
        for (int i$$1 = 0; i$$1 < size$$1; i$$1++) {
          list$$1 .add(cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel$$Parcelable.read(parcel$$3, identityMap$$1));
        }
      }
      studentTopicDetailViewModel$$3.topicDetailList = list$$1;
      studentTopicDetailViewModel$$3.mNavigationIntentForResult = parcel$$3 .readParcelable(StudentTopicDetailViewModel$$Parcelable.class.getClassLoader());
      studentTopicDetailViewModel$$3.isShouldFinishAfterNavigate = parcel$$3 .readInt() == 1;
      int size$$2 = parcel$$3 .readInt();
      android.content.Intent[] array$$0;
      if (size$$2 < 0) {
        array$$0 = null;
      } else {
        array$$0 = new android.content.Intent[size$$2];
        for (int i$$2 = 0; i$$2 < size$$2; i$$2++) {
          // Elements are read one at a time in the order write stored them, with this class's
          // loader.
          array$$0 [i$$2] = parcel$$3 .readParcelable(StudentTopicDetailViewModel$$Parcelable.class.getClassLoader());
        }
      }
      studentTopicDetailViewModel$$3.mNavigationIntents = array$$0;
      studentTopicDetailViewModel$$3.mNavigationIntent = parcel$$3 .readParcelable(StudentTopicDetailViewModel$$Parcelable.class.getClassLoader());
      studentTopicDetailViewModel$$3.message = cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.read(parcel$$3, identityMap$$1);
      studentTopicDetailViewModel$$3.mRequestCode = parcel$$3 .readInt();
      // The finished instance is also recorded under the key read from the parcel, so later
      // references to that key return it.
      identityMap$$1 .put(identity$$1, studentTopicDetailViewModel$$3);
      return studentTopicDetailViewModel$$3;
    }
  }

  @Override
  public int describeContents() {
    // Zero flags that the parcel holds no special contents such as file descriptors.
    return 0;
  }
}
