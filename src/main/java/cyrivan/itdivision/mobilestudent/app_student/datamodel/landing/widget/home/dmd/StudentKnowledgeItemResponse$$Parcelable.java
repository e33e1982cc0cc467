/*
 * Lets a StudentKnowledgeItemResponse travel in an Android Parcel. The static write and read carry
 * an IdentityCollection, so an instance met twice in one pass is written once in full and
 * afterwards only as its int key. A full record holds seven strings and a counted list of image
 * sources in a fixed order that read mirrors field by field.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentKnowledgeItemResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.StudentKnowledgeItemResponse>
{

    private cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.StudentKnowledgeItemResponse studentKnowledgeItemResponse$$0;

    public StudentKnowledgeItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.StudentKnowledgeItemResponse studentKnowledgeItemResponse$$2) {
        studentKnowledgeItemResponse$$0 = studentKnowledgeItemResponse$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$3, int flags) {
        // Starts a new identity pass. When nested in StudentDMDHomeResponse, this type goes
        // through the static write with the parent's map instead.
        write(studentKnowledgeItemResponse$$0, parcel$$3, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.StudentKnowledgeItemResponse studentKnowledgeItemResponse$$2, android.os.Parcel parcel$$3, int flags, IdentityCollection identityMap$$1) {
        // -1 from getKey marks the first time this instance is seen in the pass; otherwise only
        // its key is written.
        int identity$$1 = identityMap$$1.getKey(studentKnowledgeItemResponse$$2);
        if (identity$$1 != -1) {
            parcel$$3.writeInt(identity$$1);
        } else {
            int identity$$2 = identityMap$$1.put(studentKnowledgeItemResponse$$2);
            parcel$$3.writeInt(identity$$2);
            // The field order is date, text_header, img_header, id, img_source, type, title,
            // content, and read follows it exactly; a mismatch would put strings into the wrong
            // fields.
            parcel$$3.writeString(studentKnowledgeItemResponse$$2.date);
            parcel$$3.writeString(studentKnowledgeItemResponse$$2.text_header);
            parcel$$3.writeString(studentKnowledgeItemResponse$$2.img_header);
            parcel$$3.writeString(studentKnowledgeItemResponse$$2.id);
            // img_source is written as a count and then that many strings, with -1 for null and 0
            // for empty. For two sources, the bytes after id are 2, then the first string, then
            // the second string.
            if (studentKnowledgeItemResponse$$2.img_source == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(studentKnowledgeItemResponse$$2.img_source.size());
                for (java.lang.String string$$1 : studentKnowledgeItemResponse$$2.img_source) {
                    // Each source string may itself be null and comes back as null.
                    parcel$$3.writeString(string$$1);
                }
            }
            parcel$$3.writeString(studentKnowledgeItemResponse$$2.type);
            parcel$$3.writeString(studentKnowledgeItemResponse$$2.title);
            parcel$$3.writeString(studentKnowledgeItemResponse$$2.content);
        }
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.StudentKnowledgeItemResponse getParcel() {
        return studentKnowledgeItemResponse$$0;
    }

    public static final Parcelable.Creator<StudentKnowledgeItemResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentKnowledgeItemResponse$$Parcelable>() {


        @Override
        public StudentKnowledgeItemResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$4) {
            return new StudentKnowledgeItemResponse$$Parcelable(read(parcel$$4, new IdentityCollection()));
        }

        @Override
        public StudentKnowledgeItemResponse$$Parcelable[] newArray(int size) {
            return new StudentKnowledgeItemResponse$$Parcelable[size];
        }
    };

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.StudentKnowledgeItemResponse read(android.os.Parcel parcel$$6, IdentityCollection identityMap$$1) {
        // The leading int is the identity key; a known key means a back-reference record with no
        // fields after it.
        int identity$$35 = parcel$$6.readInt();
        if (identityMap$$1.containsKey(identity$$35)) {
            if (identityMap$$1.isReserved(identity$$35)) {
                // Reached when the key belongs to an instance still marked reserved, which the
                // library treats as an instance loop.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.StudentKnowledgeItemResponse) identityMap$$1.get(identity$$35);
        }
        int identity$$36 = identityMap$$1.reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.StudentKnowledgeItemResponse studentKnowledgeItemResponse$$8 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.StudentKnowledgeItemResponse();
        identityMap$$1.put(identity$$36, studentKnowledgeItemResponse$$8);
        studentKnowledgeItemResponse$$8.date = parcel$$6.readString();
        studentKnowledgeItemResponse$$8.text_header = parcel$$6.readString();
        studentKnowledgeItemResponse$$8.img_header = parcel$$6.readString();
        studentKnowledgeItemResponse$$8.id = parcel$$6.readString();
        int size$$9 = parcel$$6.readInt();
        List<String> list$$10;
        // A negative count restores a null img_source, while zero gives an empty list, so null and
        // empty stay distinct.
        if (size$$9 < 0) {
            list$$10 = null;
        } else {
            list$$10 = new ArrayList<String>(size$$9);
            for (int i$$9 = 0; i$$9 < size$$9; i$$9++)
                list$$10 .add(parcel$$6.readString());
        }
        studentKnowledgeItemResponse$$8.img_source = list$$10;
        studentKnowledgeItemResponse$$8.type = parcel$$6.readString();
        studentKnowledgeItemResponse$$8.title = parcel$$6.readString();
        studentKnowledgeItemResponse$$8.content = parcel$$6.readString();
        // Files the instance under the parcel's key, so repeat references later in the same pass
        // return this object.
        identityMap$$1.put(identity$$35, studentKnowledgeItemResponse$$8);
        return studentKnowledgeItemResponse$$8;
    }
}
