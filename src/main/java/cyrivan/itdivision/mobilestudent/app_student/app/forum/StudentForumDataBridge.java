/*
 * Turns term, course and latest-post responses into view-model state, then sets an event id that
 * StudentForumActivity reacts to. The course and post methods clear their list before filling it,
 * while term items are appended to the term list. The class keeps no fields, so all state lives in
 * the view model passed in.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forum;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course.StudentCourseItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course.StudentCourseListResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course.StudentJwcCourseItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course.StudentJwcCourseListResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course.StudentLatestListItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course.StudentLatestListResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermResponse;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import javax.inject.Inject;

@ApplicationScope
public class StudentForumDataBridge {
    @Inject
    public StudentForumDataBridge(){
    }

    /**
     * Adds one dialog item per term, labelled with its description and keyed by strm, to whatever
     * the term list already holds. Setting selectedTerm leads the activity to load courses for it;
     * a null or empty term list sets event 4 instead.
     */
    public void generateTermData(StudentForumViewModel viewModel, StudentTermResponse response) {
        if(!CollectionUtil.isNullOrEmpty(response.getTermList())) {
            for (StudentTermItemResponse item : response.getTermList()) {
                BottomListDialogItem dialogItem = new BottomListDialogItem(item.getDescr(), false, item.getStrm());
                viewModel.getTermList().add(dialogItem);
            }
            // The first term becomes the default: with terms [A, B], A is selected and shown as
            // checked in the dialog.
            viewModel.setSelectedTerm(viewModel.getTermList().get(0));
            viewModel.getTermList().get(0).setSelected(true);
        } else {
            // no content
            viewModel.setEventId(4);
        }
    }

    /**
     * Rebuilds the course list and, when courses exist, the encrypted class numbers that the
     * latest-post request sends. The course title fills both the full and the short name, and the
     * class number serves as course id. Event 1 is set even for an empty list, so the activity can
     * show its no-data message.
     */
    public void generateCourseData(StudentForumViewModel viewModel, StudentCourseListResponse response) {

        viewModel.getCourseList().clear();
        if(!CollectionUtil.isNullOrEmpty(response.getCourseList())) {
            // Class numbers are reset only when the response has courses; an empty response keeps
            // the previous numbers.
            viewModel.getListClassNbr().clear();
            for (StudentCourseItemResponse item : response.getCourseList()) {
                StudentCourseItemViewModel courseItemViewModel = new StudentCourseItemViewModel();
                courseItemViewModel.setClassSection(item.getClassSection());
                courseItemViewModel.setCourseCode(item.getCourseCode());
                courseItemViewModel.setCourseId(item.getClassNumber());
                courseItemViewModel.setCourseNameFull(item.getCourseTitle());
                courseItemViewModel.setStrm(item.getStrm());
                courseItemViewModel.setSsrComponent(item.getSsrComponent());
                courseItemViewModel.setCourseName(item.getCourseTitle());
                // Null or empty class numbers are skipped, so this list can be shorter than the
                // course list.
                if(!StringUtil.isNullOrEmpty(item.getClassNumber())){
                    viewModel.getListClassNbr().add(CryptoUtil.encryptParam(item.getClassNumber()));
                }
                viewModel.getCourseList().add(courseItemViewModel);
            }
        }
        // course list received
        viewModel.setEventId(1);
    }

    /**
     * Maps JWC responses: class name becomes the section, and the response's own course id and
     * names are used. Strm, component and class numbers stay unset; the latest-post request that
     * uses class numbers is never made for JWC students.
     */
    public void generateJwcCourseData(StudentForumViewModel viewModel, StudentJwcCourseListResponse response) {
        viewModel.getCourseList().clear();
        if(!CollectionUtil.isNullOrEmpty(response.getCourseList())) {
            for (StudentJwcCourseItemResponse item : response.getCourseList()) {
                StudentCourseItemViewModel courseItemViewModel = new StudentCourseItemViewModel();
                courseItemViewModel.setClassSection(item.getClassName());
                courseItemViewModel.setCourseCode(item.getCourseCode());
                courseItemViewModel.setCourseId(item.getCourseId());
                courseItemViewModel.setCourseNameFull(item.getCourseNameFull());
                courseItemViewModel.setCourseName(item.getCourseName());
                viewModel.getCourseList().add(courseItemViewModel);
            }
        }
        // course list received
        viewModel.setEventId(1);
    }

    /**
     * Replaces the latest-post list; only the subject passes through StringUtil.decodeParam, the
     * other fields are copied as received, and event 2 then refreshes the list and its label.
     */
    public void generateLatestForumData(StudentForumViewModel viewModel, StudentLatestListResponse response) {
        viewModel.getLatestList().clear();
        if(!CollectionUtil.isNullOrEmpty(response.getListForumLatestPost())) {
            for (StudentLatestListItemResponse item : response.getListForumLatestPost()) {
                StudentLatestItemViewModel itemViewModel = new StudentLatestItemViewModel();
                itemViewModel.setClassSection(item.getClassSection());
                itemViewModel.setCourseTitle(item.getCourseTitleLong());
                itemViewModel.setClassNbr(item.getClassNbr());
                itemViewModel.setCreateDate(item.getCreateDate());
                itemViewModel.setCrseCode(item.getCrseCode());
                itemViewModel.setForumTypeId(item.getForumTypeId());
                itemViewModel.setFullName(item.getFullName());
                itemViewModel.setStrm(item.getStrm());
                itemViewModel.setSubject(StringUtil.decodeParam(item.getSubject()));
                itemViewModel.setThreadId(item.getThreadId());
                itemViewModel.setSsrComponent(item.getSsrComponent());
                viewModel.getLatestList().add(itemViewModel);
            }
        }
        // latest posts received
        viewModel.setEventId(2);
    }
}
