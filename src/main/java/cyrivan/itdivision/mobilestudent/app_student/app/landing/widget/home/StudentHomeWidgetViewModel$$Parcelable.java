/*
 * Flattens a StudentHomeWidgetViewModel into an Android Parcel and rebuilds it, which lets the
 * view model travel inside Intents or saved state under the org.parceler ParcelWrapper contract.
 * writeToParcel and the CREATOR each start a fresh IdentityCollection and hand off to the static
 * write and read. Those two walk the view model's fields in one fixed order and pass each nested
 * object, with the same identity map, to that type's own wrapper. The shared map lets an instance
 * met twice in one graph be written once and then referenced by number. The format carries no
 * field names, so read must consume exactly what write produced, in the same order.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance.GraduationAttendanceViewModel$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.app.informationcenter.StudentInformationCenterItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.informationcenter.StudentInformationCenterItemViewModel$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.CampusDirectoryViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.CampusDirectoryViewModel$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.detail.CampusDirectoryDetailViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.detail.CampusDirectoryDetailViewModel$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.knowledge.StudentKnowledgeItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.knowledge.StudentKnowledgeItemViewModel$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonItemViewModel$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutResponse$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderItemResponse$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.gpa.StudentGpaDetailData$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.StudentLoginDetailResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.StudentLoginDetailResponse$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointItemResponse$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAnnouncementHeader;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAnnouncementHeader$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourItemResponse$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleItemResponse$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.ScheduleDateEvent$$Parcelable;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable;
import cyrivan.itdivision.mobilestudent.cyrivan_common.onsite_protocol_entry_pass_dialog.OnSiteProtocolEntryPassViewModel$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Holds one view model and exposes it through getParcel; the view model's fields are touched only
 * inside the static write and read.
 */
public class StudentHomeWidgetViewModel$$Parcelable implements Parcelable, ParcelWrapper<StudentHomeWidgetViewModel> {

    /**
     * The wrapped instance, set once by the constructor from either a caller or read, and returned
     * unchanged by getParcel.
     */
    private StudentHomeWidgetViewModel studentHomeWidgetViewModel;

    /**
     * The entry point Android uses to rebuild wrappers, and arrays of wrappers, from a Parcel.
     */
    public static final Parcelable.Creator<StudentHomeWidgetViewModel$$Parcelable> CREATOR = new Parcelable.Creator<StudentHomeWidgetViewModel$$Parcelable>() {
        public StudentHomeWidgetViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel gets a new IdentityCollection, matching the fresh map that
            // writeToParcel starts, so numbers from one parcel never resolve to objects from
            // another.
            return new StudentHomeWidgetViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public StudentHomeWidgetViewModel$$Parcelable[] newArray(int size) {
            // Allocates an array of nulls; the caller fills the slots.
            return new StudentHomeWidgetViewModel$$Parcelable[size];
        }
    };

    /**
     * Keeps the reference without copying, so any change made to the view model before
     * writeToParcel is what gets written.
     */
    public StudentHomeWidgetViewModel$$Parcelable(StudentHomeWidgetViewModel studentHomeWidgetViewModel) {
        this.studentHomeWidgetViewModel = studentHomeWidgetViewModel;
    }

    /**
     * flags is passed unchanged to every nested write and to writeParcelable for the Intents.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Starts identity numbering afresh for this parcel; all nested writes share this map, so
        // repeated references within the graph are numbered consistently.
        write(studentHomeWidgetViewModel, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes one view model record whose first int is always an identity number. If getKey already
     * knows the object (any result other than -1), only that number is written, so a second
     * reference to the same instance costs one int and does not recurse again. Otherwise put
     * assigns a new number, and that number is written before any field so read can register the
     * instance first.
     */
    public static void write(StudentHomeWidgetViewModel viewModel, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(viewModel);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(viewModel));
            // Every list uses the same scheme: -1 for null, otherwise the size followed by each
            // element in iteration order. For example, a two-item list writes 2 and then two
            // element records, while an empty list writes only 0, which read turns back into an
            // empty list rather than null.
            if (viewModel.eventReminderList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(viewModel.eventReminderList.size());
                for (StudentEventReminderItemResponse eventReminder : viewModel.eventReminderList) {
                    StudentEventReminderItemResponse$$Parcelable.write(eventReminder, parcel, flags, identityMap);
                }
            }
            // Single nested objects get no null marker here; any null handling is left to that
            // type's own write, which also receives the shared identity map.
            StudentAnnouncementHeader$$Parcelable.write(viewModel.studentAnnouncementHeader, parcel, flags, identityMap);
            OnSiteProtocolEntryPassViewModel$$Parcelable.write(viewModel.entryPass, parcel, flags, identityMap);
            if (viewModel.campusDirectoryDetailList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(viewModel.campusDirectoryDetailList.size());
                for (CampusDirectoryDetailViewModel campusDirectoryDetail : viewModel.campusDirectoryDetailList) {
                    CampusDirectoryDetailViewModel$$Parcelable.write(campusDirectoryDetail, parcel, flags, identityMap);
                }
            }
            StudentActivityPointItemResponse$$Parcelable.write(viewModel.studentActivityPoint, parcel, flags, identityMap);
            if (viewModel.campusDirectoryList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(viewModel.campusDirectoryList.size());
                for (CampusDirectoryViewModel campusDirectory : viewModel.campusDirectoryList) {
                    CampusDirectoryViewModel$$Parcelable.write(campusDirectory, parcel, flags, identityMap);
                }
            }
            if (viewModel.studentSpecificRoleItemResponseList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(viewModel.studentSpecificRoleItemResponseList.size());
                for (StudentSpecificRoleItemResponse specificRole : viewModel.studentSpecificRoleItemResponseList) {
                    StudentSpecificRoleItemResponse$$Parcelable.write(specificRole, parcel, flags, identityMap);
                }
            }
            // studentDetailResponse, selectedStudentLoginDetail and the entries of
            // studentLoginDetailList all go through StudentLoginDetailResponse$$Parcelable with
            // this same identityMap, so whatever identity tracking that wrapper does spans all
            // three places.
            StudentLoginDetailResponse$$Parcelable.write(viewModel.studentDetailResponse, parcel, flags, identityMap);
            AboutResponse$$Parcelable.write(viewModel.aboutResponse, parcel, flags, identityMap);
            ScheduleDateEvent$$Parcelable.write(viewModel.event, parcel, flags, identityMap);
            BottomListDialogItem$$Parcelable.write(viewModel.selectedRole, parcel, flags, identityMap);
            StudentCommunityHourItemResponse$$Parcelable.write(viewModel.studentCommunityHour, parcel, flags, identityMap);
            if (viewModel.listStudentSmartAttendanceItemViewModel == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(viewModel.listStudentSmartAttendanceItemViewModel.size());
                for (StudentSmartAttendanceItemViewModel smartAttendance : viewModel.listStudentSmartAttendanceItemViewModel) {
                    StudentSmartAttendanceItemViewModel$$Parcelable.write(smartAttendance, parcel, flags, identityMap);
                }
            }
            // A primitive written with no marker; read takes the int at this position back as
            // eventId.
            parcel.writeInt(viewModel.eventId);
            if (viewModel.studentLoginDetailList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(viewModel.studentLoginDetailList.size());
                for (StudentLoginDetailResponse loginDetail : viewModel.studentLoginDetailList) {
                    StudentLoginDetailResponse$$Parcelable.write(loginDetail, parcel, flags, identityMap);
                }
            }
            if (viewModel.notificationList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(viewModel.notificationList.size());
                for (StudentInformationCenterItemViewModel notification : viewModel.notificationList) {
                    StudentInformationCenterItemViewModel$$Parcelable.write(notification, parcel, flags, identityMap);
                }
            }
            if (viewModel.whatsOnList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(viewModel.whatsOnList.size());
                for (StudentWhatsonItemViewModel whatsOn : viewModel.whatsOnList) {
                    StudentWhatsonItemViewModel$$Parcelable.write(whatsOn, parcel, flags, identityMap);
                }
            }
            StudentGpaDetailData$$Parcelable.write(viewModel.studentGpaDetailData, parcel, flags, identityMap);
            // Parcel.writeString accepts null itself, so the string fields need no -1 marker.
            parcel.writeString(viewModel.welcomeMessage);
            parcel.writeString(viewModel.photo);
            GraduationAttendanceViewModel$$Parcelable.write(viewModel.graduationAttendance, parcel, flags, identityMap);
            StudentGpaItemResponse$$Parcelable.write(viewModel.studentGpa, parcel, flags, identityMap);
            parcel.writeString(viewModel.binusianCard);
            if (viewModel.specificRoleList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(viewModel.specificRoleList.size());
                for (BottomListDialogItem roleItem : viewModel.specificRoleList) {
                    BottomListDialogItem$$Parcelable.write(roleItem, parcel, flags, identityMap);
                }
            }
            // notificationCounter travels as text, so its exact string, including null, comes back
            // unchanged.
            parcel.writeString(viewModel.notificationCounter);
            if (viewModel.studentAnnouncementHeaderList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(viewModel.studentAnnouncementHeaderList.size());
                for (StudentAnnouncementHeader announcementHeader : viewModel.studentAnnouncementHeaderList) {
                    StudentAnnouncementHeader$$Parcelable.write(announcementHeader, parcel, flags, identityMap);
                }
            }
            parcel.writeString(viewModel.studentName);
            if (viewModel.knowledgeList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(viewModel.knowledgeList.size());
                for (StudentKnowledgeItemViewModel knowledge : viewModel.knowledgeList) {
                    StudentKnowledgeItemViewModel$$Parcelable.write(knowledge, parcel, flags, identityMap);
                }
            }
            StudentLoginDetailResponse$$Parcelable.write(viewModel.selectedStudentLoginDetail, parcel, flags, identityMap);
            // The inherited navigation Intents go through the platform's writeParcelable, outside
            // the identity map, so two references to one Intent are read back as two separate
            // objects.
            parcel.writeParcelable(viewModel.mNavigationIntentForResult, flags);
            // The boolean is encoded as 1 or 0.
            parcel.writeInt(viewModel.isShouldFinishAfterNavigate ? 1 : 0);
            // Uses the same -1 or length scheme as the lists, but over an array, which read
            // rebuilds as an Intent[] of that length.
            if (viewModel.mNavigationIntents == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(viewModel.mNavigationIntents.length);
                for (Intent intent : viewModel.mNavigationIntents) {
                    parcel.writeParcelable(intent, flags);
                }
            }
            parcel.writeParcelable(viewModel.mNavigationIntent, flags);
            Message$$Parcelable.write(viewModel.message, parcel, flags, identityMap);
            // The last value in the record. Anything appended after it needs a matching read at
            // the same point at the end of read.
            parcel.writeInt(viewModel.mRequestCode);
        }
    }

    @Override
    public int describeContents() {
        // Reports no special contents such as file descriptors.
        return 0;
    }

    @Override
    public StudentHomeWidgetViewModel getParcel() {
        // Returns the same instance that was passed to the constructor or rebuilt by read, not a
        // copy.
        return studentHomeWidgetViewModel;
    }

    /**
     * Rebuilds one view model. A known identity returns the instance already built, so shared
     * references come back shared. If the number is known but its slot is still only reserved, the
     * object it names is not finished, and the method throws ParcelerRuntimeException rather than
     * hand back a half-built value.
     */
    public static StudentHomeWidgetViewModel read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (StudentHomeWidgetViewModel) identityMap.get(identity);
        }
        // Declared up front and assigned in both branches of the intent-count test near the end.
        Intent[] intents;
        // Reserves a slot and, on the next lines, puts the new, still-empty instance there before
        // any nested read begins. The instance is put again under the written identity once every
        // field has been read.
        int reservation = identityMap.reserve();
        // Uses the no-arg constructor, so field initializers run first, but each field is then
        // overwritten from the parcel. A list written as -1 ends up null even where the class
        // initializes it to an empty list.
        StudentHomeWidgetViewModel viewModel = new StudentHomeWidgetViewModel();
        identityMap.put(reservation, viewModel);
        // Each count read mirrors a size write. A negative value gives null, 0 gives an empty
        // list, and n gives a list presized to n and filled by n element reads. For example,
        // reading 3 is followed by three StudentEventReminderItemResponse records.
        int eventReminderCount = parcel.readInt();
        ArrayList<StudentEventReminderItemResponse> eventReminderList;
        if (eventReminderCount < 0) {
            eventReminderList = null;
        } else {
            eventReminderList = new ArrayList<>(eventReminderCount);
            for (int index = 0; index < eventReminderCount; index++) {
                eventReminderList.add(StudentEventReminderItemResponse$$Parcelable.read(parcel, identityMap));
            }
        }
        viewModel.eventReminderList = eventReminderList;
        // From here on, reads follow the write order field for field. One reordered or skipped
        // read shifts every later value onto the wrong field.
        viewModel.studentAnnouncementHeader = StudentAnnouncementHeader$$Parcelable.read(parcel, identityMap);
        viewModel.entryPass = OnSiteProtocolEntryPassViewModel$$Parcelable.read(parcel, identityMap);
        int campusDirectoryDetailCount = parcel.readInt();
        ArrayList<CampusDirectoryDetailViewModel> campusDirectoryDetailList;
        if (campusDirectoryDetailCount < 0) {
            campusDirectoryDetailList = null;
        } else {
            campusDirectoryDetailList = new ArrayList<>(campusDirectoryDetailCount);
            for (int index = 0; index < campusDirectoryDetailCount; index++) {
                campusDirectoryDetailList.add(CampusDirectoryDetailViewModel$$Parcelable.read(parcel, identityMap));
            }
        }
        viewModel.campusDirectoryDetailList = campusDirectoryDetailList;
        viewModel.studentActivityPoint = StudentActivityPointItemResponse$$Parcelable.read(parcel, identityMap);
        int campusDirectoryCount = parcel.readInt();
        ArrayList<CampusDirectoryViewModel> campusDirectoryList;
        if (campusDirectoryCount < 0) {
            campusDirectoryList = null;
        } else {
            campusDirectoryList = new ArrayList<>(campusDirectoryCount);
            for (int index = 0; index < campusDirectoryCount; index++) {
                campusDirectoryList.add(CampusDirectoryViewModel$$Parcelable.read(parcel, identityMap));
            }
        }
        viewModel.campusDirectoryList = campusDirectoryList;
        int specificRoleResponseCount = parcel.readInt();
        ArrayList<StudentSpecificRoleItemResponse> specificRoleResponseList;
        if (specificRoleResponseCount < 0) {
            specificRoleResponseList = null;
        } else {
            specificRoleResponseList = new ArrayList<>(specificRoleResponseCount);
            for (int index = 0; index < specificRoleResponseCount; index++) {
                specificRoleResponseList.add(StudentSpecificRoleItemResponse$$Parcelable.read(parcel, identityMap));
            }
        }
        viewModel.studentSpecificRoleItemResponseList = specificRoleResponseList;
        viewModel.studentDetailResponse = StudentLoginDetailResponse$$Parcelable.read(parcel, identityMap);
        viewModel.aboutResponse = AboutResponse$$Parcelable.read(parcel, identityMap);
        viewModel.event = ScheduleDateEvent$$Parcelable.read(parcel, identityMap);
        viewModel.selectedRole = BottomListDialogItem$$Parcelable.read(parcel, identityMap);
        viewModel.studentCommunityHour = StudentCommunityHourItemResponse$$Parcelable.read(parcel, identityMap);
        int smartAttendanceCount = parcel.readInt();
        ArrayList<StudentSmartAttendanceItemViewModel> smartAttendanceList;
        if (smartAttendanceCount < 0) {
            smartAttendanceList = null;
        } else {
            smartAttendanceList = new ArrayList<>(smartAttendanceCount);
            for (int index = 0; index < smartAttendanceCount; index++) {
                smartAttendanceList.add(StudentSmartAttendanceItemViewModel$$Parcelable.read(parcel, identityMap));
            }
        }
        viewModel.listStudentSmartAttendanceItemViewModel = smartAttendanceList;
        // Read between the smart attendance list and the login detail list, which is where write
        // placed it.
        viewModel.eventId = parcel.readInt();
        int loginDetailCount = parcel.readInt();
        ArrayList<StudentLoginDetailResponse> loginDetailList;
        if (loginDetailCount < 0) {
            loginDetailList = null;
        } else {
            loginDetailList = new ArrayList<>(loginDetailCount);
            for (int index = 0; index < loginDetailCount; index++) {
                loginDetailList.add(StudentLoginDetailResponse$$Parcelable.read(parcel, identityMap));
            }
        }
        viewModel.studentLoginDetailList = loginDetailList;
        int notificationCount = parcel.readInt();
        ArrayList<StudentInformationCenterItemViewModel> notificationList;
        if (notificationCount < 0) {
            notificationList = null;
        } else {
            notificationList = new ArrayList<>(notificationCount);
            for (int index = 0; index < notificationCount; index++) {
                notificationList.add(StudentInformationCenterItemViewModel$$Parcelable.read(parcel, identityMap));
            }
        }
        viewModel.notificationList = notificationList;
        int whatsOnCount = parcel.readInt();
        ArrayList<StudentWhatsonItemViewModel> whatsOnList;
        if (whatsOnCount < 0) {
            whatsOnList = null;
        } else {
            whatsOnList = new ArrayList<>(whatsOnCount);
            for (int index = 0; index < whatsOnCount; index++) {
                whatsOnList.add(StudentWhatsonItemViewModel$$Parcelable.read(parcel, identityMap));
            }
        }
        viewModel.whatsOnList = whatsOnList;
        viewModel.studentGpaDetailData = StudentGpaDetailData$$Parcelable.read(parcel, identityMap);
        viewModel.welcomeMessage = parcel.readString();
        viewModel.photo = parcel.readString();
        viewModel.graduationAttendance = GraduationAttendanceViewModel$$Parcelable.read(parcel, identityMap);
        viewModel.studentGpa = StudentGpaItemResponse$$Parcelable.read(parcel, identityMap);
        viewModel.binusianCard = parcel.readString();
        int specificRoleCount = parcel.readInt();
        ArrayList<BottomListDialogItem> specificRoleList;
        if (specificRoleCount < 0) {
            specificRoleList = null;
        } else {
            specificRoleList = new ArrayList<>(specificRoleCount);
            for (int index = 0; index < specificRoleCount; index++) {
                specificRoleList.add(BottomListDialogItem$$Parcelable.read(parcel, identityMap));
            }
        }
        viewModel.specificRoleList = specificRoleList;
        viewModel.notificationCounter = parcel.readString();
        int announcementHeaderCount = parcel.readInt();
        ArrayList<StudentAnnouncementHeader> announcementHeaderList;
        if (announcementHeaderCount < 0) {
            announcementHeaderList = null;
        } else {
            announcementHeaderList = new ArrayList<>(announcementHeaderCount);
            for (int index = 0; index < announcementHeaderCount; index++) {
                announcementHeaderList.add(StudentAnnouncementHeader$$Parcelable.read(parcel, identityMap));
            }
        }
        viewModel.studentAnnouncementHeaderList = announcementHeaderList;
        viewModel.studentName = parcel.readString();
        int knowledgeCount = parcel.readInt();
        ArrayList<StudentKnowledgeItemViewModel> knowledgeList;
        if (knowledgeCount < 0) {
            knowledgeList = null;
        } else {
            knowledgeList = new ArrayList<>(knowledgeCount);
            for (int index = 0; index < knowledgeCount; index++) {
                knowledgeList.add(StudentKnowledgeItemViewModel$$Parcelable.read(parcel, identityMap));
            }
        }
        viewModel.knowledgeList = knowledgeList;
        viewModel.selectedStudentLoginDetail = StudentLoginDetailResponse$$Parcelable.read(parcel, identityMap);
        // Intents are read with this wrapper class's loader, mirroring writeParcelable; each read
        // yields a new Intent.
        viewModel.mNavigationIntentForResult = (Intent) parcel.readParcelable(StudentHomeWidgetViewModel$$Parcelable.class.getClassLoader());
        // Any value other than 1 reads as false.
        viewModel.isShouldFinishAfterNavigate = parcel.readInt() == 1;
        int intentCount = parcel.readInt();
        if (intentCount < 0) {
            intents = null;
        } else {
            intents = new Intent[intentCount];
            for (int index = 0; index < intentCount; index++) {
                intents[index] = (Intent) parcel.readParcelable(StudentHomeWidgetViewModel$$Parcelable.class.getClassLoader());
            }
        }
        viewModel.mNavigationIntents = intents;
        viewModel.mNavigationIntent = (Intent) parcel.readParcelable(StudentHomeWidgetViewModel$$Parcelable.class.getClassLoader());
        viewModel.message = Message$$Parcelable.read(parcel, identityMap);
        viewModel.mRequestCode = parcel.readInt();
        // Registers the finished instance under the identity number taken from the parcel, so
        // later records that carry that number return this object.
        identityMap.put(identity, viewModel);
        return viewModel;
    }
}
