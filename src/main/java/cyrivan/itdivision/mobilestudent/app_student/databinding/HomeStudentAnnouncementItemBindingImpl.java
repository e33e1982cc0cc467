/*
 * Concrete binding for the announcement item that pushes three plain strings into three text
 * views. Each setter stores its value, sets its own dirty bit, announces the property and requests
 * a rebind. executeBindings then writes only the views whose own bit or the full-refresh bit 0x8
 * is set. Nothing is observed, so new text reaches the views only through the setters or
 * invalidateAll.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeStudentAnnouncementItemBindingImpl extends HomeStudentAnnouncementItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public HomeStudentAnnouncementItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the card root at 0, then title, content and footer at 3, 1 and 2 as the
        // casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeStudentAnnouncementItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.cvClassStarting.setTag(null);
        this.textContent.setTag(null);
        this.textFooter.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means full refresh and is part of every mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 156, 756 and 289 go to content, title and footer; any other id returns false with
        // nothing stored.
        boolean variableSet = true;
        // 156: content
        if (156 == variableId) {
            setContent((java.lang.String) variable);
        }
        // 756: title
        else if (756 == variableId) {
            setTitle((java.lang.String) variable);
        }
        // 289: footer
        else if (289 == variableId) {
            setFooter((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The field is written before the bit is set and the rebind requested, so a pass triggered
        // by this bit reads the new value.
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(756);
        super.requestRebind();
    }
    public void setFooter(@Nullable java.lang.String Footer) {
        this.mFooter = Footer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change is handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock, so a setter running during the view
        // writes leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String title = mTitle;
        java.lang.String footer = mFooter;
        // Each mask pairs a value bit with 0x8: content 0x1, title 0x2, footer 0x4. For example,
        // setFooter alone leaves 0x4, which passes only the 0xc test, so only textFooter is
        // rewritten.
        if ((dirtyFlags & 0x9L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textContent, content);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFooter, footer);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
