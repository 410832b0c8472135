/*
 * Binds a DocumentPositionItemViewModel onto a row with an image and three texts: the article
 * name, the quantity and the price. setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2,
 * each requesting a rebind. executeBindings takes and clears the bits under the lock and, if
 * either was set, reads the model and writes every view. When there is no model image, the
 * ic_no_image drawable is shown instead.
 */
package biz.daldario.emp.commerce.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.model.SummaryArticle;
import biz.daldario.emp.commerce.view.documents.DocumentPositionItemViewModel;

import daldario.biz.emp.common.view.BindingAdaptersKt;

public class DocumentPositionSmallItemBindingImpl extends DocumentPositionSmallItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    /**
     * From executeBindings: slot 1 is the image, slot 2 the name, slot 3 the quantity and slot 4
     * the price.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public DocumentPositionSmallItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root LinearLayout, one ImageView and three TextViews, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DocumentPositionSmallItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // All bits stay set until invalidateAll narrows them to 0x2, so hasPendingBindings reports
        // true from construction on.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Guarantees one pass, so with no model the row shows the fallback image, a null name,
        // "0.0" and a price of 0.0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing a pending 0x1 is harmless because either bit rebinds everything.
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
        // Only id 15 sets the model; other ids return false.
        if (15 == variableId) {
            setViewModel((DocumentPositionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DocumentPositionItemViewModel ViewModel) {
        // The model is written before the flag, so the next pass reads it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so no field change marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set by a setter after this copy survive for the next pass instead of being
            // cleared here.
            mDirtyFlags = 0;
        }
        String viewModelArticleName = null;
        Drawable viewModelImage = null;
        double viewModelArticleQuantity = 0.0;
        String viewModelArticleQuantityJavaLangStringNull = null;
        DocumentPositionItemViewModel viewModel = mViewModel;
        double viewModelPrice = 0.0;
        Drawable viewModelImageMboundView1AndroidContentContextAndroidxAppcompatContentResResourcesDrawableBooleandynamic = null;
        SummaryArticle viewModelArticle = null;

        // Mask 0x3 is both flags; any change recomputes all four views.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the article and the image null and the price 0.0, which
                // sends the image down the fallback branch.
                if (viewModel != null) {
                    // read viewModel.article
                    viewModelArticle = viewModel.getArticle();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }


                // A null article keeps the name null and the quantity 0.0.
                if (viewModelArticle != null) {
                    // read viewModel.article.quantity
                    viewModelArticleQuantity = viewModelArticle.getQuantity();
                    // read viewModel.article.name
                    viewModelArticleName = viewModelArticle.getName();
                }


                // read viewModel.image == null
                boolean viewModelImageNull = (viewModelImage) == (null);
            // Records in the local copy only which image branch applies: 0x8 for the fallback, 0x4
            // for the model's image.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelImageNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.image == null ? AppCompatResources.getDrawable(mboundView1.context, R.drawable.ic_no_image) : viewModel.image
                viewModelImageMboundView1AndroidContentContextAndroidxAppcompatContentResResourcesDrawableBooleandynamic = ((viewModelImageNull) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_no_image)) : (viewModelImage));
                // read Double.toString(viewModel.article.quantity)
                viewModelArticleQuantityJavaLangStringNull = Double.toString(viewModelArticleQuantity);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The fallback drawable is loaded from the ImageView's own context, so a missing image
            // still replaces whatever the view showed before.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelImageMboundView1AndroidContentContextAndroidxAppcompatContentResResourcesDrawableBooleandynamic);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelArticleName);
            // The quantity is the output of Double.toString: 1.5 becomes "1.5" and 2 becomes
            // "2.0".
            TextViewBindingAdapter.setText(this.mboundView3, viewModelArticleQuantityJavaLangStringNull);
            // The price is passed unformatted; bindPriceWithPriceSign decides how it is shown.
            BindingAdaptersKt.bindPriceWithPriceSign(this.mboundView4, viewModelPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.image == null ? AppCompatResources.getDrawable(mboundView1.context, R.drawable.ic_no_image) : viewModel.image
        flag 3 (0x8L): viewModel.image == null ? AppCompatResources.getDrawable(mboundView1.context, R.drawable.ic_no_image) : viewModel.image
    flag mapping end*/
}
