/*
 * Flattens an AssignmentHistorySubmissionViewModel into a Parcel and rebuilds it. It uses the same
 * identity scheme as the dialog view model's wrapper, so one submission referenced in several
 * places is written once and read back as one object. write emits an identity int, then, for a new
 * object, the eight strings in a fixed order, followed by the navigation fields, the message and
 * the request code. read consumes the same sequence field by field. The string order (score,
 * instructorRemark, submissionTitle, sendDate, senderNIM, submissionDate, submissionTime,
 * uploadedFile) follows neither the field declarations nor the getters, and must stay identical on
 * both sides.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AssignmentHistorySubmissionViewModel$$Parcelable implements Parcelable,
    ParcelWrapper<cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog.AssignmentHistorySubmissionViewModel>
{
  /**
   * The wrapped submission. writeToParcel serialises it, and getParcel returns it after CREATOR
   * has rebuilt it.
   */
  private cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog.AssignmentHistorySubmissionViewModel assignmentHistorySubmissionViewModel$$8;
  /**
   * Android uses this to rebuild the wrapper; each call reads with a new IdentityCollection, so
   * identities are scoped to one parcel.
   */
  public static final Creator<AssignmentHistorySubmissionViewModel$$Parcelable> CREATOR = new Creator<AssignmentHistorySubmissionViewModel$$Parcelable>()
  {
    @Override
    public AssignmentHistorySubmissionViewModel$$Parcelable createFromParcel(
        final Parcel parcel$$9
    ) {
      return new AssignmentHistorySubmissionViewModel$$Parcelable(read(parcel$$9, new IdentityCollection()));
    }
    @Override
    public AssignmentHistorySubmissionViewModel$$Parcelable[] newArray(final int size) {
      return new AssignmentHistorySubmissionViewModel$$Parcelable[size];
    }
  };

  public AssignmentHistorySubmissionViewModel$$Parcelable(
      final AssignmentHistorySubmissionViewModel assignmentHistorySubmissionViewModel$$12
  ) {
    assignmentHistorySubmissionViewModel$$8 = assignmentHistorySubmissionViewModel$$12;
  }

  @Override
  public void writeToParcel(final Parcel parcel$$10, final int flags) {
    // A fresh IdentityCollection per top-level write. When called from the dialog view model's
    // write, the shared collection is passed to the static write instead.
    write(assignmentHistorySubmissionViewModel$$8, parcel$$10, flags, new IdentityCollection());
  }

  public static void write(
      final cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog.AssignmentHistorySubmissionViewModel assignmentHistorySubmissionViewModel$$12,
      final Parcel parcel$$13,
      final int flags,
      final IdentityCollection identityCollection$$11
  ) {
    // getKey gives -1 for an object not yet seen in this parcel. Otherwise only its identity is
    // written, and read hands back the earlier instance.
    int identity$$12 = identityCollection$$11.getKey(assignmentHistorySubmissionViewModel$$12);
    if (identity$$12 != -1) {
      parcel$$13.writeInt(identity$$12);
    }
    else  {
      // Registered before any field is written, so references reached while writing the message
      // resolve to this identity.
      identity$$12 = identityCollection$$11.put(assignmentHistorySubmissionViewModel$$12);

      parcel$$13.writeInt(identity$$12);
      // The eight strings go out in this exact order. writeString accepts null, and readString
      // returns it, so null fields survive the trip.
      parcel$$13.writeString(assignmentHistorySubmissionViewModel$$12.score);
      parcel$$13.writeString(assignmentHistorySubmissionViewModel$$12.instructorRemark);
      parcel$$13.writeString(assignmentHistorySubmissionViewModel$$12.submissionTitle);
      parcel$$13.writeString(assignmentHistorySubmissionViewModel$$12.sendDate);
      parcel$$13.writeString(assignmentHistorySubmissionViewModel$$12.senderNIM);
      parcel$$13.writeString(assignmentHistorySubmissionViewModel$$12.submissionDate);
      parcel$$13.writeString(assignmentHistorySubmissionViewModel$$12.submissionTime);
      parcel$$13.writeString(assignmentHistorySubmissionViewModel$$12.uploadedFile);
      parcel$$13.writeParcelable(assignmentHistorySubmissionViewModel$$12.mNavigationIntentForResult, flags);
      // Written as 1 or 0; read treats only 1 as true.
      parcel$$13.writeInt(assignmentHistorySubmissionViewModel$$12.isShouldFinishAfterNavigate ? 1 :  0);

      // A null array is written as -1, otherwise its length followed by each intent, so read can
      // tell null from an empty array.
      if (assignmentHistorySubmissionViewModel$$12.mNavigationIntents == null) {
        parcel$$13.writeInt(-1);
      }
      else  {
        parcel$$13.writeInt(assignmentHistorySubmissionViewModel$$12.mNavigationIntents.length);

        for (Intent intent$$9 : assignmentHistorySubmissionViewModel$$12.mNavigationIntents) {
          parcel$$13.writeParcelable(intent$$9, flags);
        }
      }

      parcel$$13.writeParcelable(assignmentHistorySubmissionViewModel$$12.mNavigationIntent, flags);
      // The message shares this IdentityCollection, so an object it reaches that was already
      // written is emitted as a bare identity.
      Message$$Parcelable.write(assignmentHistorySubmissionViewModel$$12.message, parcel$$13, flags, identityCollection$$11);
      parcel$$13.writeInt(assignmentHistorySubmissionViewModel$$12.mRequestCode);
    }
  }
  @Override
  public int describeContents() {
    // 0 means the contents include no special objects such as file descriptors.
    return 0;
  }

  @Override
  public cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog.AssignmentHistorySubmissionViewModel getParcel() {
    return assignmentHistorySubmissionViewModel$$8;
  }

  /**
   * Rebuilds one submission, reading fields in exactly the order write produced them. A mismatch
   * would shift every following read onto the wrong values.
   */
  public static cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog.AssignmentHistorySubmissionViewModel read(
      final Parcel parcel$$14, final IdentityCollection identityCollection$$14
  ) {
    int identity$$15 = parcel$$14.readInt();

    // A known identity returns the already-built instance. If it is still only reserved, the
    // object is not finished, and ParcelerRuntimeException stops the read.
    if (identityCollection$$14.containsKey(identity$$15)) {
      if (identityCollection$$14.isReserved(identity$$15)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization " +
            "cannot continue.  This error is most likely due to using @ParcelConstructor or " +
            "@ParcelFactory.");
      }

      return (cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog.AssignmentHistorySubmissionViewModel) identityCollection$$14.get(identity$$15);
    }

    // A slot is reserved and the new, still empty submission is stored under it before its fields
    // are read.
    final int reservation$$3 = identityCollection$$14.reserve();
    final cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog.AssignmentHistorySubmissionViewModel assignmentHistorySubmissionViewModel$$16 = new cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog.AssignmentHistorySubmissionViewModel();

    identityCollection$$14.put(reservation$$3, assignmentHistorySubmissionViewModel$$16);
    // Reads the strings in write's order: score first, uploadedFile last.
    assignmentHistorySubmissionViewModel$$16.score = parcel$$14.readString();
    assignmentHistorySubmissionViewModel$$16.instructorRemark = parcel$$14.readString();
    assignmentHistorySubmissionViewModel$$16.submissionTitle = parcel$$14.readString();
    assignmentHistorySubmissionViewModel$$16.sendDate = parcel$$14.readString();
    assignmentHistorySubmissionViewModel$$16.senderNIM = parcel$$14.readString();
    assignmentHistorySubmissionViewModel$$16.submissionDate = parcel$$14.readString();
    assignmentHistorySubmissionViewModel$$16.submissionTime = parcel$$14.readString();
    assignmentHistorySubmissionViewModel$$16.uploadedFile = parcel$$14.readString();
    assignmentHistorySubmissionViewModel$$16.mNavigationIntentForResult = parcel$$14.readParcelable(AssignmentHistorySubmissionViewModel$$Parcelable.class.getClassLoader());
    assignmentHistorySubmissionViewModel$$16.isShouldFinishAfterNavigate = parcel$$14.readInt() == 1;

    final int count$$5 = parcel$$14.readInt();
    Intent[] intentArray$$6;

    // A negative count (written for a null array) gives null; 0 gives an empty array.
    if (count$$5 < 0) {
      intentArray$$6 = null;
    } else  {
      intentArray$$6 = new Intent[count$$5];
      for (int i$$6 = 0; i$$6 < count$$5; i$$6++) {
        // The wrapper's class loader is passed so the Intent class can be resolved.
        Intent intent$$11 = parcel$$14.readParcelable(AssignmentHistorySubmissionViewModel$$Parcelable.class.getClassLoader());
        intentArray$$6[i$$6] = intent$$11;
      }
    }

    assignmentHistorySubmissionViewModel$$16.mNavigationIntents = intentArray$$6;
    assignmentHistorySubmissionViewModel$$16.mNavigationIntent = parcel$$14.readParcelable(AssignmentHistorySubmissionViewModel$$Parcelable.class.getClassLoader());
    assignmentHistorySubmissionViewModel$$16.message = Message$$Parcelable.read(parcel$$14, identityCollection$$14);
    assignmentHistorySubmissionViewModel$$16.mRequestCode = parcel$$14.readInt();

    // After all fields are filled, the submission is stored under its stream identity so later
    // references get this same object.
    identityCollection$$14.put(identity$$15, assignmentHistorySubmissionViewModel$$16);

    return assignmentHistorySubmissionViewModel$$16;
  }
}
