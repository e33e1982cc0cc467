/*
 * Holds the data for one snackbar: its text, as either a string resource id or a CharSequence, a
 * duration, an optional close text or action text with a callable id, and a message type that
 * selects the colours. The text-id constructors set mText to null and the CharSequence
 * constructors set mTextId to 0, so a zero id means the CharSequence holds the text. The static
 * helpers map a message type to text and background colours. The fields stay protected so that the
 * Parcelable class in this package can read and write them directly.
 */
package cyrivan.itdivision.mobilestudent.app.core.message;

import android.content.Context;

import androidx.core.content.ContextCompat;

import cyrivan.itdivision.mobilestudent.app.R;
import cyrivan.itdivision.mobilestudent.app.core.model.parceler.CharSequenceParcelConverter;

import org.parceler.Parcel;
import org.parceler.ParcelPropertyConverter;

@Parcel
public class SnackbarMessage {

    protected int mTextId;
    @ParcelPropertyConverter(CharSequenceParcelConverter.class) protected CharSequence mText;

    protected int mDuration;

    protected int mCloseTextId;
    protected int mActionTextId;
    protected int mMessageType;
    protected int mCallableId;

    /**
     * SnackbarMessage$$Parcelable.read creates instances through this constructor and then fills
     * in the fields.
     */
    public SnackbarMessage(){
        // empty constructor for bundle a property
    }

    /**
     * Leaves mCloseTextId at 0; this is the form that carries an action and a callable.
     */
    public SnackbarMessage(int textId, int duration, int actionTextId, int callableId, int messageType){
        mTextId = textId;
        mText = null;
        mDuration = duration;
        mActionTextId = actionTextId;
        mCallableId = callableId;
        mMessageType = messageType;
    }

    public SnackbarMessage(CharSequence text, int duration, int actionTextId, int callableId, int messageType){
        mTextId = 0;
        mText = text;
        mDuration = duration;
        mActionTextId = actionTextId;
        mCallableId = callableId;
        mMessageType = messageType;
    }

    /**
     * Leaves mActionTextId and mCallableId at 0, so a message built this way carries a close text
     * but no action.
     */
    public SnackbarMessage(int textId, int duration,int closeTextId, int messageType){
        mTextId = textId;
        mText = null;
        mDuration = duration;
        mCloseTextId = closeTextId;
        mMessageType = messageType;
    }

    public SnackbarMessage(CharSequence text, int duration,int closeTextId, int messageType){
        mTextId = 0;
        mText = text;
        mDuration = duration;
        mCloseTextId = closeTextId;
        mMessageType = messageType;
    }

    public int getTextId(){
        return mTextId;
    }
    public void setTextId(int textId){
        mTextId = textId;
    }
    public CharSequence getText(){
        return mText;
    }
    public void setText(CharSequence text){
        mText = text;
    }
    public int getDuration(){
        return mDuration;
    }
    public void setDuration(int duration){
        mDuration = duration;
    }
    public int getActionTextId(){
        return mActionTextId;
    }
    public int getCallableId(){
        return mCallableId;
    }
    /**
     * Sets the callable id and its button text together, since the action text has no setter of
     * its own.
     */
    public void setCallableId(int callableId, int callableTextId){
        mCallableId = callableId;
        this.mActionTextId = callableTextId;
    }
    public int getCloseTextId(){
        return mCloseTextId;
    }
    public void setCloseTextId(int textId){
        mCloseTextId = textId;
    }

    public int getMessageType(){
        return mMessageType;
    }
    public void setMessageType(int messageType){
        mMessageType = messageType;
    }

    /**
     * Every type except 2 gets colorWhite, and type 2 gets text_main to go with the
     * message_warning background below.
     */
    public static int getSnackbarTextColor(Context context, int messageType) {
        switch (messageType){
            default:
                return ContextCompat.getColor(context, R.color.colorWhite);
            case 2:
                return ContextCompat.getColor(context, R.color.text_main);
        }
    }

    /**
     * Type 1 and any value not listed use message_error, type 2 uses message_warning, and types 3
     * and 4 use message_success. Example: type 3 gives a message_success background with
     * colorWhite text.
     */
    public static int getSnackbarBackgroundColor(Context context, int messageType) {
        switch (messageType){
            default:
                return ContextCompat.getColor(context, R.color.message_error);
            case 1:
                // no internet connection
                return ContextCompat.getColor(context, R.color.message_error);
            case 2:
                return ContextCompat.getColor(context, R.color.message_warning);
            case 3:
                return ContextCompat.getColor(context, R.color.message_success);
            case 4:
                return ContextCompat.getColor(context, R.color.message_success);
        }
    }


}
