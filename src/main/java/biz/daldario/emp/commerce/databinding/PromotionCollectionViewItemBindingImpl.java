/*
 * Fills one image view and three text views of the promotion_collection_view_item layout from a
 * PromotionCollectionViewItemViewModel. Setting the view model or invalidating marks bits in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the flags under the object's
 * lock and reads the image URL, promotion name and two dates. It passes the URL to bindImageUrl,
 * the name to setText and each date to bindDate.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PromotionCollectionViewItemBindingImpl extends PromotionCollectionViewItemBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public PromotionCollectionViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the image view at 1, and the name and two date text views at
        // 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PromotionCollectionViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // Each view's tag is cleared once its reference is kept.
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass bind every view even before a view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x2 alone still passes the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Only id 15 maps to setViewModel. Any other id returns false, and a value of another
        // class fails at the cast.
        if (15 == variableId) {
            setViewModel((biz.daldario.emp.commerce.view.promotions.PromotionCollectionViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable biz.daldario.emp.commerce.view.promotions.PromotionCollectionViewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: construction leaves 0x2, and this makes 0x3, so the next pass writes all
            // four views and resets the flags to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
            // Flags are copied and zeroed together, so a setter running during the pass leaves its
            // own bit for the next rebind.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelPromotionName = null;
        java.util.Date viewModelStartDate = null;
        java.util.Date viewModelEndDate = null;
        biz.daldario.emp.commerce.view.promotions.PromotionCollectionViewItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no view model, the URL, name and dates all stay null and those nulls are
                // handed on to the adapters.
                if (viewModel != null) {
                    // read viewModel.getImageUrl()
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.getPromotionName()
                    viewModelPromotionName = viewModel.getPromotionName();
                    // read viewModel.getStartDate()
                    viewModelStartDate = viewModel.getStartDate();
                    // read viewModel.getEndDate()
                    viewModelEndDate = viewModel.getEndDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The ic_no_image drawable is resolved from this view's context each time this branch
            // runs. It is passed along with the URL and a null third drawable, and bindImageUrl
            // decides how they are used.
            daldario.biz.emp.common.view.BindingAdaptersKt.bindImageUrl(this.mboundView1, viewModelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), biz.daldario.emp.commerce.R.drawable.ic_no_image), (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPromotionName);
            // Dates reach bindDate as Date objects, not as preformatted strings.
            daldario.biz.emp.common.view.BindingAdaptersKt.bindDate(this.mboundView3, viewModelStartDate);
            daldario.biz.emp.common.view.BindingAdaptersKt.bindDate(this.mboundView4, viewModelEndDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
