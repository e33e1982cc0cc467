/*
 * Holds a toast's text, as either a string resource id or a String, and its duration. Each
 * constructor zeroes the id or nulls the String, so only one of the two carries the text.
 */
package cyrivan.itdivision.mobilestudent.app.core.message;

import org.parceler.Parcel;

@Parcel
public class ToastMessage {

    protected int mTextId;
    protected String mText;

    protected int mDuration;

    /**
     * ToastMessage$$Parcelable.read creates instances through this constructor and then fills in
     * the fields.
     */
    public ToastMessage(){
        // empty constructor for bundle a property
    }

    public ToastMessage(int textId, int duration){
        mTextId = textId;
        mText = null;
        mDuration = duration;
    }

    public ToastMessage(String text, int duration){
        mTextId = 0;
        mText = text;
        mDuration = duration;
    }

    public int getTextId(){
        return mTextId;
    }
    public void setTextId(int textId){
        mTextId = textId;
    }
    public String getText(){
        return mText;
    }
    public void setText(String text){
        mText = text;
    }
    public int getDuration(){
        return mDuration;
    }
    public void setDuration(int duration){
        mDuration = duration;
    }
}
