/*
 * Moves a StudentAnnouncementHeaderResponse through an Android Parcel as an int identity followed
 * by its announcement list. The list is encoded as a size and then each element. Element encoding
 * is delegated to StudentAnnouncementHeader$$Parcelable's static write and read, which receive
 * this pass's IdentityCollection. writeToParcel and CREATOR each start a new collection. The
 * static write and read can be called with a shared collection when this response is nested inside
 * another object.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentAnnouncementHeaderResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAnnouncementHeaderResponse>
{
  /**
   * The wrapped response, assigned by the constructor and returned untouched by getParcel.
   */
  private cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAnnouncementHeaderResponse studentAnnouncementHeaderResponse$$0;

  public StudentAnnouncementHeaderResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAnnouncementHeaderResponse studentAnnouncementHeaderResponse)
  {
    this.studentAnnouncementHeaderResponse$$0 = studentAnnouncementHeaderResponse;
  }

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel out, int flags)
  {
    // A fresh collection confines identity sharing to this one write.
    write(studentAnnouncementHeaderResponse$$0, out, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAnnouncementHeaderResponse studentAnnouncementHeaderResponse, Parcel parcel, int flags, IdentityCollection identityCollection)
  {
    // getKey yields -1 while the response is still unwritten in this collection.
    int identity = identityCollection.getKey(studentAnnouncementHeaderResponse);
    if (identity != -1)
    {
      // A repeat occurrence becomes a bare back-reference that the reader resolves to its first
      // copy.
      parcel.writeInt(identity);
    }
    else
    {
      // The identity is registered and written before the list, so read can check it first.
      parcel.writeInt(identityCollection.put(studentAnnouncementHeaderResponse));
      // a size of -1 marks a null list
      if (studentAnnouncementHeaderResponse.listAnnouncement == null)
      {
        parcel.writeInt(-1);
      }
      else
      {
        // The size precedes the elements so read knows how many announcement records to consume.
        parcel.writeInt(studentAnnouncementHeaderResponse.listAnnouncement.size());
        for (StudentAnnouncementHeader studentAnnouncementHeader : studentAnnouncementHeaderResponse.listAnnouncement)
        {
          // The shared collection lets an announcement instance listed twice be written once and
          // referenced afterwards.
          StudentAnnouncementHeader$$Parcelable.write(studentAnnouncementHeader, parcel, flags, identityCollection);
        }
      }
    }
  }

  public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAnnouncementHeaderResponse getParcel()
  {
    return this.studentAnnouncementHeaderResponse$$0;
  }

  public static final Parcelable.Creator<StudentAnnouncementHeaderResponse$$Parcelable> CREATOR = new Creator<StudentAnnouncementHeaderResponse$$Parcelable>() {
    public StudentAnnouncementHeaderResponse$$Parcelable createFromParcel(Parcel parcel) {
      // New collection on read, matching the writer's scope.
      return new StudentAnnouncementHeaderResponse$$Parcelable(StudentAnnouncementHeaderResponse$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public StudentAnnouncementHeaderResponse$$Parcelable[] newArray(int size) {
      return new StudentAnnouncementHeaderResponse$$Parcelable[size];
    }
  };

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAnnouncementHeaderResponse read(Parcel parcel, IdentityCollection identityCollection)
  {
    ArrayList<StudentAnnouncementHeader> announcementList;
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity))
    {
      // A reserved identity means this response is still under construction in the same read, so a
      // loop was found and ParcelerRuntimeException is thrown.
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAnnouncementHeaderResponse)identityCollection.get(identity);
    }
    // The instance is registered under a reserved slot before the list is read, so a nested
    // back-reference to it triggers the loop check.
    int reservedIdentity = identityCollection.reserve();
    cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAnnouncementHeaderResponse studentAnnouncementHeaderResponse = new cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAnnouncementHeaderResponse();
    identityCollection.put(reservedIdentity, studentAnnouncementHeaderResponse);
    int size = parcel.readInt();
    // Negative sizes give null and zero gives an empty list, so a null list and an empty list
    // survive the round trip as different values.
    if (size < 0)
    {
      announcementList = null;
    }
    else
    {
      // Capacity is set from the size read, since exactly that many elements follow.
      announcementList = new ArrayList<>(size);
      for (int index = 0; index < size; index++) {
        // Elements are read in the order they were written, each starting with its own identity.
        announcementList.add(StudentAnnouncementHeader$$Parcelable.read(parcel, identityCollection));
      }
    }
    // The list comes back as an ArrayList whatever List type was written.
    studentAnnouncementHeaderResponse.listAnnouncement = announcementList;
    // Storing under the parcel's identity makes later back-references return this same object.
    identityCollection.put(identity, studentAnnouncementHeaderResponse);
    return studentAnnouncementHeaderResponse;
  }
}
