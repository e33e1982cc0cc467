/*
 * Holds the content and settings of an alert dialog: title, message, two button labels, a dialog
 * type, an action id and whether the dialog can be dismissed. It is a plain bean that Parceler
 * serialises. The CharSequence fields are routed through CharSequenceParcelConverter. The nullable
 * Integer and Boolean fields use null to mean "not set", and the Parcelable wrapper preserves that
 * null.
 */
package cyrivan.itdivision.mobilestudent.app.core.message;

import cyrivan.itdivision.mobilestudent.app.R;
import cyrivan.itdivision.mobilestudent.app.core.model.parceler.CharSequenceParcelConverter;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;

import org.parceler.Parcel;
import org.parceler.ParcelPropertyConverter;

@Parcel
public class AlertDialogMessage {

    /**
     * Expected to be one of the AlertDialogType constants. The annotation is only checked in
     * source, so any int is accepted at run time.
     */
    @AlertDialogType
    protected int dialogType;
    protected int actionId;
    @ParcelPropertyConverter(CharSequenceParcelConverter.class)
    protected CharSequence title;
    @ParcelPropertyConverter(CharSequenceParcelConverter.class)
    protected CharSequence message;
    @ParcelPropertyConverter(CharSequenceParcelConverter.class)
    protected CharSequence buttonText = ResourceUtil.getString(R.string.text_common_ok);
    /**
     * Both dismiss flags default to true, so a dialog can be cancelled unless a caller turns these
     * off.
     */
    protected boolean isCancelable = true;
    protected boolean isCanceledTouchOutside = true;
    @ParcelPropertyConverter(CharSequenceParcelConverter.class)
    protected CharSequence negativeButtonText = ResourceUtil.getString(R.string.text_common_cancel);

    /**
     * These four stay null unless set explicitly, and the parcel records their absence with a -1
     * marker.
     */
    protected Integer customCancelId;
    protected Integer textGravity;
    protected Integer dialogBackPressId;
    protected Boolean positiveButtonCenter;

    /**
     * Unparceling builds the object with this constructor and then assigns the protected fields
     * directly from the same package.
     */
    public AlertDialogMessage(){
        //Empty constructor for parceler
    }

    /**
     * The button labels and cancel flags keep their field defaults. actionId stays 0 and the
     * nullable fields stay null.
     */
    public AlertDialogMessage(String title, CharSequence message, @AlertDialogType int dialogType) {
        this.title = title;
        this.message = message;
        this.dialogType = dialogType;
    }

    @AlertDialogType
    public int getDialogType() {
        return dialogType;
    }

    public void setDialogType(@AlertDialogType int dialogType) {
        this.dialogType = dialogType;
    }

    public int getActionId() {
        return actionId;
    }

    public void setActionId(int actionId) {
        this.actionId = actionId;
    }

    public CharSequence getNegativeButtonText() {
        return negativeButtonText;
    }

    /**
     * Takes a String, while the field and its getter use CharSequence.
     */
    public void setNegativeButtonText(String negativeButtonText) {
        this.negativeButtonText = negativeButtonText;
    }

    public boolean isCancelable() {
        return isCancelable;
    }

    public void setCancelable(boolean cancelable) {
        isCancelable = cancelable;
    }

    public boolean isCanceledTouchOutside() {
        return isCanceledTouchOutside;
    }

    public void setCanceledTouchOutside(boolean canceledTouchOutside) {
        isCanceledTouchOutside = canceledTouchOutside;
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getMessage() {
        return message;
    }

    public void setMessage(CharSequence message) {
        this.message = message;
    }

    public CharSequence getButtonText() {
        return buttonText;
    }

    public void setButtonText(CharSequence buttonText) {
        this.buttonText = buttonText;
    }

    public Integer getCustomCancelId() {
        return customCancelId;
    }

    public void setCustomCancelId(Integer customCancelId) {
        this.customCancelId = customCancelId;
    }

    public Integer getTextGravity() {
        return textGravity;
    }

    public void setTextGravity(Integer textGravity) {
        this.textGravity = textGravity;
    }

    public Boolean getPositiveButtonCenter() {
        return positiveButtonCenter;
    }

    public void setPositiveButtonCenter(Boolean positiveButtonCenter) {
        this.positiveButtonCenter = positiveButtonCenter;
    }

    public Integer getDialogBackPressId() {
        return dialogBackPressId;
    }

    public void setDialogBackPressId(Integer dialogBackPressId) {
        this.dialogBackPressId = dialogBackPressId;
    }
}
