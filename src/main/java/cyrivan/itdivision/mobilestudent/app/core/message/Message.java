/*
 * Describes the content of a message view: an image, a title, a description, primary and secondary
 * action labels with their ids, a button setting, and loading and transparency flags. Each text
 * can be given as a literal String, as a string resource id, or as both. The text getters return
 * the literal and fall back to the resource only when the literal is null and the id is non-zero.
 * Parceler serialises every field except the click listener, so after a parcel round trip only the
 * int action ids remain to identify the actions.
 */
package cyrivan.itdivision.mobilestudent.app.core.message;

import android.view.View;

import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;

import org.parceler.Parcel;
import org.parceler.Transient;

@Parcel
public class Message {

    protected boolean isShowLoading;
    protected int image;
    protected String title;
    /**
     * Each resource id uses 0 for "none", and 0 is also the value it keeps when a constructor does
     * not set it. These ids have no setters, so they can be set only through a constructor or by
     * unparceling.
     */
    protected int titleResource;
    protected String description;
    protected int descriptionResource;
    protected String actionText;
    protected int actionTextResource;
    protected int actionId;
    protected String secondaryActionText;
    protected int secondaryActionTextResource;
    protected int secondaryActionId;
    protected int buttonSetting;
    protected boolean isTransparent;
    @Transient
    protected View.OnClickListener action;

    public Message() {
        //Empty constructor for parceler
    }

    /**
     * This is the only constructor that stores a listener. actionId stays 0, and the listener is
     * lost if the message is parceled.
     */
    @Deprecated
    public Message(boolean isShowLoading, int image, String title, String description, String actionText, View.OnClickListener action) {
        this.isShowLoading = isShowLoading;
        this.image = image;
        this.title = title;
        this.description = description;
        this.actionText = actionText;
        this.action = action;
    }

    public Message(boolean isShowLoading, int image, String title, String description, String actionText, int actionId) {
        this.isShowLoading = isShowLoading;
        this.image = image;
        this.title = title;
        this.description = description;
        this.actionText = actionText;
        this.actionId = actionId;
    }

    /**
     * When both a literal and a resource id are passed for the same text, the literal wins in the
     * getter unless it is null.
     */
    public Message(boolean isShowLoading, int image, int titleResource, String title, int descriptionResource, String description, int actionTextResource, String actionText, int actionId) {
        this.isShowLoading = isShowLoading;
        this.image = image;
        this.titleResource = titleResource;
        this.title = title;
        this.descriptionResource = descriptionResource;
        this.description = description;
        this.actionTextResource = actionTextResource;
        this.actionText = actionText;
        this.actionId = actionId;
    }

    /**
     * The secondary action follows the same literal-or-resource rule as the primary one.
     * buttonSetting is stored as given, and isTransparent stays false.
     */
    public Message(boolean isShowLoading, int image, int titleResource, String title, int descriptionResource, String description, int actionTextResource, String actionText, int actionId, int secondaryActionTextResource, String secondaryActionText, int secondaryActionId, int buttonSetting) {
        this.isShowLoading = isShowLoading;
        this.image = image;
        this.titleResource = titleResource;
        this.title = title;
        this.descriptionResource = descriptionResource;
        this.description = description;
        this.actionTextResource = actionTextResource;
        this.actionText = actionText;
        this.actionId = actionId;
        this.secondaryActionTextResource = secondaryActionTextResource;
        this.secondaryActionText = secondaryActionText;
        this.secondaryActionId = secondaryActionId;
        this.buttonSetting = buttonSetting;
    }

    /**
     * This constructor is the same as the previous one but also sets isTransparent.
     */
    public Message(boolean isShowLoading, int image, int titleResource, String title, int descriptionResource, String description, int actionTextResource, String actionText, int actionId, int secondaryActionTextResource, String secondaryActionText, int secondaryActionId, int buttonSetting, boolean isTransparent) {
        this.isShowLoading = isShowLoading;
        this.image = image;
        this.titleResource = titleResource;
        this.title = title;
        this.descriptionResource = descriptionResource;
        this.description = description;
        this.actionTextResource = actionTextResource;
        this.actionText = actionText;
        this.actionId = actionId;
        this.secondaryActionTextResource = secondaryActionTextResource;
        this.secondaryActionText = secondaryActionText;
        this.secondaryActionId = secondaryActionId;
        this.buttonSetting = buttonSetting;
        this.isTransparent = isTransparent;
    }

    public boolean isTransparent() {
        return isTransparent;
    }

    public void setTransparent(boolean transparent) {
        isTransparent = transparent;
    }

    public boolean isShowLoading() {
        return isShowLoading;
    }

    public void setShowLoading(boolean showLoading) {
        isShowLoading = showLoading;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    /**
     * For example, a null title with a non-zero titleResource returns the resource string. An
     * empty title returns an empty string even when a resource id is set, because only null
     * triggers the fallback. A null title with an id of 0 returns null.
     */
    public String getTitle() {
        if (title == null && titleResource != 0) {
            return ResourceUtil.getString(titleResource);
        }
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Resolves the description with the same null-then-resource rule as getTitle.
     */
    public String getDescription() {
        if (description == null && descriptionResource != 0) {
            return ResourceUtil.getString(descriptionResource);
        }
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Resolves the action text with the same null-then-resource rule.
     */
    public String getActionText() {
        if (actionText == null && actionTextResource != 0) {
            return ResourceUtil.getString(actionTextResource);
        }
        return actionText;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public int getActionId() {
        return actionId;
    }

    public void setActionId(int actionId) {
        this.actionId = actionId;
    }

    /**
     * Resolves the secondary action text with the same rule, using secondaryActionTextResource.
     */
    public String getSecondaryActionText() {
        if (secondaryActionText == null && secondaryActionTextResource != 0) {
            return ResourceUtil.getString(secondaryActionTextResource);
        }
        return secondaryActionText;
    }

    public void setSecondaryActionText(String secondaryActionText) {
        this.secondaryActionText = secondaryActionText;
    }

    public int getSecondaryActionId() {
        return secondaryActionId;
    }

    public void setSecondaryActionId(int secondaryActionId) {
        this.secondaryActionId = secondaryActionId;
    }

    public int getButtonSetting() {
        return buttonSetting;
    }

    public void setButtonSetting(int buttonSetting) {
        this.buttonSetting = buttonSetting;
    }

    @Deprecated
    public View.OnClickListener getAction() {
        return action;
    }

    @Deprecated
    public void setAction(View.OnClickListener action) {
        this.action = action;
    }

    /**
     * Returns the raw id and does not resolve it, unlike getTitle.
     */
    public int getTitleResource() {
        return titleResource;
    }

    public int getDescriptionResource() {
        return descriptionResource;
    }

    public int getActionTextResource() {
        return actionTextResource;
    }
}
