/*
 * Moves a StudentTopicRequest through an Android Parcel: the wrapper holds one request,
 * writeToParcel passes it to the static write, and CREATOR rebuilds it through the static read.
 * Both methods use an IdentityCollection to give the object an int identity, so a request written
 * earlier in the same pass is sent only as that identity. A full record is the identity followed
 * by eight strings, and read must take them in write's order.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentTopicRequest$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicRequest>
{

  /**
   * The wrapped request, set by the constructor and returned unchanged by getParcel.
   */
  private cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicRequest studentTopicRequest$$0;

  public StudentTopicRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicRequest studentTopicRequest$$2) {
    studentTopicRequest$$0 = studentTopicRequest$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A fresh IdentityCollection per call limits identities to this single top-level write.
    write(studentTopicRequest$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicRequest studentTopicRequest$$3, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // -1 marks a request not yet written. Otherwise the same instance is already in the parcel and
    // only its identity is emitted.
    int identity$$0 = identityCollection$$0.getKey(studentTopicRequest$$3);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
      return;
    }
    // Registers the request; the identity returned is written first so read can key the rebuilt
    // object by it.
    identity$$0 = identityCollection$$0.put(studentTopicRequest$$3);
    parcel$$1.writeInt(identity$$0);
    // The eight strings go out in this order: forumTypeId, emplid, studentType, topicId, classNbr,
    // strm, sessionIdNum, acadCareer. This order differs from the field declaration order, and
    // read must repeat it, since a shift would put, for example, emplid into studentType without
    // any error.
    parcel$$1.writeString(studentTopicRequest$$3.forumTypeId);
    parcel$$1.writeString(studentTopicRequest$$3.emplid);
    parcel$$1.writeString(studentTopicRequest$$3.studentType);
    parcel$$1.writeString(studentTopicRequest$$3.topicId);
    parcel$$1.writeString(studentTopicRequest$$3.classNbr);
    parcel$$1.writeString(studentTopicRequest$$3.strm);
    parcel$$1.writeString(studentTopicRequest$$3.sessionIdNum);
    parcel$$1.writeString(studentTopicRequest$$3.acadCareer);
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicRequest getParcel() {
    return studentTopicRequest$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicRequest read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
    // The first int of the record is the identity from write.
    int identity$$1 = parcel$$2.readInt();
    // A known identity is returned as the existing object. If it is still only reserved, the
    // request is referenced during its own construction and an exception ends the read.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicRequest) identityCollection$$1.get(identity$$1);
    }
    // The empty request is placed into a reserved slot before its fields are read, so it already
    // has its entry in the map.
    int reservation$$0 = identityCollection$$1.reserve();
    cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicRequest studentTopicRequest$$1 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicRequest();
    identityCollection$$1.put(reservation$$0, studentTopicRequest$$1);
    // Reads mirror write's sequence one for one.
    studentTopicRequest$$1.forumTypeId = parcel$$2.readString();
    studentTopicRequest$$1.emplid = parcel$$2.readString();
    studentTopicRequest$$1.studentType = parcel$$2.readString();
    studentTopicRequest$$1.topicId = parcel$$2.readString();
    studentTopicRequest$$1.classNbr = parcel$$2.readString();
    studentTopicRequest$$1.strm = parcel$$2.readString();
    studentTopicRequest$$1.sessionIdNum = parcel$$2.readString();
    studentTopicRequest$$1.acadCareer = parcel$$2.readString();
    // Stores the finished request under its parcel identity for later back-references.
    identityCollection$$1.put(identity$$1, studentTopicRequest$$1);
    return studentTopicRequest$$1;
  }

  public static final Parcelable.Creator<StudentTopicRequest$$Parcelable> CREATOR = new Parcelable.Creator<StudentTopicRequest$$Parcelable>() {
    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicRequest$$Parcelable createFromParcel(
        Parcel parcel$$3) {
      // Each unparcel starts with an empty IdentityCollection, as writeToParcel does.
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicRequest$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicRequest$$Parcelable[] newArray(
        int size) {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicRequest$$Parcelable[size];
    }
  };
}
