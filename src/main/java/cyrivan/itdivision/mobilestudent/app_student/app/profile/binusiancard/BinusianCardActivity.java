/*
 * Shows the student's Binusian cards, either as a selectable list or as a single card image.
 * onInitView binds the layout, sets up the adapter, shows a loading message and asks the presenter
 * for the cards; the result arrives as an eventId change, which onViewModelChanged maps to a
 * layout. Tapping apply on a list item shows a transparent loading message and sends that card to
 * the presenter, and event 4 triggers a fresh request.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.profile.binusiancard;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.BinusianCardActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.AppStudentDIManager;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import javax.annotation.Nullable;

public class BinusianCardActivity extends BaseActivity<BinusianCardPresenter, BinusianCardViewModel> implements BinusianCardAdapter.onButtonItemClickListener {

    private BinusianCardAdapter mAdapter;
    private BinusianCardActivityBinding binding;

    /**
     * Target of the isDialog extra read by BinusianCardActivity$$ExtraInjector; stays false if the
     * extra is absent.
     */
    @Nullable
    boolean isDialog;

    @Override
    protected ViewDataBinding onInitView(BinusianCardViewModel viewModel) {
        binding = (BinusianCardActivityBinding) setBindView(R.layout.binusian_card_activity);
        // initAdapter runs before requestBinusianCard so mAdapter is not null when event 2 is
        // handled.
        initAdapter();
        getViewModel().setUpdated(false);
        // The loading message stays until an eventId change clears it in onViewModelChanged.
        getViewModel().setMessage(MessageBuilder.loadingForm().build());
        getPresenter().requestBinusianCard();
        return binding;
    }

    private void initAdapter() {
        mAdapter = new BinusianCardAdapter(getContext(), this::onItemClick);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public BinusianCardPresenter createPresenter() {
        // Builds the Dagger component from the shared application component and takes the
        // presenter from its factory; a new component is built on each call.
        return DaggerAppStudentComponent.builder()
                .applicationComponent(AppStudentDIManager.getApplicationComponent().getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createBinusianCardPresenter();
    }

    @Override
    protected void onViewModelChanged(Observable observable, int propertyId) {
        // The base handling runs first; only eventId changes are handled here.
        super.onViewModelChanged(observable, propertyId);
        // BR.eventId is the event id property.
        if (propertyId == BR.eventId) {
            // Every event clears the loading message before the layout changes.
            getViewModel().setMessage(null);
            if (getViewModel().getEventId() == 2) {
                // Several cards -> show the list.
                setRecyclerViewVisibility(true);
                this.setTitle(ResourceUtil.getString(R.string.text_binusian_card_many_content_toolbar));
                mAdapter.setDataSet(getViewModel().getListCard());
            } else if (getViewModel().getEventId() == 1) {
                // Single card -> show its image only.
                setRecyclerViewVisibility(false);
                loadBinusianCard();
                this.setTitle(ResourceUtil.getString(R.string.text_binusian_card_one_content_toolbar));
            } else if (getViewModel().getEventId() == 3) {
                // Event 3 shows the single-card panel without loading any image or changing the
                // title.
                setRecyclerViewVisibility(false);
            } else if (getViewModel().getEventId() == 4){
                // Card changed -> reload the cards.
                getPresenter().requestBinusianCard();
            }
        }
    }

    @Override
    public void onItemClick(BinusianCardItemViewModel item) {
        // The transparent loading message covers the list while the presenter updates the chosen
        // card.
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        getPresenter().updateBinusianCard(item);
    }

    private void loadBinusianCard() {
        // Always uses the first card in the list; an empty string from getCardImage skips the
        // image load.
        String imagePath = getViewModel().getListCard().get(0).getCardImage();
        if (!imagePath.equals("")) {
            Glide.with(getContext()).load(imagePath)
                    .transition(DrawableTransitionOptions.withCrossFade()).into(binding.ivCardImage);
        }
    }

    /**
     * Exactly one of the two panels is visible at a time.
     */
    private void setRecyclerViewVisibility(boolean isVisible) {
        if (isVisible) {
            binding.llRecyclerView.setVisibility(View.VISIBLE);
            binding.llOneContent.setVisibility(View.GONE);
        } else {
            binding.llRecyclerView.setVisibility(View.GONE);
            binding.llOneContent.setVisibility(View.VISIBLE);
        }
    }
}
