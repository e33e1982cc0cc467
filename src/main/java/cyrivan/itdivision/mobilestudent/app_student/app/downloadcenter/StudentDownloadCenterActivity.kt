/*
 * Shows the download center: a term dropdown above a list of files that can be opened. onInitView
 * binds the layout, sets up the list, and asks the presenter to log the visit and request
 * categories. Results come back through onViewModelChanged, keyed by data binding field id. A
 * termList update fills the dropdown, selects the first term and attaches the dropdown listeners.
 * A selectedTerm change clears the list and requests that term's files, and a listFile update
 * fills the list or shows a no-data message.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.downloadcenter

import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import cyrivan.itdivision.mobilestudent.app.core.BaseActivity
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate
import cyrivan.itdivision.mobilestudent.app.di.DIManager
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.BR
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentDownloadCenterActivityBinding
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent

class StudentDownloadCenterActivity : BaseActivity<StudentDownloadCenterPresenter, StudentDownloadCenterViewModel>() {

    /**
     * Assigned in onInitView and read by every later method, so nothing that touches it may run
     * before onInitView.
     */
    private lateinit var mBinding: StudentDownloadCenterActivityBinding
    private lateinit var adapter: StudentDownloadCenterAdapter

    /**
     * Set from the "isDialog" intent extra by the ExtraInjector when that extra is present;
     * otherwise it keeps false.
     */
    @JvmField
    var isDialog: Boolean? = false

    /**
     * Built over layerErrorContainer in onInitView; because it is lateinit, a getMessageDelegate
     * call before that assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var coreMessageDelegate: CoreMessageDelegate


    /**
     * Step order matters: adapter is lateinit, so initAdapter must run before any result reaches
     * the BR.listFile or BR.selectedTerm branches of onViewModelChanged.
     */
    override fun onInitView(viewModel: StudentDownloadCenterViewModel): ViewDataBinding {
        mBinding = setBindView(R.layout.student_download_center_activity)
        mBinding.viewModel = viewModel
        coreMessageDelegate = CoreMessageDelegate(layoutInflater, mBinding.layerErrorContainer)
        initToolbar()
        initAdapter()
        // Both requests return nothing here; their results reach this screen later as
        // onViewModelChanged calls.
        presenter.insertModuleLog()
        presenter.requestCategory()
        return mBinding
    }

    override fun createPresenter(): StudentDownloadCenterPresenter {
        // Builds a fresh component on top of the shared application component and takes the
        // presenter from its factory.
        return DaggerAppStudentComponent.builder().applicationComponent(DIManager.getApplicationComponent()).build().presenterFactory.createDownloadCenterPresenter()
    }

    override fun getMessageDelegate(): CoreMessageDelegate {
        return coreMessageDelegate
    }

    private fun initToolbar() {
        setTitle(ResourceUtil.getString(R.string.text_download_center_title))
    }

    private fun initAdapter() {
        // The item's fileName is parsed as a URI and handed to any app that can view it. Any
        // exception, such as no app handling the URI, shows a toast instead of crashing the
        // screen.
        adapter = StudentDownloadCenterAdapter(this) {
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it.fileName))
                startActivity(intent)
            }
            catch (e: Exception) {
                Toast.makeText(this, ResourceUtil.getString(R.string.text_something_went_wrong), Toast.LENGTH_SHORT).show()
            }
        }
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
    }

    private fun initListener() {
        // On press, if the field is not focused and still shows the selected term's text, the text
        // is cleared first, so the dropdown is not filtered down to that one term. Returning false
        // lets the field handle the touch as usual.
        mBinding.layoutFilterItem.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View?, motionEvent: MotionEvent): Boolean {

                if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                    if (!mBinding.layoutFilterItem.isFocused && mBinding.layoutFilterItem.text.toString() == viewModel.selectedTermDisplay) {
                        mBinding.layoutFilterItem.setText("")
                    }
                    mBinding.layoutFilterItem.showDropDown()
                }

                return false
            }
        })

        mBinding.layoutFilterItem.setOnItemClickListener(object : AdapterView.OnItemClickListener {
            override fun onItemClick(adapter: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The index comes from looking up the field's text in termList, not from the
                // clicked position. For duplicate terms this gives the first match; for text not
                // in the list it gives -1, and the selection stays unchanged.
                val selectedPosition = viewModel.termList.indexOf(mBinding.layoutFilterItem.text.toString())
                if (selectedPosition != -1) {
                    // Changing selectedTerm is what leads to the BR.selectedTerm branch, which
                    // reloads the files.
                    viewModel.selectedTerm = selectedPosition
                    mBinding.layoutFilterItem.clearFocus()
                }
            }
        })
    }

    override fun onViewModelChanged(observable: Observable, i: Int) {
        super.onViewModelChanged(observable, i)
        // Data binding field ids
        when (i) {
            BR.listFile -> {
                adapter.setDataSet(viewModel.listFile)

                // Applies to both a null and an empty list, so either case shows the transparent
                // no-data message over the list.
                if (CollectionUtil.isNullOrEmpty(viewModel.listFile)) {
                    viewModel.message = MessageBuilder.noDataMessageTransparent().build()
                }
            }

            BR.selectedTerm -> {
                // The old term's files are cleared before the request, so they are not shown while
                // the new ones load.
                adapter.setDataSet(arrayListOf())
                presenter.requestFile()
            }

            BR.termList -> {
                mBinding.layoutFilterItem.setAdapter(ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, viewModel.termList))
                // With threshold 0 the dropdown can open even when the field is empty, as the
                // touch listener needs.
                mBinding.layoutFilterItem.threshold = 0
                mBinding.layoutFilterItem.setSelection(0)
                // Setting selectedTerm to 0 starts loading the first term's files.
                viewModel.selectedTerm = 0
                mBinding.layoutFilterItem.setText(viewModel.selectedTermDisplay)
                // Listeners are attached only once terms exist. A later termList update attaches
                // them again, and each new listener replaces the earlier one.
                initListener()
            }
        }
    }
}
