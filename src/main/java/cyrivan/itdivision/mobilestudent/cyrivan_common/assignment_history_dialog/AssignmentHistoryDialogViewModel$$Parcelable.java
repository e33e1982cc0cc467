/*
 * Flattens an AssignmentHistoryDialogViewModel into an Android Parcel and rebuilds it, using the
 * Parceler library's IdentityCollection to track objects already handled. write emits an identity
 * int, then the fields in a fixed order: submission list, result intent, finish flag, intent
 * array, intent, message and request code. read consumes exactly that order, so any field added to
 * one must be added at the same position in the other. Submissions and the message go through
 * their own wrappers, sharing the same IdentityCollection, so an object reached twice is written
 * once.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AssignmentHistoryDialogViewModel$$Parcelable implements Parcelable,
    ParcelWrapper<cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog.AssignmentHistoryDialogViewModel>
{

  /**
   * The wrapped view model. writeToParcel serialises it, and getParcel returns it after CREATOR
   * has rebuilt it.
   */
  private cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog.AssignmentHistoryDialogViewModel assignmentHistoryDialogViewModel$$0;

  public AssignmentHistoryDialogViewModel$$Parcelable(
      AssignmentHistoryDialogViewModel assignmentHistoryDialogViewModel$$2
  ) {
    assignmentHistoryDialogViewModel$$0 = assignmentHistoryDialogViewModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A fresh IdentityCollection per call means identities only link objects within this one
    // parcel.
    write(assignmentHistoryDialogViewModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(
      cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog.AssignmentHistoryDialogViewModel assignmentHistoryDialogViewModel$$2,
      Parcel parcel$$3,
      int flags,
      IdentityCollection identityCollection$$1
  ) {
    // getKey gives -1 for an object not yet written; any other value means an earlier write
    // covered it, so only that identity goes out and read returns the earlier instance.
    int identity = identityCollection$$1.getKey(assignmentHistoryDialogViewModel$$2);
    if (identity != -1) {
      parcel$$3.writeInt(identity);
    }
    else {
      // The object is registered before its fields are written, so a later reference to it inside
      // those fields is written as a bare identity.
      identity = identityCollection$$1.put(assignmentHistoryDialogViewModel$$2);
      parcel$$3.writeInt(identity);
      // A null list is written as count -1 and an empty one as 0; read maps negative counts back
      // to null, so null and empty stay distinct.
      if (assignmentHistoryDialogViewModel$$2.submissionList == null) {
        parcel$$3.writeInt(-1);
      }
      else {
        parcel$$3.writeInt(assignmentHistoryDialogViewModel$$2.submissionList.size());
        for (AssignmentHistorySubmissionViewModel assignmentHistorySubmissionViewModel$$3 : assignmentHistoryDialogViewModel$$2.submissionList) {
          // Each submission writes its own identity and fields, sharing this collection, so a
          // submission reached twice is written once.
          AssignmentHistorySubmissionViewModel$$Parcelable
              .write(assignmentHistorySubmissionViewModel$$3, parcel$$3, flags,
                  identityCollection$$1);
        }
      }
      parcel$$3.writeParcelable(assignmentHistoryDialogViewModel$$2.mNavigationIntentForResult,
          flags);
      // Booleans go out as 1 or 0; read treats only 1 as true.
      parcel$$3.writeInt(assignmentHistoryDialogViewModel$$2.isShouldFinishAfterNavigate ? 1 : 0);
      // Same null-versus-length scheme as the list: -1 for a null array, otherwise the length
      // followed by each intent.
      if (assignmentHistoryDialogViewModel$$2.mNavigationIntents == null) {
        parcel$$3.writeInt(-1);
      }
      else {
        parcel$$3.writeInt(assignmentHistoryDialogViewModel$$2.mNavigationIntents.length);
        for (Intent intent$$2 : assignmentHistoryDialogViewModel$$2.mNavigationIntents) {
          parcel$$3.writeParcelable(intent$$2, flags);
        }
      }
      parcel$$3.writeParcelable(assignmentHistoryDialogViewModel$$2.mNavigationIntent, flags);
      Message$$Parcelable
          .write(assignmentHistoryDialogViewModel$$2.message, parcel$$3, flags,
              identityCollection$$1);
      parcel$$3.writeInt(assignmentHistoryDialogViewModel$$2.mRequestCode);
    }
  }

  @Override
  public int describeContents() {
    // 0 means the contents include no special objects such as file descriptors.
    return 0;
  }

  @Override
  public cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog.AssignmentHistoryDialogViewModel getParcel() {
    return assignmentHistoryDialogViewModel$$0;
  }

  /**
   * Android uses this to rebuild the wrapper from a parcel. Each createFromParcel starts a new
   * IdentityCollection, matching writeToParcel.
   */
  public static final Creator<AssignmentHistoryDialogViewModel$$Parcelable> CREATOR = new Creator<AssignmentHistoryDialogViewModel$$Parcelable>()
  {
    @Override
    public AssignmentHistoryDialogViewModel$$Parcelable createFromParcel(
        final Parcel parcel$$4
    ) {
      return new AssignmentHistoryDialogViewModel$$Parcelable(
          read(parcel$$4, new IdentityCollection()));
    }

    @Override
    public AssignmentHistoryDialogViewModel$$Parcelable[] newArray(final int size) {
      return new AssignmentHistoryDialogViewModel$$Parcelable[size];
    }
  };

  /**
   * Rebuilds one view model from the parcel, reading in the same field order write used. The same
   * IdentityCollection must be passed through nested reads so shared references resolve to one
   * instance.
   */
  public static cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog.AssignmentHistoryDialogViewModel read(
      Parcel parcel$$5,
      IdentityCollection identityCollection$$6
  ) {
    int identity$$7 = parcel$$5.readInt();
    // A known identity returns the instance already built. If that identity is still marked
    // reserved, it names an object that is not finished yet, and reading stops with
    // ParcelerRuntimeException.
    if (identityCollection$$6.containsKey(identity$$7)) {
      if (identityCollection$$6.isReserved(identity$$7)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization "
            + "cannot continue.  This error is most likely due to using @ParcelConstructor or "
            + "@ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog.AssignmentHistoryDialogViewModel) identityCollection$$6
          .get(identity$$7);
    }
    // A slot is reserved and the new, still empty instance is stored under it before any field is
    // read.
    int reservation$$0 = identityCollection$$6.reserve();
    cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog.AssignmentHistoryDialogViewModel assignmentHistoryDialogViewModel$$8 = new cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog.AssignmentHistoryDialogViewModel();
    identityCollection$$6.put(reservation$$0, assignmentHistoryDialogViewModel$$8);
    List<AssignmentHistorySubmissionViewModel> list$$0;
    int count$$1 = parcel$$5.readInt();
    if (count$$1 < 0) {
      list$$0 = null;
    }
    else {
      // The count sizes the ArrayList up front. For a count of 2, exactly two submission records
      // are read in sequence from the parcel.
      list$$0 = new ArrayList<AssignmentHistorySubmissionViewModel>(count$$1);
      for (int i$$2 = 0; i$$2 < count$$1; i$$2++) {
        list$$0.add(AssignmentHistorySubmissionViewModel$$Parcelable
            .read(parcel$$5, identityCollection$$6));
      }
    }
    assignmentHistoryDialogViewModel$$8.submissionList = list$$0;
    assignmentHistoryDialogViewModel$$8.mNavigationIntentForResult = (Intent) parcel$$5
        .readParcelable(AssignmentHistoryDialogViewModel$$Parcelable.class.getClassLoader());
    assignmentHistoryDialogViewModel$$8.isShouldFinishAfterNavigate = parcel$$5.readInt() == 1;
    Intent[] intentArray$$0;
    int count$$3 = parcel$$5.readInt();
    if (count$$3 < 0) {
      intentArray$$0 = null;
    }
    else {
      intentArray$$0 = new Intent[count$$3];
      for (int i$$4 = 0; i$$4 < count$$3; i$$4++) {
        Intent intent$$3 = (Intent) parcel$$5
            .readParcelable(AssignmentHistoryDialogViewModel$$Parcelable.class.getClassLoader());
        intentArray$$0[i$$4] = intent$$3;
      }
    }
    assignmentHistoryDialogViewModel$$8.mNavigationIntents = intentArray$$0;
    assignmentHistoryDialogViewModel$$8.mNavigationIntent = (Intent) parcel$$5
        .readParcelable(AssignmentHistoryDialogViewModel$$Parcelable.class.getClassLoader());
    assignmentHistoryDialogViewModel$$8.message = Message$$Parcelable
        .read(parcel$$5, identityCollection$$6);
    assignmentHistoryDialogViewModel$$8.mRequestCode = parcel$$5.readInt();
    // Once every field is filled, the instance is stored under the identity from the stream, so
    // later references to it return this object.
    identityCollection$$6.put(identity$$7, assignmentHistoryDialogViewModel$$8);
    return assignmentHistoryDialogViewModel$$8;
  }
}
