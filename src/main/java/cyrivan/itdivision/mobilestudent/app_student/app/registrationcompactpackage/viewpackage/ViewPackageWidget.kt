/*
 * A FrameLayout widget that shows the packages for a chosen term in a list, using a presenter and
 * the view model shown above. On init it inflates its layout binding, attaches a RecyclerView
 * adapter and the filter-card listener, asks the presenter to load terms, and only then adds the
 * layout. Changes come back through onViewModelChanged. A new selectedTerm empties the rows and
 * triggers a reload, and a new packageList is pushed into the adapter.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.viewpackage

import android.content.Context
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import cyrivan.itdivision.mobilestudent.app.core.BaseFrameLayout
import cyrivan.itdivision.mobilestudent.app.di.DIManager
import cyrivan.itdivision.mobilestudent.app_student.BR
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageViewPackageWidgetBinding
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent

class ViewPackageWidget(context: Context) : BaseFrameLayout<ViewPackagePresenter, ViewPackageViewModel>(context) {

    private lateinit var binding: StudentRegCompactPackageViewPackageWidgetBinding

    private lateinit var adapter: ViewPackageAdapter

    override fun onInitView() {
        // Inflated with attachToRoot false, so the root joins the widget only through the addView
        // at the end of this method.
        binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context),
                R.layout.student_reg_compact_package_view_package_widget, this, false)
                as StudentRegCompactPackageViewPackageWidgetBinding
        adapter = ViewPackageAdapter(context)
        binding.rvViewPackage.layoutManager = LinearLayoutManager(this.context)
        binding.rvViewPackage.adapter = adapter
        initViewListener()
        // The binding and adapter are assigned before this call, so change callbacks that follow
        // it can use these lateinit fields without throwing.
        presenter.loadTerm()
        addView(binding.root)
    }

    private fun initViewListener() {
        binding.partialLayoutFilter.cardTerm.setOnClickListener {
            // The presenter builds the term picker from the activity and shows it at once;
            // choosing a term is expected to update selectedTerm.
            presenter.prepareBottomListDialog(activity).show()
        }
    }

    fun loadData() {
        presenter.loadData()
    }

    override fun onBindView(viewModel: ViewPackageViewModel?) {
        binding.viewModel = viewModel
    }

    override fun onViewModelChanged(sender: Observable?, propertyId: Int) {
        super.onViewModelChanged(sender, propertyId)
        when (propertyId) {
            // Replaces the adapter's rows with the model's current list.
            BR.packageList -> adapter.setDataSet(viewModel.packageList)
            BR.selectedTerm -> {
                // Rows from the previous term are cleared first, so they are not shown while the
                // new term's packages load.
                adapter.setDataSet(arrayListOf())
                presenter.loadData()
            }
        }
    }

    override fun createPresenter(): ViewPackagePresenter {
        // Each call builds a new component on top of the application component and asks its
        // factory for a presenter.
        val studentComponent = DaggerAppStudentComponent
                .builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()

        val presenter = studentComponent.presenterFactory.createViewPackagePresenter()

        return presenter

    }
}
