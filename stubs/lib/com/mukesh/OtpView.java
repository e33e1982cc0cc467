// Stands in for com.mukesh.OtpView of the otpview library (not served): a one-line digit field that holds at most
// itemCount digits (4 unless the layout's app:itemCount says otherwise) and tells the completion listener the code
// when the last one is typed. Attributes come from src/main/res/values/otpview_attrs.xml through the app's R.
package com.mukesh;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatEditText;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class OtpView extends AppCompatEditText {
    private static final int DEFAULT_COUNT = 4;
    private final int itemCount;
    private OnOtpCompletionListener onOtpCompletionListener;

    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.OtpView);
        itemCount = a.getInt(R.styleable.OtpView_itemCount, DEFAULT_COUNT);
        a.recycle();
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(itemCount)});
        setMaxLines(1);
        setGravity(Gravity.CENTER);
        setLetterSpacing(0.5f);
    }

    public void setOtpCompletionListener(OnOtpCompletionListener otpCompletionListener) {
        this.onOtpCompletionListener = otpCompletionListener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (onOtpCompletionListener != null && text.length() == itemCount) {
            onOtpCompletionListener.onOtpCompleted(text.toString());
        }
    }
}
