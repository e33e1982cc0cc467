/*
 * Holds the splash screen's update, maintenance and event state as bindable properties; each
 * fluent setter stores its value, notifies data binding with the matching BR id and returns this
 * for chaining. The class is marked for Parceler, and SplashScreenViewModel$$Parcelable reads and
 * writes these protected fields directly, so a new field also needs adding to its write and read,
 * in the same order in both.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.splash;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;
import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

@Parcel
public class SplashScreenViewModel extends BaseViewModel {

    protected boolean needUpdate;
    protected boolean isRequired;
    protected Event event;
    protected boolean isMaintenance;
    protected String maintenanceMessage;

    @Bindable
    public boolean isNeedUpdate() {
        return needUpdate;
    }

    public SplashScreenViewModel setNeedUpdate(boolean needUpdate) {
        this.needUpdate = needUpdate;
        notifyPropertyChanged(BR.needUpdate);
        return this;
    }

    @Bindable
    public boolean isRequired() {
        return isRequired;
    }

    /**
     * The BR id is required rather than isRequired because data binding derives the property name
     * from the getter isRequired.
     */
    public SplashScreenViewModel setIsRequired(boolean required) {
        isRequired = required;
        notifyPropertyChanged(BR.required);
        return this;
    }

    @Bindable
    public Event getEvent() {
        return event;
    }

    public SplashScreenViewModel setEvent(Event event) {
        this.event = event;
        notifyPropertyChanged(BR.event);
        return this;
    }

    @Bindable
    public boolean isMaintenance() {
        return isMaintenance;
    }

    public SplashScreenViewModel setMaintenance(boolean maintenance) {
        isMaintenance = maintenance;
        notifyPropertyChanged(BR.maintenance);
        return this;
    }

    @Bindable
    public String getMaintenanceMessage() {
        return maintenanceMessage;
    }

    public SplashScreenViewModel setMaintenanceMessage(String maintenanceMessage) {
        this.maintenanceMessage = maintenanceMessage;
        // maintenanceMessage, then the derived maintenanceDisplayText
        notifyPropertyChanged(BR.maintenanceMessage);
        notifyPropertyChanged(BR.maintenanceDisplayText);
        return this;
    }

    /**
     * Rebuilt from maintenanceMessage in legacy HTML mode on every call and never cached, which is
     * why the message setter also notifies this property.
     */
    @Bindable
    public Spanned getMaintenanceDisplayText(){
        return HtmlCompat.fromHtml(maintenanceMessage, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    /**
     * The wrapper parcels an Event by its constant name, so renaming a constant changes what is
     * written and what can be read.
     */
    public enum Event {
        HANDLE_UPDATE,
        UPDATE_ERROR,
        FINISH_CHECK_MAINTENANCE,
        CLOSE_MAINTENANCE
    }

}
