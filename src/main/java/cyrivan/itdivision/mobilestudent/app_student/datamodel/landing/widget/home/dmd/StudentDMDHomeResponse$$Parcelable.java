/*
 * Lets a StudentDMDHomeResponse travel in an Android Parcel by writing and reading its three lists
 * through the per-item wrappers. One IdentityCollection is threaded through the whole pass, so an
 * item that appears twice, in one list or across lists, is written in full once and then only as
 * its key. The layout is an identity key followed by campusList, whatsonList and knowledgeList,
 * each written as a count and then its items. read rebuilds the lists in that same order.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd;

import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app_student.datamodel.whatson.StudentWhatsonItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.whatson.StudentWhatsonItemResponse$$Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentDMDHomeResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.StudentDMDHomeResponse>
{

    /**
     * The wrapped response, which getParcel hands back as the same reference.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.StudentDMDHomeResponse studentDMDHomeResponse$$0;

    public StudentDMDHomeResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.StudentDMDHomeResponse studentDMDHomeResponse$$2) {
        studentDMDHomeResponse$$0 = studentDMDHomeResponse$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$3, int flags) {
        // A single collection per parcel write, shared by the nested header, whatson and knowledge
        // writers.
        write(studentDMDHomeResponse$$0, parcel$$3, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.StudentDMDHomeResponse studentDMDHomeResponse$$2, android.os.Parcel parcel$$3, int flags, IdentityCollection identityMap$$1) {
        // -1 means first sighting; otherwise only the key is written and none of the three lists.
        int identity$$1 = identityMap$$1.getKey(studentDMDHomeResponse$$2);
        if (identity$$1 != -1) {
            parcel$$3.writeInt(identity$$1);
        } else {
            int identity$$2 = identityMap$$1.put(studentDMDHomeResponse$$2);
            parcel$$3.writeInt(identity$$2);
            // A null list is written as -1 and an empty list as 0, so read can tell null from
            // empty.
            if (studentDMDHomeResponse$$2.campusList == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(studentDMDHomeResponse$$2.campusList.size());
                // Items go through the header wrapper's static write so they join this pass's
                // identity map rather than starting a new one.
                for (CampusDirectoryHeaderResponse campusDirectoryHeaderResponse$$3 : studentDMDHomeResponse$$2.campusList) {
                    CampusDirectoryHeaderResponse$$Parcelable.write(campusDirectoryHeaderResponse$$3, parcel$$3, flags, identityMap$$1);
                }
            }
            // The lists go out as campusList, whatsonList, knowledgeList and read takes them in
            // the same order; swapping a pair would hand one type's records to another type's
            // reader.
            if (studentDMDHomeResponse$$2.whatsonList == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(studentDMDHomeResponse$$2.whatsonList.size());
                for (StudentWhatsonItemResponse studentWhatsonItemResponse$$1 : studentDMDHomeResponse$$2.whatsonList) {
                    StudentWhatsonItemResponse$$Parcelable.write(studentWhatsonItemResponse$$1, parcel$$3, flags, identityMap$$1);
                }
            }
            if (studentDMDHomeResponse$$2.knowledgeList == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(studentDMDHomeResponse$$2.knowledgeList.size());
                for (StudentKnowledgeItemResponse studentKnowledgeItemResponse$$2 : studentDMDHomeResponse$$2.knowledgeList) {
                    StudentKnowledgeItemResponse$$Parcelable.write(studentKnowledgeItemResponse$$2, parcel$$3, flags, identityMap$$1);
                }
            }
        }
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.StudentDMDHomeResponse getParcel() {
        return studentDMDHomeResponse$$0;
    }

    public static final Parcelable.Creator<StudentDMDHomeResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentDMDHomeResponse$$Parcelable>() {


        @Override
        public StudentDMDHomeResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$4) {
            return new StudentDMDHomeResponse$$Parcelable(read(parcel$$4, new IdentityCollection()));
        }

        @Override
        public StudentDMDHomeResponse$$Parcelable[] newArray(int size) {
            return new StudentDMDHomeResponse$$Parcelable[size];
        }
    };

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.StudentDMDHomeResponse read(android.os.Parcel parcel$$6, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$6.readInt();
        // A known key was written as a back-reference, so no lists follow and the earlier instance
        // is returned.
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.StudentDMDHomeResponse) identityMap$$1.get(identity$$1);
        }
        int identity$$2 = identityMap$$1.reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.StudentDMDHomeResponse studentDMDHomeResponse$$0 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.StudentDMDHomeResponse();
        // The new instance is registered in the map before any of its lists are read.
        identityMap$$1.put(identity$$2, studentDMDHomeResponse$$0);
        int size$$3 = parcel$$6.readInt();
        List<CampusDirectoryHeaderResponse> list$$4;
        // Any negative count yields null, not only -1. A count of 3 builds an ArrayList of
        // capacity 3 and reads three header records, each either a full record or a key-only
        // back-reference.
        if (size$$3 < 0) {
            list$$4 = null;
        } else {
            list$$4 = new ArrayList<CampusDirectoryHeaderResponse>(size$$3);
            for (int i$$3 = 0; i$$3 < size$$3; i$$3++)
                list$$4 .add(CampusDirectoryHeaderResponse$$Parcelable.read(parcel$$6, identityMap$$1));
        }
        studentDMDHomeResponse$$0.campusList = list$$4;
        int size$$4 = parcel$$6.readInt();
        List<StudentWhatsonItemResponse> list$$5;
        if (size$$4 < 0) {
            list$$5 = null;
        } else {
            list$$5 = new ArrayList<StudentWhatsonItemResponse>(size$$4);
            for (int i$$4 = 0; i$$4 < size$$4; i$$4++)
                list$$5 .add(StudentWhatsonItemResponse$$Parcelable.read(parcel$$6, identityMap$$1));
        }
        studentDMDHomeResponse$$0.whatsonList = list$$5;
        int size$$5 = parcel$$6.readInt();
        List<StudentKnowledgeItemResponse> list$$6;
        if (size$$5 < 0) {
            list$$6 = null;
        } else {
            list$$6 = new ArrayList<StudentKnowledgeItemResponse>(size$$5);
            for (int i$$5 = 0; i$$5 < size$$5; i$$5++)
                list$$6 .add(StudentKnowledgeItemResponse$$Parcelable.read(parcel$$6, identityMap$$1));
        }
        studentDMDHomeResponse$$0.knowledgeList = list$$6;
        // Files the finished instance under the key read at the start, so later back-references to
        // it in this pass return this object.
        identityMap$$1.put(identity$$1, studentDMDHomeResponse$$0);
        return studentDMDHomeResponse$$0;
    }
}
