/*
 * Moves a StudentTopicResponse, which holds a list of StudentTopicItemResponse entries, through an
 * Android Parcel. writeToParcel and CREATOR each create one IdentityCollection and pass it to the
 * static write and read, which hand it on to StudentTopicItemResponse$$Parcelable for each
 * element, so the response and its items share one identity map. A record is the response
 * identity, a list length (-1 for null) and then one item record per element.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentTopicResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicResponse>
{

  /**
   * The wrapped response; getParcel returns it as is.
   */
  private cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicResponse studentTopicResponse$$0;

  public StudentTopicResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicResponse studentTopicResponse$$2) {
    studentTopicResponse$$0 = studentTopicResponse$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new IdentityCollection for this top-level write keeps identities local to this parcel.
    write(studentTopicResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicResponse studentTopicResponse$$3, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // Any value other than -1 means this response was already written in this pass, so only its
    // identity goes out.
    int identity$$0 = identityCollection$$0.getKey(studentTopicResponse$$3);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
      return;
    }
    // Assigns and writes the response identity ahead of the list data.
    identity$$0 = identityCollection$$0.put(studentTopicResponse$$3);
    parcel$$1.writeInt(identity$$0);
    // Null is encoded as -1 so that read can restore null rather than an empty list, which is
    // written as 0 with no items.
    if (studentTopicResponse$$3.listForumTopicThread == null) {
      parcel$$1.writeInt(-1);
    } else {
      // Example: three topics write 3 and then three item records. A topic object repeated in the
      // list is written in full once and then only as its identity.
      parcel$$1.writeInt(studentTopicResponse$$3.listForumTopicThread.size());
      for (cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicItemResponse studentTopicItemResponse : studentTopicResponse$$3.listForumTopicThread) {
        // Passing the shared IdentityCollection lets an item already written be emitted as a
        // back-reference.
        StudentTopicItemResponse$$Parcelable.write(studentTopicItemResponse, parcel$$1, flags, identityCollection$$0);
      }
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicResponse getParcel() {
    return studentTopicResponse$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicResponse read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
    // Reads the leading identity from write.
    int identity$$1 = parcel$$2.readInt();
    if (identityCollection$$1.containsKey(identity$$1)) {
      // A reserved identity means the response is referenced before it is complete, which cannot
      // be resolved here, so reading fails.
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicResponse) identityCollection$$1.get(identity$$1);
    }
    // The empty response is put into a reserved slot before the item reads, which also use this
    // collection.
    int reservation$$0 = identityCollection$$1.reserve();
    cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicResponse studentTopicResponse$$1 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicResponse();
    identityCollection$$1.put(reservation$$0, studentTopicResponse$$1);
    // Any negative length becomes a null list, 0 an empty ArrayList, and n an ArrayList presized
    // to n that is filled with n item records.
    int int$$0 = parcel$$2.readInt();
    List<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicItemResponse> list$$0;
    if (int$$0 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicItemResponse>(int$$0);
      for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
        // Items are read with the shared map, so a back-reference item is the same object as its
        // first occurrence.
        cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicItemResponse studentTopicItemResponse$$1 = StudentTopicItemResponse$$Parcelable.read(parcel$$2, identityCollection$$1);
        list$$0.add(studentTopicItemResponse$$1);
      }
    }
    // The list is attached only after all items have been read.
    studentTopicResponse$$1.listForumTopicThread = list$$0;
    // Stores the completed response under its parcel identity.
    identityCollection$$1.put(identity$$1, studentTopicResponse$$1);
    return studentTopicResponse$$1;
  }

  public static final Parcelable.Creator<StudentTopicResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentTopicResponse$$Parcelable>() {
    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicResponse$$Parcelable createFromParcel(
        Parcel parcel$$3) {
      // Starts each unparcel with an empty IdentityCollection, the same way writeToParcel starts
      // each write.
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicResponse$$Parcelable[] newArray(
        int size) {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicResponse$$Parcelable[size];
    }
  };
}
