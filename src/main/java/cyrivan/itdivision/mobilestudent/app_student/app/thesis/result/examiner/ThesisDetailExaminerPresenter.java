/*
 * Copies examiner details from a caller-supplied view model into the presenter's own view model,
 * then sets a show-data or no-data status. A loading message is set first. The widget reacts to
 * the status change by clearing that message or replacing it with a no-data message.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.examiner;

import cyrivan.itdivision.mobilestudent.app.core.BasePresenter;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app_student.providers.thesis.ThesisProvider;

public class ThesisDetailExaminerPresenter extends BasePresenter<ThesisDetailExaminerViewModel> {
    private ThesisProvider thesisProvider;

    public ThesisDetailExaminerPresenter(
            ThesisProvider thesisProvider
    ) {
        this.thesisProvider = thesisProvider;
    }

    @Override
    protected ThesisDetailExaminerViewModel onCreateViewModel() {
        return new ThesisDetailExaminerViewModel();
    }

    /**
     * A non-null argument with a non-null period counts as data. Any other field may still be null
     * and is copied as null. Example: period set and everything else null yields SHOW_DATA with
     * eight null fields.
     */
    public void setData(ThesisDetailExaminerViewModel viewModel) {
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent()
                .build());
        if (viewModel != null && viewModel.getPeriod() != null) {
            getViewModel()
                    .setPeriod(viewModel.getPeriod())
                    .setSemCode(viewModel.getSemCode())
                    .setExamNo(viewModel.getExamNo())
                    .setGroupNo(viewModel.getGroupNo())
                    .setUserID(viewModel.getUserID())
                    .setUserFullName(viewModel.getUserFullName())
                    .setLecturerPositionID(viewModel.getLecturerPositionID())
                    .setContactPerson(viewModel.getContactPerson())
                    .setNotulen(viewModel.getNotulen());
            // The status is set only after the fields, so a listener reacting to eventId already
            // sees them filled.
            getViewModel().setEventId(ThesisDetailExaminerViewModel.DataStatus.SHOW_DATA);
        } else {
            getViewModel().setEventId(ThesisDetailExaminerViewModel.DataStatus.NO_DATA);
        }
    }

}
