/*
 * Runs a question-by-question health and survey screen for the menu named in menuName. On start it
 * binds the layout, wires the buttons and the choice list, and asks the presenter for that menu's
 * form id. After that, the presenter drives the flow by setting eventId or errorId on the view
 * model, and onViewModelChanged maps each id to the next step: showing a question, fetching the
 * next question or the summary, deleting answers for re-entry, or switching to the survey menu.
 * The choice adapter writes the picked answer into viewModel.selectedChoice, and the Next button
 * reads it before sending the answer.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey

import android.view.View
import android.widget.Toast
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import cyrivan.itdivision.mobilestudent.app.core.BaseActivity
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate
import cyrivan.itdivision.mobilestudent.app.di.DIManager
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.BR
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOnsiteProtocolHealthAndSurveyActivityBinding
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent

class StudentHealthAndSurveyActivity : BaseActivity<StudentHealthAndSurveyPresenter, StudentHealthAndSurveyViewModel>(),
    View.OnClickListener {

    private lateinit var mBinding: StudentOnsiteProtocolHealthAndSurveyActivityBinding
    private lateinit var mCoreMessageDelegate: CoreMessageDelegate
    private lateinit var studentHealthAndSurveyChoicesAdapter: StudentHealthAndSurveyChoicesAdapter
    /**
     * Public field so the extra injector can assign it directly. onInitView reads it for the title
     * and the form-id request, so it has to hold the menu name by then.
     */
    @JvmField
    var menuName: String = ""

    override fun onInitView(viewModel: StudentHealthAndSurveyViewModel): ViewDataBinding {
        // The binding is created first because the message delegate, the listeners and the adapter
        // all use its views.
        mBinding = setBindView(R.layout.student_onsite_protocol_health_and_survey_activity) as StudentOnsiteProtocolHealthAndSurveyActivityBinding
        mCoreMessageDelegate = CoreMessageDelegate(layoutInflater, mBinding.layerErrorContainer)
        mBinding.viewmodel = viewModel
        mBinding.cvCurrentQuestionCard.viewmodel = viewModel.questionCard

        title = menuName

        // Listeners and the adapter are set up before the form-id request, so the adapter used by
        // SHOW_QUESTION already exists.
        initListener()
        initAdapter()
        presenter.requestOnsiteProtocolMenuFormId(menuName)
        return mBinding
    }

    override fun getMessageDelegate(): CoreMessageDelegate {
        return mCoreMessageDelegate
    }

    override fun createPresenter(): StudentHealthAndSurveyPresenter {
        val component = DaggerAppStudentComponent.builder()
            .applicationComponent(DIManager.getApplicationComponent())
            .build()
        return component.getPresenterFactory().createStudentHealthAndSurveyPresenter()
    }

    override fun onViewModelChanged(observable: Observable?, i: Int) {
        super.onViewModelChanged(observable, i)
        // Dispatches on the id of the view model property that changed.
        when (i) {
            // eventId changed
            BR.eventId -> {
                // Clears any shown message before each event; only NO_DATA sets one again.
                viewModel.message = null
                when (viewModel.eventId) {
                    StudentHealthAndSurveyViewModel.Event.SHOW_QUESTION -> {
                        // The old selection is cleared before the new choices load, so Next needs
                        // a fresh pick for every question.
                        resetSelectedChoice()
                        studentHealthAndSurveyChoicesAdapter.setDataSet(viewModel.questionCard.listChoice)
                    }
                    StudentHealthAndSurveyViewModel.Event.NEXT_QUESTION -> {
                        presenter.requestGetQuestion()
                    }
                    StudentHealthAndSurveyViewModel.Event.QUESTION_FINISH -> {
                        presenter.requestGetSummary()
                    }
                    StudentHealthAndSurveyViewModel.Event.ANSWER_FAILED -> {
                        Toast.makeText(
                            context,
                            ResourceUtil.getString(R.string.text_something_went_wrong),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    StudentHealthAndSurveyViewModel.Event.DELETE_SUCCESS -> {
                        presenter.requestOpeningClosingDesc()
                    }
                    StudentHealthAndSurveyViewModel.Event.DELETE_FAILED -> {
                        presenter.showGetFormIdOrDeleteErrorDialog()
                    }
                    StudentHealthAndSurveyViewModel.Event.NO_DATA -> {
                        viewModel.message = MessageBuilder.noDataMessage()
                            .build()
                    }
                    // Local question state is cleared before the stored answers are deleted. The
                    // presenter then answers with DELETE_SUCCESS, which loads the opening
                    // description, or DELETE_FAILED, which shows the error dialog.
                    StudentHealthAndSurveyViewModel.Event.REENTRY -> {
                        resetData()
                        presenter.requestDeleteAnswer()
                    }
                    // Reuses this screen for the survey menu: the name, title and view model are
                    // switched, and the form-id request is made again under the new name.
                    StudentHealthAndSurveyViewModel.Event.CHANGE_MODULE_NAME -> {
                        menuName = ResourceUtil.getString(R.string.text_onsite_student_survey)
                        title = menuName
                        viewModel.menuName = menuName
                        presenter.requestOnsiteProtocolMenuFormId(menuName)
                    }
                    StudentHealthAndSurveyViewModel.Event.GET_FORM_ERROR -> {
                        presenter.showGetFormIdOrDeleteErrorDialog()
                    }
                    StudentHealthAndSurveyViewModel.Event.BACK_TO_MAIN_MENU -> {
                        onBackPressed()
                    }
                    else -> {
                        // nothing to do
                    }
                }
            }
            // errorId changed
            BR.errorId ->{
                viewModel.message = null
                when(viewModel.errorId){
                    StudentHealthAndSurveyViewModel.ErrorEvent.QUESTION_ANSWER_NO_CONNECTION ->{
                        Toast.makeText(context, ResourceUtil.getString(R.string.error_message_body_no_internet_connection), Toast.LENGTH_SHORT).show()
                    }
                    else -> {
                    }
                }
            }
            // questionCard changed
            BR.questionCard -> {
                // resetData replaces the question card object, so the card sub-binding has to be
                // pointed at the new one.
                mBinding.cvCurrentQuestionCard.viewmodel = viewModel.questionCard
            }
        }
    }

    /***
     * use for init listener from view
     *
     * */
    private fun initListener() {
        ClickUtil.setOnClickListener(mBinding.btnNext, this)
        ClickUtil.setOnClickListener(mBinding.btnReset, this)
        ClickUtil.setOnClickListener(mBinding.btnViewSummary, this)
        ClickUtil.setOnClickListener(mBinding.btnReentry, this)
    }

    override fun onClick(v: View?) {
        if (v == mBinding.btnNext) {
            // Next has three cases. With question 3 loaded and nothing picked, it shows a toast.
            // With questionNo null (nothing loaded yet, or after resetData), it fetches a question
            // whatever the selection. Otherwise it submits the answer.
            if (viewModel.selectedChoice == null && viewModel.questionCard.questionNo != null) {
                Toast.makeText(this, "Please Choose The Answer!", Toast.LENGTH_SHORT).show()
            } else if (viewModel.questionCard.questionNo == null) {
                presenter.requestGetQuestion()
            } else {
                if (viewModel.selectedChoice?.choiceDescEnglish == "Others") {
                    // A null or whitespace-only reason, such as "  " which trims to "", is
                    // rejected for the Others choice.
                    if (viewModel.selectedChoice?.reason?.trim() == "" || viewModel.selectedChoice?.reason == null) {
                        Toast.makeText(this, "Please Give Your Reason!", Toast.LENGTH_SHORT).show()
                    } else {
                        // selectedChoice is non-null here, because the first branch already caught
                        // null while questionNo is non-null.
                        presenter.requestInsertAnswer(viewModel.selectedChoice!!)
                    }
                } else {
                    presenter.requestInsertAnswer(viewModel.selectedChoice!!)
                }
            }
        } else if (v == mBinding.btnReset) {
            presenter.showResetConfirmDialog()
        } else if (v == mBinding.btnViewSummary) {
            // The presenter builds the summary intent, and it is handed to the view model instead
            // of being started here.
            viewModel.navigationIntent = presenter.gotoHealthSummaryActivity()
        } else if (v == mBinding.btnReentry) {
            presenter.showReentryConfirmDialog()
            // The reset button is hidden as soon as the re-entry dialog appears, before the user
            // confirms.
            mBinding.btnReset.visibility = View.GONE
        }
    }

    /***
     * use for init adapter at view
     *
     * */
    private fun initAdapter() {
        studentHealthAndSurveyChoicesAdapter = StudentHealthAndSurveyChoicesAdapter(
            context,
            false
        ) { selectedItem ->
            viewModel.selectedChoice = selectedItem
        }
        val layoutManager = LinearLayoutManager(context)
        // Turns off item change animations on the radio list.
        mBinding.cvCurrentQuestionCard.rvRadioButton.itemAnimator = null
        mBinding.cvCurrentQuestionCard.rvRadioButton.layoutManager = layoutManager
        mBinding.cvCurrentQuestionCard.rvRadioButton.adapter = studentHealthAndSurveyChoicesAdapter
    }

    /***
     * use for reset data at view after reset
     *
     * */
    private fun resetData() {
        // A fresh card has no questionNo, so the next press of Next fetches a question instead of
        // asking for an answer.
        viewModel.questionCard = StudentHealthAndSurveyQuestionViewModel()
        viewModel.selectedChoice = null
        studentHealthAndSurveyChoicesAdapter.setDataSet(ArrayList())
    }

    /***
     * use for reset selected choice when a new question is shown
     *
     * */
    private fun resetSelectedChoice() {
        viewModel.selectedChoice = null
        // The selection is held both in the view model and in the adapter, so both are cleared.
        studentHealthAndSurveyChoicesAdapter.selectedRadioButtonPosition = -1
    }

    override fun onBackPressed() {
        // Sets the on-site protocol screen as the navigation target before the default back
        // handling runs.
        viewModel.navigationIntent = presenter.gotoOnSiteProtocolActivity()
        super.onBackPressed()
    }

}
