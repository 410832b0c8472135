/*
 * Binds a DocumentPositionFragmentViewModel onto a document header and summary: the document name,
 * the article count, the netto and brutto sums, the visibility of the copy-document button and the
 * icon of the change-style button. Setters record dirty bits (0x1 for a new model, 0x2 for
 * invalidateAll) and request a rebind. executeBindings clears them under the lock, reads each
 * model property once, derives display values and writes them all. Views placed only through
 * sViewsWithIds (payment text, cart button, recycler, details button) are exposed to callers but
 * never written here.
 */
package biz.daldario.emp.commerce.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.model.ExtensionsKt;
import biz.daldario.emp.commerce.view.documents.DocumentPositionFragmentViewModel;
import biz.daldario.emp.commerce.view.documents.DocumentPositionItemSize;

public class DocumentPositionFragmentBindingImpl extends DocumentPositionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to bindings slots 7 to 10, so mapBindings can place views that have an id
        // but no bound expression; slots 0 to 6 hold the views that have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cash_payment_method_text_view, 7);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.document_position_fragment_cart_button, 8);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.document_position_fragment_recycler_view, 9);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.document_position_fragment_details_button, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView4;

    public DocumentPositionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: seven views with expressions (0 to 6) plus four id-mapped views (7 to 10).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DocumentPositionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed by the superclass parameters: 7 payment text, 8 cart, 2
        // change-style, 3 copy button, 10 details, 9 recycler, 6 brutto, 5 netto; slots 0, 1 and 4
        // stay private to this class.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (ImageButton) bindings[8]
            , (ImageButton) bindings[2]
            , (ImageButton) bindings[3]
            , (Button) bindings[10]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.mDirtyFlags = -1;
        // Tags are cleared only on views from the expression slots; the id-mapped views 7 to 10
        // keep theirs.
        this.documentPositionFragmentChangeStyleButton.setTag(null);
        this.documentPositionFragmentCopyDocumentToNewDocument.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.orderSummaryFragmentBruttoPriceTextView.setTag(null);
        this.orderSummaryFragmentNettoPriceTextView.setTag(null);
        setRootTag(root);
        // The first pass writes every bound view even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, which is harmless since any bit in 0x3 triggers
                // the same full rebind.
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
        // Only id 15 is handled; other ids return false without effect.
        if (15 == variableId) {
            setViewModel((DocumentPositionFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DocumentPositionFragmentViewModel ViewModel) {
        // The model is stored before the dirty bit is set, so the scheduled pass reads it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps bits set by a concurrent setter for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDocName = null;
        String viewModelSumNetto = null;
        String viewModelSumBrutto = null;
        DocumentPositionFragmentViewModel viewModel = mViewModel;
        DocumentPositionItemSize viewModelItemSizeViewDocumentsDocumentPositionItemSizeSmallViewModelItemSizeViewDocumentsDocumentPositionItemSizeLarge = null;
        double viewModelSumNetto1 = 0.0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowCopyDocumentButton1 = false;
        double viewModelSumBrutto1 = 0.0;
        Drawable documentPositionFragmentChangeStyleButtonAndroidDrawableDocumentPositionFragmentChangeStyleButtonAndroidContentContextViewModelItemSizeViewDocumentsDocumentPositionItemSizeSmallViewModelItemSizeViewDocumentsDocumentPositionItemSizeLargeR_drawable_compressed_article_table_itemDocumentPositionFragmentChangeStyleButtonAndroidContentContextR_drawable_small_article_table_item = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowCopyDocumentButtonViewVISIBLEViewGONE = 0;
        int viewModelArticlesCount1 = 0;
        boolean viewModelItemSizeViewDocumentsDocumentPositionItemSizeSmall = false;
        String viewModelArticlesCount1JavaLangIntegerToStringViewModelArticlesCount1 = null;

        // Any dirty bit recomputes every value below; nothing is bound selectively.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the name stays null, the sums 0.0, the count 0, itemSize null
                // and showCopyDocumentButton false, so the copy button is GONE and the count reads
                // "0".
                if (viewModel != null) {
                    // read viewModel.docName
                    viewModelDocName = viewModel.getDocName();
                    // read viewModel.sumNetto
                    viewModelSumNetto1 = viewModel.getSumNetto();
                    // read viewModel.sumBrutto
                    viewModelSumBrutto1 = viewModel.getSumBrutto();
                    // read viewModel.articlesCount
                    viewModelArticlesCount1 = viewModel.getArticlesCount();
                    // read viewModel.itemSize
                    viewModelItemSizeViewDocumentsDocumentPositionItemSizeSmallViewModelItemSizeViewDocumentsDocumentPositionItemSizeLarge = viewModel.getItemSize();
                    // read viewModel.showCopyDocumentButton
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowCopyDocumentButton1 = viewModel.getShowCopyDocumentButton();
                }


                // read ExtensionsKt.formattedAsPrice(viewModel.sumNetto)
                viewModelSumNetto = ExtensionsKt.formattedAsPrice(viewModelSumNetto1);
                // read ExtensionsKt.formattedAsPrice(viewModel.sumBrutto)
                viewModelSumBrutto = ExtensionsKt.formattedAsPrice(viewModelSumBrutto1);
                // read Integer.toString(viewModel.articlesCount)
                viewModelArticlesCount1JavaLangIntegerToStringViewModelArticlesCount1 = Integer.toString(viewModelArticlesCount1);
                // read viewModel.itemSize == DocumentPositionItemSize.small
                viewModelItemSizeViewDocumentsDocumentPositionItemSizeSmall = (viewModelItemSizeViewDocumentsDocumentPositionItemSizeSmallViewModelItemSizeViewDocumentsDocumentPositionItemSizeLarge) == (DocumentPositionItemSize.small);
            // Records in the local dirtyFlags copy which branch of the visibility choice applies
            // (0x8 shown, 0x4 hidden), matching the flag mapping below; mDirtyFlags is not
            // touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowCopyDocumentButton1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }



                // read viewModel.showCopyDocumentButton ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowCopyDocumentButtonViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowCopyDocumentButton1) ? (View.VISIBLE) : (View.GONE));
            // Likewise records the icon branch: 0x20 when itemSize is small, 0x10 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                // The test is itemSize == DocumentPositionItemSize.small, so small gives the
                // compressed_article_table_item drawable, while any other value, null included,
                // gives small_article_table_item.
                if(viewModelItemSizeViewDocumentsDocumentPositionItemSizeSmall) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.itemSize == DocumentPositionItemSize.small ? R.drawable.compressed_article_table_item : R.drawable.small_article_table_item
                documentPositionFragmentChangeStyleButtonAndroidDrawableDocumentPositionFragmentChangeStyleButtonAndroidContentContextViewModelItemSizeViewDocumentsDocumentPositionItemSizeSmallViewModelItemSizeViewDocumentsDocumentPositionItemSizeLargeR_drawable_compressed_article_table_itemDocumentPositionFragmentChangeStyleButtonAndroidContentContextR_drawable_small_article_table_item = ((viewModelItemSizeViewDocumentsDocumentPositionItemSizeSmall) ? (AppCompatResources.getDrawable(documentPositionFragmentChangeStyleButton.getContext(), R.drawable.compressed_article_table_item)) : (AppCompatResources.getDrawable(documentPositionFragmentChangeStyleButton.getContext(), R.drawable.small_article_table_item)));
        }
        // Both drawables are loaded with the change-style button's own context on every pass that
        // sees a dirty bit.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.documentPositionFragmentChangeStyleButton, documentPositionFragmentChangeStyleButtonAndroidDrawableDocumentPositionFragmentChangeStyleButtonAndroidContentContextViewModelItemSizeViewDocumentsDocumentPositionItemSizeSmallViewModelItemSizeViewDocumentsDocumentPositionItemSizeLargeR_drawable_compressed_article_table_itemDocumentPositionFragmentChangeStyleButtonAndroidContentContextR_drawable_small_article_table_item);
            // GONE rather than INVISIBLE, so the hidden copy button also gives up its space in the
            // layout.
            this.documentPositionFragmentCopyDocumentToNewDocument.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowCopyDocumentButtonViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDocName);
            // The count goes through Integer.toString, so 12 is shown as "12".
            TextViewBindingAdapter.setText(this.mboundView4, viewModelArticlesCount1JavaLangIntegerToStringViewModelArticlesCount1);
            // Both sums were converted by ExtensionsKt.formattedAsPrice above; brutto goes to the
            // slot 6 view and netto to the slot 5 view.
            TextViewBindingAdapter.setText(this.orderSummaryFragmentBruttoPriceTextView, viewModelSumBrutto);
            TextViewBindingAdapter.setText(this.orderSummaryFragmentNettoPriceTextView, viewModelSumNetto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.showCopyDocumentButton
        flag 3 (0x8L): viewModel.showCopyDocumentButton
        flag 4 (0x10L): viewModel.itemSize == DocumentPositionItemSize.small ? R.drawable.compressed_article_table_item : R.drawable.small_article_table_item
        flag 5 (0x20L): viewModel.itemSize == DocumentPositionItemSize.small ? R.drawable.compressed_article_table_item : R.drawable.small_article_table_item
    flag mapping end*/
}
