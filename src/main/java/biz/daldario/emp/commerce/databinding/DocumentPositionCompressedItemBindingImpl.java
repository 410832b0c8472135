/*
 * Binds a DocumentPositionItemViewModel onto a row made of a LinearLayout and three TextViews that
 * show the article name, the article quantity and the price. setViewModel stores the model, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings
 * later takes and clears those bits under the object lock and, when either is set, reads the model
 * once and writes all three texts. The dirty bits are the only state shared between the setters
 * and the binding pass.
 */
package biz.daldario.emp.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import biz.daldario.emp.commerce.model.SummaryArticle;
import biz.daldario.emp.commerce.view.documents.DocumentPositionItemViewModel;

import daldario.biz.emp.common.view.BindingAdaptersKt;

public class DocumentPositionCompressedItemBindingImpl extends DocumentPositionCompressedItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view here carries an id that needs mapping, so every view is found by its position in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * From executeBindings: slot 1 receives the article name, slot 2 the quantity text and slot 3
     * the price.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public DocumentPositionCompressedItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 4-slot array (the root plus three TextViews); the
        // count must match the indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DocumentPositionCompressedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Starting with every bit set keeps hasPendingBindings true until invalidateAll narrows
        // the flags to 0x2 and the first pass clears them.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been located in the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass runs even if no model is ever set; it then shows a null name, the
        // quantity "0.0" and a price of 0.0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces a pending 0x1, which loses nothing because both bits
                // trigger the same full rebind.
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
        // Only variable id 15 is accepted; any other id returns false and changes nothing, and a
        // non-matching object under id 15 fails the cast.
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
        // The field is written before the dirty bit is set, so the pass scheduled by requestRebind
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is tracked, so change callbacks never
        // mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelArticleName = null;
        double viewModelArticleQuantity = 0.0;
        String viewModelArticleQuantityJavaLangStringNull = null;
        DocumentPositionItemViewModel viewModel = mViewModel;
        double viewModelPrice = 0.0;
        SummaryArticle viewModelArticle = null;

        // Mask 0x3 covers both flags, so any change rebinds every view; there is no per-view
        // update.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the article null and the price 0.0.
                if (viewModel != null) {
                    // read viewModel.article
                    viewModelArticle = viewModel.getArticle();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }


                // Without an article the name stays null and the quantity stays 0.0.
                if (viewModelArticle != null) {
                    // read viewModel.article.name
                    viewModelArticleName = viewModelArticle.getName();
                    // read viewModel.article.quantity
                    viewModelArticleQuantity = viewModelArticle.getQuantity();
                }


                // read Double.toString(viewModel.article.quantity)
                viewModelArticleQuantityJavaLangStringNull = Double.toString(viewModelArticleQuantity);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelArticleName);
            // Quantity text comes from Double.toString, so 3 becomes "3.0" and a missing article
            // shows "0.0".
            TextViewBindingAdapter.setText(this.mboundView2, viewModelArticleQuantityJavaLangStringNull);
            // The price is passed as a raw double; any formatting and sign belong to
            // bindPriceWithPriceSign.
            BindingAdaptersKt.bindPriceWithPriceSign(this.mboundView3, viewModelPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
