/*
 * Binds one row of an article comparison list to an ArticleComparatorItemViewModel. The model's
 * name goes into the header, and its first and second values go into two text views. Four
 * container views are painted in alternating colors, chosen by whether the row is odd. Setting the
 * model marks the binding dirty and requests a rebind. The data binding runtime later calls
 * executeBindings, which copies and clears the dirty flags under a lock, reads the model once and
 * writes text and backgrounds to the views. The views are located once, in the constructor, from a
 * fixed-size bindings array and kept in final fields.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.daldario.emp.commerce.R;

public class ArticleComparatorItemBindingImpl extends ArticleComparatorItemBinding {

    /**
     * No included layouts exist in this row, so the lookup receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the three views that have ids but no binding expressions into slots 8, 9 and 10 of
        // the bindings array, so they are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.article_comparator_cell_image_section, 8);
        sViewsWithIds.put(R.id.article_comparator_cell_article_a_image_view, 9);
        sViewsWithIds.put(R.id.article_comparator_cell_article_b_image_view, 10);
    }
    /**
     * Bound views without ids, reachable only through their slot in the bindings array; slot 0 is
     * the row root, and slots 1, 2, 3 and 5 receive parity colors.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public ArticleComparatorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for an array of 11 slots, indexes 0 to 10, which covers every index cast below; a
        // smaller count would leave the id-mapped slots 8 to 10 out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ArticleComparatorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 watched fields, because the binding observes no fields, which matches
        // onFieldChange returning false; then hands the superclass its views in its parameter
        // order: image views 9 and 10, header text 4, image section 8, value texts 6 and 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Each located view has its tag cleared, which frees the tag that was used to find it
        // during mapping.
        this.articleComparatorCellHeaderTextView.setTag(null);
        this.articleComparatorItemArticleATextView.setTag(null);
        this.articleComparatorItemArticleBTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root view, so the same root can be mapped back to this
        // binding later.
        setRootTag(root);
        // Forces a first pass even before any model is set; with a null model both value views
        // show the article_comparator_no_value string and the even-row colors are used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: any pending bits are replaced by 0x2, which alone
                // satisfies the 0x3 mask in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, setViewModel or invalidateAll until executeBindings
            // resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is handled, and it is routed to setViewModel; any other id returns
        // false and changes nothing. An object of another type for id 15 makes the cast throw
        // ClassCastException.
        if (15 == variableId) {
            setViewModel((biz.daldario.emp.commerce.view.search.ArticleComparatorItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable biz.daldario.emp.commerce.view.search.ArticleComparatorItemViewModel ViewModel) {
        // The model is stored before bit 0x1 is raised, so the pass that bit triggers reads the
        // new model; null is accepted and later shows as empty values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setViewModel arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel is null: no header text, null values shown as the
        // no-value string, and an even row.
        boolean viewModelIsOdd = false;
        java.lang.String viewModelFirstValue = null;
        java.lang.String viewModelSecondValue = null;
        boolean viewModelFirstValueNull = false;
        boolean viewModelSecondValueNull = false;
        int viewModelOddMboundView5AndroidColorWhiteViewBackgroundColorSearchViewBackground = 0;
        int viewModelOddMboundView30xFFFFFFFFMboundView30xFFA7AEB7 = 0;
        int viewModelOddMboundView2MboundView1 = 0;
        int viewModelOddMboundView2ColorWhiteColorSearchViewBackground = 0;
        biz.daldario.emp.commerce.view.search.ArticleComparatorItemViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelFirstValueNullArticleComparatorItemArticleATextViewResourcesGetStringArticleComparatorNoValueViewModelFirstValue = null;
        java.lang.String viewModelSecondValueNullArticleComparatorItemArticleBTextViewResourcesGetStringArticleComparatorNoValueViewModelSecondValue = null;

        // Reading and choosing happen only when the model changed (0x1) or everything was
        // invalidated (0x2); otherwise the views are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.firstValue
                    viewModelFirstValue = viewModel.getFirstValue();
                    // read viewModel.isOdd()
                    viewModelIsOdd = viewModel.isOdd();
                    // read viewModel.secondValue
                    viewModelSecondValue = viewModel.getSecondValue();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
            // Branch bits are ORed into the local copy only; mDirtyFlags stays cleared, so they
            // never schedule another pass.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsOdd) {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.firstValue == null
                viewModelFirstValueNull = (viewModelFirstValue) == (null);


                // read viewModel.isOdd() ? @color/white : @color/searchViewBackground
                viewModelOddMboundView5AndroidColorWhiteViewBackgroundColorSearchViewBackground = ((viewModelIsOdd) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.searchViewBackground)));
                // read viewModel.isOdd() ? @color/white : @color/searchViewBackground
                viewModelOddMboundView30xFFFFFFFFMboundView30xFFA7AEB7 = ((viewModelIsOdd) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.searchViewBackground)));
                // read !viewModel.isOdd()
                viewModelIsOdd = !viewModelIsOdd;
                // read viewModel.secondValue == null
                viewModelSecondValueNull = (viewModelSecondValue) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                // Only a null first value selects the no-value string; an empty string is not null
                // and is shown as it is.
                if(viewModelFirstValueNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // From here viewModelIsOdd holds the negated parity: an odd row gives mboundView1
            // white and mboundView2 searchViewBackground, and an even row swaps them. mboundView3
            // and mboundView5 were resolved earlier from the original parity, white for odd and
            // searchViewBackground for even.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsOdd) {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // The second value follows the same null rule as the first, independently, so
                // either column can show the no-value string alone.
                if(viewModelSecondValueNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.firstValue == null ? @string/article_comparator_no_value : viewModel.firstValue
                viewModelFirstValueNullArticleComparatorItemArticleATextViewResourcesGetStringArticleComparatorNoValueViewModelFirstValue = ((viewModelFirstValueNull) ? (articleComparatorItemArticleATextView.getResources().getString(R.string.article_comparator_no_value)) : (viewModelFirstValue));
                // read !viewModel.isOdd() ? @color/searchViewBackground : @color/white
                viewModelOddMboundView2MboundView1 = ((viewModelIsOdd) ? (getColorFromResource(mboundView1, R.color.searchViewBackground)) : (getColorFromResource(mboundView1, R.color.white)));
                // read !viewModel.isOdd() ? @color/white : @color/searchViewBackground
                viewModelOddMboundView2ColorWhiteColorSearchViewBackground = ((viewModelIsOdd) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.searchViewBackground)));


                // read viewModel.secondValue == null ? @string/article_comparator_no_value : viewModel.secondValue
                viewModelSecondValueNullArticleComparatorItemArticleBTextViewResourcesGetStringArticleComparatorNoValueViewModelSecondValue = ((viewModelSecondValueNull) ? (articleComparatorItemArticleBTextView.getResources().getString(R.string.article_comparator_no_value)) : (viewModelSecondValue));
        }
        // Example: name "Weight", firstValue "2 kg", secondValue null, odd row gives header
        // "Weight", column A "2 kg", column B the no-value string, white behind mboundView1, 3 and
        // 5, and searchViewBackground behind mboundView2.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleComparatorCellHeaderTextView, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleComparatorItemArticleATextView, viewModelFirstValueNullArticleComparatorItemArticleATextViewResourcesGetStringArticleComparatorNoValueViewModelFirstValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleComparatorItemArticleBTextView, viewModelSecondValueNullArticleComparatorItemArticleBTextViewResourcesGetStringArticleComparatorNoValueViewModelSecondValue);
            // Each resolved color int is wrapped in a drawable by convertColorToDrawable, because
            // setBackground takes a drawable, not a color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelOddMboundView2MboundView1));
            // mboundView2 takes the opposite color to its neighbours in every row.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelOddMboundView2ColorWhiteColorSearchViewBackground));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelOddMboundView30xFFFFFFFFMboundView30xFFA7AEB7));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelOddMboundView5AndroidColorWhiteViewBackgroundColorSearchViewBackground));
        }
    }
    // dirty flag: 0x1 viewModel changed, 0x2 invalidate all; higher bits record the branches taken while binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
