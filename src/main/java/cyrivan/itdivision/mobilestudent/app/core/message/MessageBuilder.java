/*
 * Collects the settings of an on-screen message through chained setters and passes them all to a
 * Message constructor in build(). Static factories preset common cases: a loading form, an
 * empty-data notice, a server or connection failure and an unknown error. Callers may keep
 * chaining setters on what a factory returns. Title, description, action text and secondary action
 * text each have an int resource setter and a String setter that clear each other, so the last
 * call made decides which one build() carries.
 */
package cyrivan.itdivision.mobilestudent.app.core.message;

import android.view.View;

import androidx.annotation.StringRes;

import cyrivan.itdivision.mobilestudent.app.R;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;

public class MessageBuilder {

    public static final int BOTTOM_BUTTON_SETTINGS = 1;

    private boolean mIsShowLoading;
    /**
     * Defaults to false and changes only through setmIsLoadingTransparent, which the transparent
     * factories call.
     */
    private boolean mIsLoadingTransparent = false;

    /**
     * Stays -1 unless setImage is called, and build() passes it on as it is.
     */
    private int mImage = -1;

    private int mTitleResource;
    private String mTitle;

    private int mDescriptionResource;
    private String mDescription;

    private int mActionTextResource;
    private String mActionText;

    private int mActionId;

    private int mSecondaryActionTextResource;
    private String mSecondaryActionText;

    private int mSecondaryActionId;

    /**
     * Stays -1 unless setButtonSetting is called, and any int given to that setter is stored
     * without a check.
     */
    private int mButtonSetting = -1;

    public static MessageBuilder loadingForm() {
        return new MessageBuilder()
                .setShowLoading(true)
                .setmIsLoadingTransparent(false)
                .setTitle(R.string.text_message_title_form_loading);
    }

    public static MessageBuilder loadingFormTransparent() {
        return new MessageBuilder()
                .setShowLoading(true)
                .setmIsLoadingTransparent(true);
    }

    public static MessageBuilder noDataMessageTransparent() {
        // The transparent flag is set but mIsShowLoading is left false, so the result carries a
        // title without the loading state.
        return new MessageBuilder()
                .setmIsLoadingTransparent(true)
                .setTitle(ResourceUtil.getString(R.string.text_no_data));
    }

    public static MessageBuilder noDataMessage() {
        return new MessageBuilder()
                .setTitle(ResourceUtil.getString(R.string.text_no_data));

    }

    public static MessageBuilder noActivePeriodMessage() {
        return new MessageBuilder()
                .setTitle(ResourceUtil.getString(R.string.text_schedule_no_active_period));
    }

    /**
     * Clears any String description so that build() carries only the resource id, and
     * setDescription(String) does the reverse by zeroing the id. Example: setDescription("x")
     * followed by setDescription(R.string.y) leaves mDescription null and mDescriptionResource
     * equal to R.string.y.
     */
    public MessageBuilder setDescription(int description) {
        this.mDescription = null;
        this.mDescriptionResource = description;
        return this;
    }

    public MessageBuilder setTitle(int title) {
        this.mTitle = null;
        this.mTitleResource = title;
        return this;
    }

    public MessageBuilder setShowLoading(boolean showLoading) {
        mIsShowLoading = showLoading;
        return this;
    }

    public boolean ismIsLoadingTransparent() {
        return mIsLoadingTransparent;
    }

    public MessageBuilder setmIsLoadingTransparent(boolean mIsLoadingTransparent) {
        this.mIsLoadingTransparent = mIsLoadingTransparent;
        return this;
    }

    public MessageBuilder setDescription(String description) {
        this.mDescription = description;
        this.mDescriptionResource = 0;
        return this;
    }

    public MessageBuilder setTitle(String title) {
        this.mTitle = title;
        this.mTitleResource = 0;
        return this;
    }

    public static MessageBuilder serverError() {
        return new MessageBuilder()
                .setTitle(R.string.error_message_title_server_failed)
                .setDescription(R.string.error_message_message_server_failed);
    }

    public MessageBuilder setImage(int imageRes) {
        mImage = imageRes;
        return this;
    }

    /**
     * The caller's actionId is stored as given, and build() passes it on beside the
     * button_message_no_internet_connection text resource.
     */
    public static MessageBuilder noConnectionError(int actionId) {
        return new MessageBuilder()
                .setTitle(R.string.error_message_title_no_internet_connection)
                .setDescription(R.string.error_message_body_no_internet_connection)
                .setActionText(R.string.button_message_no_internet_connection)
                .setActionId(actionId);
    }

    public MessageBuilder setActionId(int actionId) {
        this.mActionId = actionId;
        return this;
    }

    public MessageBuilder setActionText(@StringRes int actionTextResource) {
        this.mActionText = null;
        this.mActionTextResource = actionTextResource;
        return this;
    }

    public MessageBuilder setActionText(String actionText) {
        this.mActionText = actionText;
        this.mActionTextResource = 0;
        return this;
    }

    public MessageBuilder setSecondaryActionId(int actionId) {
        this.mSecondaryActionId = actionId;
        return this;
    }

    public MessageBuilder setSecondaryActionText(@StringRes int actionTextResource) {
        this.mSecondaryActionText = null;
        this.mSecondaryActionTextResource = actionTextResource;
        return this;
    }

    public MessageBuilder setSecondaryActionText(String actionText) {
        this.mSecondaryActionText = actionText;
        this.mSecondaryActionTextResource = 0;
        return this;
    }

    public MessageBuilder setButtonSetting(int buttonSetting) {
        mButtonSetting = buttonSetting;
        return this;
    }

    /**
     * The description here is the caller's String, so a null message leaves both description
     * fields empty, null and 0.
     */
    public static MessageBuilder requestFailed(String message) {
        return new MessageBuilder()
                .setTitle(R.string.error_message_title_server_failed)
                .setDescription(message);
    }

    /**
     * Only a description is set, so the title fields stay null and 0.
     */
    public static MessageBuilder unknownError() {
        return new MessageBuilder()
                .setDescription(R.string.error_message_unknown_error);
    }

    /**
     * The arguments follow the parameter order of the Message constructor, so a new field has to
     * be added to both in the same position.
     */
    public Message build() {
        return new Message(mIsShowLoading
                , mImage
                , mTitleResource
                , mTitle
                , mDescriptionResource
                , mDescription
                , mActionTextResource
                , mActionText
                , mActionId
                , mSecondaryActionTextResource
                , mSecondaryActionText
                , mSecondaryActionId
                , mButtonSetting
                , mIsLoadingTransparent);
    }
}
