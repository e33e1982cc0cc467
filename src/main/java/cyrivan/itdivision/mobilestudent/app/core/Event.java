package cyrivan.itdivision.mobilestudent.app.core;

import android.os.Bundle;

/**
 * Representation of a ViewModel event.
 *
 * @see BaseViewModel#appendEvent(Event)
 */
public class Event {

    /**
     * The type identifier of the event.
     */
    private String eventType;
    /**
     * The parameters to be attached to the event.
     */
    private Bundle params;

    /**
     * Leaves eventType and params null. The String constructor instead starts with an empty
     * Bundle.
     */
    @SuppressWarnings("WeakerAccess")
    public Event() {
    }

    /**
     * Constructor of Event.
     *
     * @param eventType A unique identifier for this class of event
     */
    public Event(String eventType) {
        this.eventType = eventType;
        this.params = new Bundle();
    }

    /**
     * Return the type identifier of the event.
     *
     * @return The type identifier of the event
     */
    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    /**
     * Return the parameters to be attached to the event.
     *
     * @return Bundle containing parameters of the event
     */
    public Bundle getParams() {
        return params;
    }

    /**
     * Replaces the whole bundle, dropping any params already put.
     */
    public void setParams(Bundle params) {
        this.params = params;
    }

}
