/*
 * Shows a term filter and a yes/no enrollment choice, driven by EnrollmentViewModel through data
 * binding and by EnrollmentPresenter. onInitView inflates the layout, binds the view model, asks
 * the presenter to load data and wires the click listeners. Results come back as property changes
 * handled in onViewModelChanged. A term list change either picks the first term or switches to the
 * no-data state, and the no-term label set there later stops the term picker from opening.
 * Submitting copies the checked radio into enrollmentOption as "Y" or "N" before the presenter
 * asks for confirmation.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.enrollment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import cyrivan.itdivision.mobilestudent.app.core.BaseFrameLayout
import cyrivan.itdivision.mobilestudent.app.di.DIManager
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.BR
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageEnrollmentWidgetBinding
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent

class EnrollmentWidget(context: Context) : BaseFrameLayout<EnrollmentPresenter, EnrollmentViewModel>(context) {

    private lateinit var mBinding: StudentRegCompactPackageEnrollmentWidgetBinding

    override fun onInitView() {
        // Inflated without attaching, so the root is added once, at the end, by addView.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.student_reg_compact_package_enrollment_widget, this, false)
        mBinding.viewModel = viewModel
        presenter.loadData()
        initViewListener()
        addView(mBinding.root)
    }

    override fun onBindView(viewModel: EnrollmentViewModel) {
        mBinding.viewModel = viewModel
    }

    private fun initViewListener() {
        mBinding.partialLayoutFilter.cardTerm.setOnClickListener {
            // Case-insensitive compare against the label set when termList is empty, so the picker
            // opens only when terms exist.
            if (!viewModel.termFilterLabel.equals(ResourceUtil.getString(R.string.text_label_no_term_avai), true))
                presenter.prepareBottomListDialog(getActivity()).show()
        }

        mBinding.btnSubmit.setOnClickListener {
            // If neither radio is checked, enrollmentOption keeps its previous value.
            if (mBinding.radio1.isChecked)
                viewModel.enrollmentOption = "Y"
            if (mBinding.radio2.isChecked)
                viewModel.enrollmentOption = "N"
            presenter.showSubmitConfirmationDialog()
        }
    }

    override fun createPresenter(): EnrollmentPresenter {
        // A new component is built from the application component on each call.
        return DaggerAppStudentComponent
                .builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .presenterFactory
                .createPackageEnrollmentPresenter()
    }

    override fun onViewModelChanged(observable: Observable?, i: Int) {
        super.onViewModelChanged(observable, i)
        when(i) {
            // One flag drives both radios and the submit button together.
            BR.btnRadioEnable -> {
                mBinding.radio1.isClickable = viewModel.btnRadioEnable
                mBinding.radio2.isClickable = viewModel.btnRadioEnable
                mBinding.radio1.isEnabled = viewModel.btnRadioEnable
                mBinding.radio2.isEnabled = viewModel.btnRadioEnable
                mBinding.btnSubmit.isEnabled = viewModel.btnRadioEnable
            }
            BR.enrollmentOption -> {
                // Case-insensitive: "y" checks radio1 and "n" checks radio2; any other non-empty
                // value unchecks both, and an empty one clears the group.
                if (viewModel.enrollmentOption.isNotEmpty()) {
                    val check1 = viewModel.enrollmentOption.equals("y", true)
                    val check2 = viewModel.enrollmentOption.equals("n", true)

                    mBinding.radio1.isChecked = check1
                    mBinding.radio2.isChecked = check2
                } else {
                    mBinding.radioContainer.clearCheck()
                }
            }
            BR.termList -> {
                if (viewModel.termList.isNotEmpty()) {
                    // The first term becomes the default selection.
                    val firstListItem = viewModel.termList[0]
                    viewModel.termFilterLabel = firstListItem.label
                    viewModel.termSelected = viewModel.termList[0]
                    viewModel.enrollVisibility = View.VISIBLE
                } else {
                    viewModel.termFilterLabel = ResourceUtil.getString(R.string.text_label_no_term_avai)
                    viewModel.enrollVisibility = View.GONE
                    viewModel.noDataVisibility = View.VISIBLE
                }
            }
        }
    }
}
