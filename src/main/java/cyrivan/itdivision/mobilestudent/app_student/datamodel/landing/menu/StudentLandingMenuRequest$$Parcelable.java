/*
 * Wraps a StudentLandingMenuRequest for an Android Parcel, storing a role id string and a list of
 * acadCareer strings after an identity int. The list goes out as a count followed by that many
 * strings, with -1 standing for null, and read rebuilds it as an ArrayList. writeToParcel and
 * CREATOR each start a pass with a fresh IdentityCollection, which the static write and read then
 * share with nested calls.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentLandingMenuRequest$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu.StudentLandingMenuRequest> {

    private cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu.StudentLandingMenuRequest studentLandingMenuRequest;

    public StudentLandingMenuRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu.StudentLandingMenuRequest request) {
        studentLandingMenuRequest = request;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(studentLandingMenuRequest, parcel, flags, new IdentityCollection());
    }

    /**
     * Layout for a new instance: identity, roleID, then the list count and each element in
     * iteration order. Example: roleID "R" with acadCareer ["A", "B"] gives identity, "R", 2, "A",
     * "B"; a null list gives identity, "R", -1; an empty list gives a count of 0 and no strings.
     */
    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu.StudentLandingMenuRequest request, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(request);
        if (identity != -1) {
            // already written to this parcel: only its identity is stored
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(request));
            parcel.writeString(request.roleID);
            // Null is encoded as -1 so read can tell it apart from an empty list, which writes 0.
            if (request.acadCareer == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(request.acadCareer.size());
                for (String career : request.acadCareer) {
                    parcel.writeString(career);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu.StudentLandingMenuRequest getParcel() {
        return studentLandingMenuRequest;
    }

    /**
     * Reads fields in the order write emits them; a known identity returns the earlier instance
     * without reading the remaining data.
     */
    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu.StudentLandingMenuRequest read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu.StudentLandingMenuRequest) identityMap.get(identity);
        } else {
            // the instance is registered before its fields are read so that instance loops are detected
            int key = identityMap.reserve();
            cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu.StudentLandingMenuRequest request = new cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu.StudentLandingMenuRequest();
            identityMap.put(key, request);
            request.roleID = parcel.readString();
            java.util.List<java.lang.String> list;
            int size = parcel.readInt();
            // a negative size marks a null list
            if (size < 0) {
                list = null;
            } else {
                // The count sizes the ArrayList up front, so whatever List type was written, the
                // result is an ArrayList, and a count of 0 gives an empty list rather than null.
                list = new ArrayList<java.lang.String>(size);
                java.lang.String career;
                for (int i = 0; i < size; i++) {
                    career = parcel.readString();
                    list.add(career);
                }
            }
            request.acadCareer = list;
            // Storing under the parcel identity makes any later reference to it in this pass
            // resolve to this object.
            identityMap.put(identity, request);
            return request;
        }
    }

    /**
     * Android reads this static CREATOR to rebuild the wrapper; each call begins from an empty
     * IdentityCollection.
     */
    public static final Creator<StudentLandingMenuRequest$$Parcelable> CREATOR = new Creator<StudentLandingMenuRequest$$Parcelable>() {
        @Override
        public StudentLandingMenuRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new StudentLandingMenuRequest$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public StudentLandingMenuRequest$$Parcelable[] newArray(int size) {
            return new StudentLandingMenuRequest$$Parcelable[size];
        }
    };
}
