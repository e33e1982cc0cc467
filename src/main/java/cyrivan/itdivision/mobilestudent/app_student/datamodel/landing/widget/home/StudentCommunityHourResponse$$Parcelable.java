/*
 * Parcels a StudentCommunityHourResponse, which holds a detail list and a header list. write emits
 * the response id, then the detail list, then the header list. Each list is written as a count
 * followed by its elements, which go through the item wrappers' static write with the same
 * IdentityCollection. read must take the two lists in that same order. Because the collection is
 * shared, an element repeated in either list is written in full once and then by id, and it comes
 * back as one instance.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentCommunityHourResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourResponse>
{

    private cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourResponse studentCommunityHourResponse$$0;

    public StudentCommunityHourResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourResponse studentCommunityHourResponse$$2) {
        studentCommunityHourResponse$$0 = studentCommunityHourResponse$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(studentCommunityHourResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourResponse studentCommunityHourResponse$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int mappedId$$0 = identityMap$$0.getKey(studentCommunityHourResponse$$1);
        // A response already written in this pass is emitted as its id alone, with no lists
        // following.
        if (mappedId$$0 != -1) {
            parcel$$1.writeInt(mappedId$$0);
        } else {
            // The new id goes first; the two lists follow, detail list before header list.
            parcel$$1.writeInt(identityMap$$0.put(studentCommunityHourResponse$$1));
            // A size of -1 marks a null list
            if (studentCommunityHourResponse$$1.comServDetailList == null) {
                parcel$$1.writeInt(-1);
            } else {
                // For two detail items and one header the stream is: id, 2, two detail items, 1,
                // one header item; a mismatch between count and elements shifts every later read.
                parcel$$1.writeInt(studentCommunityHourResponse$$1.comServDetailList.size());
                for (StudentCommunityHourItemDetailResponse studentCommunityHourItemDetailResponse : studentCommunityHourResponse$$1.comServDetailList) {
                    StudentCommunityHourItemDetailResponse$$Parcelable.write(studentCommunityHourItemDetailResponse, parcel$$1, flags$$0, identityMap$$0);
                }
            }
            // The header list uses the same -1 null marker and is written after the detail list;
            // read must consume detail first, then header.
            if (studentCommunityHourResponse$$1.comServHeaderList == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(studentCommunityHourResponse$$1.comServHeaderList.size());
                for (StudentCommunityHourItemResponse studentCommunityHourItemResponse : studentCommunityHourResponse$$1.comServHeaderList) {
                    // The shared identity map lets header items that are also referenced elsewhere
                    // in this pass be written only by id.
                    StudentCommunityHourItemResponse$$Parcelable.write(studentCommunityHourItemResponse, parcel$$1, flags$$0, identityMap$$0);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourResponse getParcel() {
        return studentCommunityHourResponse$$0;
    }

    public static final Parcelable.Creator<StudentCommunityHourResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentCommunityHourResponse$$Parcelable>() {


        @Override
        public StudentCommunityHourResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
            return new StudentCommunityHourResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public StudentCommunityHourResponse$$Parcelable[] newArray(int size) {
            return new StudentCommunityHourResponse$$Parcelable[size];
        }
    };

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourResponse read(android.os.Parcel parcel$$4, IdentityCollection identityMap$$1) {
        int mappedId$$1 = parcel$$4.readInt();
        if (identityMap$$1.containsKey(mappedId$$1)) {
            // Stops with an exception on an id whose response is still being built.
            if (identityMap$$1.isReserved(mappedId$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourResponse) identityMap$$1.get(mappedId$$1);
        }
        // The response is stored under a reservation before either list is read, and the element
        // reads below use the same map.
        int reservation$$0 = identityMap$$1.reserve();
        StudentCommunityHourResponse studentCommunityHourResponse$$6 = new StudentCommunityHourResponse();
        identityMap$$1.put(reservation$$0, studentCommunityHourResponse$$6);
        List<StudentCommunityHourItemDetailResponse> list$$4;
        // A negative count restores a null detail list, while 0 gives an empty list, so null and
        // empty stay distinct.
        int count$$2 = parcel$$4.readInt();
        if (count$$2 < 0) {
            list$$4 = null;
        } else {
            // Sized from the count; elements are appended in stream order.
            list$$4 = new ArrayList<StudentCommunityHourItemDetailResponse>(count$$2);
            for (int i$$2 = 0; i$$2 < count$$2; i$$2++) {
                list$$4.add(StudentCommunityHourItemDetailResponse$$Parcelable.read(parcel$$4, identityMap$$1));
            }
        }
        // The detail list is assigned before the header count is read, matching write, which puts
        // the detail list first.
        studentCommunityHourResponse$$6.comServDetailList = list$$4;
        List<StudentCommunityHourItemResponse> list$$5;
        // The second count belongs to the header list; the same rules apply (negative gives null,
        // 0 gives empty).
        int count$$3 = parcel$$4.readInt();
        if (count$$3 < 0) {
            list$$5 = null;
        } else {
            list$$5 = new ArrayList<StudentCommunityHourItemResponse>(count$$3);
            for (int i$$3 = 0; i$$3 < count$$3; i$$3++) {
                list$$5.add(StudentCommunityHourItemResponse$$Parcelable.read(parcel$$4, identityMap$$1));
            }
        }
        studentCommunityHourResponse$$6.comServHeaderList = list$$5;
        // Recording the response under its parcel id lets a later repeat of that id return this
        // instance.
        identityMap$$1.put(mappedId$$1, studentCommunityHourResponse$$6);
        return studentCommunityHourResponse$$6;
    }

}
