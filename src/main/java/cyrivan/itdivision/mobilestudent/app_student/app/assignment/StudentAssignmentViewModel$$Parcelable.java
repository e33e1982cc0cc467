/*
 * Writes a StudentAssignmentViewModel into an Android Parcel and rebuilds it, using Parceler's
 * IdentityCollection so that an object met twice is written in full once and then referenced by
 * its key. write and read visit the fields in the same fixed order: termList, eventId, bm7Url,
 * courseList, selectedTerm, the intent for result, the finish flag, the intent array, the single
 * intent, message and request code. Term items, courses and the message go through their own
 * wrappers and share the same identity map. CREATOR and writeToParcel are the Parcelable entry
 * points, and each starts with a new map.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignment;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel$$Parcelable;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentAssignmentViewModel$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.assignment.StudentAssignmentViewModel> {

    /**
     * The wrapped model; getParcel returns it after reading, or the model given to the
     * constructor.
     */
    private cyrivan.itdivision.mobilestudent.app_student.app.assignment.StudentAssignmentViewModel viewModel;

    public StudentAssignmentViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.assignment.StudentAssignmentViewModel model) {
        viewModel = model;
    }

    public static final Creator<StudentAssignmentViewModel$$Parcelable> CREATOR = new Creator<StudentAssignmentViewModel$$Parcelable>() {
        @Override
        public StudentAssignmentViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // A new identity map per read means back-references resolve only within this one view
            // model.
            return new StudentAssignmentViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public StudentAssignmentViewModel$$Parcelable[] newArray(int size) {
            return new StudentAssignmentViewModel$$Parcelable[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(viewModel, parcel, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.app.assignment.StudentAssignmentViewModel object, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an object not yet written in this pass; an object already written is
        // stored as its key alone, and read resolves that key from the map.
        int identity = identityMap.getKey(object);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put assigns the new object a key, which is written first, followed by all the
            // fields.
            parcel.writeInt(identityMap.put(object));
            if (object.termList == null) {
                // -1 marks a null list, distinct from 0 for an empty one; read restores null for
                // any negative size.
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(object.termList.size());
                for (BottomListDialogItem termItem : object.termList) {
                    // Term items share the identity map, so when selectedTerm is the same instance
                    // as one of the list items, it is written later as a back-reference and reads
                    // back as that same instance.
                    cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable.write(termItem, parcel, flags, identityMap);
                }
            }
            parcel.writeInt(object.eventId);
            parcel.writeString(object.bm7Url);
            if (object.courseList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(object.courseList.size());
                for (StudentCourseItemViewModel courseItem : object.courseList) {
                    cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel$$Parcelable.write(courseItem, parcel, flags, identityMap);
                }
            }
            cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable.write(object.selectedTerm, parcel, flags, identityMap);
            // Intents use the platform's writeParcelable and are read back with this class's class
            // loader; a null intent reads back as null.
            parcel.writeParcelable(object.mNavigationIntentForResult, flags);
            // The boolean is stored as 1 or 0, and read treats only 1 as true.
            parcel.writeInt(object.isShouldFinishAfterNavigate ? 1 : 0);
            if (object.mNavigationIntents == null) {
                parcel.writeInt(-1);
            } else {
                // For example, an array of two intents is written as 2 followed by two
                // parcelables, while a null array is written as -1 alone.
                parcel.writeInt(object.mNavigationIntents.length);
                for (Intent intent : object.mNavigationIntents) {
                    parcel.writeParcelable(intent, flags);
                }
            }
            parcel.writeParcelable(object.mNavigationIntent, flags);
            Message$$Parcelable.write(object.message, parcel, flags, identityMap);
            parcel.writeInt(object.mRequestCode);
        }
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.assignment.StudentAssignmentViewModel getParcel() {
        return viewModel;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.app.assignment.StudentAssignmentViewModel read(Parcel parcel, IdentityCollection identityMap) {
        // The first int is either the key of an object already read, which means a back-reference,
        // or the key of a new object whose fields follow.
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A key that is still only reserved points at an object whose read has not finished,
            // so it cannot be returned.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (StudentAssignmentViewModel) identityMap.get(identity);
        }
        // The new object is placed in the map before its fields are read, and is stored again
        // under the key from the parcel once it is complete.
        int reservedKey = identityMap.reserve();
        StudentAssignmentViewModel object = new cyrivan.itdivision.mobilestudent.app_student.app.assignment.StudentAssignmentViewModel();
        identityMap.put(reservedKey, object);
        int termListSize = parcel.readInt();
        ArrayList<BottomListDialogItem> termList;
        if (termListSize < 0) {
            termList = null;
        } else {
            // The list is presized from the count read just before its items.
            termList = new ArrayList<BottomListDialogItem>(termListSize);
            for (int i = 0; i < termListSize; i++) {
                BottomListDialogItem termItem = cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable.read(parcel, identityMap);
                termList.add(termItem);
            }
        }
        object.termList = termList;
        // These reads follow the write order exactly; changing the order on one side only would
        // misread every value after that point.
        object.eventId = parcel.readInt();
        object.bm7Url = (java.lang.String) parcel.readString();
        int courseListSize = parcel.readInt();
        ArrayList<StudentCourseItemViewModel> courseList;
        if (courseListSize < 0) {
            courseList = null;
        } else {
            courseList = new ArrayList<StudentCourseItemViewModel>(courseListSize);
            for (int i = 0; i < courseListSize; i++) {
                StudentCourseItemViewModel courseItem = cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel$$Parcelable.read(parcel, identityMap);
                courseList.add(courseItem);
            }
        }
        object.courseList = courseList;
        object.selectedTerm = cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable.read(parcel, identityMap);
        object.mNavigationIntentForResult = (android.content.Intent) parcel.readParcelable(StudentAssignmentViewModel$$Parcelable.class.getClassLoader());
        boolean shouldFinishAfterNavigate = parcel.readInt() == 1;
        object.isShouldFinishAfterNavigate = shouldFinishAfterNavigate;
        int intentCount = parcel.readInt();
        android.content.Intent[] intents;
        if (intentCount < 0) {
            intents = null;
        } else {
            intents = new android.content.Intent[intentCount];
            for (int i = 0; i < intentCount; i++) {
                android.content.Intent intent = (android.content.Intent) parcel.readParcelable(StudentAssignmentViewModel$$Parcelable.class.getClassLoader());
                intents[i] = intent;
            }
        }
        object.mNavigationIntents = intents;
        object.mNavigationIntent = (android.content.Intent) parcel.readParcelable(StudentAssignmentViewModel$$Parcelable.class.getClassLoader());
        object.message = cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.read(parcel, identityMap);
        object.mRequestCode = parcel.readInt();
        // The finished object is recorded under the key read at the start, so later references
        // with that key return it.
        identityMap.put(identity, object);
        return object;
    }

}
