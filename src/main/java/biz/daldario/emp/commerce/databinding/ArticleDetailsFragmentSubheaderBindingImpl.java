/*
 * Binds a header string to a TextView and a Boolean to the visibility of the expand button in the
 * subheader layout. Each setter sets its own bit in mDirtyFlags under the object lock, 0x1 for the
 * text and 0x2 for the button, while invalidateAll sets 0x4. executeBindings snapshots and clears
 * the bits, then touches only the views whose bit, or the invalidate bit, is present.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ArticleDetailsFragmentSubheaderBindingImpl extends ArticleDetailsFragmentSubheaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ArticleDetailsFragmentSubheaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots by tag: 0 is the root LinearLayout, 1 the header TextView and 2 the expand
        // Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ArticleDetailsFragmentSubheaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button goes to the superclass constructor, so the public final field is set before
        // its tag is cleared below.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            );
        this.articleDetailsFragmentSubheaderExpandButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The flags become 0x4, so the first pass writes both the text and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 3 is the headerText id and 8 the showExpandButton id; a wrong type for either makes the
        // cast throw, and any other id returns false.
        if (3 == variableId) {
            setHeaderText((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setShowExpandButton((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderText(@Nullable java.lang.String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setShowExpandButton(@Nullable java.lang.Boolean ShowExpandButton) {
        this.mShowExpandButton = ShowExpandButton;
        synchronized(this) {
            // Only the 0x2 bit is set, so the next pass leaves the header text alone unless it was
            // also changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerText = mHeaderText;
        java.lang.Boolean showExpandButton = mShowExpandButton;
        int showExpandButtonViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowExpandButton = false;

        // safeUnbox turns a null Boolean into false, so null hides the button with GONE instead of
        // throwing on unboxing.
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(showExpandButton)
                androidxDatabindingViewDataBindingSafeUnboxShowExpandButton = androidx.databinding.ViewDataBinding.safeUnbox(showExpandButton);
                // read ViewDataBinding.safeUnbox(showExpandButton) ? View.VISIBLE : View.GONE
                showExpandButtonViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowExpandButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // 0x5 is the text bit plus the invalidate bit. Example: after only setShowExpandButton
            // the flags are 0x2; 0x2 & 0x5 is 0, so the text is not rewritten, while 0x2 & 0x6 is
            // nonzero, so the visibility is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, headerText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.articleDetailsFragmentSubheaderExpandButton.setVisibility(showExpandButtonViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerText
        flag 1 (0x2L): showExpandButton
        flag 2 (0x4L): null
    flag mapping end*/
}
