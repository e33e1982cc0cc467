/*
 * Holds one card entry as bindable string properties with fluent setters that raise each
 * property's BR id. BinusianCardAdapter reads isActive to style the apply button, and both the
 * adapter and BinusianCardActivity load the image location built by getCardImage.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.profile.binusiancard;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

public class BinusianCardItemViewModel extends BaseViewModel {
    /**
     * All values are kept as strings, including flags and ids, exactly as set.
     */
    protected String binusianID;
    protected String cardTypeID;
    protected String cardDescr;
    protected String cardImagePath;
    /**
     * Four image file slots; only cardImageFile4 feeds getCardImage.
     */
    protected String cardImageFile1;
    protected String cardImageFile2;
    protected String cardImageFile3;
    protected String cardImageFile4;
    protected String cardID;
    /**
     * "1" means the card is in use, as read by BinusianCardAdapter; other values mean it can be
     * applied.
     */
    protected String isActive;

    @Bindable
    public String getBinusianID() {
        return binusianID;
    }

    public BinusianCardItemViewModel setBinusianID(String binusianID) {
        this.binusianID = binusianID;
        notifyPropertyChanged(BR.binusianID);
        return this;
    }

    @Bindable
    public String getCardTypeID() {
        return cardTypeID;
    }

    public BinusianCardItemViewModel setCardTypeID(String cardTypeID) {
        this.cardTypeID = cardTypeID;
        notifyPropertyChanged(BR.cardTypeID);
        return this;
    }

    @Bindable
    public String getCardDescr() {
        return cardDescr;
    }

    public BinusianCardItemViewModel setCardDescr(String cardDescr) {
        this.cardDescr = cardDescr;
        notifyPropertyChanged(BR.cardDescr);
        return this;
    }

    @Bindable
    public String getCardImagePath() {
        return cardImagePath;
    }

    public BinusianCardItemViewModel setCardImagePath(String cardImagePath) {
        this.cardImagePath = cardImagePath;
        notifyPropertyChanged(BR.cardImagePath);
        return this;
    }

    @Bindable
    public String getCardImageFile1() {
        return cardImageFile1;
    }

    public BinusianCardItemViewModel setCardImageFile1(String cardImageFile1) {
        this.cardImageFile1 = cardImageFile1;
        notifyPropertyChanged(BR.cardImageFile1);
        return this;
    }

    @Bindable
    public String getCardImageFile2() {
        return cardImageFile2;
    }

    public BinusianCardItemViewModel setCardImageFile2(String cardImageFile2) {
        this.cardImageFile2 = cardImageFile2;
        notifyPropertyChanged(BR.cardImageFile2);
        return this;
    }

    @Bindable
    public String getCardImageFile3() {
        return cardImageFile3;
    }

    public BinusianCardItemViewModel setCardImageFile3(String cardImageFile3) {
        this.cardImageFile3 = cardImageFile3;
        notifyPropertyChanged(BR.cardImageFile3);
        return this;
    }

    @Bindable
    public String getCardImageFile4() {
        return cardImageFile4;
    }

    public BinusianCardItemViewModel setCardImageFile4(String cardImageFile4) {
        this.cardImageFile4 = cardImageFile4;
        notifyPropertyChanged(BR.cardImageFile4);
        return this;
    }

    @Bindable
    public String getCardID() {
        return cardID;
    }

    public BinusianCardItemViewModel setCardID(String cardID) {
        this.cardID = cardID;
        notifyPropertyChanged(BR.cardID);
        return this;
    }

    @Bindable
    public String getIsActive() {
        return isActive;
    }

    /**
     * Changing isActive raises its id, but the adapter styles the button only when a row is bound
     * again.
     */
    public BinusianCardItemViewModel setIsActive(String isActive) {
        this.isActive = isActive;
        notifyPropertyChanged(BR.isActive);
        return this;
    }

    /**
     * Joins cardImagePath and cardImageFile4, for example "cards/" and "front.png" give
     * "cards/front.png"; no separator is added, so the path must carry its own trailing slash.
     */
    @Bindable
    public String getCardImage() {
        try {
            // String.concat throws NullPointerException if either part is null; the catch turns
            // that into an empty string, which callers treat as no image.
            return cardImagePath.concat(cardImageFile4);
        } catch (Exception e) {
            return "";
        }
    }
}
