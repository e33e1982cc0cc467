/*
 * Shows an entry-pass dialog over a transparent background and binds its layout to a view model
 * owned by the presenter. Data arrives through setData, which passes it to the presenter. The
 * presenter then sets eventId, and onViewModelChanged reacts by hiding the loading indicator. The
 * refresh icon shows the loading GIF and asks the callback for new data, and only a later setData
 * ends that loading state.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.onsite_protocol_entry_pass_dialog

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding

import cyrivan.itdivision.mobilestudent.app.core.BaseDialog
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil
import cyrivan.itdivision.mobilestudent.cyrivan_common.BR
import cyrivan.itdivision.mobilestudent.cyrivan_common.R
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.OnsiteProtocolEntryPassDialogBinding

class OnSiteProtocolEntryPassDialog(activity: Activity, val callback: OnEntryPassRefresh)
    : BaseDialog<OnSiteProtocolEntryPassPresenter, OnSiteProtocolEntryPassViewModel>(activity)
        , View.OnClickListener {

    // Set directly by the extra injector, so it has to stay a public field
    @JvmField
    var isDialog: Boolean? = false

    private lateinit var mBinding: OnsiteProtocolEntryPassDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window!!.setBackgroundDrawableResource(R.drawable.background_transparent)
        // Asks the host activity, not the dialog, to finish when the user touches outside it.
        activity.setFinishOnTouchOutside(true)
    }

    override fun createPresenter(): OnSiteProtocolEntryPassPresenter {
        return OnSiteProtocolEntryPassPresenter()
    }

    override fun onInitView(viewModel: OnSiteProtocolEntryPassViewModel): ViewDataBinding {
        // mBinding is assigned here, so initListener and showLoading work only after onInitView
        // has run.
        mBinding = setBindView(R.layout.onsite_protocol_entry_pass_dialog) as OnsiteProtocolEntryPassDialogBinding
        mBinding.viewModel = viewModel

        initListener()

        return mBinding
    }

    override fun onViewModelChanged(observable: Observable?, i: Int) {
        super.onViewModelChanged(observable, i)
        // Only eventId changes matter here, and other property changes get no extra handling in
        // this class.
        if (i == BR.eventId) {
            val viewModel = viewModel
            when (viewModel.eventId) {
                OnSiteProtocolEntryPassViewModel.Event.UPDATE_DATA_FINISH -> {
                    showLoading(false)
                }
                else -> {}
            }
        }
    }

    fun setData(data: OnSiteProtocolEntryPassViewModel) {
        presenter.setData(data)
    }

    private fun initListener() {
        ClickUtil.setOnClickListener(mBinding.ivClose, this)
        ClickUtil.setOnClickListener(mBinding.ivRefresh, this)
    }

    /**
     * After refresh, the GIF stays visible until an UPDATE_DATA_FINISH event arrives, so loading
     * remains on if the callback never leads to setData.
     */
    override fun onClick(v: View) {
        if(v == mBinding.ivClose) {
            dismiss()
        } else if(v == mBinding.ivRefresh) {
            showLoading(true)
            callback.onEntryPassRefreshClicked()
        }
    }

    /**
     * The GIF and the refresh icon swap visibility, so exactly one of them is shown at a time.
     */
    private fun showLoading(show: Boolean) {
        mBinding.gifLoading.visibility = if(show) View.VISIBLE else View.GONE
        mBinding.ivRefresh.visibility = if(show) View.GONE else View.VISIBLE
    }

    interface OnEntryPassRefresh {
        fun onEntryPassRefreshClicked()
    }
}
