/*
 * Frame-layout widget that shows knowledge items in a two-column staggered grid with
 * pull-to-refresh. onInitView inflates the binding, wires the adapter and the refresh listener,
 * shows the loading form, logs the module once, asks the presenter for data, and finally adds the
 * root view. Results come back as view-model property changes: a knowledgeList change fills the
 * list or shows no data, and a message change only ends the refresh state. Item taps go through
 * the presenter to a detail intent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.knowledge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseFrameLayout;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentKnowledgeWidgetBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

public class StudentKnowledgeWidget
		extends BaseFrameLayout<StudentKnowledgeWidgetPresenter, StudentKnowledgeWidgetViewModel> {

	private CoreMessageDelegate loadingForm;
	private StudentKnowledgeWidgetBinding mBinding;
	private StudentKnowledgeAdapter mAdapter;

	public StudentKnowledgeWidget(Context context) {
		super(context);
	}

	public StudentKnowledgeWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public StudentKnowledgeWidget(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	public void onInitView() {
		// attachToRoot is false; the root is added by addView only after setup, at the end of
		// onInitView.
		mBinding = DataBindingUtil
				.inflate(LayoutInflater.from(getContext()), R.layout.student_knowledge_widget, this, false);
		// The loading and message delegate draws into the layout's loadingForm area and is what
		// getCoreMessageDelegate returns.
		loadingForm = new CoreMessageDelegate(LayoutInflater.from(getContext()), mBinding.loadingForm);
		initAdapter();
		initListener();
		showLoadingForm();
		showLoadingForm();
		// Logged once per initialization; pull-to-refresh calls only refreshContentData, so
		// refreshes add no log entries.
		getPresenter().insertModuleLog();
		refreshContentData();
		addView(mBinding.getRoot());
	}

	private void initListener() {
		// Each pull goes through refreshContentData, which disables the gesture until a result
		// arrives.
		mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
			refreshContentData();
		});
	}

	private void refreshContentData() {
		// Swipe refresh stays disabled until the list or, on an error, the message property
		// changes, so a second pull cannot start another request while one is running.
		mBinding.swipeRefreshLayout.setEnabled(false);
		getPresenter().getDataKnowledge();
	}

	@Override
	public CoreMessageDelegate getCoreMessageDelegate() {
		return loadingForm;
	}

	@Override
	protected void onViewModelChanged(Observable observable, int i) {
		// The base handling runs before the widget-specific handling below.
		super.onViewModelChanged(observable, i);
		// BR.knowledgeList: binding id of the knowledge list property
		if (i == BR.knowledgeList) {
			mBinding.swipeRefreshLayout.setEnabled(true);
			mBinding.swipeRefreshLayout.setRefreshing(false);
			// On a null or empty list, the no-data message is shown and the adapter's previous
			// rows are left as they were.
			if (CollectionUtil.isNullOrEmpty(getViewModel().getKnowledgeList())) {
				showNoDataAvailable();
			} else {
				hideMessage();
				// The whole data set is replaced with the new list.
				mAdapter.setDataSet(getViewModel().getKnowledgeList());
			}
		} else if (i == BR.message) {
			// A failed request sets only the message; it ends the refresh state just the same.
			mBinding.swipeRefreshLayout.setEnabled(true);
			mBinding.swipeRefreshLayout.setRefreshing(false);
		}
	}

	private void initAdapter() {
		mAdapter = new StudentKnowledgeAdapter(getContext());
		// Two columns, scrolling vertically; item heights may differ per column.
		StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
		// The presenter builds the detail intent from the tapped item, and navigate starts it.
		mAdapter.setOnItemClickListener((position, item) -> navigate(getPresenter().getKnowledgeDetailIntent(item)));
		mBinding.recyclerView.setLayoutManager(layoutManager);
		mBinding.recyclerView.setAdapter(mAdapter);
	}

	@Override
	public void onBindView(StudentKnowledgeWidgetViewModel viewModel) {
		mBinding.setViewModel(viewModel);
	}

	@Override
	public StudentKnowledgeWidgetPresenter createPresenter() {
		// Each call builds a new component from the application component and takes the presenter
		// from its factory.
		return DaggerAppStudentComponent.builder()
				.applicationComponent(DIManager.getApplicationComponent())
				.build()
				.getPresenterFactory()
				.createKnowledgeWidgetPresenter();
	}
}
