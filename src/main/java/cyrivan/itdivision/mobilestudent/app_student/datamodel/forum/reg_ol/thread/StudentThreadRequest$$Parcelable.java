/*
 * Lets a StudentThreadRequest travel through an Android Parcel. The wrapper holds one request,
 * writeToParcel passes it to the static write, and CREATOR rebuilds it through the static read.
 * write and read share an IdentityCollection that maps each object to an int identity, so an
 * instance written earlier in the same pass is sent as its identity alone. A record is that
 * identity followed by six strings, and read must consume them in exactly the order write emits
 * them.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentThreadRequest$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadRequest>
{

  /**
   * The request being wrapped; the constructor sets it once and getParcel returns it unchanged.
   */
  private cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadRequest studentThreadRequest$$0;

  public StudentThreadRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadRequest studentThreadRequest$$2) {
    studentThreadRequest$$0 = studentThreadRequest$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new IdentityCollection on every call means identities only link objects within this one
    // top-level write.
    write(studentThreadRequest$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadRequest studentThreadRequest$$3, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // getKey gives -1 for an object not yet seen. Any other value means this same instance is
    // already in the parcel, so only its identity is written and the reader hands back the
    // instance it already built.
    int identity$$0 = identityCollection$$0.getKey(studentThreadRequest$$3);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
      return;
    }
    // put registers the object and returns its new identity, which leads the record so read can
    // key the rebuilt instance by it.
    identity$$0 = identityCollection$$0.put(studentThreadRequest$$3);
    parcel$$1.writeInt(identity$$0);
    // The order of these writes is the record layout: threadID, studentType, limit, strm, page,
    // acadCareer. Adding or moving a field needs the same change in read, or every later string
    // lands in the wrong field. writeString accepts null, and readString gives null back.
    parcel$$1.writeString(studentThreadRequest$$3.threadID);
    parcel$$1.writeString(studentThreadRequest$$3.studentType);
    parcel$$1.writeString(studentThreadRequest$$3.limit);
    parcel$$1.writeString(studentThreadRequest$$3.strm);
    parcel$$1.writeString(studentThreadRequest$$3.page);
    parcel$$1.writeString(studentThreadRequest$$3.acadCareer);
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadRequest getParcel() {
    return studentThreadRequest$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadRequest read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
    // The leading int is the identity that write put at the start of the record.
    int identity$$1 = parcel$$2.readInt();
    // A known identity is a back-reference. If its slot is still only reserved, the object is
    // being referenced while it is being built, which this path cannot resolve, so it throws.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadRequest) identityCollection$$1.get(identity$$1);
    }
    // The slot is reserved and then filled with the new, still empty instance before any field is
    // read, so the object already has its entry while its fields are filled.
    int reservation$$0 = identityCollection$$1.reserve();
    cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadRequest studentThreadRequest$$1 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadRequest();
    identityCollection$$1.put(reservation$$0, studentThreadRequest$$1);
    // Reads follow write's order exactly; one mismatch shifts every value after it.
    studentThreadRequest$$1.threadID = parcel$$2.readString();
    studentThreadRequest$$1.studentType = parcel$$2.readString();
    studentThreadRequest$$1.limit = parcel$$2.readString();
    studentThreadRequest$$1.strm = parcel$$2.readString();
    studentThreadRequest$$1.page = parcel$$2.readString();
    studentThreadRequest$$1.acadCareer = parcel$$2.readString();
    // Stores the finished instance under the identity read from the parcel, so any later record
    // carrying that identity returns this object.
    identityCollection$$1.put(identity$$1, studentThreadRequest$$1);
    return studentThreadRequest$$1;
  }

  public static final Parcelable.Creator<StudentThreadRequest$$Parcelable> CREATOR = new Parcelable.Creator<StudentThreadRequest$$Parcelable>() {
    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadRequest$$Parcelable createFromParcel(
        Parcel parcel$$3) {
      // Each unparcel starts with an empty IdentityCollection, matching the fresh one that
      // writeToParcel uses.
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadRequest$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadRequest$$Parcelable[] newArray(
        int size) {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadRequest$$Parcelable[size];
    }
  };
}
