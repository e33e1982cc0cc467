/*
 * Supplies a fresh ThesisApprovalNoteViewModel and, through setData, copies the contact person and
 * notulen from another view model into it.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.thesis_dialog;

import cyrivan.itdivision.mobilestudent.app.core.BasePresenter;

public class ThesisApprovalNotePresenter extends BasePresenter<ThesisApprovalNoteViewModel> {
    @Override
    protected ThesisApprovalNoteViewModel onCreateViewModel() {
        return new ThesisApprovalNoteViewModel();
    }

    /**
     * viewModel must not be null. Each setter it calls notifies its bound property, so a layout
     * bound to the presenter's view model refreshes.
     */
    public void setData(ThesisApprovalNoteViewModel viewModel){
        getViewModel().setContactPerson(viewModel.getContactPerson());
        getViewModel().setNotulen(viewModel.getNotulen());
    }
}
