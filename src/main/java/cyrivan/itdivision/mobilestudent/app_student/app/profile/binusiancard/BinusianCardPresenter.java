/*
 * Loads the signed-in user's card list from the provider, copies each response item into a
 * BinusianCardItemViewModel, and publishes the list and an event id to the bound view model. Both
 * requests pass the user's id, and for an update also the card type id, through
 * CryptoUtil.encryptParam. Each provider call runs on the io scheduler, its result is handled on
 * the computation scheduler, and its subscription goes into mSubscription from the base presenter.
 * A successful update sets the UPDATE_SUCCESS event and raises the static updated flag shared by
 * every BinusianCardViewModel.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.profile.binusiancard;

import cyrivan.itdivision.mobilestudent.app.core.BasePresenter;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiancard.BinusianCardItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiancard.BinusianCardRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiancard.BinusianCardResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiancard.UpdateBinusianCardRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiancard.UpdateBinusianCardResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.binusiancard.BinusianCardProvider;

import java.util.ArrayList;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class BinusianCardPresenter extends BasePresenter<BinusianCardViewModel> {

    private BinusianCardProvider binusianCardProvider;

    public BinusianCardPresenter(BinusianCardProvider binusianCardProvider) {
        this.binusianCardProvider = binusianCardProvider;
    }

    @Override
    protected BinusianCardViewModel onCreateViewModel() {
        return new BinusianCardViewModel();
    }

    public void requestBinusianCard() {
        // The request is built on the calling thread before subscribing, so the stored user data
        // is read when this method is called, not on the io thread.
        Subscription subscription = binusianCardProvider.getBinusianCardList(prepareBinusianCardRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> handleBinusianCard(response));
        mSubscription.add(subscription);
    }

    /**
     * userStateProvider comes from BasePresenter; only the encrypted form of the id is placed in
     * the request.
     */
    private BinusianCardRequest prepareBinusianCardRequest() {
        BinusianCardRequest request = new BinusianCardRequest();
        request.setBinusianID(CryptoUtil.encryptParam(userStateProvider.loadUserData().getBinusianId()));
        return request;
    }

    private void handleBinusianCard(BinusianCardResponse response) {
        // A null response, a null list and an empty list all take the else branch, which still
        // replaces the list with an empty one so the view does not keep cards from an earlier
        // load.
        if(response != null && !CollectionUtil.isNullOrEmpty(response.getListCard())) {
            ArrayList<BinusianCardItemViewModel> listCard = new ArrayList<>();
            // Copies field by field and keeps the response order; for example, three items give a
            // three-element list and then the MANY_CONTENT event.
            for (BinusianCardItemResponse datum : response.getListCard()) {
                listCard.add(new BinusianCardItemViewModel()
                .setBinusianID(datum.getBinusianID())
                .setCardTypeID(datum.getCardTypeID())
                .setCardDescr(datum.getCardDescr())
                .setCardImagePath(datum.getCardImagePath())
                .setCardImageFile1(datum.getCardImageFile1())
                .setCardImageFile2(datum.getCardImageFile2())
                .setCardImageFile3(datum.getCardImageFile3())
                .setCardImageFile4(datum.getCardImageFile4())
                .setCardID(datum.getCardID())
                .setIsActive(datum.getIsActive()));

            }
            // The list must be set first because handleEventId reads its size back from the view
            // model.
            getViewModel().setListCard(listCard);
            handleEventId();
        } else {
            getViewModel().setListCard(new ArrayList<>());
            getViewModel().setEventId(BinusianCardViewModel.NO_DATA);
        }
    }

    /**
     * Maps the list size to an event: 0 gives NO_DATA, 1 gives ONE_CONTENT, and 2 or more give
     * MANY_CONTENT.
     */
    private void handleEventId() {
        if(getViewModel().getListCard().size() > 1) {
            getViewModel().setEventId(BinusianCardViewModel.MANY_CONTENT);
        } else if (getViewModel().getListCard().size() == 1) {
            getViewModel().setEventId(BinusianCardViewModel.ONE_CONTENT);
        } else if (getViewModel().getListCard().size() == 0) {
            getViewModel().setEventId(BinusianCardViewModel.NO_DATA);
        }
    }

    public void updateBinusianCard(BinusianCardItemViewModel viewModel) {
        Subscription subscription = binusianCardProvider.updateBinusianCard(prepareBinusianCardUpdate(viewModel))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> handleUpdateBinusianCard(response));
        mSubscription.add(subscription);
    }

    /**
     * Only the user id and the chosen item's card type id are sent; other item fields such as
     * cardID are not part of the request.
     */
    private UpdateBinusianCardRequest prepareBinusianCardUpdate(BinusianCardItemViewModel viewModel) {
        UpdateBinusianCardRequest request = new UpdateBinusianCardRequest();
        request.setBinusianID(CryptoUtil.encryptParam(userStateProvider.loadUserData().getBinusianId()));
        request.setCardTypeID(CryptoUtil.encryptParam(viewModel.getCardTypeID()));
        return request;
    }

    /**
     * A null response, or one without an update card, leaves the event id and the updated flag as
     * they were.
     */
    private void handleUpdateBinusianCard(UpdateBinusianCardResponse response) {
        if(response != null && response.getUpdateCard() != null) {
            getViewModel().setEventId(BinusianCardViewModel.UPDATE_SUCCESS);
            // The flag is static, so it is seen through every BinusianCardViewModel and stays true
            // until some caller sets it back.
            BinusianCardViewModel.setUpdated(true);
        }
    }
}
