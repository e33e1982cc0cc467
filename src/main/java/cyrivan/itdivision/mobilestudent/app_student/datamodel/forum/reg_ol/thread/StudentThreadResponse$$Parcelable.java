/*
 * Moves a StudentThreadResponse, whose only content is a list of StudentThreadItemResponse posts,
 * through an Android Parcel. writeToParcel and CREATOR each start a fresh IdentityCollection and
 * pass it to the static write and read. Those methods pass it on to
 * StudentThreadItemResponse$$Parcelable for every element, so one identity map covers the response
 * and all its items. A record is the response identity, then a list length (-1 for null), then one
 * item record per element.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentThreadResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadResponse>
{

  /**
   * The response being wrapped; getParcel returns this same reference.
   */
  private cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadResponse studentThreadResponse$$0;

  public StudentThreadResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadResponse studentThreadResponse$$2) {
    studentThreadResponse$$0 = studentThreadResponse$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write gets its own IdentityCollection, so back-references never reach across
    // separate parcels.
    write(studentThreadResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadResponse studentThreadResponse$$3, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // -1 means this response is not yet in the parcel. Any other key means it was written earlier
    // in this pass, so only that key is emitted.
    int identity$$0 = identityCollection$$0.getKey(studentThreadResponse$$3);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
      return;
    }
    // Registers the response and writes its new identity ahead of the list, which is where read
    // expects it.
    identity$$0 = identityCollection$$0.put(studentThreadResponse$$3);
    parcel$$1.writeInt(identity$$0);
    // A null list is written as length -1 so read restores null rather than an empty list. An
    // empty list writes 0 and no item records.
    if (studentThreadResponse$$3.listForumTopicThreadPost == null) {
      parcel$$1.writeInt(-1);
    } else {
      // Example: two posts write the count 2 followed by two item records. If the same post object
      // appears twice, the second record is only its identity.
      parcel$$1.writeInt(studentThreadResponse$$3.listForumTopicThreadPost.size());
      for (cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadItemResponse studentThreadItemResponse : studentThreadResponse$$3.listForumTopicThreadPost) {
        // Passing the same IdentityCollection down lets an item seen earlier in this pass be
        // written as a back-reference.
        StudentThreadItemResponse$$Parcelable.write(studentThreadItemResponse, parcel$$1, flags, identityCollection$$0);
      }
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadResponse getParcel() {
    return studentThreadResponse$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadResponse read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
    // Reads the identity that write placed first.
    int identity$$1 = parcel$$2.readInt();
    if (identityCollection$$1.containsKey(identity$$1)) {
      // A reserved identity means the response refers to itself before it is finished, which
      // cannot be resolved here, so reading stops with an exception.
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadResponse) identityCollection$$1.get(identity$$1);
    }
    // Reserving the slot and filling it with the empty response before reading items gives the
    // response its entry before nested item reads run.
    int reservation$$0 = identityCollection$$1.reserve();
    cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadResponse studentThreadResponse$$1 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadResponse();
    identityCollection$$1.put(reservation$$0, studentThreadResponse$$1);
    // The length from write: any negative value yields null, 0 an empty ArrayList, and n an
    // ArrayList presized to n that is filled with n item records.
    int int$$0 = parcel$$2.readInt();
    List<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadItemResponse> list$$0;
    if (int$$0 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadItemResponse>(int$$0);
      for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
        // Items share this identity map, so an element written as a back-reference comes back as
        // the same instance as its first occurrence.
        cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadItemResponse studentThreadItemResponse$$1 = StudentThreadItemResponse$$Parcelable.read(parcel$$2, identityCollection$$1);
        list$$0.add(studentThreadItemResponse$$1);
      }
    }
    // The list is attached only after every item has been read.
    studentThreadResponse$$1.listForumTopicThreadPost = list$$0;
    // Stores the completed response under its parcel identity for any later reference to it.
    identityCollection$$1.put(identity$$1, studentThreadResponse$$1);
    return studentThreadResponse$$1;
  }

  public static final Parcelable.Creator<StudentThreadResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentThreadResponse$$Parcelable>() {
    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadResponse$$Parcelable createFromParcel(
        Parcel parcel$$3) {
      // A fresh IdentityCollection per unparcel matches the fresh one used by writeToParcel.
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadResponse$$Parcelable[] newArray(
        int size) {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadResponse$$Parcelable[size];
    }
  };
}
