/*
 * Converts a StudentThesisRevisionResponse to and from an Android Parcel, using the Parceler
 * library's IdentityCollection to track instances. The wrapper holds one response. writeToParcel
 * and the CREATOR each start a new IdentityCollection and hand off to the static write and read
 * methods, which must walk the fields in exactly the same order. The lecturer list is stored as a
 * count followed by each entry, written through StudentThesisRevisionItemResponse$$Parcelable with
 * the same collection. An instance met twice is therefore written once and afterwards referred to
 * by its index.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

public class StudentThesisRevisionResponse$$Parcelable
    implements android.os.Parcelable, org.parceler.ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionResponse>
{

  /**
   * The wrapped response: whatever the constructor received, or the object rebuilt by read when
   * the wrapper comes from CREATOR.
   */
  private cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionResponse studentThesisRevisionResponse;

  public StudentThesisRevisionResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionResponse response) {
    studentThesisRevisionResponse = response;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // A new IdentityCollection for each top-level write starts a new index table for this parcel,
    // matching the new collection that createFromParcel gives to read.
    write(studentThesisRevisionResponse, parcel, flags, new org.parceler.IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionResponse response, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identity) {
    // getKey returns -1 when this instance has not yet been written into this parcel. Otherwise
    // only its earlier index is written, and read resolves that index to the object it has already
    // rebuilt.
    int index = identity.getKey(response);
    if (index != -1) {
      parcel.writeInt(index);
    } else {
      // The index assigned by put is written first so read can register the object under the same
      // key before its fields follow.
      parcel.writeInt(identity.put(response));
      parcel.writeString(response.statusDescription);
      parcel.writeString(response.statusColor);
      parcel.writeString(response.statusTitle);
      // A null list is stored as a count of -1, which read turns back into null. An empty list
      // stores 0 and comes back as an empty list.
      if (response.lecturerList == null) {
        parcel.writeInt(-1);
      } else {
        // Example: two lecturers write the count 2, followed by each item's own index and fields.
        parcel.writeInt(response.lecturerList.size());
        for (cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionItemResponse item : response.lecturerList) {
          // Items share this identity collection, so an item object that appears twice is written
          // in full once and then as just its index.
          cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionItemResponse$$Parcelable.write(item, parcel, flags, identity);
        }
      }
      parcel.writeInt(response.statusCode);
      parcel.writeString(response.status);
    }
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so there are no special contents to report.
    return 0;
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionResponse getParcel() {
    return studentThesisRevisionResponse;
  }

  /**
   * Android looks up this public static CREATOR field to rebuild the wrapper from a parcel.
   */
  public static final android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionResponse$$Parcelable> CREATOR = new Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionResponse$$Parcelable>() {
    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionResponse$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionResponse$$Parcelable[] newArray(int size) {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionResponse$$Parcelable[size];
    }
  };

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionResponse read(android.os.Parcel parcel, org.parceler.IdentityCollection identity) {
    int key = parcel.readInt();
    // A key already in the collection is returned as the same instance. A key that is only
    // reserved, with no object stored yet, cannot be resolved and throws.
    if (identity.containsKey(key)) {
      if (identity.isReserved(key)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionResponse) identity.get(key);
    } else {
      // A slot is reserved and the new empty response stored in it before any field is read. A
      // back-reference met while filling it then finds an object rather than an empty slot.
      int index = identity.reserve();
      cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionResponse response = new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionResponse();
      identity.put(index, response);
      // Fields are read in the exact order write emitted them. Reordering either side shifts every
      // later value into the wrong field.
      response.statusDescription = parcel.readString();
      response.statusColor = parcel.readString();
      response.statusTitle = parcel.readString();
      int size = parcel.readInt();
      java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionItemResponse> list;
      // A negative count is the marker write uses for a null list.
      if (size < 0) {
        list = null;
      } else {
        // The rebuilt list is always an ArrayList sized to the count, whatever List type was
        // written.
        list = new java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionItemResponse>(size);
        for (int i = 0; i < size; i++) {
          list.add(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionItemResponse$$Parcelable.read(parcel, identity));
        }
      }
      response.lecturerList = list;
      response.statusCode = parcel.readInt();
      response.status = parcel.readString();
      cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionResponse result = response;
      // Stores the finished object under the key read from the parcel, so later back-references in
      // the same parcel resolve to it.
      identity.put(key, result);
      return result;
    }
  }

}
