/*
 * Converts CharSequence values to and from a Parcel for Parceler, delegating both directions to
 * TextUtils so that styled spans survive the round trip.
 */
package cyrivan.itdivision.mobilestudent.app.core.model.parceler;

import android.os.Parcel;
import android.text.TextUtils;

import org.parceler.ParcelConverter;

public class CharSequenceParcelConverter implements ParcelConverter<CharSequence> {

    public void toParcel(CharSequence input, Parcel parcel) {
        TextUtils.writeToParcel(input, parcel, 0);
    }

    public CharSequence fromParcel(Parcel parcel) {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

}
