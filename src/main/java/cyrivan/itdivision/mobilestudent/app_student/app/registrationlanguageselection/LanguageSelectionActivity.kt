/*
 * Hosts the language-selection screen: it binds the view model to the layout, shows the selectable
 * items in a list and forwards user actions to the presenter. The presenter comes from a Dagger
 * component and, on startup, logs the module and requests the selection data. Results come back as
 * view-model property changes, which onViewModelChanged passes to manageEventId to refresh the
 * list or open error and success dialogs. The activity is also the adapter's callback, opening a
 * bottom list dialog to change an item or a detail dialog for a language.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import cyrivan.itdivision.mobilestudent.app.core.BaseActivity
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate
import cyrivan.itdivision.mobilestudent.app.di.DIManager
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil
import cyrivan.itdivision.mobilestudent.app_student.BR
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail.LanguageSelectionViewDetail
import cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail.LanguageSelectionViewDetailItemViewModel
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegLanguageSelectionActivityBinding
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent

class LanguageSelectionActivity : BaseActivity<LanguageSelectionPresenter, LanguageSelectionViewModel>(), LanguageSelectionInterface, View.OnClickListener {

  private lateinit var mBinding: StudentRegLanguageSelectionActivityBinding
  private lateinit var mCoreMessageDelegate: CoreMessageDelegate
  private lateinit var selectionAdapter: LanguageSelectionAdapter
  @JvmField
  var isDialog: Boolean? = false

  /**
   * mBinding must be assigned before initListener and initAdapter read its views, and the adapter
   * must exist before the data request, because the SHOW_SELECTION_DATA event writes to
   * selectionAdapter.
   */
  override fun onInitView(viewModel: LanguageSelectionViewModel): ViewDataBinding {
    mBinding = setBindView(R.layout.student_reg_language_selection_activity) as StudentRegLanguageSelectionActivityBinding
    mBinding.viewModel = viewModel
    mCoreMessageDelegate = CoreMessageDelegate(layoutInflater, mBinding.layerErrorContainer)

    initToolbar()
    initListener()
    initAdapter()

    presenter.insertModuleLog()
    presenter.requestLanguageSelectionData()

    return mBinding
  }

  override fun createPresenter(): LanguageSelectionPresenter {
    val component = DaggerAppStudentComponent.builder()
        .applicationComponent(DIManager.getApplicationComponent())
        .build()
    return component.getPresenterFactory().createLanguageSelectionPresenter()
  }

  /**
   * Returns the delegate built in onInitView, so calling this earlier fails on the uninitialized
   * lateinit field.
   */
  override fun getMessageDelegate() = mCoreMessageDelegate

  override fun onViewModelChanged(observable: Observable?, i: Int) {
    super.onViewModelChanged(observable, i)

    // binding property id of the event change
    if (i == BR.eventId) {
      // Only a non-null event is handled, so a cleared event id causes no action.
      val eventId = viewModel.eventId
      if (eventId != null) {
        manageEventId(eventId)
      }
    }
  }

  override fun onClick(view: View) {
    // Only the submit button is matched; any other view falls through with no action, and a submit
    // first goes through a confirmation dialog.
    when (view) {
      mBinding.btnSubmit -> presenter.showSubmitConfirmationDialog()
    }
  }

  private fun initToolbar() {
    setTitle(getString(R.string.text_menu_language_selection))
  }

  private fun initListener() {
    ClickUtil.setOnClickListener(mBinding.btnSubmit, this)
  }

  private fun initAdapter() {
    selectionAdapter = LanguageSelectionAdapter(context, this)
    mBinding.rvSelection.apply {
      layoutManager = LinearLayoutManager(mBinding.rvSelection.context)
      adapter = selectionAdapter
    }
  }

  /**
   * New data replaces the adapter's whole list, while errors and saves open presenter dialogs; any
   * other event is ignored.
   */
  private fun manageEventId(event: LanguageSelectionViewModel.Event) {
    when (event) {
      LanguageSelectionViewModel.Event.SHOW_SELECTION_DATA -> {
        selectionAdapter.setDataSet(viewModel.selectionList)
      }

      LanguageSelectionViewModel.Event.ERROR_DATA -> {
        presenter.showErrorMessageDialog()
      }

      LanguageSelectionViewModel.Event.SAVE_SUCCESS -> {
        presenter.showSuccessMessageDialog()
      }

      else -> {
        // do NOTHING
      }
    }
  }

  /**
   * Called by the adapter when a row is tapped; the presenter builds the dialog for that item.
   */
  override fun onSelectOption(selectedItem: LanguageSelectionItemViewModel) {
    val bottomListDialog = presenter.prepareBottomListDialog(activity, selectedItem)
    bottomListDialog.show()
  }

  override fun onSelectViewDetail(language: String, options: List<LanguageSelectionViewDetailItemViewModel>) {
    LanguageSelectionViewDetail(activity, language, options).show()
  }
}
