/*
 * Converts one StudentThesisTitleChangeItemResponse, a flat record of six strings and an int, to
 * and from an Android Parcel through Parceler's IdentityCollection. The static write and read
 * methods are used on their own through writeToParcel and CREATOR. They are also called from
 * StudentThesisTitleChangeResponse$$Parcelable for each lecturer entry, in which case the parent's
 * identity collection is passed in. Field order in write and read must stay identical because a
 * parcel carries no field names.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

public class StudentThesisTitleChangeItemResponse$$Parcelable
    implements android.os.Parcelable, org.parceler.ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeItemResponse>
{

  private cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeItemResponse studentThesisTitleChangeItemResponse;

  public StudentThesisTitleChangeItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeItemResponse response) {
    studentThesisTitleChangeItemResponse = response;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // Standalone writes start a new identity collection; nested writes from the parent response
    // pass their own instead.
    write(studentThesisTitleChangeItemResponse, parcel, flags, new org.parceler.IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeItemResponse response, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identity) {
    // An index other than -1 means this very object was already written into the same parcel, so
    // only that index is emitted.
    int index = identity.getKey(response);
    if (index != -1) {
      parcel.writeInt(index);
    } else {
      // Any of these strings may be null: Parcel.writeString records null, and readString returns
      // it as null.
      parcel.writeInt(identity.put(response));
      parcel.writeString(response.lecturerID);
      parcel.writeString(response.notes);
      parcel.writeString(response.binusianID);
      parcel.writeString(response.lecturer);
      parcel.writeString(response.positionCode);
      parcel.writeString(response.position);
      // isApproved is carried as a plain int, so read gets back exactly the number written.
      parcel.writeInt(response.isApproved);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeItemResponse getParcel() {
    return studentThesisTitleChangeItemResponse;
  }

  public static final android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeItemResponse$$Parcelable> CREATOR = new Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeItemResponse$$Parcelable>() {
    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeItemResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
      // A fresh identity collection here mirrors the fresh one used by writeToParcel.
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeItemResponse$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeItemResponse$$Parcelable[] newArray(int size) {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeItemResponse$$Parcelable[size];
    }
  };

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeItemResponse read(android.os.Parcel parcel, org.parceler.IdentityCollection identity) {
    int key = parcel.readInt();
    // A key already seen returns the earlier object. A key that is reserved but holds no object
    // yet throws a ParcelerRuntimeException.
    if (identity.containsKey(key)) {
      if (identity.isReserved(key)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeItemResponse) identity.get(key);
    } else {
      // The new object is registered before its fields are read, so any reference to it met during
      // the read resolves to it.
      int index = identity.reserve();
      cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeItemResponse response = new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeItemResponse();
      identity.put(index, response);
      response.lecturerID = parcel.readString();
      response.notes = parcel.readString();
      response.binusianID = parcel.readString();
      response.lecturer = parcel.readString();
      response.positionCode = parcel.readString();
      response.position = parcel.readString();
      response.isApproved = parcel.readInt();
      cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeItemResponse result = response;
      // Recording the result under the key from the parcel lets later back-references in the same
      // parcel return this same instance.
      identity.put(key, result);
      return result;
    }
  }

}
