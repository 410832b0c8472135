/*
 * Binds an article-details layout to an ArticleDetailsViewModel and keeps seven included subheader
 * bindings in step with it. The constructor gets a 38-slot array of views and child bindings from
 * mapBindings and keeps each slot by index, either in the superclass fields or in the private
 * mboundView fields. setViewModel, invalidateAll and change callbacks from the subheaders
 * (onFieldChange) each set a bit in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the object lock. It re-reads every view model property only when the
 * view model bit or the full-invalidation bit is set, and turns the values into texts,
 * visibilities, colors and drawables. It sets the subheader titles only on full invalidation and
 * ends by running each subheader's own pending bindings.
 */
package biz.daldario.emp.commerce.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.model.ManagedArticleContainerStyle;
import biz.daldario.emp.commerce.view.article.ArticleDetailsViewModel;
import biz.daldario.emp.dto.script.params.WsBusinessTermScript;

import daldario.biz.emp.common.view.BindingAdaptersKt;

/**
 * Keeps private references to the slots that are not passed to the superclass constructor (0, 3 to
 * 11, 15 to 17 and 19 to 24), plus the dirty-bit state that decides which views executeBindings
 * updates in a pass.
 */
public class ArticleDetailsFragmentBindingImpl extends ArticleDetailsFragmentBinding {

    /**
     * Include table for mapBindings: for each container slot it gives the layout name, the slot
     * that receives the include's binding, and the layout resource to inflate.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 38 must match the count passed to mapBindings in the public
        // constructor, because both index the same bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The container in slot 15 holds one subheader include whose binding goes to slot 25. The
        // six calls below do the same for containers 19 to 24, which fill slots 26 to 31 in that
        // order.
        sIncludes.setIncludes(15, 
            new String[] {"article_details_fragment_subheader"},
            new int[] {25},
            new int[] {R.layout.article_details_fragment_subheader});
        sIncludes.setIncludes(19, 
            new String[] {"article_details_fragment_subheader"},
            new int[] {26},
            new int[] {R.layout.article_details_fragment_subheader});
        sIncludes.setIncludes(20, 
            new String[] {"article_details_fragment_subheader"},
            new int[] {27},
            new int[] {R.layout.article_details_fragment_subheader});
        sIncludes.setIncludes(21, 
            new String[] {"article_details_fragment_subheader"},
            new int[] {28},
            new int[] {R.layout.article_details_fragment_subheader});
        sIncludes.setIncludes(22, 
            new String[] {"article_details_fragment_subheader"},
            new int[] {29},
            new int[] {R.layout.article_details_fragment_subheader});
        sIncludes.setIncludes(23, 
            new String[] {"article_details_fragment_subheader"},
            new int[] {30},
            new int[] {R.layout.article_details_fragment_subheader});
        sIncludes.setIncludes(24, 
            new String[] {"article_details_fragment_subheader"},
            new int[] {31},
            new int[] {R.layout.article_details_fragment_subheader});
        // Views that mapBindings finds by resource id instead of by a binding tag: six recycler
        // views, stored in slots 32 to 37.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.article_details_fragment_features_recycler_view, 32);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.article_details_fragment_eans_recycler_view, 33);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.article_details_fragment_groups_recycler_view, 34);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.article_details_fragment_documents_recycler_view, 35);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.article_details_fragment_links_recycler_view, 36);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.article_details_fragment_other_from_producer_recycler_view, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the value of viewModel.price through bindPriceWithPriceSign.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Card whose background color follows the active container type: clipboard_color for clipboard
     * and empRed for every other value, including null.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Shows viewModel.indeks as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows the plain-text description. It is GONE whenever the description is null, so a view
     * model without a description takes up no space here.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * The containers in slots 19 to 24 each hold one subheader include (slots 26 to 31). Their
     * visibility follows showFeatures, showEans, showGroups, showDocuments, showLinks and
     * showOtherFromProducer, in that order.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Image tinted white while the article is in the comparator and lightEmpGray otherwise. The
     * tint is applied only on API 21 and above.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows viewModel.longName.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows viewModel.quantity, which is already a String in the view model, so no formatting
     * happens here.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Progress bar that is VISIBLE while businessTerm is null and GONE once a business term is
     * present.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    /**
     * VISIBLE when businessTerm is non-null and INVISIBLE otherwise, so it keeps its layout space
     * even while hidden.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * VISIBLE only for discounted articles. Otherwise it is INVISIBLE rather than GONE, so the
     * layout does not shift.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows viewModel.basePrice through the same price adapter as mboundView10.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Pending-change bits. 0x1 to 0x40 stand for the seven subheaders (onFieldChange ids 0 to 6),
     * 0x80 for the view model and 0x100 for a full invalidation. The initial -1 marks everything
     * dirty until the constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills 38 slots using the tag-based include
     * table and the id table. The private constructor then casts each slot by position, so the
     * indices used there, the static tables and the layout must all agree.
     */
    public ArticleDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. It hands part of it to the superclass, keeps the rest in
     * mboundView fields, and wires up the child bindings before the first rebind is scheduled.
     */
    private ArticleDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, one per subheader binding, and it matches
        // the seven cases handled in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[13]
            , (biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentSubheaderBinding) bindings[25]
            , (biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentSubheaderBinding) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentSubheaderBinding) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentSubheaderBinding) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentSubheaderBinding) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentSubheaderBinding) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.Button) bindings[12]
            , (biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentSubheaderBinding) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.Button) bindings[14]
            );
        // Clears the tags that mapBindings used to locate each view, now that the views are held
        // directly in fields.
        this.articleDetailsFragmentArticleComparatorLayout.setTag(null);
        this.articleDetailsFragmentChangeQuantityButton.setTag(null);
        // Registers each included subheader as a child of this binding, so rebind requests from a
        // subheader go through this binding.
        setContainedBinding(this.articleDetailsFragmentDescriptionHeader);
        setContainedBinding(this.articleDetailsFragmentDocumentsHeader);
        setContainedBinding(this.articleDetailsFragmentEansHeader);
        setContainedBinding(this.articleDetailsFragmentFeaturesHeader);
        setContainedBinding(this.articleDetailsFragmentGroupsHeader);
        this.articleDetailsFragmentImageView.setTag(null);
        this.articleDetailsFragmentImagesRecyclerView.setTag(null);
        setContainedBinding(this.articleDetailsFragmentLinksHeader);
        this.articleDetailsFragmentMinusButton.setTag(null);
        setContainedBinding(this.articleDetailsFragmentOtherFromProducerHeader);
        this.articleDetailsFragmentPlusButton.setTag(null);
        // The number in each field name is the slot index it was read from, which is also the slot
        // the layout assigned to that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings. That pass sets the
        // subheader titles and applies view model values, or their defaults while no view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so pending bits are replaced by 0x100. That bit passes both the
        // 0x180 view model check and the 0x100 title check in executeBindings, so everything is
        // redone.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The subheaders are invalidated as well, so their own state is rebound by the
        // executeBindingsOn calls at the end of executeBindings.
        articleDetailsFragmentDescriptionHeader.invalidateAll();
        articleDetailsFragmentFeaturesHeader.invalidateAll();
        articleDetailsFragmentEansHeader.invalidateAll();
        articleDetailsFragmentGroupsHeader.invalidateAll();
        articleDetailsFragmentDocumentsHeader.invalidateAll();
        articleDetailsFragmentLinksHeader.invalidateAll();
        articleDetailsFragmentOtherFromProducerHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit. Otherwise it asks each of the
        // seven subheaders in turn and returns true at the first that has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (articleDetailsFragmentDescriptionHeader.hasPendingBindings()) {
            return true;
        }
        if (articleDetailsFragmentFeaturesHeader.hasPendingBindings()) {
            return true;
        }
        if (articleDetailsFragmentEansHeader.hasPendingBindings()) {
            return true;
        }
        if (articleDetailsFragmentGroupsHeader.hasPendingBindings()) {
            return true;
        }
        if (articleDetailsFragmentDocumentsHeader.hasPendingBindings()) {
            return true;
        }
        if (articleDetailsFragmentLinksHeader.hasPendingBindings()) {
            return true;
        }
        if (articleDetailsFragmentOtherFromProducerHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the variable id of viewModel, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id changes nothing.
        if (15 == variableId) {
            setViewModel((ArticleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // A false result tells the caller the variable id is not one this layout declares.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ArticleDetailsViewModel ViewModel) {
        // A null view model is accepted. executeBindings then uses its defaults: all six sections
        // GONE, prices 0.0, no texts, the placeholder image and a visible progress bar.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 lies inside the 0x180 mask, so the next executeBindings re-reads every view
            // model property, not only the one that changed.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all seven subheaders, so their lifecycle-aware observation
        // follows this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.articleDetailsFragmentDescriptionHeader.setLifecycleOwner(lifecycleOwner);
        this.articleDetailsFragmentFeaturesHeader.setLifecycleOwner(lifecycleOwner);
        this.articleDetailsFragmentEansHeader.setLifecycleOwner(lifecycleOwner);
        this.articleDetailsFragmentGroupsHeader.setLifecycleOwner(lifecycleOwner);
        this.articleDetailsFragmentDocumentsHeader.setLifecycleOwner(lifecycleOwner);
        this.articleDetailsFragmentLinksHeader.setLifecycleOwner(lifecycleOwner);
        this.articleDetailsFragmentOtherFromProducerHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot each subheader was registered under. This order (eans 0,
        // description 1, groups 2, links 3, features 4, other-from-producer 5, documents 6)
        // differs from the field order elsewhere, so each handler's bit must follow this switch.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeArticleDetailsFragmentEansHeader((biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentSubheaderBinding) object, fieldId);
            case 1 :
                return onChangeArticleDetailsFragmentDescriptionHeader((biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentSubheaderBinding) object, fieldId);
            case 2 :
                return onChangeArticleDetailsFragmentGroupsHeader((biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentSubheaderBinding) object, fieldId);
            case 3 :
                return onChangeArticleDetailsFragmentLinksHeader((biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentSubheaderBinding) object, fieldId);
            case 4 :
                return onChangeArticleDetailsFragmentFeaturesHeader((biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentSubheaderBinding) object, fieldId);
            case 5 :
                return onChangeArticleDetailsFragmentOtherFromProducerHeader((biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentSubheaderBinding) object, fieldId);
            case 6 :
                return onChangeArticleDetailsFragmentDocumentsHeader((biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentSubheaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeArticleDetailsFragmentEansHeader(biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentSubheaderBinding ArticleDetailsFragmentEansHeader, int fieldId) {
        // Only field id 0 marks this subheader dirty, here with bit 0x1. A true result makes the
        // base class request a rebind. The six handlers below repeat this pattern with bits 0x2 to
        // 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArticleDetailsFragmentDescriptionHeader(biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentSubheaderBinding ArticleDetailsFragmentDescriptionHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArticleDetailsFragmentGroupsHeader(biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentSubheaderBinding ArticleDetailsFragmentGroupsHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArticleDetailsFragmentLinksHeader(biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentSubheaderBinding ArticleDetailsFragmentLinksHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArticleDetailsFragmentFeaturesHeader(biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentSubheaderBinding ArticleDetailsFragmentFeaturesHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArticleDetailsFragmentOtherFromProducerHeader(biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentSubheaderBinding ArticleDetailsFragmentOtherFromProducerHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArticleDetailsFragmentDocumentsHeader(biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentSubheaderBinding ArticleDetailsFragmentDocumentsHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. Example: after setViewModel with showEans false, the
     * dirty flags are 0x80, so every property is re-read and mboundView20 gets 8 (GONE). The
     * subheader titles are left alone, because 0x100 is not set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a change flagged by another
        // thread after this point stays pending for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so every property in this pass comes from the same view model even
        // if setViewModel runs meanwhile.
        biz.daldario.emp.commerce.view.article.ArticleDetailsViewModel viewModel = mViewModel;
        // These defaults (false, null, 0.0 and zero codes) are what the views receive when the
        // view model is null.
        boolean viewModelShowEans = false;
        boolean viewModelShowOtherFromProducer = false;
        java.lang.String viewModelInArticleContainerCount = null;
        ManagedArticleContainerStyle viewModelActiveContainerType = null;
        boolean viewModelShowExpandFeaturesButton = false;
        boolean viewModelIsDiscounted = false;
        boolean viewModelCanAdd = false;
        java.lang.String viewModelPlainTextDescription = null;
        boolean viewModelShowLinks = false;
        boolean viewModelCanRemove = false;
        boolean viewModelShowExpandGroupsButton = false;
        double viewModelPrice = 0.0;
        double viewModelBasePrice = 0.0;
        java.lang.String viewModelIndeks = null;
        boolean viewModelShowDocuments = false;
        WsBusinessTermScript viewModelBusinessTerm = null;
        boolean viewModelIsInComparator = false;
        boolean viewModelShowFeatures = false;
        boolean viewModelShowGroups = false;
        boolean viewModelShowPhotos = false;
        boolean viewModelShowExpandDescriptionButton = false;
        Drawable viewModelPhoto = null;
        java.lang.String viewModelQuantity = null;
        java.lang.String viewModelLongName = null;
        int viewModelShowEansViewVISIBLEViewGONE = 0;
        int viewModelShowOtherFromProducerViewVISIBLEViewGONE = 0;
        int viewModelShowLinksViewVISIBLEViewGONE = 0;
        int viewModelShowDocumentsViewVISIBLEViewGONE = 0;
        int viewModelShowFeaturesViewVISIBLEViewGONE = 0;
        int viewModelShowGroupsViewVISIBLEViewGONE = 0;
        int viewModelShowPhotosViewVISIBLEViewGONE = 0;
        boolean viewModelActiveContainerTypeClipboard = false;
        boolean viewModelPlainTextDescriptionJavaLangObjectNull = false;
        boolean viewModelBusinessTermJavaLangObjectNull = false;
        boolean viewModelBusinessTermJavaLangObjectNotNull = false;
        boolean viewModelPhotoJavaLangObjectNull = false;
        int viewModelIsInComparatorMboundView3AndroidColorWhiteMboundView3AndroidColorLightEmpGray = 0;
        Drawable viewModelIsInComparatorArticleComparatorLayoutAndroidDrawableEmpGrayCircleBorderFillCircle = null;
        int mboundView11ViewModelActiveContainerTypeClipboardAndroidColorClipboardColorAndroidColorEmpRed = 0;
        int viewModelPlainTextDescriptionJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int viewModelBusinessTermJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int viewModelIsDiscountedViewVISIBLEViewINVISIBLE = 0;
        int viewModelBusinessTermJavaLangObjectNotNullViewVISIBLEViewINVISIBLE = 0;

        // Work happens only for bit 0x80 or 0x100. A change reported only by a subheader (bits 0x1
        // to 0x40) skips all view model reads and view updates, and only the executeBindingsOn
        // calls at the end run.
        if ((dirtyFlags & 0x180L) != 0) {
            // With a null view model, every value keeps its default above, and the visibilities,
            // colors and drawables below are still derived from those defaults.
            if (viewModel != null) {
                // read viewModel.showEans
                viewModelShowEans = viewModel.getShowEans();
                // read viewModel.showOtherFromProducer
                viewModelShowOtherFromProducer = viewModel.getShowOtherFromProducer();
                // read viewModel.inArticleContainerCount
                viewModelInArticleContainerCount = viewModel.getInArticleContainerCount();
                // read viewModel.activeContainerType
                viewModelActiveContainerType = viewModel.getActiveContainerType();
                // read viewModel.showExpandFeaturesButton
                viewModelShowExpandFeaturesButton = viewModel.getShowExpandFeaturesButton();
                // read viewModel.isDiscounted
                viewModelIsDiscounted = viewModel.isDiscounted();
                // read viewModel.canAdd
                viewModelCanAdd = viewModel.getCanAdd();
                // read viewModel.plainTextDescription
                viewModelPlainTextDescription = viewModel.getPlainTextDescription();
                // read viewModel.showLinks
                viewModelShowLinks = viewModel.getShowLinks();
                // read viewModel.canRemove
                viewModelCanRemove = viewModel.getCanRemove();
                // read viewModel.showExpandGroupsButton
                viewModelShowExpandGroupsButton = viewModel.getShowExpandGroupsButton();
                // read viewModel.price
                viewModelPrice = viewModel.getPrice();
                // read viewModel.basePrice
                viewModelBasePrice = viewModel.getBasePrice();
                // read viewModel.indeks
                viewModelIndeks = viewModel.getIndeks();
                // read viewModel.showDocuments
                viewModelShowDocuments = viewModel.getShowDocuments();
                // read viewModel.businessTerm
                viewModelBusinessTerm = viewModel.getBusinessTerm();
                // read viewModel.isInComparator
                viewModelIsInComparator = viewModel.isInComparator();
                // read viewModel.showFeatures
                viewModelShowFeatures = viewModel.getShowFeatures();
                // read viewModel.showGroups
                viewModelShowGroups = viewModel.getShowGroups();
                // read viewModel.showPhotos
                viewModelShowPhotos = viewModel.getShowPhotos();
                // read viewModel.showExpandDescriptionButton
                viewModelShowExpandDescriptionButton = viewModel.getShowExpandDescriptionButton();
                // read viewModel.photo
                viewModelPhoto = viewModel.getPhoto();
                // read viewModel.quantity
                viewModelQuantity = viewModel.getQuantity();
                // read viewModel.longName
                viewModelLongName = viewModel.getLongName();
            }
        // Each block like this records, in the local copy only, which branch of a condition was
        // taken, using bits from 0x200 upward. None of these bits overlaps 0x80 or 0x100, so later
        // checks in this method are unaffected, and nothing writes them back to mDirtyFlags.
        if((dirtyFlags & 0x180L) != 0) {
            if (viewModelShowEans) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
        }
        if((dirtyFlags & 0x180L) != 0) {
            if (viewModelShowOtherFromProducer) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if((dirtyFlags & 0x180L) != 0) {
            if (viewModelShowLinks) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        if((dirtyFlags & 0x180L) != 0) {
            if (viewModelShowDocuments) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }
        if((dirtyFlags & 0x180L) != 0) {
            // isInComparator records two bits per branch because it drives two values: the tint of
            // mboundView3 and the background drawable of the comparator layout.
            if (viewModelIsInComparator) {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x4000000000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x2000000000L;
            }
        }
        if((dirtyFlags & 0x180L) != 0) {
            if (viewModelShowFeatures) {
                    dirtyFlags |= 0x1000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000L;
            }
        }
        if((dirtyFlags & 0x180L) != 0) {
            if (viewModelShowGroups) {
                    dirtyFlags |= 0x400000000L;
            }
            else {
                    dirtyFlags |= 0x200000000L;
            }
        }
        if((dirtyFlags & 0x180L) != 0) {
            if (viewModelShowPhotos) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
        }
            // read viewModel.showEans ? View.VISIBLE : View.GONE
            viewModelShowEansViewVISIBLEViewGONE = viewModelShowEans ? 0 : 8;
            // read viewModel.showOtherFromProducer ? View.VISIBLE : View.GONE
            viewModelShowOtherFromProducerViewVISIBLEViewGONE = viewModelShowOtherFromProducer ? 0 : 8;
            // Compares by reference with the enum constant. A null container type is therefore not
            // clipboard, and the card gets empRed.
            viewModelActiveContainerTypeClipboard = viewModelActiveContainerType == ManagedArticleContainerStyle.clipboard;
            // Only null hides the description view. Any non-null value, whatever its length, keeps
            // it VISIBLE (0).
            viewModelPlainTextDescriptionJavaLangObjectNull = viewModelPlainTextDescription == null;
            // read viewModel.showLinks ? View.VISIBLE : View.GONE
            viewModelShowLinksViewVISIBLEViewGONE = viewModelShowLinks ? 0 : 8;
            // read viewModel.showDocuments ? View.VISIBLE : View.GONE
            viewModelShowDocumentsViewVISIBLEViewGONE = viewModelShowDocuments ? 0 : 8;
            // businessTerm drives two views in opposite ways. When it is null, the progress bar is
            // visible (0) and mboundView7 is INVISIBLE (4). When it is non-null, the bar is GONE
            // (8) and mboundView7 is VISIBLE.
            viewModelBusinessTermJavaLangObjectNull = viewModelBusinessTerm == null;
            viewModelBusinessTermJavaLangObjectNotNull = viewModelBusinessTerm != null;
            // read viewModel.isInComparator ? white : lightEmpGray
            viewModelIsInComparatorMboundView3AndroidColorWhiteMboundView3AndroidColorLightEmpGray = viewModelIsInComparator ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.lightEmpGray);
            // read viewModel.isInComparator ? emp_gray_circle : border_fill_circle
            viewModelIsInComparatorArticleComparatorLayoutAndroidDrawableEmpGrayCircleBorderFillCircle = AppCompatResources.getDrawable(articleDetailsFragmentArticleComparatorLayout.getContext(), viewModelIsInComparator ? R.drawable.emp_gray_circle : R.drawable.border_fill_circle);
            // read viewModel.showFeatures ? View.VISIBLE : View.GONE
            viewModelShowFeaturesViewVISIBLEViewGONE = viewModelShowFeatures ? 0 : 8;
            // read viewModel.showGroups ? View.VISIBLE : View.GONE
            viewModelShowGroupsViewVISIBLEViewGONE = viewModelShowGroups ? 0 : 8;
            // read viewModel.showPhotos ? View.VISIBLE : View.GONE
            viewModelShowPhotosViewVISIBLEViewGONE = viewModelShowPhotos ? 0 : 8;
            // A null photo is replaced further down by the ic_no_image placeholder, which also
            // covers the case of a null view model.
            viewModelPhotoJavaLangObjectNull = viewModelPhoto == null;
        if((dirtyFlags & 0x180L) != 0) {
            if (viewModelActiveContainerTypeClipboard) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        if((dirtyFlags & 0x180L) != 0) {
            // isDiscounted true gives mboundView8 code 0. False gives 4, so the view is hidden but
            // keeps its space.
            if (viewModelIsDiscounted) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
        }
        if((dirtyFlags & 0x180L) != 0) {
            if (viewModelPlainTextDescriptionJavaLangObjectNull) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x180L) != 0) {
            if (viewModelBusinessTermJavaLangObjectNull) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x180L) != 0) {
            if (viewModelBusinessTermJavaLangObjectNotNull) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
        if((dirtyFlags & 0x180L) != 0) {
            if (viewModelPhotoJavaLangObjectNull) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
            // read viewModel.activeContainerType == clipboard ? clipboard_color : empRed
            mboundView11ViewModelActiveContainerTypeClipboardAndroidColorClipboardColorAndroidColorEmpRed = viewModelActiveContainerTypeClipboard ? getColorFromResource(mboundView11, R.color.clipboard_color) : getColorFromResource(mboundView11, R.color.empRed);
            // read viewModel.plainTextDescription == null ? View.GONE : View.VISIBLE
            viewModelPlainTextDescriptionJavaLangObjectNullViewGONEViewVISIBLE = viewModelPlainTextDescriptionJavaLangObjectNull ? 8 : 0;
            // read viewModel.businessTerm == null ? View.VISIBLE : View.GONE
            viewModelBusinessTermJavaLangObjectNullViewVISIBLEViewGONE = viewModelBusinessTermJavaLangObjectNull ? 0 : 8;
            // read viewModel.isDiscounted ? View.VISIBLE : View.INVISIBLE
            viewModelIsDiscountedViewVISIBLEViewINVISIBLE = viewModelIsDiscounted ? 0 : 4;
            // read viewModel.businessTerm != null ? View.VISIBLE : View.INVISIBLE
            viewModelBusinessTermJavaLangObjectNotNullViewVISIBLEViewINVISIBLE = viewModelBusinessTermJavaLangObjectNotNull ? 0 : 4;
        }

        // Uses the same mask as the setters below, so the placeholder is loaded only in a pass
        // that will show it.
        if ((dirtyFlags & 0x180L) != 0) {
                    // fall back to the placeholder image when there is no photo
                    if(viewModelPhotoJavaLangObjectNull) {
                                viewModelPhoto = AppCompatResources.getDrawable(articleDetailsFragmentImageView.getContext(), R.drawable.ic_no_image);
                    }
        }
        else {
                    // The photo is cleared when nothing relevant is dirty. That value is not
                    // applied, because the setters below run under the same 0x180 check.
                    viewModelPhoto = null;
        }
        // Applies every value derived from the view model. Visibility codes are Android's View
        // constants: 0 is VISIBLE, 4 is INVISIBLE and 8 is GONE.
        if ((dirtyFlags & 0x180L) != 0) {
            ViewBindingAdapter.setBackground(this.articleDetailsFragmentArticleComparatorLayout, viewModelIsInComparatorArticleComparatorLayoutAndroidDrawableEmpGrayCircleBorderFillCircle);
            // The quantity button shows inArticleContainerCount exactly as the view model supplies
            // it.
            TextViewBindingAdapter.setText(this.articleDetailsFragmentChangeQuantityButton, viewModelInArticleContainerCount);
            // Only the description, features and groups subheaders receive a showExpandButton
            // value in this method. The other four subheaders get only their titles.
            this.articleDetailsFragmentDescriptionHeader.setShowExpandButton(viewModelShowExpandDescriptionButton);
            this.articleDetailsFragmentFeaturesHeader.setShowExpandButton(viewModelShowExpandFeaturesButton);
            this.articleDetailsFragmentGroupsHeader.setShowExpandButton(viewModelShowExpandGroupsButton);
            // Either the view model's drawable or, when it was null, the ic_no_image placeholder
            // loaded above.
            ImageViewBindingAdapter.setImageDrawable(this.articleDetailsFragmentImageView, viewModelPhoto);
            this.articleDetailsFragmentImagesRecyclerView.setVisibility(viewModelShowPhotosViewVISIBLEViewGONE);
            // The minus button is enabled by canRemove and the plus button by canAdd. With a null
            // view model, both are disabled.
            this.articleDetailsFragmentMinusButton.setEnabled(viewModelCanRemove);
            this.articleDetailsFragmentPlusButton.setEnabled(viewModelCanAdd);
            // Prices are passed to the shared bindPriceWithPriceSign adapter as doubles. With a
            // null view model it receives 0.0.
            BindingAdaptersKt.bindPriceWithPriceSign(this.mboundView10, viewModelPrice);
            this.mboundView11.setCardBackgroundColor(mboundView11ViewModelActiveContainerTypeClipboardAndroidColorClipboardColorAndroidColorEmpRed);
            TextViewBindingAdapter.setText(this.mboundView16, viewModelIndeks);
            TextViewBindingAdapter.setText(this.mboundView17, viewModelPlainTextDescription);
            // Text and visibility both come from the same description value, so a null description
            // gets hidden instead of being shown empty.
            this.mboundView17.setVisibility(viewModelPlainTextDescriptionJavaLangObjectNullViewGONEViewVISIBLE);
            this.mboundView19.setVisibility(viewModelShowFeaturesViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(viewModelShowEansViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(viewModelShowGroupsViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(viewModelShowDocumentsViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(viewModelShowLinksViewVISIBLEViewGONE);
            this.mboundView24.setVisibility(viewModelShowOtherFromProducerViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelLongName);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelQuantity);
            this.mboundView6.setVisibility(viewModelBusinessTermJavaLangObjectNullViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelBusinessTermJavaLangObjectNotNullViewVISIBLEViewINVISIBLE);
            this.mboundView8.setVisibility(viewModelIsDiscountedViewVISIBLEViewINVISIBLE);
            BindingAdaptersKt.bindPriceWithPriceSign(this.mboundView9, viewModelBasePrice);
            // setImageTintList exists only from API 21, so older devices keep the image untinted.
            if(getBuildSdkInt() >= 21) {
                this.mboundView3.setImageTintList(Converters.convertColorToColorStateList(viewModelIsInComparatorMboundView3AndroidColorWhiteMboundView3AndroidColorLightEmpGray));
            }
        }
        // 0x100 is set only by invalidateAll, so the seven titles are read from string resources
        // on the first pass and after each later full invalidation, not on view model changes.
        if ((dirtyFlags & 0x100L) != 0) {
            this.articleDetailsFragmentDescriptionHeader.setHeaderText(getRoot().getResources().getString(R.string.article_details_fragment_description_header));
            this.articleDetailsFragmentDocumentsHeader.setHeaderText(getRoot().getResources().getString(R.string.article_details_fragment_documents_header));
            this.articleDetailsFragmentEansHeader.setHeaderText(getRoot().getResources().getString(R.string.article_details_fragment_eans_header));
            this.articleDetailsFragmentFeaturesHeader.setHeaderText(getRoot().getResources().getString(R.string.article_details_fragment_features_header));
            this.articleDetailsFragmentGroupsHeader.setHeaderText(getRoot().getResources().getString(R.string.article_details_fragment_groups_header));
            this.articleDetailsFragmentLinksHeader.setHeaderText(getRoot().getResources().getString(R.string.article_details_fragment_links_header));
            this.articleDetailsFragmentOtherFromProducerHeader.setHeaderText(getRoot().getResources().getString(R.string.article_details_fragment_other_from_producer_header));
        }
        // Runs each subheader's pending bindings in this same pass, so the titles and expand flags
        // set above reach the subheader views now instead of in a later frame.
        executeBindingsOn(articleDetailsFragmentDescriptionHeader);
        executeBindingsOn(articleDetailsFragmentFeaturesHeader);
        executeBindingsOn(articleDetailsFragmentEansHeader);
        executeBindingsOn(articleDetailsFragmentGroupsHeader);
        executeBindingsOn(articleDetailsFragmentDocumentsHeader);
        executeBindingsOn(articleDetailsFragmentLinksHeader);
        executeBindingsOn(articleDetailsFragmentOtherFromProducerHeader);
    }
}
