/*
 * Flattens a StudentThesisNotulenResponse, whose only content is a list of
 * StudentThesisNotulenItemResponse, into a Parcel and rebuilds it. The wrapper's writeToParcel and
 * CREATOR route into the static write and read. These pass one IdentityCollection down into the
 * item class's own write and read, so an item instance repeated in the list is stored once. The
 * list is written as a count followed by the items, and a negative count stands for a null list.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentThesisNotulenResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenResponse> {

  private cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenResponse studentThesisNotulenResponse$$0;

  public StudentThesisNotulenResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenResponse studentThesisNotulenResponse$$2) {
    studentThesisNotulenResponse$$0 = studentThesisNotulenResponse$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$2, int flags) {
    // A fresh IdentityCollection per call means instance sharing is tracked only within this
    // single write.
    write(studentThesisNotulenResponse$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenResponse studentThesisNotulenResponse$$1, android.os.Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(studentThesisNotulenResponse$$1);
    // A response already seen in this pass is written as its id alone, with no list after it.
    if (identity$$0 != -1) {
      parcel$$3.writeInt(identity$$0);
    } else {
      identity$$0 = identityMap$$0.put(studentThesisNotulenResponse$$1);
      parcel$$3.writeInt(identity$$0);
      // -1 marks a null list so read can tell it from an empty one. A null list writes [id, -1],
      // an empty list writes [id, 0], and a list of two items writes [id, 2, item, item].
      if (studentThesisNotulenResponse$$1.thesisNotulenList == null) {
        parcel$$3.writeInt(-1);
      } else {
        parcel$$3.writeInt(studentThesisNotulenResponse$$1.thesisNotulenList.size());
        Iterator<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenItemResponse> iter$$23 = studentThesisNotulenResponse$$1.thesisNotulenList.iterator();
        for (; iter$$23.hasNext();) {
          // Items go through the same identityMap, so the item class can write an instance it has
          // already met in this pass as its id only.
          StudentThesisNotulenItemResponse$$Parcelable.write(iter$$23.next(), parcel$$3, flags$$0, identityMap$$0);
        }
      }
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenResponse getParcel() {
    return studentThesisNotulenResponse$$0;
  }

  public static final Creator<StudentThesisNotulenResponse$$Parcelable> CREATOR = new Creator<StudentThesisNotulenResponse$$Parcelable>() {
    @Override
    public StudentThesisNotulenResponse$$Parcelable createFromParcel(Parcel parcel$$1) {
      return new StudentThesisNotulenResponse$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }

    @Override
    public StudentThesisNotulenResponse$$Parcelable[] newArray(int size) {
      return new StudentThesisNotulenResponse$$Parcelable[size];
    }
  }
;

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenResponse read(android.os.Parcel parcel$$4, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$4.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenResponse) identityMap$$1.get(identity$$1);
    } else {
      // The response is registered under a reservation before its items are read, so identity
      // checks made during the nested reads see it as in progress.
      int reservation$$0 = identityMap$$1.reserve();
      cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenResponse studentThesisNotulenResponse$$5 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenResponse();
      identityMap$$1.put(reservation$$0, studentThesisNotulenResponse$$5);
      int count$$19 = parcel$$4.readInt();
      List<StudentThesisNotulenItemResponse> list$$37;
      // Any negative count gives back a null list. A count of N presizes the list and reads
      // exactly N items, mirroring write.
      if (count$$19 < 0) {
        list$$37 = null;
      } else {
        list$$37 = new ArrayList<StudentThesisNotulenItemResponse>(count$$19);
        for (int i$$24 = 0; i$$24 < count$$19; i$$24++) {
          list$$37.add(StudentThesisNotulenItemResponse$$Parcelable.read(parcel$$4, identityMap$$1));
        }
      }
      studentThesisNotulenResponse$$5.thesisNotulenList = list$$37;
      identityMap$$1.put(identity$$1, studentThesisNotulenResponse$$5);
      return studentThesisNotulenResponse$$5;
    }
  }
}
