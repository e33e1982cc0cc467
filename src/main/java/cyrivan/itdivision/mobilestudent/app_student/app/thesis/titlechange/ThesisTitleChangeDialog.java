/*
 * Shows a dialog for requesting a thesis title change, bound to a ThesisTitleChangeViewModel that
 * the presenter fills from the item's title change data. onInitView binds the layout, wires
 * listeners, builds the supervisor adapter and only then hands data to the presenter, so the
 * adapter is ready when a SUCCESS event passes it the lecturer list. Presenter outcomes arrive as
 * event property changes handled in onViewModelChanged. Depending on the event, it refreshes the
 * list, shows an error, shows the language error dialog, or on submit success notifies the owner
 * and cancels. Both new-title fields are forced to upper case, offer a Done key, and block pasting
 * through the menu and through a text watcher.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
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
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisTitleChangeDialogBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

public class ThesisTitleChangeDialog extends BaseDialog<ThesisTitleChangePresenter, ThesisTitleChangeViewModel> implements View.OnClickListener {
    private StudentThesisTitleChangeDialogBinding binding;
    private ThesisTitleChangeSupervisorAdapter adapter;

    private ThesisDetailItemViewModel itemModel;
    /**
     * Called only after a SUBMIT_SUCCESS event, just before the dialog is cancelled.
     */
    private IThesisTitleChangeDialog callback;

    public interface IThesisTitleChangeDialog {
        void onSubmitTitleChange();
    }

    public ThesisTitleChangeDialog(Activity activity, ThesisDetailItemViewModel itemModel, IThesisTitleChangeDialog callback) {
        super(activity);
        this.itemModel = itemModel;
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Transparent window background, so only the layout's own drawn shape is visible.
        getWindow().setBackgroundDrawableResource(R.drawable.background_transparent);
        // This is set on the host activity, not on the dialog, so it governs touches outside that
        // activity's window.
        getActivity().setFinishOnTouchOutside(true);
    }

    @Override
    protected ViewDataBinding onInitView(ThesisTitleChangeViewModel viewModel) {
        binding = (StudentThesisTitleChangeDialogBinding) setBindView(R.layout.student_thesis_title_change_dialog);
        binding.setViewModel(viewModel);

        initListener();
        initAdapter();

        // Passes the item's title change data to the presenter, which fills the view model and
        // reports back through the event property.
        getPresenter().setData(itemModel.getThesisTitleChange());

        setEditTextScrollable();
        handleDisableEditTextPaste();

        // Plain TYPE_CLASS_TEXT as the raw input type, together with IME_ACTION_DONE, makes the
        // keyboard show a Done key rather than a newline key.
        binding.etNewTitleId.setImeOptions(EditorInfo.IME_ACTION_DONE);
        binding.etNewTitleId.setRawInputType(InputType.TYPE_CLASS_TEXT);

        binding.etNewTitleEn.setImeOptions(EditorInfo.IME_ACTION_DONE);
        binding.etNewTitleEn.setRawInputType(InputType.TYPE_CLASS_TEXT);

        forceNewTitleCaps(binding.etNewTitleId);
        forceNewTitleCaps(binding.etNewTitleEn);

        return binding;
    }

    /**
     * Appends AllCaps after the existing filters instead of replacing them, so limits set in the
     * layout stay; for example, one existing length filter becomes an array of two with AllCaps
     * last.
     */
    private void forceNewTitleCaps(EditText field) {
        InputFilter[] filters = field.getFilters();
        InputFilter[] newFilters = new InputFilter[filters.length + 1];
        System.arraycopy(filters, 0, newFilters, 0, filters.length);
        newFilters[filters.length] = new InputFilter.AllCaps();
        field.setFilters(newFilters);
    }

    private void initListener() {
        ClickUtil.setOnClickListener(binding.icClose, this);
        ClickUtil.setOnClickListener(binding.btnSubmit, this);
        ClickUtil.setOnClickListener(binding.tvAgree, this);
        // Keeps the view model's checked flag in step with the box, which in turn enables or
        // disables submit.
        binding.cbxAgree.setOnCheckedChangeListener((buttonView, isChecked) -> getViewModel().setChecked(isChecked));
    }

    @Override
    public void onClick(View v) {
        if (v.equals(binding.icClose)) {
            dismiss();
        } else if (v.equals(binding.btnSubmit)) {
            // Code 0 sends the request; code 2 or 3 turns the dialog back into the request form by
            // resetting title, colour and code to 0, which through setStatusCode's notices shows
            // the apply section.
            if (getViewModel().getStatusCode() == 0) {
                getPresenter().requestSubmitTitleChange(itemModel);
            } else if (getViewModel().getStatusCode() == 3 || getViewModel().getStatusCode() == 2) {
                getViewModel().setStatusTitle("REQUEST APPROVAL");
                getViewModel().setStatusColor("#028ED5");
                getViewModel().setStatusCode(0);

                setScrollViewHeight();
            }
        } else if (v.equals(binding.tvAgree)) {
            // Tapping the label toggles the box; the view model is set first, and the box's own
            // listener then sets the same value again.
            boolean isChecked = !binding.cbxAgree.isChecked();
            getViewModel().setChecked(isChecked);
            binding.cbxAgree.setChecked(isChecked);
        }
    }

    private void initAdapter() {
        adapter = new ThesisTitleChangeSupervisorAdapter(getContext());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
    }

    private void setScrollViewHeight() {
        // Any non-zero code lets the scroll view wrap its content; code 0 fixes it at 350dp, for
        // example 700px on a density of 2.0.
        if (getViewModel().getStatusCode() != 0) {
            ViewGroup.LayoutParams layoutParams = binding.scrollView.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            binding.scrollView.setLayoutParams(layoutParams);
        } else {
            ViewGroup.LayoutParams layoutParams = binding.scrollView.getLayoutParams();
            float heightInDp = 350;
            int heightInPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, heightInDp, getContext().getResources().getDisplayMetrics());
            layoutParams.height = heightInPx;
            binding.scrollView.setLayoutParams(layoutParams);
        }
    }

    @Override
    protected void onViewModelChanged(Observable observable, int propertyId) {
        super.onViewModelChanged(observable, propertyId);

        // BR.event is the data binding id of the "event" property
        if (propertyId == BR.event) {
            // The adapter takes the lecturer list and the scroll height is set only after loading,
            // since the height depends on the status code just received.
            if (getViewModel().getEvent() == ThesisTitleChangeViewModel.Event.SUCCESS) {
                adapter.setDataSet(getViewModel().getLecturerList());
                setScrollViewHeight();
            } else if (getViewModel().getEvent() == ThesisTitleChangeViewModel.Event.ERROR) {
                Toast.makeText(getContext(), ResourceUtil.getString(R.string.text_something_went_wrong), Toast.LENGTH_SHORT).show();
            } else if (getViewModel().getEvent() == ThesisTitleChangeViewModel.Event.SUBMIT_SUCCESS) {
                // Loading is cleared, the owner notified and the dialog cancelled, in that order.
                getViewModel().setLoading(false);
                callback.onSubmitTitleChange();
                cancel();
            } else if (getViewModel().getEvent() == ThesisTitleChangeViewModel.Event.SUBMIT_ERROR) {
                getViewModel().setLoading(false);
                Toast.makeText(getContext(), ResourceUtil.getString(R.string.text_something_went_wrong), Toast.LENGTH_SHORT).show();
            } else if (getViewModel().getEvent() == ThesisTitleChangeViewModel.Event.INVALID_LANGUAGE) {
                // The loading state is cleared before the presenter shows the language error
                // dialog, so the loading indicator does not stay up behind it.
                getViewModel().setLoading(false);
                getPresenter().showInvalidLanguageErrorDialog();
            }
        }
    }

    @Override
    public ThesisTitleChangePresenter createPresenter() {
        // Builds a new Dagger student component on the application component each time and takes
        // the presenter from its factory.
        return DaggerAppStudentComponent
                .builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createThesisTitleChangePresenter();
    }

    private void setEditTextScrollable() {
        // While the field has focus, the parent is asked not to intercept touches so the text
        // itself scrolls; returning false still lets the EditText handle the touch normally.
        binding.etNewTitleId.setOnTouchListener((v, event) -> {
            // Disallow the touch request for parent scroll on touch of child view
            if (binding.etNewTitleId.hasFocus()) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_SCROLL) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                    return true;
                }
            }
            return false;
        });

        binding.etNewTitleEn.setOnTouchListener((v, event) -> {
            // Disallow the touch request for parent scroll on touch of child view
            if (binding.etNewTitleEn.hasFocus()) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_SCROLL) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                    return true;
                }
            }
            return false;
        });
    }

    private void handleDisableEditTextPaste() {
        binding.etNewTitleId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // A change that adds more than one character at once counts as a paste; for
                // example, replacing 0 characters with 5 gives 5 - 0 = 5, which is greater than 1.
                // The old text s is restored, the cursor moved to its end, and a toast shown.
                if (after - count > 1) {
                    binding.etNewTitleId.setText(s);
                    binding.etNewTitleId.setSelection(s.toString().length());
                    Toast.makeText(getContext(), ResourceUtil.getString(R.string.text_disable_paste_feature), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) { }
        });

        binding.etNewTitleEn.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Same paste check as for the Indonesian title field, applied to the English one.
                if (after - count > 1) {
                    binding.etNewTitleEn.setText(s);
                    binding.etNewTitleEn.setSelection(s.toString().length());
                    Toast.makeText(getContext(), ResourceUtil.getString(R.string.text_disable_paste_feature), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) { }
        });
    }

    @Override
    public void onActionModeStarted(ActionMode mode) {
        super.onActionModeStarted(mode);
        if (mode.getMenu().findItem(android.R.id.paste) != null) {
            mode.getMenu().removeItem(android.R.id.paste);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && mode.getMenu().findItem(android.R.id.pasteAsPlainText) != null) {
            mode.getMenu().removeItem(android.R.id.pasteAsPlainText);
        }
    }
}
