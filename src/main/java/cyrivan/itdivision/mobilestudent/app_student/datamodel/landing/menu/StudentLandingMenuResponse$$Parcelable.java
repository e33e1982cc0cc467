/*
 * Wraps a StudentLandingMenuResponse for an Android Parcel, storing its menuList string array
 * after an identity int. Because menuList is private and has only a getter, write and read reach
 * it through InjectionUtil by field name instead of direct access. The array is written as a
 * length followed by its strings, with -1 standing for null. writeToParcel and CREATOR start each
 * pass with a fresh IdentityCollection, which the static write and read share so a repeated
 * instance is stored once.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentLandingMenuResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu.StudentLandingMenuResponse> {

    private cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu.StudentLandingMenuResponse studentLandingMenuResponse;

    public StudentLandingMenuResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu.StudentLandingMenuResponse response) {
        studentLandingMenuResponse = response;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(studentLandingMenuResponse, parcel, flags, new IdentityCollection());
    }

    /**
     * Layout for a new instance: identity, array length, then each element in index order.
     * Example: menuList {"Home", "Grades"} gives identity, 2, "Home", "Grades"; a null array gives
     * identity, -1; an empty array gives identity, 0.
     */
    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu.StudentLandingMenuResponse response, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(response);
        if (identity != -1) {
            // already written to this parcel: only its identity is stored
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(response));
            // menuList is private, so it is reached by reflection
            if (InjectionUtil.getField(java.lang.String[].class, cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu.StudentLandingMenuResponse.class, response, "menuList") == null) {
                parcel.writeInt(-1);
            } else {
                // The length written here must match the number of strings the loop writes, since
                // read allocates exactly that many slots and reads that many strings.
                parcel.writeInt(InjectionUtil.getField(java.lang.String[].class, cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu.StudentLandingMenuResponse.class, response, "menuList").length);
                for (java.lang.String menu : InjectionUtil.getField(java.lang.String[].class, cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu.StudentLandingMenuResponse.class, response, "menuList")) {
                    parcel.writeString(menu);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu.StudentLandingMenuResponse getParcel() {
        return studentLandingMenuResponse;
    }

    /**
     * Mirrors write: the identity first, then the length and elements, after which the built array
     * is placed into the private field.
     */
    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu.StudentLandingMenuResponse read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu.StudentLandingMenuResponse) identityMap.get(identity);
        } else {
            // the instance is registered before its fields are read so that instance loops are detected
            int key = identityMap.reserve();
            cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu.StudentLandingMenuResponse response = new cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu.StudentLandingMenuResponse();
            identityMap.put(key, response);
            java.lang.String[] menuList;
            int size = parcel.readInt();
            // a negative size marks a null array
            if (size < 0) {
                menuList = null;
            } else {
                // The array is sized from the count, so a count of 0 yields an empty array, and
                // elements fill index 0 upward in the order written.
                menuList = new java.lang.String[size];
                for (int i = 0; i < size; i++) {
                    java.lang.String menu = parcel.readString();
                    menuList[i] = menu;
                }
            }
            // setField assigns the private menuList by name because there is no setter; a negative
            // count leaves menuList null, and that null is assigned as is.
            InjectionUtil.setField(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu.StudentLandingMenuResponse.class, response, "menuList", menuList);
            // Storing under the parcel identity lets later repeats of this instance in the pass
            // return this object.
            identityMap.put(identity, response);
            return response;
        }
    }

    /**
     * Static CREATOR needed by Android to rebuild the wrapper; each createFromParcel starts with
     * an empty IdentityCollection.
     */
    public static final Creator<StudentLandingMenuResponse$$Parcelable> CREATOR = new Creator<StudentLandingMenuResponse$$Parcelable>() {
        @Override
        public StudentLandingMenuResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new StudentLandingMenuResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public StudentLandingMenuResponse$$Parcelable[] newArray(int size) {
            return new StudentLandingMenuResponse$$Parcelable[size];
        }
    };
}
