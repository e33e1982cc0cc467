/*
 * Converts a StudentThesisTitleChangeResponse, with its status fields, old titles, topic and
 * lecturer list, to and from an Android Parcel using Parceler's IdentityCollection. writeToParcel
 * and the CREATOR each open a new collection and delegate to the static write and read methods,
 * which walk the fields in one fixed order. Each lecturer entry is passed to
 * StudentThesisTitleChangeItemResponse$$Parcelable with the same collection. Repeated instances
 * are therefore written once and restored as shared references.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

public class StudentThesisTitleChangeResponse$$Parcelable
    implements android.os.Parcelable, org.parceler.ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeResponse>
{

  private cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeResponse studentThesisTitleChangeResponse;

  public StudentThesisTitleChangeResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeResponse response) {
    studentThesisTitleChangeResponse = response;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // Starts a new index table for this parcel, paired with the fresh collection used when
    // reading.
    write(studentThesisTitleChangeResponse, parcel, flags, new org.parceler.IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeResponse response, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identity) {
    // When this response was already written into the current parcel, its index alone stands in
    // for the whole object.
    int index = identity.getKey(response);
    if (index != -1) {
      parcel.writeInt(index);
    } else {
      // The index returned by put comes before the fields so read can register the object under
      // it.
      parcel.writeInt(identity.put(response));
      // The six strings go first, in an order that read repeats exactly. A mismatch would put each
      // value into the wrong field.
      parcel.writeString(response.oldIndonesiaTitle);
      parcel.writeString(response.statusDescription);
      parcel.writeString(response.statusColor);
      parcel.writeString(response.statusTitle);
      parcel.writeString(response.topic);
      parcel.writeString(response.oldEnglishTitle);
      // Null is encoded as a count of -1 and an empty list as 0, so read can tell them apart.
      if (response.lecturerList == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(response.lecturerList.size());
        for (cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeItemResponse item : response.lecturerList) {
          // Example: a list holding the same item object twice writes its fields the first time
          // and just its index the second. Read then returns one instance in both positions.
          cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeItemResponse$$Parcelable.write(item, parcel, flags, identity);
        }
      }
      // statusCode and status come after the list entries, so their position depends on every item
      // being fully written.
      parcel.writeInt(response.statusCode);
      parcel.writeString(response.status);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeResponse getParcel() {
    return studentThesisTitleChangeResponse;
  }

  public static final android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeResponse$$Parcelable> CREATOR = new Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeResponse$$Parcelable>() {
    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
      // Rebuilds the response with read and wraps it; newArray below only allocates an empty
      // array.
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeResponse$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeResponse$$Parcelable[] newArray(int size) {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeResponse$$Parcelable[size];
    }
  };

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeResponse read(android.os.Parcel parcel, org.parceler.IdentityCollection identity) {
    int key = parcel.readInt();
    if (identity.containsKey(key)) {
      // A reserved key with no object stored cannot be resolved and stops the read with an
      // exception. Any other known key returns the earlier instance.
      if (identity.isReserved(key)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeResponse) identity.get(key);
    } else {
      // Reserving the slot and filling it with the empty response before reading fields lets a
      // nested reference back to it resolve during the read.
      int index = identity.reserve();
      cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeResponse response = new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeResponse();
      identity.put(index, response);
      response.oldIndonesiaTitle = parcel.readString();
      response.statusDescription = parcel.readString();
      response.statusColor = parcel.readString();
      response.statusTitle = parcel.readString();
      response.topic = parcel.readString();
      response.oldEnglishTitle = parcel.readString();
      // A negative count is the null marker. Otherwise an ArrayList of exactly that capacity is
      // filled by reading that many items.
      int size = parcel.readInt();
      java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeItemResponse> list;
      if (size < 0) {
        list = null;
      } else {
        list = new java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeItemResponse>(size);
        for (int i = 0; i < size; i++) {
          list.add(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeItemResponse$$Parcelable.read(parcel, identity));
        }
      }
      // The field always becomes an ArrayList or null, regardless of the List type originally
      // written.
      response.lecturerList = list;
      response.statusCode = parcel.readInt();
      response.status = parcel.readString();
      cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeResponse result = response;
      // Registers the finished response under the parcel's key for back-references later in the
      // same parcel.
      identity.put(key, result);
      return result;
    }
  }

}
