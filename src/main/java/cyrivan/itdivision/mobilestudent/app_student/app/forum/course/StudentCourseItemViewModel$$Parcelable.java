/*
 * Writes one course item view model into an Android Parcel and rebuilds it, using the same key
 * scheme as the forum wrapper. An int identity comes first; then, only for an object not yet seen
 * in the pass, come nine course strings and the inherited navigation and message fields. The forum
 * wrapper calls write and read here for each course list element and passes its identity map, so a
 * course repeated in the list is stored once.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forum.course;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentCourseItemViewModel$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel> {

  private StudentCourseItemViewModel viewModel;

  public StudentCourseItemViewModel$$Parcelable(StudentCourseItemViewModel model) {
    viewModel = model;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Starts a new identity map, so keys from this parcel are not shared with any other write.
    write(viewModel, parcel, flags, new IdentityCollection());
  }

  public static void write(StudentCourseItemViewModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this model has not yet been written in the current pass.
    int identity = identityMap.getKey(model);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(model));
      // The nine strings go out in this exact order, which differs from the order of the field
      // declarations; read takes them back in the same order, and null strings survive the round
      // trip.
      parcel.writeString(model.courseName);
      parcel.writeString(model.classSection);
      parcel.writeString(model.ssrComponent);
      parcel.writeString(model.courseNameFull);
      parcel.writeString(model.courseCode);
      parcel.writeString(model.strm);
      parcel.writeString(model.blendedName);
      parcel.writeString(model.courseId);
      parcel.writeString(model.classNumber);
      parcel.writeParcelable(model.mNavigationIntentForResult, flags);
      parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
      // A null Intent array is written as -1, and an empty one as 0 with no elements.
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
    return 0;
  }

  @Override
  public StudentCourseItemViewModel getParcel() {
    return viewModel;
  }

  public static final Parcelable.Creator<StudentCourseItemViewModel$$Parcelable> CREATOR = new Parcelable.Creator<StudentCourseItemViewModel$$Parcelable>() {
    @Override
    public StudentCourseItemViewModel$$Parcelable createFromParcel(Parcel parcel) {
      return new StudentCourseItemViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public StudentCourseItemViewModel$$Parcelable[] newArray(int size) {
      return new StudentCourseItemViewModel$$Parcelable[size];
    }
  };

  public static StudentCourseItemViewModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A key already in the map returns the stored instance, unless that key is still reserved,
    // which signals a construction cycle.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (StudentCourseItemViewModel) identityMap.get(identity);
    }
    // The blank model is registered under a reservation before any field is read, so nested reads
    // that share this map can find it.
    int reservation = identityMap.reserve();
    StudentCourseItemViewModel model = new StudentCourseItemViewModel();
    identityMap.put(reservation, model);
    // courseName receives the raw stored field rather than the formatted getCourseName value, so
    // restoring never wraps the name twice.
    model.courseName = parcel.readString();
    model.classSection = parcel.readString();
    model.ssrComponent = parcel.readString();
    model.courseNameFull = parcel.readString();
    model.courseCode = parcel.readString();
    model.strm = parcel.readString();
    model.blendedName = parcel.readString();
    model.courseId = parcel.readString();
    model.classNumber = parcel.readString();
    model.mNavigationIntentForResult = (Intent) parcel.readParcelable(StudentCourseItemViewModel$$Parcelable.class.getClassLoader());
    // Only 1 restores true; any other int gives false.
    model.isShouldFinishAfterNavigate = parcel.readInt() == 1;
    Intent[] intents;
    int intentCount = parcel.readInt();
    if (intentCount < 0) {
      intents = null;
    } else {
      intents = new Intent[intentCount];
      for (int index = 0; index < intentCount; index++) {
        intents[index] = (Intent) parcel.readParcelable(StudentCourseItemViewModel$$Parcelable.class.getClassLoader());
      }
    }
    model.mNavigationIntents = intents;
    model.mNavigationIntent = (Intent) parcel.readParcelable(StudentCourseItemViewModel$$Parcelable.class.getClassLoader());
    model.message = Message$$Parcelable.read(parcel, identityMap);
    model.mRequestCode = parcel.readInt();
    identityMap.put(identity, model);
    return model;
  }

}
