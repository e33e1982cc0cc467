/*
 * Shows a student's borrowed books in a list. At view setup it binds the layout, wires the adapter
 * and the view-more link, shows a transparent loading message, and asks the presenter to log the
 * module and load the borrowing data. Results come back through the view model's eventId, and
 * onViewModelChanged turns each change into an adapter update or a no-data message. Tapping the
 * view-more link raises the shared static page counter and requests the next history page, which
 * comes back through the same event path.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentBookBorrowingActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import java.util.ArrayList;

public class BookBorrowingActivity extends BaseActivity<BookBorrowingPresenter, BookBorrowingViewModel> implements View.OnClickListener {

    /**
     * Set from the "isDialog" intent extra by the extra injector; when that extra is absent it
     * keeps its default of false.
     */
    boolean isDialog;

    private StudentBookBorrowingActivityBinding mBinding;
    private BookBorrowingAdapter mAdapter;
    private CoreMessageDelegate mCoreMessageDelegate;

    @Override
    protected ViewDataBinding onInitView(BookBorrowingViewModel viewModel) {
        mBinding = (StudentBookBorrowingActivityBinding) setBindView(R.layout.student_book_borrowing_activity);
        mBinding.setViewModel(viewModel);
        // Created before any message is set, because getMessageDelegate returns this field and it
        // stays null until this line.
        mCoreMessageDelegate = new CoreMessageDelegate(LayoutInflater.from(getContext()), mBinding.layerErrorContainer);
        initToolbar();
        initAdapter();
        initListener();

        // This loading message stays until the first eventId change clears it in
        // onViewModelChanged.
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        getPresenter().insertModuleLog();
        // Sent after the log request; its handler then chains history page 0, so page 0 is loaded
        // before any view-more tap.
        getPresenter().requestBookBorrowing();

        return mBinding;
    }

    @Override
    public CoreMessageDelegate getMessageDelegate() {
        return mCoreMessageDelegate;
    }

    @Override
    protected void onViewModelChanged(Observable observable, int propertyId) {
        super.onViewModelChanged(observable, propertyId);

        // BR.eventId is the data binding id of the eventId property
        if (propertyId == BR.eventId) {
            // Every event first clears the current message, so the loading message from setup is
            // removed as soon as any result arrives.
            getViewModel().setMessage(null);

            if (getViewModel().getEventId() == BookBorrowingViewModel.SHOW_DATA) {
                // Replaces the whole adapter data set with the view model's list and resets the
                // link from its loading text back to the view-more text.
                getViewModel().setViewMoreText(ResourceUtil.getString(R.string.text_view_more));
                mAdapter.setDataSet(getViewModel().getListBookBorrowing());

            } else if (getViewModel().getEventId() == BookBorrowingViewModel.SHOW_VIEW_MORE) {
                getViewModel().setViewMoreText(ResourceUtil.getString(R.string.text_view_more));
                // Only the new tail is announced. For example, with 12 entries after 5 history
                // rows are appended, the inserted range starts at 12 - 5 = 7 and covers 5
                // positions.
                mAdapter.notifyItemRangeInserted(getViewModel().getListBookBorrowing().size() - getViewModel().getHistoryAdded(), getViewModel().getHistoryAdded());

            } else if (getViewModel().getEventId() == BookBorrowingViewModel.NO_DATA) {
                // Empties the rows, hides the view-more link and shows the transparent no-data
                // message in their place.
                mAdapter.setDataSet(new ArrayList<>());
                getViewModel().setViewMore(false);
                getViewModel().setMessage(MessageBuilder.noDataMessageTransparent().build());

            }
        }
    }

    @Override
    public BookBorrowingPresenter createPresenter() {
        // Builds the student component on top of the application component and takes the presenter
        // from its factory.
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory().createBookBorrowingPresenter();
    }

    private void initToolbar() {
        setTitle(ResourceUtil.getString(R.string.text_menu_book_borrowing));
    }

    private void initAdapter() {
        mAdapter = new BookBorrowingAdapter(getContext());
        mBinding.recyclerViewBookBorrowing.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerViewBookBorrowing.setAdapter(mAdapter);
    }

    private void initListener() {
        // Registers this activity as the handler; onClick then checks which view fired.
        ClickUtil.setOnClickListener(mBinding.tvViewMoreHistory, this);
    }

    @Override
    public void onClick(View view) {
        // While the next page loads, the link shows the loading title. Starting from 0, the static
        // counter is raised before the request, so the first tap asks for page 1, after the page 0
        // that handleBookBorrowing requested at startup.
        if (view.equals(mBinding.tvViewMoreHistory)) {
            getViewModel().setViewMoreText(ResourceUtil.getString(R.string.text_message_title_form_loading));
            BookBorrowingViewModel.CURRENT_PAGE++;
            getPresenter().requestBookBorrowingHistory(BookBorrowingViewModel.CURRENT_PAGE);
        }
    }
}
