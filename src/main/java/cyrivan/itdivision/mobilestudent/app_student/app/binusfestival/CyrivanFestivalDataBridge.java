/*
 * Sorts a response's events into today, upcoming and history groups by comparing each event's date
 * with today's date, then builds the flat list the screen shows. bindResponseData drives the
 * steps. It clears the view-model's four lists, converts and files each response item into a
 * group, and sorts each group by date then start time. It then appends a header and the events for
 * each non-empty group, in the order Today, Upcoming, History. It reports the result through the
 * view-model's eventId: 1 once the list is built, 2 when the response has no events. The
 * view-model's lists are cleared and filled in place, so they must be non-null and mutable.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusfestival;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.DateFormatterUtil;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusfestival.CyrivanFestivalItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusfestival.CyrivanFestivalResponse;

import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import javax.inject.Inject;

/**
 * Turns the event response into dated sections. today is computed in the constructor and computed
 * again each time a non-empty response is bound.
 */
@ApplicationScope
public class CyrivanFestivalDataBridge {

    /**
     * Each of these strings is both a classification result of compareDateWithToday and the title
     * of a section header.
     */
    private final static String HISTORY = "History";
    private final static String TODAY = "Today";
    private final static String UPCOMING = "Upcoming";

    /**
     * Reference day for classifying events. Formatting the current time with DATE_F_DD_MM_YYYY and
     * parsing it back keeps only what that format holds, so it compares equal to event dates
     * parsed the same way on the same day.
     */
    private Date today;

    @Inject
    public CyrivanFestivalDataBridge() {
        today = DateFormatterUtil.deformatDate(DateFormatterUtil.formatDate(Calendar.getInstance().getTime(), DateFormatterUtil.DateType.DATE_F_DD_MM_YYYY), DateFormatterUtil.DateType.DATE_F_DD_MM_YYYY);
    }

    // bind response to view-model
    public void bindResponseData(CyrivanFestivalViewModel viewModel, CyrivanFestivalResponse cyrivanFestivalResponse) {
        if (!CollectionUtil.isNullOrEmpty(cyrivanFestivalResponse.getListEvent())) {
            // The bridge is application-scoped and can outlive a day boundary, so today is
            // recomputed on every non-empty bind.
            today = DateFormatterUtil.deformatDate(DateFormatterUtil.formatDate(Calendar.getInstance().getTime(), DateFormatterUtil.DateType.DATE_F_DD_MM_YYYY), DateFormatterUtil.DateType.DATE_F_DD_MM_YYYY);
            // Clearing first stops a repeated bind from duplicating the events of an earlier bind.
            resetEventListByDate(viewModel);

            // get events and group by date
            for (CyrivanFestivalItemResponse item : cyrivanFestivalResponse.getListEvent())
                bindEventByDate(viewModel, item);

            // setupEventContent copies the groups in their current order, so sorting must come
            // before it.
            sortCyrivanFestivalEventList(viewModel);

            setupEventContent(viewModel);
        } else {
            // 2: no event
            viewModel.setEventId(2);
        }
    }

    // reset event list
    private void resetEventListByDate(CyrivanFestivalViewModel viewModel) {
        viewModel.getListTodayEvent().clear();
        viewModel.getListUpcomingEvent().clear();
        viewModel.getListHistoryEvent().clear();
        viewModel.getListCyrivanFestivalEvent().clear();
    }

    // get event date and bind to specific dates
    private void bindEventByDate(CyrivanFestivalViewModel viewModel, CyrivanFestivalItemResponse item) {
        // compareDateWithToday only returns one of the three constants, so each item lands in
        // exactly one group.
        String cyrivanFestivalEventStatus = compareDateWithToday(item.getParamDate());

        CyrivanFestivalItemViewModel cyrivanFestivalItemViewModel = bindCyrivanFestivalItem(item);
        if (cyrivanFestivalEventStatus.equals(TODAY))
            viewModel.getListTodayEvent().add(cyrivanFestivalItemViewModel);
        else if (cyrivanFestivalEventStatus.equals(UPCOMING))
            viewModel.getListUpcomingEvent().add(cyrivanFestivalItemViewModel);
        else if (cyrivanFestivalEventStatus.equals(HISTORY))
            viewModel.getListHistoryEvent().add(cyrivanFestivalItemViewModel);
    }

    // bind to event view-model
    private CyrivanFestivalItemViewModel bindCyrivanFestivalItem(CyrivanFestivalItemResponse item) {
        // Copies the response fields one by one into a new item view-model.
        CyrivanFestivalItemViewModel viewModel = new CyrivanFestivalItemViewModel()
                .setEventName(item.getEventName())
                .setEventDate(item.getEventDate())
                .setEventLoc(item.getEventLoc())
                .setEventStartTime(item.getEventStartTime())
                .setEventEndTime(item.getEventEndTime())
                .setParamDate(item.getParamDate())
                .setAllowWifiAccess(item.getAllwifiaccess())
                .setTappingLocation(item.getTapping_loc())
                .setAttendanceStatusCode(item.getAttendanceStatusCode())
                .setAttendanceStatus(item.getAttendanceStatus());

        return viewModel;
    }

    // sort events by date, then by start time
    private void sortCyrivanFestivalEventList(CyrivanFestivalViewModel viewModel) {
        // Collections.sort is stable, so events with the same date and start time keep their
        // response order.
        Collections.sort(viewModel.getListTodayEvent(), getEventComparator());
        Collections.sort(viewModel.getListUpcomingEvent(), getEventComparator());
        Collections.sort(viewModel.getListHistoryEvent(), getEventComparator());
    }

    // set event date and it's content
    private void setupEventContent(CyrivanFestivalViewModel viewModel) {
        if (!CollectionUtil.isNullOrEmpty(viewModel.getListTodayEvent())) {
            // A header is added before its group's events. For example, two today events and one
            // past event give [Today header, t1, t2, History header, h1].
            viewModel.getListCyrivanFestivalEvent().add(new CyrivanFestivalHeaderViewModel().setTitle(TODAY));
            viewModel.getListCyrivanFestivalEvent().addAll(viewModel.getListTodayEvent());
        }
        if (!CollectionUtil.isNullOrEmpty(viewModel.getListUpcomingEvent())) {
            viewModel.getListCyrivanFestivalEvent().add(new CyrivanFestivalHeaderViewModel().setTitle(UPCOMING));
            viewModel.getListCyrivanFestivalEvent().addAll(viewModel.getListUpcomingEvent());
        }
        if (!CollectionUtil.isNullOrEmpty(viewModel.getListHistoryEvent())) {
            viewModel.getListCyrivanFestivalEvent().add(new CyrivanFestivalHeaderViewModel().setTitle(HISTORY));
            viewModel.getListCyrivanFestivalEvent().addAll(viewModel.getListHistoryEvent());
        }
        // 1: events available
        viewModel.setEventId(1);
    }

    // comparator to sort by event date, then by start time
    private Comparator<CyrivanFestivalItemViewModel> getEventComparator() {
        return (o1, o2) -> {
            // Both paramDate strings are parsed again on every comparison. Events on different
            // days are ordered by day, and the start time is consulted only when the days are
            // equal.
            int result = DateFormatterUtil.deformatDate(o1.getParamDate(), DateFormatterUtil.DateType.DATE_F_DD_MM_YYYY).compareTo(DateFormatterUtil.deformatDate(o2.getParamDate(), DateFormatterUtil.DateType.DATE_F_DD_MM_YYYY));

            if (result != 0)
                return result;

            // Start times are compared as strings, character by character, so "08:30" sorts before
            // "13:00".
            return o1.getEventStartTime().compareTo(o2.getEventStartTime());
        };
    }

    // compare dates
    private String compareDateWithToday(String paramDate) {
        // The sign of compareTo decides the group: 0 is the same day, positive is later than
        // today, negative is earlier.
        int result = DateFormatterUtil.deformatDate(paramDate, DateFormatterUtil.DateType.DATE_F_DD_MM_YYYY).compareTo(today);

        if (result == 0)
            return TODAY;
        else if (result > 0)
            return UPCOMING;
        else return HISTORY;
    }
}
