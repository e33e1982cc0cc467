/*
 * Hosts the shopping cart screen. It owns the list adapter and forwards row taps, button clicks,
 * swipe refresh and the add button to the presenter. It then reacts to view model changes by
 * refreshing the list, showing a result dialog or revealing the empty state. The term and its
 * label arrive as launch extras and are passed on to every cart load and to the add-class intent.
 * The ticked IDs start in the adapter and are copied to the presenter after each tap.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krss;

import android.os.Handler;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog.CartInformationDialog;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krss.adapter.KrssItemCartAdapter;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrssShoppingCartActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import com.f2prateek.dart.InjectExtra;

import javax.annotation.Nullable;

public class ShoppingCartKrssActivity extends BaseActivity<ShoppingCartKrssPresenter, ShoppingCartKrssViewModel> {
    private StudentRegKrssShoppingCartActivityBinding mBinding;
    private KrssItemCartAdapter adapter;
    /**
     * Handler for the delayed reload and refresh-stop tasks; onDestroy removes them so they do not
     * run against a destroyed screen.
     */
    private final Handler mHandler = new Handler();
    /**
     * Marked nullable so the extra injector skips studentTerm when it is absent; studentTermLabel
     * has no such mark, and a missing label throws.
     */
    @Nullable
    @InjectExtra String studentTerm;
    @InjectExtra String studentTermLabel;

    @Override
    protected ViewDataBinding onInitView(ShoppingCartKrssViewModel viewModel) {
        adapter = new KrssItemCartAdapter(getContext());
        mBinding = (StudentRegKrssShoppingCartActivityBinding) setBindView(R.layout.student_reg_krss_shopping_cart_activity);
        mBinding.setViewModel(viewModel);
        initToolbar();
        // initComponent needs the adapter and mBinding set just above, so it can attach the list
        // and fill the view model.
        initComponent();
        initViewListener();
        return mBinding;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume schedules another cart load two seconds later, on top of the one in
        // initComponent, so returning from another screen such as add-class reloads the cart.
        mHandler.postDelayed(() -> getPresenter().loadShoppingCart(studentTerm), 2000);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message, including both delayed tasks.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void initViewListener() {
        adapter.setOnItemClickListener((position, item) -> {
            // Taps on rows that cannot be selected are ignored. The adapter toggles the row first,
            // then the presenter receives the whole updated list and enables or greys the delete
            // button.
            if (item.isCanSelect()) {
                adapter.updateItem(item.getUniqueID());
                getPresenter().setSelectedCourse(adapter.getSelectedCourseId());
            }

        });

        mBinding.btnValidation.setOnClickListener(v -> {
            getPresenter().onValidate();
        });

        mBinding.btnDelete.setOnClickListener(v -> {
            // Passes the adapter's current selection; the presenter stores it before asking for
            // confirmation.
            getPresenter().onDelete(adapter.getSelectedCourseId());
        });

        mBinding.fab.setOnClickListener(v -> {
            // Navigation is requested by setting an intent on the view model, not by starting the
            // activity here.
            getViewModel().setNavigationIntent(getPresenter().getAddClassIntent(studentTerm, studentTermLabel));
        });

        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            getPresenter().loadShoppingCart(studentTerm);
            // The spinner stops after a fixed three seconds, not when the load finishes.
            mHandler.postDelayed(() -> mBinding.swipeRefreshLayout.setRefreshing(false), 3000);
        });
    }

    private void initComponent() {
        mBinding.recyclerViewClassList.setAdapter(adapter);
        getViewModel().setTermFilterLabel(studentTermLabel);
        getPresenter().initComponent();
        getPresenter().loadShoppingCart(studentTerm);
    }

    private void initToolbar() {
        setTitle(R.string.title_krss);
    }

    @Override
    public ShoppingCartKrssPresenter createPresenter() {
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createShoppingCartKrssPresenter();
    }


    @Override
    protected void onViewModelChanged(Observable observable, int i) {
        super.onViewModelChanged(observable, i);
        if (i == BR.classList) {
            // A new class list replaces the adapter's rows whenever the presenter sets one,
            // including the empty list for an empty cart.
            adapter.setDataSet(getViewModel().getClassList());
        }
        if(i == BR.validationOrDelResponse){
            // Each validation or delete result opens a new dialog that lists one row per course.
            CartInformationDialog dialog = new CartInformationDialog(getActivity());
            dialog.setData(getViewModel().getValidationOrDelResponse());
            dialog.show();
        }
        if(i == BR.emptyMessage){
            // An empty-cart message only turns the empty view on; loadShoppingCartData hides it
            // again at the start of each load.
            getViewModel().setShoppingCartEmptyVisibility(View.VISIBLE);
        }
    }

}
