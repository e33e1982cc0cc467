/*
 * Gathers snackbar settings through chained setters, and in build() picks the SnackbarMessage
 * constructor that fits them: text id or CharSequence, then close action or callable action.
 */
package cyrivan.itdivision.mobilestudent.app.core.message;

import cyrivan.itdivision.mobilestudent.app.R;

public class SnackbarMessageBuilder {
    private int mTextId;
    private CharSequence mText;
    /**
     * -1 is passed on unchanged when setDuration is never called.
     */
    private int mDuration = -1;
    private int mCloseTextId;
    private int mActionTextId;
    private int mMessageType;
    private int mCallableId;

    public SnackbarMessageBuilder(int textId){
        mTextId = textId;
    }

    public SnackbarMessageBuilder(CharSequence text){
        mText = text;
    }

    public static SnackbarMessageBuilder make(int textId){
        return new SnackbarMessageBuilder(textId);
    }

    public static SnackbarMessageBuilder make(CharSequence text){
        return new SnackbarMessageBuilder(text);
    }

    /**
     * SnackbarMessage gives type 1 the message_error background, and the duration stays -1.
     */
    public static SnackbarMessageBuilder makeNoConnectionMessage() {
        return make(R.string.error_message_body_no_internet_connection)
                .setMessageType(1);
    }

    public SnackbarMessageBuilder setDuration(int duration){
        mDuration = duration;
        return this;
    }
    public SnackbarMessageBuilder setCallableAction(int callableId, int callableTextId){
        mCallableId = callableId;
        mActionTextId = callableTextId;
        return this;
    }
    public SnackbarMessageBuilder setCloseAction(int closeTextId){
        mCloseTextId = closeTextId;
        return this;
    }
    public SnackbarMessageBuilder setMessageType(int messageType){
        mMessageType = messageType;
        return this;
    }

    /**
     * A non-zero text id wins over mText, and a non-zero close text wins over the action. Example:
     * make(R.string.a).setCloseAction(c).setCallableAction(5, t) builds the close form, so
     * callable 5 and text t are dropped. make(0) falls to the CharSequence branch with mText null.
     */
    public SnackbarMessage build(){
        SnackbarMessage message;
        if (mTextId != 0) {
            if (mCloseTextId != 0) {
                message = new SnackbarMessage(mTextId, mDuration, mCloseTextId, mMessageType);
            } else {
                message = new SnackbarMessage(mTextId, mDuration, mActionTextId, mCallableId, mMessageType);
            }
        } else {
            if (mCloseTextId != 0) {
                message = new SnackbarMessage(mText, mDuration, mCloseTextId, mMessageType);
            } else {
                message = new SnackbarMessage(mText, mDuration, mActionTextId, mCallableId, mMessageType);
            }
        }
        return message;
    }
}
