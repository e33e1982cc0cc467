/*
 * Custom view that hosts the cart list. onInitView inflates the layout, attaches the adapter, asks
 * the presenter for the initial button state, wires the clicks and then adds the root view. Clicks
 * feed the adapter's selection to the view model and the presenter. onViewModelChanged pushes
 * class lists into the adapter and sends result lists, like fab taps, out to the host through
 * KrsCartListWidgetListener.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.cart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import cyrivan.itdivision.mobilestudent.app.core.BaseFrameLayout;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog.CartInfoAdapterViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.cart.adapter.KrsCartAdapter;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrsCartListWidgetBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import java.util.List;

public class KrsCartListWidget extends BaseFrameLayout<KrsCartListPresenter, KrsCartListViewModel> {

    private KrsCartAdapter adapter;
    private StudentRegKrsCartListWidgetBinding mBinding;
    private KrsCartListWidgetListener mListener;

    public KrsCartListWidget(Context context) {
        super(context);
    }

    public KrsCartListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KrsCartListWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onInitView() {
        adapter = new KrsCartAdapter(getContext());

        // Inflated with attachToRoot false; the root is added by addView below, after the
        // listeners are wired.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_reg_krs_cart_list_widget, this, false);
        mBinding.recyclerViewClassList.setAdapter(adapter);
        getPresenter().initComponent();
        initListener();

        addView(mBinding.getRoot());

    }

    private void initListener() {
        // Both buttons send the adapter's current selected ids; the presenter stores them and asks
        // for confirmation.
        mBinding.btnEnroll.setOnClickListener(v -> getPresenter().onEnroll(adapter.getSelectedCourseId()));
        mBinding.btnDelete.setOnClickListener(v -> getPresenter().onDelete(adapter.getSelectedCourseId()));
        adapter.setOnItemClickListener((position, model) -> {
            // only classes that may be dropped can be selected
            if (model.getDropAllowed().equalsIgnoreCase("y")) {
                // Updates the adapter item by its unique id, then copies the adapter's selection
                // into the view model so the button state matches it.
                adapter.updateItem(model.getUniqueID());
                getViewModel().setSelectedCourse(adapter.getSelectedCourseId());
            }
        });
        mBinding.fab.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onFabClick();
            }
        });
    }

    /**
     * Entry point for the host. The term and label go straight to the presenter, which must
     * receive them before any enroll or delete.
     */
    public void loadShoppingCart(String studentTerm, String studentTermLabel) {
        getPresenter().loadShoppingCart(studentTerm, studentTermLabel);
    }

    @Override
    public void onBindView(KrsCartListViewModel krsCartListViewModel) {
        mBinding.setViewModel(krsCartListViewModel);
    }

    @Override
    public KrsCartListPresenter createPresenter() {
        // Builds a new component from the application component and takes a cart-list presenter
        // from its factory.
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory().createCartListPresenter();
    }

    @Override
    protected void onViewModelChanged(Observable sender, int propertyId) {
        super.onViewModelChanged(sender, propertyId);
        // Only BR.classList and BR.enrollOrDelResponse act here. Other ids, including the empty-view visibility change, fall
        // through, so the call below does not loop.
        switch (propertyId) {
            case BR.classList:
                adapter.setDataSet(getViewModel().getClassList());
                break;
            // With no listener set, the result list is not shown anywhere.
            case BR.enrollOrDelResponse:
                if (mListener != null) {
                    mListener.showDialog(getViewModel().getEnrollOrDelResponse());
                }
                break;
            default:
                break;
        }

        // An empty-message change shows the empty-cart view whatever the class list holds.
        if (propertyId == BR.emptyMessage) {
            getViewModel().setShoppingCartEmptyVisibility(true);
        }
    }

    public void setOnchangeListener(KrsCartListWidgetListener listener) {
        mListener = listener;
    }


    /**
     * Host callbacks: showDialog receives the per-class enroll or delete results, and onFabClick
     * forwards the fab tap; both are skipped while no listener is set.
     */
    public interface KrsCartListWidgetListener {
        void showDialog(List<CartInfoAdapterViewModel> cartInfoAdapterViewModels);
        void onFabClick();
    }
}
