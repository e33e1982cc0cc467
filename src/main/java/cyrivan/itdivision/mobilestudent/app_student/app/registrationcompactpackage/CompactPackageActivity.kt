/*
 * Shows the compact-package registration screen, where two custom widgets share one container and
 * a tab listener swaps which one is visible. Tab 0 shows enrollment and any other tab shows the
 * package view. onInitView inflates the layout, builds the widgets and tabs, sets the title and
 * asks the presenter to log the module. The presenter comes from a freshly built Dagger component.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage

import android.view.View
import androidx.databinding.ViewDataBinding
import cyrivan.itdivision.mobilestudent.app.core.BaseActivity
import cyrivan.itdivision.mobilestudent.app.di.DIManager
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.enrollment.EnrollmentWidget
import cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.viewpackage.ViewPackageWidget
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageBinding
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyViewModel
import com.google.android.material.tabs.TabLayout

class CompactPackageActivity : BaseActivity<CompactPackagePresenter, EmptyViewModel>() {

    private lateinit var binding: StudentRegCompactPackageBinding

    private lateinit var enrollmentWidget: EnrollmentWidget
    private lateinit var viewPackageWidget: ViewPackageWidget
    @JvmField
    var isDialog: Boolean? = false

    override fun onInitView(mViewModel: EmptyViewModel): ViewDataBinding {
        binding = setBindView(R.layout.student_reg_compact_package) as StudentRegCompactPackageBinding

        // Binding must be assigned first, because the listener setup reads its container and tab
        // views.
        initViewListener()
        initToolbar()
        presenter.insertModuleLog()
        return binding
    }

    private fun initViewListener() {
        viewPackageWidget = ViewPackageWidget(activity)
        enrollmentWidget = EnrollmentWidget(activity)
        binding.containerWidget.addView(enrollmentWidget)
        binding.containerWidget.addView(viewPackageWidget)
        // This starting state matches tab 0's branch in the listener below, so enrollment shows
        // before any tab event fires.
        enrollmentWidget.visibility = View.VISIBLE
        viewPackageWidget.visibility = View.GONE

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Only position 0 shows enrollment; every other position, such as 1, shows the
                // package widget.
                if (tab.position == 0) {
                    viewPackageWidget.visibility = View.GONE
                    enrollmentWidget.visibility = View.VISIBLE
                } else {
                    viewPackageWidget.visibility = View.VISIBLE
                    enrollmentWidget.visibility = View.GONE
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
    }

    private fun initToolbar() {
        setTitle(ResourceUtil.getString(R.string.text_menu_compact_package))
    }

    /**
     * Each call builds a new component wired to the shared application component.
     */
    override fun createPresenter(): CompactPackagePresenter {
        return DaggerAppStudentComponent
                .builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .presenterFactory
                .createCompactPackagePresenter()

    }
}
