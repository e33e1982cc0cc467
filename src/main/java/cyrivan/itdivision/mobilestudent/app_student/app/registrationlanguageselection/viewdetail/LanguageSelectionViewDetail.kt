/*
 * Shows a dialog listing the courses for one language in a RecyclerView. The base dialog gets a
 * presenter from createPresenter and calls onInitView. That method inflates the layout, wires the
 * close button, builds the adapter, and only then hands the language and rows to the presenter.
 * The presenter writes them into the view model. When the view model reports the courseList
 * property, onViewModelChanged copies that list into the adapter.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail

import android.app.Activity
import android.os.Bundle
import android.view.WindowManager
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import cyrivan.itdivision.mobilestudent.app.core.BaseDialog
import cyrivan.itdivision.mobilestudent.app.di.DIManager
import cyrivan.itdivision.mobilestudent.app_student.BR
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegLanguageSelectionViewDetailsDialogBinding
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent

class LanguageSelectionViewDetail(activity: Activity,
                                  private val language: String,
                                  private val options : List<LanguageSelectionViewDetailItemViewModel>)
    : BaseDialog<LanguageSelectionViewDetailPresenter, LanguageSelectionViewDetailViewModel>(activity){

    private lateinit var binding : StudentRegLanguageSelectionViewDetailsDialogBinding
    /**
     * Created in initAdapter. onInitView runs initAdapter before presenter.setData, so a
     * courseList change reported during setData finds the adapter set instead of throwing for an
     * uninitialized lateinit.
     */
    private lateinit var mAdapter : LanguageSelectionViewDetailAdapter

    override fun onInitView(viewModel: LanguageSelectionViewDetailViewModel): ViewDataBinding? {
        binding = setBindView(R.layout.student_reg_language_selection_view_details_dialog) as StudentRegLanguageSelectionViewDetailsDialogBinding
        binding.viewModel = viewModel

        binding.closeBtn.setOnClickListener { this.dismiss() }

        // init Adapter
        initAdapter()

        presenter.setData(language, options)

        return binding
    }

    override fun onStart() {
        // The dialog width is 90% of the screen width, truncated to whole pixels, so a 1080 px
        // wide screen gives 972 px. The height follows the content.
        val width = ( context.resources.displayMetrics.widthPixels * 0.90).toInt()
        window?.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    private fun initAdapter(){
        mAdapter = LanguageSelectionViewDetailAdapter(context)
        binding.rvCourses.layoutManager = LinearLayoutManager(binding.rvCourses.context)
        binding.rvCourses.adapter = mAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setBackgroundDrawableResource(R.drawable.background_transparent)
    }

    override fun onViewModelChanged(observable: Observable?, i: Int) {
        super.onViewModelChanged(observable, i)

        when(i){
            // course list property id
            BR.courseList -> {
                mAdapter.setDataSet(viewModel.courseList)
            }
            else -> {}
        }
    }

    override fun createPresenter(): LanguageSelectionViewDetailPresenter {
        // Builds a new component on top of the application-wide component each time a presenter is
        // needed, then takes the presenter from its factory.
        val component = DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()

        return component.getPresenterFactory().createLanguageSelectionViewDetailPresenter()
    }
}
