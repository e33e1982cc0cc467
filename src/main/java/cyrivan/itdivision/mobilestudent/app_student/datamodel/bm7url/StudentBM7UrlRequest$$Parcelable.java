/*
 * Carries a StudentBM7UrlRequest through an Android Parcel as an identity int followed by two
 * strings, osType then mobileType. writeToParcel and CREATOR.createFromParcel each create a new
 * IdentityCollection and call the static write and read. Those two agree on the field order and on
 * the identity scheme: an object already written in the pass is sent again only as its number, and
 * read resolves that number to the instance it built.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url;

import android.os.Parcelable;

public class StudentBM7UrlRequest$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlRequest> {

    /**
     * Instance given to the constructor or produced by read; getParcel exposes it.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlRequest studentBM7UrlRequest$$0;

    public StudentBM7UrlRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlRequest studentBM7UrlRequest$$2) {
        studentBM7UrlRequest$$0 = studentBM7UrlRequest$$2;
    }

    @Override
    public int describeContents() {
        // Zero: the flattened request holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // Starting a new identity set here keeps back-references within this single write pass.
        write(studentBM7UrlRequest$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlRequest studentBM7UrlRequest$$1, android.os.Parcel parcel$$0, int parcelableFlags$$0, org.parceler.IdentityCollection identitySet$$0) {
        // getKey returns -1 for an object not yet written in this pass.
        int identity$$0 = identitySet$$0.getKey(studentBM7UrlRequest$$1);
        if (identity$$0 != -1) {
            // Written before: the identity alone is enough for read to return the same instance.
            parcel$$0.writeInt(identity$$0);
        } else {
            // The newly assigned identity comes before the fields so read can register the object
            // under it.
            parcel$$0.writeInt(identitySet$$0.put(studentBM7UrlRequest$$1));
            // osType goes out before mobileType, not in declaration order; read must follow this
            // sequence or the two values swap.
            parcel$$0.writeString(studentBM7UrlRequest$$1 .osType);
            parcel$$0.writeString(studentBM7UrlRequest$$1 .mobileType);
        }
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlRequest getParcel() {
        return studentBM7UrlRequest$$0;
    }

    /**
     * Android resolves this public static field by name to recreate the wrapper.
     */
    public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlRequest$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlRequest$$Parcelable>() {
        @Override
        public cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlRequest$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            // Each top-level read gets its own empty identity set, matching writeToParcel.
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlRequest$$Parcelable(read(parcel$$1, new org.parceler.IdentityCollection()));
        }

        @Override
        public cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlRequest$$Parcelable[] newArray(int size) {
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlRequest$$Parcelable[size];
        }
    };

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlRequest read(android.os.Parcel parcel$$2, org.parceler.IdentityCollection identitySet$$1) {
        // The leading int is the identity write assigned to this object.
        int identity$$1 = parcel$$2.readInt();
        if (identitySet$$1 .containsKey(identity$$1)) {
            // A reserved identity marks an object still under construction in this read, so the
            // read throws instead of handing it out half filled.
            if (identitySet$$1.isReserved(identity$$1)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // A known identity is a back-reference, so the earlier instance is reused.
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlRequest) identitySet$$1.get(identity$$1);
        } else {
            // The object is held under a reserved key while its strings are read, then stored
            // under its parcel identity.
            int key$$9 = identitySet$$1 .reserve();
            cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlRequest studentBM7UrlRequest$$3 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlRequest();
            identitySet$$1.put(key$$9, studentBM7UrlRequest$$3);
            // Same order as write: osType first, then mobileType; each readString gives null where
            // write sent null.
            studentBM7UrlRequest$$3 .osType = parcel$$2 .readString();
            studentBM7UrlRequest$$3 .mobileType = parcel$$2 .readString();
            identitySet$$1.put(identity$$1, studentBM7UrlRequest$$3);
            return studentBM7UrlRequest$$3;
        }
    }
}
