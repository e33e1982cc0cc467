/*
 * Shows a fixed information dialog about schedule types; the layout is inflated with no data bound
 * to it. The app type given to the constructor is checked in onCreate, once the layout exists, and
 * one type hides the finance text.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.schedule_info;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.ScheduleTypeInformationDialogBinding;
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyPresenter;
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyViewModel;

public class ScheduleTypeInformationDialog extends BaseDialog<EmptyPresenter, EmptyViewModel> {

    /**
     * Read only in onCreate, where the value 2 hides the finance information line.
     */
    private int appType;
    private ScheduleTypeInformationDialogBinding mBinding;

    public ScheduleTypeInformationDialog(Activity activity, int appType) {
        super(activity);
        this.appType = appType;
    }

    @Override
    public EmptyPresenter createPresenter() {
        return new EmptyPresenter();
    }

    @Override
    protected ViewDataBinding onInitView(EmptyViewModel viewModel) {
        mBinding = (ScheduleTypeInformationDialogBinding) setBindView(R.layout.schedule_type_information_dialog);
        return mBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setBackgroundDrawableResource(cyrivan.itdivision.mobilestudent.app.R.drawable.background_transparent);

        // This check needs mBinding from onInitView, so it stays after super.onCreate; any appType
        // other than 2 leaves the text visible.
        if (appType == 2){
            mBinding.tvFinanceInfoSchedule.setVisibility(View.GONE);
        }
    }
}
