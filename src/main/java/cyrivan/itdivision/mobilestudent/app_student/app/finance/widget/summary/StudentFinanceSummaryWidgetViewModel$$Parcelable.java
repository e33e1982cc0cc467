/*
 * Writes and reads a summary widget view model to and from an Android Parcel, wrapping one
 * instance so it can travel as a Parcelable. write and read handle fields in the same order:
 * identity key, summary list, navigation intent for result, finish flag, intents array, single
 * navigation intent, message and request code. An IdentityCollection is shared with the nested
 * item and message readers and writers, so an object that appears more than once is stored once
 * and later referenced by key.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.summary;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceTypeViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceTypeViewModel$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentFinanceSummaryWidgetViewModel$$Parcelable
        implements Parcelable, ParcelWrapper<StudentFinanceSummaryWidgetViewModel> {

  private StudentFinanceSummaryWidgetViewModel studentFinanceSummaryWidgetViewModel$$0;

  public StudentFinanceSummaryWidgetViewModel$$Parcelable(StudentFinanceSummaryWidgetViewModel viewModel) {
    studentFinanceSummaryWidgetViewModel$$0 = viewModel;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(studentFinanceSummaryWidgetViewModel$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(StudentFinanceSummaryWidgetViewModel viewModel, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey returns -1 for an instance not yet written; any other value means it is already in
    // the parcel, so only its key is written and its fields are skipped.
    int identity = identityMap.getKey(viewModel);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(viewModel));
      // A null list is written as length -1 and an empty one as 0, so read can tell them apart;
      // for example, a list of two items writes 2 followed by the two item records.
      if (viewModel.summaryItem == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(viewModel.summaryItem.size());
        for (StudentFinanceTypeViewModel studentFinanceTypeViewModel : viewModel.summaryItem) {
          StudentFinanceTypeViewModel$$Parcelable.write(studentFinanceTypeViewModel, parcel, flags, identityMap);
        }
      }
      parcel.writeParcelable(viewModel.mNavigationIntentForResult, flags);
      // The boolean is stored as 1 or 0, and read maps only 1 back to true.
      parcel.writeInt(viewModel.isShouldFinishAfterNavigate ? 1 : 0);
      if (viewModel.mNavigationIntents == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(viewModel.mNavigationIntents.length);
        for (Intent intent : viewModel.mNavigationIntents) {
          parcel.writeParcelable(intent, flags);
        }
      }
      parcel.writeParcelable(viewModel.mNavigationIntent, flags);
      Message$$Parcelable.write(viewModel.message, parcel, flags, identityMap);
      parcel.writeInt(viewModel.mRequestCode);
    }
  }

  @Override
  public int describeContents() {
    // 0 declares that the parcelled content holds no file descriptors.
    return 0;
  }

  @Override
  public StudentFinanceSummaryWidgetViewModel getParcel() {
    return studentFinanceSummaryWidgetViewModel$$0;
  }

  public static final Parcelable.Creator<StudentFinanceSummaryWidgetViewModel$$Parcelable> CREATOR = new Parcelable.Creator<StudentFinanceSummaryWidgetViewModel$$Parcelable>() {
    @Override
    public StudentFinanceSummaryWidgetViewModel$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level unparcel starts with an empty IdentityCollection, so keys refer only to
      // objects inside this one parcel.
      return new StudentFinanceSummaryWidgetViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public StudentFinanceSummaryWidgetViewModel$$Parcelable[] newArray(int size) {
      return new StudentFinanceSummaryWidgetViewModel$$Parcelable[size];
    }
  };

  public static StudentFinanceSummaryWidgetViewModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known key means this instance was already read from the same parcel, so the existing
    // object is returned. A key that is still only reserved means an instance loop, and reading
    // stops with an exception.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (StudentFinanceSummaryWidgetViewModel) identityMap.get(identity);
    }
    // The new instance is registered under a reserved key before its fields are read, so nested
    // reads that refer back to it get this same object.
    int reserve = identityMap.reserve();
    StudentFinanceSummaryWidgetViewModel viewModel = new StudentFinanceSummaryWidgetViewModel();
    identityMap.put(reserve, viewModel);
    int listLength = parcel.readInt();
    ArrayList<StudentFinanceTypeViewModel> list;
    // A negative length restores null rather than an empty list, matching the -1 written for a
    // null list.
    if (listLength < 0) {
      list = null;
    } else {
      list = new ArrayList<StudentFinanceTypeViewModel>(listLength);
      for (int i = 0; i < listLength; i++) {
        StudentFinanceTypeViewModel studentFinanceTypeViewModel = StudentFinanceTypeViewModel$$Parcelable.read(parcel, identityMap);
        list.add(studentFinanceTypeViewModel);
      }
    }
    viewModel.summaryItem = list;
    viewModel.mNavigationIntentForResult = (Intent)parcel.readParcelable(StudentFinanceSummaryWidgetViewModel$$Parcelable.class.getClassLoader());
    viewModel.isShouldFinishAfterNavigate = parcel.readInt() == 1;
    int intentsLength = parcel.readInt();
    Intent[] intents;
    if (intentsLength < 0) {
      intents = null;
    } else {
      intents = new Intent[intentsLength];
      for (int i = 0; i < intentsLength; i++) {
        Intent intent = (Intent)parcel.readParcelable(StudentFinanceSummaryWidgetViewModel$$Parcelable.class.getClassLoader());
        intents[i] = intent;
      }
    }
    viewModel.mNavigationIntents = intents;
    viewModel.mNavigationIntent = (Intent)parcel.readParcelable(StudentFinanceSummaryWidgetViewModel$$Parcelable.class.getClassLoader());
    viewModel.message = Message$$Parcelable.read(parcel, identityMap);
    viewModel.mRequestCode = parcel.readInt();
    // Also stores the instance under the key read from the parcel, the key that later
    // back-references in this parcel use.
    identityMap.put(identity, viewModel);
    return viewModel;
  }

}
