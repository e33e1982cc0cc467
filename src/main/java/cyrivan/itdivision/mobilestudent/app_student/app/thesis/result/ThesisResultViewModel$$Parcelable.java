/*
 * Turns a ThesisResultViewModel into a Parcel and back, so it can travel in a Bundle. write and
 * read go through the fields in one fixed order, and the two orders must match exactly: eventId
 * goes as its enum name, the nested examiner, detail item and message objects go through their own
 * writers, and the navigation fields of the base view model come last. An IdentityCollection
 * records each object already written, so a repeated reference is written as its key alone and
 * read back as the same instance.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.examiner.ThesisDetailExaminerViewModel$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ThesisResultViewModel$$Parcelable implements Parcelable, ParcelWrapper<ThesisResultViewModel> {

  /**
   * The wrapped model, returned unchanged by getParcel.
   */
  private ThesisResultViewModel thesisResultViewModel;

  public ThesisResultViewModel$$Parcelable(ThesisResultViewModel thesisResultViewModel) {
    this.thesisResultViewModel = thesisResultViewModel;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(thesisResultViewModel, parcel, flags, new IdentityCollection());
  }

  public static void write(ThesisResultViewModel model, Parcel parcel, int flags, IdentityCollection identityCollection) {
    // getKey gives -1 for a model that is not yet in the collection; any other value means it was
    // already written earlier in this parcel.
    int key = identityCollection.getKey(model);
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      // The key from put is written first, so read can register the instance before reading its
      // fields.
      parcel.writeInt(identityCollection.put(model));
      // A null enum is written as a null string, and read checks for null before calling valueOf.
      if (model.eventId == null) {
        parcel.writeString(null);
      } else {
        parcel.writeString(model.eventId.name());
      }
      // Nested models share the same identity collection, so an examiner or detail item that is
      // referenced twice is written only once.
      ThesisDetailExaminerViewModel$$Parcelable.write(model.secondDetailExaminer, parcel, flags, identityCollection);
      parcel.writeString(model.period);
      parcel.writeString(model.thesisNo);
      parcel.writeString(model.examNo);
      parcel.writeString(model.statusColor);
      parcel.writeString(model.statusTitle);
      parcel.writeString(model.semCode);
      parcel.writeString(model.statusDescription);
      ThesisDetailItemViewModel$$Parcelable.write(model.detailItem, parcel, flags, identityCollection);
      parcel.writeString(model.examTimesNo);
      ThesisDetailExaminerViewModel$$Parcelable.write(model.firstDetailExaminer, parcel, flags, identityCollection);
      // The Integer uses a flag int: -1 for null, otherwise 1 followed by the value. For example,
      // a statusCode of 3 writes 1 then 3, and null writes only -1.
      if (model.statusCode == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(model.statusCode);
      }
      parcel.writeString(model.status);
      parcel.writeParcelable(model.mNavigationIntentForResult, flags);
      parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
      // A length of -1 marks a null array; an empty array writes 0 and no intents.
      if (model.mNavigationIntents == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.mNavigationIntents.length);
        for (Intent intent : model.mNavigationIntents) {
          parcel.writeParcelable(intent, flags);
        }
      }
      parcel.writeParcelable(model.mNavigationIntent, flags);
      Message$$Parcelable.write(model.message, parcel, flags, identityCollection);
      parcel.writeInt(model.mRequestCode);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @SuppressWarnings("unchecked")
  public ThesisResultViewModel getParcel() {
    return thesisResultViewModel;
  }

  public static final Parcelable.Creator<ThesisResultViewModel$$Parcelable> CREATOR = new Creator<ThesisResultViewModel$$Parcelable>() {
    @SuppressWarnings("unchecked")
    @Override
    public ThesisResultViewModel$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level read starts with a fresh IdentityCollection, matching the fresh one that
      // writeToParcel uses.
      return new ThesisResultViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ThesisResultViewModel$$Parcelable[] newArray(int size) {
      return new ThesisResultViewModel$$Parcelable[size];
    }
  };

  @SuppressWarnings("unchecked")
  public static ThesisResultViewModel read(Parcel parcel, IdentityCollection identityCollection) {
    int key = parcel.readInt();
    // A known key means the model was already read, and a reserved key means it is still being
    // built.
    if (identityCollection.containsKey(key)) {
      if (identityCollection.isReserved(key)) {throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ThesisResultViewModel) identityCollection.get(key);
    } else {
      // The model is created with its no-argument constructor and registered under a reserved slot
      // before its fields are read.
      ThesisResultViewModel model = new ThesisResultViewModel();
      int reserve = identityCollection.reserve();
      identityCollection.put(reserve, model);
      String eventIdName = parcel.readString();
      // valueOf throws if the stored name is not a constant of DataStatus.
      model.eventId = (eventIdName == null) ? null : Enum.valueOf(ThesisResultViewModel.DataStatus.class, eventIdName);
      model.secondDetailExaminer = ThesisDetailExaminerViewModel$$Parcelable.read(parcel, identityCollection);
      model.period = parcel.readString();
      model.thesisNo = parcel.readString();
      model.examNo = parcel.readString();
      model.statusColor = parcel.readString();
      model.statusTitle = parcel.readString();
      model.semCode = parcel.readString();
      model.statusDescription = parcel.readString();
      model.detailItem = ThesisDetailItemViewModel$$Parcelable.read(parcel, identityCollection);
      model.examTimesNo = parcel.readString();
      model.firstDetailExaminer = ThesisDetailExaminerViewModel$$Parcelable.read(parcel, identityCollection);
      // The first readInt is the null flag; the second readInt runs only when that flag is not
      // negative.
      model.statusCode = (parcel.readInt() < 0)
          ? null : parcel.readInt();
      model.status = parcel.readString();
      model.mNavigationIntentForResult = parcel.readParcelable(ThesisResultViewModel$$Parcelable.class.getClassLoader());
      // The boolean is stored as 1 or 0; any value other than 1 reads as false.
      model.isShouldFinishAfterNavigate = parcel.readInt() == 1;
      int length = parcel.readInt();
      Intent[] intents;
      if (length < 0) {
        intents = null;
      } else {
        intents = new Intent[length];
        for (int i = 0; i < length; i++) {
          intents[i] = parcel.readParcelable(ThesisResultViewModel$$Parcelable.class.getClassLoader());
        }
      }
      model.mNavigationIntents = intents;
      model.mNavigationIntent = parcel.readParcelable(ThesisResultViewModel$$Parcelable.class.getClassLoader());
      model.message = Message$$Parcelable.read(parcel, identityCollection);
      model.mRequestCode = parcel.readInt();
      // Stores the model under the key read from the parcel, so later references to that key
      // return this instance.
      identityCollection.put(key, model);
      return model;
    }
  }
}
