/*
 * Moves a StudentTopicItemResponse through an Android Parcel, either on its own through
 * writeToParcel and CREATOR or as an element inside StudentTopicResponse$$Parcelable, which calls
 * the static write and read with its own IdentityCollection. That shared collection gives each
 * object an int identity, so an item that occurs twice in one pass is written in full once and
 * then only as its identity. A full record is the identity followed by eleven strings, in an order
 * that read must match exactly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentTopicItemResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicItemResponse>
{

  /**
   * The wrapped item; getParcel returns this same reference.
   */
  private cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicItemResponse studentTopicItemResponse$$0;

  public StudentTopicItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicItemResponse studentTopicItemResponse$$2) {
    studentTopicItemResponse$$0 = studentTopicItemResponse$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new IdentityCollection for a top-level write; when this item is written as part of a list,
    // the caller's collection is used instead.
    write(studentTopicItemResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicItemResponse studentTopicItemResponse$$3, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // getKey returns -1 for an unseen item. Any other value means this instance was already
    // written in this pass, so just its identity goes out.
    int identity$$0 = identityCollection$$0.getKey(studentTopicItemResponse$$3);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
      return;
    }
    // put assigns the next identity to this item, and that identity leads the record.
    identity$$0 = identityCollection$$0.put(studentTopicItemResponse$$3);
    parcel$$1.writeInt(identity$$0);
    // Layout of the eleven strings: threadId, readStatus, replyCount, threadCreatorID,
    // threadTitle, lastPost, viewCount, postCreatorName, threadCreatorName, createDate, status.
    // read must follow the same sequence, or values such as viewCount and replyCount swap silently
    // because all of them are strings. Null values round-trip as null.
    parcel$$1.writeString(studentTopicItemResponse$$3.threadId);
    parcel$$1.writeString(studentTopicItemResponse$$3.readStatus);
    parcel$$1.writeString(studentTopicItemResponse$$3.replyCount);
    parcel$$1.writeString(studentTopicItemResponse$$3.threadCreatorID);
    parcel$$1.writeString(studentTopicItemResponse$$3.threadTitle);
    parcel$$1.writeString(studentTopicItemResponse$$3.lastPost);
    parcel$$1.writeString(studentTopicItemResponse$$3.viewCount);
    parcel$$1.writeString(studentTopicItemResponse$$3.postCreatorName);
    parcel$$1.writeString(studentTopicItemResponse$$3.threadCreatorName);
    parcel$$1.writeString(studentTopicItemResponse$$3.createDate);
    parcel$$1.writeString(studentTopicItemResponse$$3.status);
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicItemResponse getParcel() {
    return studentTopicItemResponse$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicItemResponse read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
    // Reads the identity written at the start of the record.
    int identity$$1 = parcel$$2.readInt();
    // An identity seen before is returned from the collection. A reserved one means the item is
    // referenced while it is still being built, and the code throws.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicItemResponse) identityCollection$$1.get(identity$$1);
    }
    // The slot is reserved and then filled with the empty item before its strings are read, so the
    // item holds its place in the map during the read.
    int reservation$$0 = identityCollection$$1.reserve();
    cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicItemResponse studentTopicItemResponse$$1 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicItemResponse();
    identityCollection$$1.put(reservation$$0, studentTopicItemResponse$$1);
    // Strings are read in the exact order write emitted them.
    studentTopicItemResponse$$1.threadId = parcel$$2.readString();
    studentTopicItemResponse$$1.readStatus = parcel$$2.readString();
    studentTopicItemResponse$$1.replyCount = parcel$$2.readString();
    studentTopicItemResponse$$1.threadCreatorID = parcel$$2.readString();
    studentTopicItemResponse$$1.threadTitle = parcel$$2.readString();
    studentTopicItemResponse$$1.lastPost = parcel$$2.readString();
    studentTopicItemResponse$$1.viewCount = parcel$$2.readString();
    studentTopicItemResponse$$1.postCreatorName = parcel$$2.readString();
    studentTopicItemResponse$$1.threadCreatorName = parcel$$2.readString();
    studentTopicItemResponse$$1.createDate = parcel$$2.readString();
    studentTopicItemResponse$$1.status = parcel$$2.readString();
    // Keys the completed item by its parcel identity so a later back-reference returns this same
    // object.
    identityCollection$$1.put(identity$$1, studentTopicItemResponse$$1);
    return studentTopicItemResponse$$1;
  }

  public static final Parcelable.Creator<StudentTopicItemResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentTopicItemResponse$$Parcelable>() {
    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicItemResponse$$Parcelable createFromParcel(
        Parcel parcel$$3) {
      // Top-level unparcelling starts with an empty IdentityCollection; list reads go through the
      // static read with the list's own collection.
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicItemResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicItemResponse$$Parcelable[] newArray(
        int size) {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicItemResponse$$Parcelable[size];
    }
  };
}
