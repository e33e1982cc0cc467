/*
 * Lets a ScheduleDateEvent pass through an Android Parcel by wrapping it as a Parcelable.
 * writeToParcel and CREATOR each start a fresh IdentityCollection and hand off to the static write
 * and read. The schedule list wrappers also call write and read, sharing one collection across a
 * whole parcel. An object seen for the first time is written as a new identity int followed by
 * eleven strings. An object seen again is written as its identity alone, and read returns the
 * instance already built for it. Only the string fields travel, so every unparceled event has a
 * null calendar.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ScheduleDateEvent$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.ScheduleDateEvent>
{

    private cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.ScheduleDateEvent scheduleDateEvent$$0;
    /**
     * The platform looks up this public static CREATOR to rebuild the wrapper from a parcel. Each
     * call starts a new IdentityCollection, so identities only match within one read.
     */
    public final static Parcelable.Creator<ScheduleDateEvent$$Parcelable> CREATOR = new Creator<ScheduleDateEvent$$Parcelable>() {


        @Override
        public ScheduleDateEvent$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new ScheduleDateEvent$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ScheduleDateEvent$$Parcelable[] newArray(int size) {
            return new ScheduleDateEvent$$Parcelable[size] ;
        }

    }
    ;

    /**
     * Keeps the given reference as is. Its fields are read only later, when writeToParcel runs.
     */
    public ScheduleDateEvent$$Parcelable(ScheduleDateEvent scheduleDateEvent) {
        scheduleDateEvent$$0 = scheduleDateEvent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(scheduleDateEvent$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Callers that write several objects into one parcel pass the same identityMap. For example, a
     * list holding one event twice writes the identity and eleven strings for the first entry and
     * a lone int for the second.
     */
    public static void write(ScheduleDateEvent scheduleDateEvent, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(scheduleDateEvent);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(scheduleDateEvent));
            // This string order is the wire format. read must take the fields in exactly this
            // order, so adding or reordering a field means changing both methods together.
            parcel.writeString(scheduleDateEvent.dateEvent);
            parcel.writeString(scheduleDateEvent.meetingLink);
            parcel.writeString(scheduleDateEvent.meetingNum);
            parcel.writeString(scheduleDateEvent.eventLoc);
            parcel.writeString(scheduleDateEvent.eventEndTime);
            parcel.writeString(scheduleDateEvent.eventName);
            parcel.writeString(scheduleDateEvent.eventStartTime);
            parcel.writeString(scheduleDateEvent.meetingPass);
            parcel.writeString(scheduleDateEvent.eventType);
            parcel.writeString(scheduleDateEvent.startDate);
            parcel.writeString(scheduleDateEvent.eventDate);
        }
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.ScheduleDateEvent getParcel() {
        return scheduleDateEvent$$0;
    }

    /**
     * Reads the identity int first. If that identity was already built, the same instance is
     * returned, so shared references stay shared after unparceling.
     */
    public static ScheduleDateEvent read(Parcel parcel, IdentityCollection identityMap) {
        ScheduleDateEvent scheduleDateEvent;
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved entry stands for an object still under construction higher up the call
            // chain. Reaching it means a reference loop, so the library throws rather than return
            // a half-built event.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ScheduleDateEvent) identityMap.get(identity));
        }
        // The empty event fills a reserved slot before any string is read. The identity from the
        // parcel is only bound once all fields are set.
        int reservation = identityMap.reserve();
        scheduleDateEvent = new ScheduleDateEvent();
        identityMap.put(reservation, scheduleDateEvent);
        scheduleDateEvent.dateEvent = parcel.readString();
        scheduleDateEvent.meetingLink = parcel.readString();
        scheduleDateEvent.meetingNum = parcel.readString();
        scheduleDateEvent.eventLoc = parcel.readString();
        scheduleDateEvent.eventEndTime = parcel.readString();
        scheduleDateEvent.eventName = parcel.readString();
        scheduleDateEvent.eventStartTime = parcel.readString();
        scheduleDateEvent.meetingPass = parcel.readString();
        scheduleDateEvent.eventType = parcel.readString();
        scheduleDateEvent.startDate = parcel.readString();
        scheduleDateEvent.eventDate = parcel.readString();
        // Binds the finished event to the identity from the parcel, so later occurrences of that
        // int in the same read resolve to this object.
        identityMap.put(identity, scheduleDateEvent);
        return scheduleDateEvent;
    }

    @Override
    public int describeContents() {
        // Returning 0 tells the platform the parcel holds no special objects such as file
        // descriptors.
        return  0;
    }

}
