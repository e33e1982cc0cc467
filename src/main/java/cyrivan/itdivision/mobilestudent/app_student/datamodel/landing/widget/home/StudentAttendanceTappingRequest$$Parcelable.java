/*
 * Flattens a StudentAttendanceTappingRequest into an Android Parcel and rebuilds it, through a
 * Parcelable wrapper whose getParcel hands back the held instance. writeToParcel and
 * CREATOR.createFromParcel each start a fresh IdentityCollection and pass it to the static write
 * and read, which other wrappers can also call with a collection they share. The request's eight
 * strings travel in one fixed order after an object id. write and read must list them in the same
 * sequence, or every later value lands in the wrong field.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentAttendanceTappingRequest$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingRequest>
{

    /**
     * Instance set by the constructor, written by writeToParcel and returned unchanged by
     * getParcel.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingRequest studentAttendanceTappingRequest$$0;

    public StudentAttendanceTappingRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingRequest studentAttendanceTappingRequest$$2) {
        studentAttendanceTappingRequest$$0 = studentAttendanceTappingRequest$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(studentAttendanceTappingRequest$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingRequest studentAttendanceTappingRequest$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey yields -1 for an instance not yet written in this pass; any other value means
        // this same object was already written, so only its id goes out and the reader resolves it
        // to the instance it already built.
        int mappedId$$0 = identityMap$$0.getKey(studentAttendanceTappingRequest$$1);
        if (mappedId$$0 != -1) {
            parcel$$1.writeInt(mappedId$$0);
        } else {
            // put registers the instance and returns its new id, which is written before the
            // fields so read can key the rebuilt object by the same number.
            parcel$$1.writeInt(identityMap$$0.put(studentAttendanceTappingRequest$$1));
            // Fields go out as emplid, studentType, institution, routerIP, nim, bssid, ssid,
            // acadCareer, which is not declaration order (nim is declared before routerIP); read
            // consumes exactly this sequence, so any change must be made in both places.
            parcel$$1.writeString(studentAttendanceTappingRequest$$1.emplid);
            parcel$$1.writeString(studentAttendanceTappingRequest$$1.studentType);
            parcel$$1.writeString(studentAttendanceTappingRequest$$1.institution);
            parcel$$1.writeString(studentAttendanceTappingRequest$$1.routerIP);
            parcel$$1.writeString(studentAttendanceTappingRequest$$1.nim);
            parcel$$1.writeString(studentAttendanceTappingRequest$$1.bssid);
            parcel$$1.writeString(studentAttendanceTappingRequest$$1.ssid);
            parcel$$1.writeString(studentAttendanceTappingRequest$$1.acadCareer);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingRequest getParcel() {
        return studentAttendanceTappingRequest$$0;
    }

    public static final Parcelable.Creator<StudentAttendanceTappingRequest$$Parcelable> CREATOR = new Parcelable.Creator<StudentAttendanceTappingRequest$$Parcelable>() {


        @Override
        public StudentAttendanceTappingRequest$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
            return new StudentAttendanceTappingRequest$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public StudentAttendanceTappingRequest$$Parcelable[] newArray(int size) {
            return new StudentAttendanceTappingRequest$$Parcelable[size];
        }
    };

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingRequest read(android.os.Parcel parcel$$4, IdentityCollection identityMap$$1) {
        // The first int is the id written by write; an id already in the map means this object was
        // rebuilt earlier in the same read pass.
        int mappedId$$1 = parcel$$4.readInt();
        if (identityMap$$1.containsKey(mappedId$$1)) {
            // A reserved id belongs to an object still being built, so handing it back would
            // return an unfinished value; the read stops with an exception instead.
            if (identityMap$$1.isReserved(mappedId$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingRequest) identityMap$$1.get(mappedId$$1);
        }
        // The new instance is stored under a fresh reservation before any field is read, then
        // stored again under the parcel's id, so a later occurrence of that id returns this same
        // instance.
        int reservation$$0 = identityMap$$1.reserve();
        StudentAttendanceTappingRequest studentAttendanceTappingRequest$$6 = new StudentAttendanceTappingRequest();
        identityMap$$1.put(reservation$$0, studentAttendanceTappingRequest$$6);
        studentAttendanceTappingRequest$$6.emplid = parcel$$4.readString();
        studentAttendanceTappingRequest$$6.studentType = parcel$$4.readString();
        studentAttendanceTappingRequest$$6.institution = parcel$$4.readString();
        studentAttendanceTappingRequest$$6.routerIP = parcel$$4.readString();
        studentAttendanceTappingRequest$$6.nim = parcel$$4.readString();
        studentAttendanceTappingRequest$$6.bssid = parcel$$4.readString();
        studentAttendanceTappingRequest$$6.ssid = parcel$$4.readString();
        studentAttendanceTappingRequest$$6.acadCareer = parcel$$4.readString();
        // Recording the instance under the id taken from the parcel is what lets the containsKey
        // branch above return it for repeated references.
        identityMap$$1.put(mappedId$$1, studentAttendanceTappingRequest$$6);
        return studentAttendanceTappingRequest$$6;
    }

}
