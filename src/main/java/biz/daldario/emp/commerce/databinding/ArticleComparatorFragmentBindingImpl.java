package biz.daldario.emp.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import biz.daldario.emp.commerce.BR;
import biz.daldario.emp.commerce.R;

/**
 * Concrete binding that fills the comparator screen from an ArticleComparatorViewModel: two
 * article names, two image URLs, and whether the change buttons show. setViewModel and
 * invalidateAll mark dirty bits and ask for a rebind. executeBindings then reads every value from
 * the view model at once and writes all bound views. While reading, it records extra bits for the
 * null state of each name, and these bits decide whether a TextView gets the name or the
 * article_comparator_fragemnt_article_not_set string. mDirtyFlags is always read and reset under
 * the instance lock.
 */
public class ArticleComparatorFragmentBindingImpl extends ArticleComparatorFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression go into the bindings array after the
        // seven tagged ones, at slots 7 to 10. That is why mapBindings is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.article_comparator_cell_image_section, 7);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.article_comparator_fragment_delete_first_article_layout, 8);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.article_comparator_fragment_delete_second_article_layout, 9);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.article_comparator_fragment_recycler_view, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ArticleComparatorFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ArticleComparatorFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the tags: slots 5 and 6 are the images, 2 and 4 are the change
        // buttons, and 7 to 10 are the id-only views; slots 0, 1 and 3 stay private below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.Button) bindings[4]
            );
        // Clears the tags these views carried in the layout, now that they have been located.
        this.articleComparatorCellArticleAImageView.setTag(null);
        this.articleComparatorCellArticleBImageView.setTag(null);
        this.articleComparatorFragmentFirstChangeButton.setTag(null);
        this.articleComparatorFragmentSecondChangeButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes every 0x3 test in executeBindings, so all views are
                // rewritten. In the constructor this also replaces the all-ones initial value,
                // since field initialisers run before the constructor body.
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
        // Any other id leaves state unchanged and returns false; a value of the wrong type makes
        // the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((biz.daldario.emp.commerce.view.search.ArticleComparatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable biz.daldario.emp.commerce.view.search.ArticleComparatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records that the view model reference changed; notifyPropertyChanged then
            // informs listeners under BR.viewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step, so a change made while views
        // are being written sets new bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelArticleBName = null;
        java.lang.String stringValueOfMboundView1AndroidStringArticle_comparator_fragemnt_article_not_setMboundView1 = null;
        java.lang.String viewModelArticleAImageUrl = null;
        java.lang.String viewModelArticleAName = null;
        boolean viewModelShowChangeButtons = false;
        java.lang.String viewModelArticleBImageUrl = null;
        biz.daldario.emp.commerce.view.search.ArticleComparatorViewModel viewModel = mViewModel;
        java.lang.String stringValueOfMboundView3AndroidStringArticle_comparator_fragemnt_article_not_setMboundView3 = null;
        int articleComparatorFragmentFirstChangeButtonAndroidVisibility = 0;
        boolean viewModelArticleBNameNull = false;
        boolean viewModelArticleANameNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves both names null and showChangeButtons false. Both
                // labels then show the not-set string and both change buttons are GONE.
                if (viewModel != null) {
                    // read viewModel.articleBName
                    viewModelArticleBName = viewModel.getArticleBName();
                    // read viewModel.articleAImageUrl
                    viewModelArticleAImageUrl = viewModel.getArticleAImageUrl();
                    // read viewModel.showChangeButtons
                    viewModelShowChangeButtons = viewModel.getShowChangeButtons();
                    // read viewModel.articleAName
                    viewModelArticleAName = viewModel.getArticleAName();
                    // read viewModel.articleBImageUrl
                    viewModelArticleBImageUrl = viewModel.getArticleBImageUrl();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowChangeButtons) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            viewModelArticleBNameNull = (viewModelArticleBName) == (null);
            // read viewModel.showChangeButtons ? View.VISIBLE : View.GONE
            articleComparatorFragmentFirstChangeButtonAndroidVisibility = ((viewModelShowChangeButtons) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // These null checks feed the branch bits below. For example, a null articleAName gives
            // 0x80, while a name such as "Drill" gives 0x40.
            viewModelArticleANameNull = (viewModelArticleAName) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelArticleBNameNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelArticleANameNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Only one of 0x8 and 0x4 can be set in a pass, because both come from the same null test.
        // With 0x8 the resource text is used; with 0x4 the name is copied as is. When neither is
        // set, the 0x3 bits were clear, so the text stays null but is never applied.
        if ((dirtyFlags & 0x8L) != 0) {
            // viewModel.articleBName, or the "not set" text when it is null
            stringValueOfMboundView3AndroidStringArticle_comparator_fragemnt_article_not_setMboundView3 = ((viewModelArticleBNameNull) ? (mboundView3.getResources().getString(R.string.article_comparator_fragemnt_article_not_set)) : (viewModelArticleBName));
        }
        else if ((dirtyFlags & 0x4L) != 0) {
            stringValueOfMboundView3AndroidStringArticle_comparator_fragemnt_article_not_setMboundView3 = viewModelArticleBName;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // viewModel.articleAName, or the "not set" text when it is null
            stringValueOfMboundView1AndroidStringArticle_comparator_fragemnt_article_not_setMboundView1 = ((viewModelArticleANameNull) ? (mboundView1.getResources().getString(R.string.article_comparator_fragemnt_article_not_set)) : (viewModelArticleAName));
        }
        else if ((dirtyFlags & 0x40L) != 0) {
            stringValueOfMboundView1AndroidStringArticle_comparator_fragemnt_article_not_setMboundView1 = viewModelArticleAName;
        }
        // Writes every bound view whenever the model changed or a full invalidation is pending.
        // There is no per-property update, so any pass rewrites all of them.
        if ((dirtyFlags & 0x3L) != 0) {

            android.widget.ImageView viewAndroidDrawableIcNoImage = this.articleComparatorCellArticleAImageView;
            // The ic_no_image placeholder is loaded with AppCompatResources and handed to
            // bindImageUrl. It goes along with the URL, which may be null, and a null for the last
            // drawable argument.
            android.graphics.drawable.Drawable viewAndroidDrawableIcNoImagePlaceholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.articleComparatorCellArticleAImageView.getContext(), R.drawable.ic_no_image);
            android.graphics.drawable.Drawable viewAndroidDrawableIcNoImageViewAndroidDrawableNull = null;
            daldario.biz.emp.common.view.BindingAdaptersKt.bindImageUrl(viewAndroidDrawableIcNoImage, viewModelArticleAImageUrl, viewAndroidDrawableIcNoImagePlaceholder, viewAndroidDrawableIcNoImageViewAndroidDrawableNull);
            android.widget.ImageView viewAndroidDrawableIcNoImage1 = this.articleComparatorCellArticleBImageView;
            android.graphics.drawable.Drawable viewAndroidDrawableIcNoImage1Placeholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.articleComparatorCellArticleBImageView.getContext(), R.drawable.ic_no_image);
            android.graphics.drawable.Drawable viewAndroidDrawableIcNoImage1ViewAndroidDrawableNull = null;
            daldario.biz.emp.common.view.BindingAdaptersKt.bindImageUrl(viewAndroidDrawableIcNoImage1, viewModelArticleBImageUrl, viewAndroidDrawableIcNoImage1Placeholder, viewAndroidDrawableIcNoImage1ViewAndroidDrawableNull);
            // Both change buttons take the same VISIBLE or GONE value derived from
            // showChangeButtons.
            this.articleComparatorFragmentFirstChangeButton.setVisibility(articleComparatorFragmentFirstChangeButtonAndroidVisibility);
            this.articleComparatorFragmentSecondChangeButton.setVisibility(articleComparatorFragmentFirstChangeButtonAndroidVisibility);
            // These texts come from the branch results above, so a null article name shows the
            // not-set string instead of empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfMboundView1AndroidStringArticle_comparator_fragemnt_article_not_setMboundView1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfMboundView3AndroidStringArticle_comparator_fragemnt_article_not_setMboundView3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.articleBName != null
        flag 3 (0x8L): viewModel.articleBName == null
        flag 4 (0x10L): !viewModel.showChangeButtons
        flag 5 (0x20L): viewModel.showChangeButtons
        flag 6 (0x40L): viewModel.articleAName != null
        flag 7 (0x80L): viewModel.articleAName == null
    flag mapping end*/
}
