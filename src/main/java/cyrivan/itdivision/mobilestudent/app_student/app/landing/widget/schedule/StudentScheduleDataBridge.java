/*
 * Converts schedule server responses into the schedule widget's view model. Each public generate
 * method takes the target view model and a response and fills the matching list on it. The term,
 * course and exam methods also set an event id: 5 when no terms came back, 1 after course details,
 * 2 after exam details. Course events and calendar events both go through generateEventItem, which
 * copies one ScheduleDateEvent into a StudentScheduleItemViewModel. The class has no fields, so
 * sharing one instance carries no state between calls.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.detail.StudentScheduleDetailViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.exam.StudentScheduleExamViewModel;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.ScheduleDateEvent;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.StudentScheduleCourseResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.StudentScheduleDetailResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.exam.StudentExamScheduleItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.exam.StudentExamScheduleResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermResponse;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ApplicationScope
public class StudentScheduleDataBridge
{
    @Inject
    public StudentScheduleDataBridge()
    {
    }

    /**
     * Appends one dialog item per term to whatever the term list already holds, each labelled with
     * the term's description and keyed by its strm. It then selects and marks the first entry. An
     * empty or null term list sets event id 5 and leaves the selection unchanged.
     */
    public void generateTermData(StudentScheduleWidgetViewModel vm, StudentTermResponse response)
    {
        if (!CollectionUtil.isNullOrEmpty(response.getTermList()))
        {
            BottomListDialogItem bottomListDialogItem = null;

            for (StudentTermItemResponse termItemResponse : response.getTermList())
            {
                bottomListDialogItem = new BottomListDialogItem(termItemResponse.getDescr(), false, termItemResponse.getStrm());

                vm.getTermList().add(bottomListDialogItem);
            }

            // This is the first element of the whole list. It is the first response term only when
            // the list was empty beforehand.
            vm.setSelectedTerm(vm.getTermList().get(0));
            vm.getTermList().get(0).setSelected(true);
        }
        else
            vm.setEventId(5);
    }

    public void generateScheduleDetailData(StudentScheduleWidgetViewModel vm, StudentScheduleDetailResponse response)
    {
        // Clearing first means each call replaces the earlier courses. Event id 1 is set even when
        // no courses came back.
        vm.getScheduleDetailList().clear();

        if (!CollectionUtil.isNullOrEmpty(response.getCourseList()))
        {
            StudentScheduleDetailViewModel detailViewModel;

            for (StudentScheduleCourseResponse courseResponse : response.getCourseList())
            {
                detailViewModel = new StudentScheduleDetailViewModel();

                detailViewModel.setClassName(courseResponse.getCourseClass());
                detailViewModel.setCourseCode(courseResponse.getCourseCode());
                detailViewModel.setScheduleName(courseResponse.getCourseName());
                detailViewModel.setCourseType(courseResponse.getCourseType());

                bindCourseScheduleList(detailViewModel, courseResponse.getEventCourseSchedule());

                vm.getScheduleDetailList().add(detailViewModel);
            }
        }

        vm.setEventId(1);
    }

    public void generateEventData(StudentScheduleWidgetViewModel vm, List<ScheduleDateEvent> eventScheduleList)
    {
        vm.setEventList(generateEventList(eventScheduleList));
    }

    public void generateExamScheduleDetailData(StudentScheduleWidgetViewModel vm, StudentExamScheduleResponse response)
    {
        // The list is cleared before filling, and event id 2 is set whether or not any exams came
        // back.
        vm.getExamScheduleList().clear();

        if (!CollectionUtil.isNullOrEmpty(response.getExamScheduleList()))
        {
            StudentScheduleExamViewModel examScheduleItemResponse;

            for (StudentExamScheduleItemResponse itemResponse : response.getExamScheduleList())
            {
                examScheduleItemResponse = new StudentScheduleExamViewModel();

                examScheduleItemResponse.setChairNumber(itemResponse.getChairNumber());
                examScheduleItemResponse.setRoom(itemResponse.getRoom());
                examScheduleItemResponse.setCourseCode(itemResponse.getCourseCode());
                examScheduleItemResponse.setCourseClass(itemResponse.getCourseClass());
                examScheduleItemResponse.setExamName(itemResponse.getCourseName());
                examScheduleItemResponse.setDescription(itemResponse.getDescription());
                examScheduleItemResponse.setExamStartDate(itemResponse.getStartDate());
                examScheduleItemResponse.setExamEndDate(itemResponse.getEndDate());
                examScheduleItemResponse.setExamStartTime(itemResponse.getStartTime());
                examScheduleItemResponse.setExamEndTime(itemResponse.getEndTime());
                examScheduleItemResponse.setExamDuration(itemResponse.getDurationInMinutes());
                examScheduleItemResponse.setLocation(itemResponse.getLocation());
                examScheduleItemResponse.setStatus(itemResponse.getStatus());
                examScheduleItemResponse.setStatusOnline(itemResponse.getStatusOnline());

                vm.getExamScheduleList().add(examScheduleItemResponse);
            }
        }

        vm.setEventId(2);
    }

    /**
     * The first event becomes the card's default item and the rest form its information list. That
     * first element is removed from the response's own list, so the list passed in ends up one
     * shorter. For example, with three events one becomes the default and two go to the list. A
     * null or empty list leaves both fields unset.
     */
    private void bindCourseScheduleList(StudentScheduleDetailViewModel detailViewModel, List<ScheduleDateEvent> eventCourseSchedule)
    {
        if (!CollectionUtil.isNullOrEmpty(eventCourseSchedule))
        {
            detailViewModel.setItemDefault(generateEventItem(eventCourseSchedule.get(0)));
            eventCourseSchedule.remove(0);

            detailViewModel.setInformationScheduleList(generateEventList(eventCourseSchedule));
        }
    }

    /**
     * Keeps the input order, and an empty input gives an empty list. The input is iterated
     * directly, so it must not be null.
     */
    private List<StudentScheduleItemViewModel> generateEventList(List<ScheduleDateEvent> eventScheduleList)
    {
        List<StudentScheduleItemViewModel> eventList = new ArrayList<>();

        for (ScheduleDateEvent dateEvent : eventScheduleList)
        {
            eventList.add(generateEventItem(dateEvent));
        }

        return eventList;
    }

    /**
     * Copies the nine event fields one to one, with no conversion or defaults.
     */
    private StudentScheduleItemViewModel generateEventItem(ScheduleDateEvent event)
    {
        StudentScheduleItemViewModel eventItem = new StudentScheduleItemViewModel();

        eventItem.setEventType(event.getEventType());
        eventItem.setEventDate(event.getEventDate());
        eventItem.setEventEndTime(event.getEventEndTime());
        eventItem.setEventStartTime(event.getEventStartTime());
        eventItem.setEventLoc(event.getEventLoc());
        eventItem.setEventName(event.getEventName());
        eventItem.setMeetingNum(event.getMeetingNum());
        eventItem.setMeetingPass(event.getMeetingPass());
        eventItem.setMeetingLink(event.getMeetingLink());

        return eventItem;
    }
}
