/*
 * Shows a dialog in which a student reviews the examiners of a thesis revision and, after ticking
 * an agreement box, submits the revision. onInitView binds the layout, wires the listeners and the
 * examiner list, then hands the item's revision data to the presenter, whose SUCCESS event
 * onViewModelChanged answers by filling the adapter. Submitting goes through the presenter, which
 * answers with SUBMIT_SUCCESS or SUBMIT_ERROR events on the view model. On success the caller's
 * IThesisRevisionDialog callback runs and the dialog closes. The agreement flag lives in the view
 * model and is kept in step with the checkbox from both the box and its label.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseDialog;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.databinding.ThesisRevisionDialogBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

public class ThesisRevisionDialog extends BaseDialog<ThesisRevisionPresenter, ThesisRevisionViewModel>
        implements View.OnClickListener {
    private ThesisRevisionDialogBinding binding;
    private ThesisRevisionExaminerAdapter adapter;
    /**
     * Supplies both the revision data shown on open and the thesis identifiers sent with the
     * submission.
     */
    private ThesisDetailItemViewModel itemModel;
    /**
     * Notified only after a successful submission, never on close or error.
     */
    private IThesisRevisionDialog callback;

    public ThesisRevisionDialog(Activity activity, ThesisDetailItemViewModel itemModel, IThesisRevisionDialog callback) {
        super(activity);
        this.itemModel = itemModel;
        this.callback = callback;
    }

    @Override
    protected ViewDataBinding onInitView(ThesisRevisionViewModel viewModel) {
        binding = (ThesisRevisionDialogBinding) setBindView(R.layout.thesis_revision_dialog);
        binding.setViewModel(viewModel);

        initListener();
        // The adapter is built before setData below, because setData raises the SUCCESS event
        // whose handler calls adapter.setDataSet.
        initAdapter();

        getPresenter().setData(itemModel.getThesisRevision());

        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(R.drawable.background_transparent);
        // This acts on the host activity, not on this dialog: a touch outside that activity's
        // window finishes the activity.
        getActivity().setFinishOnTouchOutside(true);
    }

    private void initListener() {
        ClickUtil.setOnClickListener(binding.icClose, this);
        ClickUtil.setOnClickListener(binding.btnSubmit, this);
        ClickUtil.setOnClickListener(binding.tvAgree, this);
        // Keeps the view model's checked flag in step when the box itself is tapped, which is the
        // flag the submit button checks.
        binding.cbxAgree.setOnCheckedChangeListener(((compoundButton, b) -> {
            getViewModel().setChecked(b);
        }));
    }

    private void initAdapter() {
        adapter = new ThesisRevisionExaminerAdapter(getContext(), getViewModel().getStatusCode());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onViewModelChanged(Observable observable, int fieldId) {
        super.onViewModelChanged(observable, fieldId);
        // BR.event is the generated binding id of the view model's event property
        if (fieldId == BR.event) {
            if (getViewModel().getEvent() == ThesisRevisionViewModel.Event.SUCCESS) {
                // SUCCESS carries the lecturer list that the presenter's setData copied into the
                // view model.
                adapter.setDataSet(getViewModel().getLecturerList());
            } else if (getViewModel().getEvent() == ThesisRevisionViewModel.Event.ERROR) {
                Toast.makeText(getContext(), ResourceUtil.getString(R.string.text_something_went_wrong), Toast.LENGTH_SHORT).show();
            } else if (getViewModel().getEvent() == ThesisRevisionViewModel.Event.SUBMIT_SUCCESS) {
                // The loading flag is cleared before the callback runs and the dialog closes, so
                // the submit state does not stay on.
                getViewModel().setLoadingSubmit(false);
                callback.onSubmitRevisionSubmission();
                // cancel() rather than dismiss() also notifies any cancel listener set on the
                // dialog.
                cancel();
            } else if (getViewModel().getEvent() == ThesisRevisionViewModel.Event.SUBMIT_ERROR) {
                getViewModel().setLoadingSubmit(false);
                Toast.makeText(getContext(), ResourceUtil.getString(R.string.text_something_went_wrong), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view.equals(binding.icClose)) {
            dismiss();

        } else if (view.equals(binding.tvAgree)) {
            // A tap on the label flips the box's current state. The view model is set first, then
            // the box; the box's change listener then sets the same value again.
            boolean isChecked = !(binding.cbxAgree.isChecked());
            getViewModel().setChecked(isChecked);
            binding.cbxAgree.setChecked(isChecked);

        } else if (view.equals(binding.btnSubmit)) {
            // While the agreement is unticked, a tap on submit does nothing and shows no message.
            if (getViewModel().getChecked()) {
                getPresenter().requestSubmitRevision(itemModel);
            }
        }
    }

    @Override
    public ThesisRevisionPresenter createPresenter() {
        // Each dialog builds its own student component on top of the shared application component,
        // then asks its presenter factory for the presenter.
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createThesisRevisionPresenter();
    }

    /**
     * Implemented by the screen that opens the dialog, so that it can react once a revision has
     * been submitted.
     */
    public interface IThesisRevisionDialog {
        void onSubmitRevisionSubmission();
    }
}
