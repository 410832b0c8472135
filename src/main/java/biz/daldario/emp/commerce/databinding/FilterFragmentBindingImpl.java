/*
 * Concrete binding for filter_fragment that keeps the view model and the screen in sync in both
 * directions. A single long, mDirtyFlags, records what changed: setViewModel sets 0x10,
 * invalidateAll sets 0x20, and the four header bindings set 0x1 to 0x8 through onFieldChange.
 * After requestRebind, executeBindings takes and clears those flags under the lock and rewrites
 * only the views the bits call for. Values flow from the model to the views in executeBindings,
 * and back through four InverseBindingListeners that copy edited price and quantity text into the
 * model's setters. The five included header bindings are treated as children: invalidation,
 * pending checks, the lifecycle owner and execution are each forwarded to them.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import biz.daldario.emp.commerce.R;

public class FilterFragmentBindingImpl extends FilterFragmentBinding {

    /**
     * There are 17 slots in the bindings array. The five filter_header_layout includes sit inside
     * the view in slot 1 and land in slots 8 to 12, in that order, and the constructor casts them
     * back by those indexes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by id rather than by binding tag and go to slots 13 to 16. That gives
     * the sort list in 13, the min/max section in 14, the main list in 15 and the button in 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"filter_header_layout", "filter_header_layout", "filter_header_layout", "filter_header_layout", "filter_header_layout"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {biz.daldario.emp.commerce.R.layout.filter_header_layout,
                biz.daldario.emp.commerce.R.layout.filter_header_layout,
                biz.daldario.emp.commerce.R.layout.filter_header_layout,
                biz.daldario.emp.commerce.R.layout.filter_header_layout,
                biz.daldario.emp.commerce.R.layout.filter_header_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.filter_fragment_sort_recycler_view, 13);
        sViewsWithIds.put(biz.daldario.emp.commerce.R.id.filter_cell_min_max_section, 14);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.filter_fragment_recycler_view, 15);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.filter_fragment_button, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The LinearLayout in slot 1 that holds the five included headers. It is used only to clear
     * its tag in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The header binding in slot 8 has no public field. It receives the sort title and is
     * otherwise driven exactly like the other four headers.
     */
    @NonNull
    private final biz.daldario.emp.commerce.databinding.FilterHeaderLayoutBinding mboundView11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener filterCellMaxPriceEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of the max price field. It reads the current text as a String
        // and copies mViewModel into a local so that the null check and the setter call see the
        // same object even if setViewModel runs in between.
        @Override
        public void onChange() {
            // Inverse of viewModel.getMaxPrice()
            //         is viewModel.setMaxPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(filterCellMaxPriceEditText);
            // localize variables for thread safety
            // viewModel
            biz.daldario.emp.commerce.view.search.FilterFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model, the typed text is dropped and not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setMaxPrice(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as the max price listener, writing the min price field's text into setMinPrice.
     */
    private androidx.databinding.InverseBindingListener filterCellMinPriceEditViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMinPrice()
            //         is viewModel.setMinPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(filterCellMinPriceEditView);
            // localize variables for thread safety
            // viewModel
            biz.daldario.emp.commerce.view.search.FilterFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setMinPrice(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern, writing the max quantity field's text into setMaxQuantity.
     */
    private androidx.databinding.InverseBindingListener filterFragmentMaxQuantityEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMaxQuantity()
            //         is viewModel.setMaxQuantity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(filterFragmentMaxQuantityEditText);
            // localize variables for thread safety
            // viewModel
            biz.daldario.emp.commerce.view.search.FilterFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setMaxQuantity(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern, writing the min quantity field's text into setMinQuantity.
     */
    private androidx.databinding.InverseBindingListener filterFragmentMinQuantityEditViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMinQuantity()
            //         is viewModel.setMinQuantity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(filterFragmentMinQuantityEditView);
            // localize variables for thread safety
            // viewModel
            biz.daldario.emp.commerce.view.search.FilterFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setMinQuantity(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills the 17 slots using the view tags, sIncludes
     * and sViewsWithIds.
     */
    public FilterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 4 matches the four header bindings observed through onFieldChange
     * ids 0 to 3. Arguments follow the parent constructor's order, not slot order: for example,
     * max price comes from slot 5 and min price from slot 4.
     */
    private FilterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.Button) bindings[16]
            , (biz.daldario.emp.commerce.databinding.FilterHeaderLayoutBinding) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (biz.daldario.emp.commerce.databinding.FilterHeaderLayoutBinding) bindings[11]
            , (biz.daldario.emp.commerce.databinding.FilterHeaderLayoutBinding) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (biz.daldario.emp.commerce.databinding.FilterHeaderLayoutBinding) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        // Clears the marker tag mapBindings used to locate each bound view, so it does not stay on
        // the view.
        this.filterCellMaxPriceEditText.setTag(null);
        this.filterCellMinPriceEditView.setTag(null);
        // Makes this binding the parent of the included header, so the header's own rebind
        // requests are routed through this binding.
        setContainedBinding(this.filterFragmentCategoryHeaderLayout);
        this.filterFragmentCategoryTextView.setTag(null);
        this.filterFragmentMaxQuantityEditText.setTag(null);
        this.filterFragmentMinQuantityEditView.setTag(null);
        setContainedBinding(this.filterFragmentPriceHeaderLayout);
        setContainedBinding(this.filterFragmentProducerHeaderLayout);
        this.filterFragmentProducerTextView.setTag(null);
        setContainedBinding(this.filterFragmentQuantityHeaderLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 8 is the first include listed in sIncludes.
        this.mboundView11 = (biz.daldario.emp.commerce.databinding.FilterHeaderLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance instead of building another.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20 and schedules the first pass, which
        // installs the text watchers and header titles.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are dropped. That is harmless because 0x20
     * alone satisfies the 0x30 mask and rereads the whole model. Children are invalidated too, and
     * each runs its pass from the executeBindingsOn calls at the end of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView11.invalidateAll();
        filterFragmentCategoryHeaderLayout.invalidateAll();
        filterFragmentProducerHeaderLayout.invalidateAll();
        filterFragmentPriceHeaderLayout.invalidateAll();
        filterFragmentQuantityHeaderLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock, then each child outside it, returning true at the first
     * child that has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (filterFragmentCategoryHeaderLayout.hasPendingBindings()) {
            return true;
        }
        if (filterFragmentProducerHeaderLayout.hasPendingBindings()) {
            return true;
        }
        if (filterFragmentPriceHeaderLayout.hasPendingBindings()) {
            return true;
        }
        if (filterFragmentQuantityHeaderLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 15, the viewModel, is handled. Any other id returns false and changes nothing, and a
     * value of the wrong type for id 15 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id of the viewModel variable
        if (15 == variableId) {
            setViewModel((biz.daldario.emp.commerce.view.search.FilterFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only 0x10, so the next pass rereads every view-model getter but does not reinstall the
     * text watchers or header titles, which need 0x20. A null model makes that pass write null
     * texts, false flags and GONE.
     */
    @Override
    public void setViewModel(@Nullable biz.daldario.emp.commerce.view.search.FilterFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all five header bindings, so any lifecycle-aware values inside them
     * follow the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        filterFragmentCategoryHeaderLayout.setLifecycleOwner(lifecycleOwner);
        filterFragmentProducerHeaderLayout.setLifecycleOwner(lifecycleOwner);
        filterFragmentPriceHeaderLayout.setLifecycleOwner(lifecycleOwner);
        filterFragmentQuantityHeaderLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids 0 to 3 map to the price, quantity, category and producer headers. Any other id
     * returns false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterFragmentPriceHeaderLayout((biz.daldario.emp.commerce.databinding.FilterHeaderLayoutBinding) object, fieldId);
            case 1 :
                return onChangeFilterFragmentQuantityHeaderLayout((biz.daldario.emp.commerce.databinding.FilterHeaderLayoutBinding) object, fieldId);
            case 2 :
                return onChangeFilterFragmentCategoryHeaderLayout((biz.daldario.emp.commerce.databinding.FilterHeaderLayoutBinding) object, fieldId);
            case 3 :
                return onChangeFilterFragmentProducerHeaderLayout((biz.daldario.emp.commerce.databinding.FilterHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means any property of the included binding changed
    private boolean onChangeFilterFragmentPriceHeaderLayout(biz.daldario.emp.commerce.databinding.FilterHeaderLayoutBinding FilterFragmentPriceHeaderLayout, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true, which lets the library schedule a
        // rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the price header, using bit 0x2.
     */
    private boolean onChangeFilterFragmentQuantityHeaderLayout(biz.daldario.emp.commerce.databinding.FilterHeaderLayoutBinding FilterFragmentQuantityHeaderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x4.
     */
    private boolean onChangeFilterFragmentCategoryHeaderLayout(biz.daldario.emp.commerce.databinding.FilterHeaderLayoutBinding FilterFragmentCategoryHeaderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x8.
     */
    private boolean onChangeFilterFragmentProducerHeaderLayout(biz.daldario.emp.commerce.databinding.FilterHeaderLayoutBinding FilterFragmentProducerHeaderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Model-to-view pass. It snapshots the flags, reads all getters when 0x10 or 0x20 is set,
     * picks label texts and visibility, writes the views, installs the watchers and titles only on
     * 0x20, and finally executes the five children.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives mid-pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model is null: null texts, false
        // flags and visibility 0.
        java.lang.String viewModelMaxPrice = null;
        boolean viewModelShowClearProducerButton = false;
        java.lang.String viewModelCategoryNameJavaLangObjectNullViewModelGetCategoryName = null;
        boolean viewModelShowClearPriceButton = false;
        java.lang.String viewModelMaxQuantity = null;
        java.lang.String viewModelProducerNameJavaLangObjectNullViewModelGetProducerName = null;
        int viewModelProducerFilterVisibleBooleanTrueViewVISIBLEViewGONE = 0;
        boolean viewModelProducerFilterVisible = false;
        boolean viewModelShowClearCategoryButton = false;
        boolean viewModelShowClearQuantityButton = false;
        java.lang.String viewModelMinQuantity = null;
        java.lang.String filterFragmentProducerTextViewAndroidStringFilterFragmentCategoryAll = null;
        java.lang.String viewModelProducerName = null;
        boolean viewModelProducerNameJavaLangObjectNull = false;
        java.lang.String viewModelMinPrice = null;
        java.lang.String filterFragmentCategoryTextViewAndroidStringFilterFragmentCategoryAll = null;
        // Read once, so a concurrent setViewModel cannot mix two models within a single pass.
        biz.daldario.emp.commerce.view.search.FilterFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelCategoryName = null;
        boolean viewModelCategoryNameJavaLangObjectNull = false;

        // 0x30 is 0x10 or 0x20, meaning either a new view model or a full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {



                // With a null model nothing is read, so producerFilterVisible stays false (GONE)
                // and both names stay null, which selects the placeholder string.
                if (viewModel != null) {
                    // read viewModel.showClearProducerButton
                    viewModelShowClearProducerButton = viewModel.getShowClearProducerButton();
                    // read viewModel.producerName
                    viewModelProducerName = viewModel.getProducerName();
                    // read viewModel.maxPrice
                    viewModelMaxPrice = viewModel.getMaxPrice();
                    // read viewModel.categoryName
                    viewModelCategoryName = viewModel.getCategoryName();
                    // read viewModel.maxQuantity
                    viewModelMaxQuantity = viewModel.getMaxQuantity();
                    // read viewModel.minPrice
                    viewModelMinPrice = viewModel.getMinPrice();
                    // read viewModel.showClearPriceButton
                    viewModelShowClearPriceButton = viewModel.getShowClearPriceButton();
                    // read viewModel.producerFilterVisible
                    viewModelProducerFilterVisible = viewModel.getProducerFilterVisible();
                    // read viewModel.minQuantity
                    viewModelMinQuantity = viewModel.getMinQuantity();
                    // read viewModel.showClearQuantityButton
                    viewModelShowClearQuantityButton = viewModel.getShowClearQuantityButton();
                    // read viewModel.showClearCategoryButton
                    viewModelShowClearCategoryButton = viewModel.getShowClearCategoryButton();
                }
            // Bit 0x200 records visible and 0x100 records not visible, marking which side of the
            // visibility choice applies.
            if((dirtyFlags & 0x30L) != 0) {
                if(viewModelProducerFilterVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (viewModel.producerName) == (null)
                viewModelProducerNameJavaLangObjectNull = (viewModelProducerName) == (null);
                // read (viewModel.categoryName) == (null)
                viewModelCategoryNameJavaLangObjectNull = (viewModelCategoryName) == (null);
                // read viewModelProducerFilterVisible ? View.VISIBLE : View.GONE
                viewModelProducerFilterVisibleBooleanTrueViewVISIBLEViewGONE = ((viewModelProducerFilterVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Bit 0x800 marks a null producer name and 0x400 a non-null one. Either bit enables
            // the producer text choice below, so it runs whenever 0x30 was set. For example, with
            // a model where producerName is null and producerFilterVisible is false, a 0x10 pass
            // sets 0x800 and 0x100, shows R.string.filter_fragment_category_all, and hides the
            // producer views.
            if((dirtyFlags & 0x30L) != 0) {
                if(viewModelProducerNameJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Same scheme for the category name: 0x80 for null, 0x40 for non-null.
            if((dirtyFlags & 0x30L) != 0) {
                if(viewModelCategoryNameJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // batch finished
        if (((dirtyFlags & 0x800L) != 0) || ((dirtyFlags & 0x400L) != 0)) {

                // read (viewModel.producerName) == (null) ? @string/filter_fragment_category_all : viewModel.producerName
                viewModelProducerNameJavaLangObjectNullViewModelGetProducerName = ((viewModelProducerNameJavaLangObjectNull) ? (filterFragmentProducerTextView.getResources().getString(R.string.filter_fragment_category_all)) : (viewModelProducerName));
        }
        // batch finished
        if (((dirtyFlags & 0x80L) != 0) || ((dirtyFlags & 0x40L) != 0)) {

                // read (viewModel.categoryName) == (null) ? @string/filter_fragment_category_all : viewModel.categoryName
                viewModelCategoryNameJavaLangObjectNullViewModelGetCategoryName = ((viewModelCategoryNameJavaLangObjectNull) ? (filterFragmentCategoryTextView.getResources().getString(R.string.filter_fragment_category_all)) : (viewModelCategoryName));
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

                // text shown in the category view
                filterFragmentCategoryTextViewAndroidStringFilterFragmentCategoryAll = viewModelCategoryNameJavaLangObjectNullViewModelGetCategoryName;
                // text shown in the producer view
                filterFragmentProducerTextViewAndroidStringFilterFragmentCategoryAll = viewModelProducerNameJavaLangObjectNullViewModelGetProducerName;
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its content already
            // matches. Writing back a value the user just typed therefore does not reset the
            // cursor or loop through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterCellMaxPriceEditText, viewModelMaxPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterCellMinPriceEditView, viewModelMinPrice);
            // The primitive flag is autoboxed. The header applies it during its own
            // executeBindingsOn call below.
            this.filterFragmentCategoryHeaderLayout.setShowTrashButton(viewModelShowClearCategoryButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterFragmentCategoryTextView, filterFragmentCategoryTextViewAndroidStringFilterFragmentCategoryAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterFragmentMaxQuantityEditText, viewModelMaxQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterFragmentMinQuantityEditView, viewModelMinQuantity);
            this.filterFragmentPriceHeaderLayout.setShowTrashButton(viewModelShowClearPriceButton);
            this.filterFragmentProducerHeaderLayout.setShowTrashButton(viewModelShowClearProducerButton);
            // The same visibility goes to the producer header's root and to the producer text
            // view, so they hide and show together.
            this.filterFragmentProducerHeaderLayout.getRoot().setVisibility(viewModelProducerFilterVisibleBooleanTrueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterFragmentProducerTextView, filterFragmentProducerTextViewAndroidStringFilterFragmentCategoryAll);
            this.filterFragmentProducerTextView.setVisibility(viewModelProducerFilterVisibleBooleanTrueViewVISIBLEViewGONE);
            this.filterFragmentQuantityHeaderLayout.setShowTrashButton(viewModelShowClearQuantityButton);
        }
        // Runs only on full invalidation, because the watchers and titles do not depend on the
        // view model.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the inverse listener is passed. Every text change then calls its onChange,
            // which pushes the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.filterCellMaxPriceEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, filterCellMaxPriceEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.filterCellMinPriceEditView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, filterCellMinPriceEditViewandroidTextAttrChanged);
            // Titles come from the root view's resources, so they follow its configuration.
            this.filterFragmentCategoryHeaderLayout.setHeaderText(getRoot().getResources().getString(R.string.filter_fragment_category));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.filterFragmentMaxQuantityEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, filterFragmentMaxQuantityEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.filterFragmentMinQuantityEditView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, filterFragmentMinQuantityEditViewandroidTextAttrChanged);
            this.filterFragmentPriceHeaderLayout.setHeaderText(getRoot().getResources().getString(R.string.filter_fragment_price));
            this.filterFragmentProducerHeaderLayout.setHeaderText(getRoot().getResources().getString(R.string.filter_fragment_producer));
            this.filterFragmentQuantityHeaderLayout.setHeaderText(getRoot().getResources().getString(R.string.filter_fragment_quantity));
            // The slot 8 header receives the sort title.
            this.mboundView11.setHeaderText(getRoot().getResources().getString(R.string.filter_fragment_sort));
        }
        // Children execute after the setters above, so the trash flags and titles set in this pass
        // are applied in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(filterFragmentCategoryHeaderLayout);
        executeBindingsOn(filterFragmentProducerHeaderLayout);
        executeBindingsOn(filterFragmentPriceHeaderLayout);
        executeBindingsOn(filterFragmentQuantityHeaderLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
