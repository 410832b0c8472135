/*
 * Binds one filter cell to a FilterItemViewModel: the caption, one section chosen by filter type,
 * the trash button and two editable min/max text fields. setViewModel sets bit 0x1 and requests a
 * rebind; executeBindings then copies every view-model property it needs in one pass and pushes
 * the values to the views. The min and max fields are two-way, since listeners installed on a full
 * pass write user edits back through setMinValue and setMaxValue. Nothing listens to the view
 * model itself, so changes made inside it appear only after setViewModel or invalidateAll is
 * called again.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import biz.daldario.emp.commerce.view.search.FilterItemViewModel;
import biz.daldario.emp.commerce.view.search.FilterViewType;

import com.google.android.material.textfield.TextInputEditText;

/**
 * The Class FilterItemBindingImpl.
 */
public class FilterItemBindingImpl extends FilterItemBinding {

    /**
     * With no includes and no id map, all ten views are found through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextInputEditText mboundView5;
    @NonNull
    private final TextInputEditText mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the min field's text changes, once setTextWatcher has attached this listener.
        // It reads the current text as a String and hands it to whichever view model mViewModel
        // holds at that moment.
        @Override
        public void onChange() {
            // Inverse of viewModel.minValue
            //         is viewModel.setMinValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            FilterItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With a null view model the edit is dropped: the text stays in the field, but nothing
            // stores it.
            if (viewModelJavaLangObjectNull) {




                viewModel.setMinValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same as the min listener, but reads the max field and writes through setMaxValue.
        @Override
        public void onChange() {
            // Inverse of viewModel.maxValue
            //         is viewModel.setMaxValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            FilterItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setMaxValue(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Instantiates a new filter item binding impl.
     *
     * @param bindingComponent the binding component
     * @param root the root
     */
    public FilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots as the casts below read them: 0 root, 1 title, 2 trash button, 3 recycler,
        // 4 min/max section, 5 and 6 the min and max inputs, 7 date section, 8 and 9 the max and
        // min date texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            );
        this.filterCellDateSection.setTag(null);
        this.filterCellMinMaxSection.setTag(null);
        this.filterCellTitleTextView.setTag(null);
        this.filterItemMaxDateTextView.setTag(null);
        this.filterItemMinDateTextView.setTag(null);
        this.filterItemRecyclerView.setTag(null);
        this.filterItemTrashButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The full invalidation makes the first pass both fill every view and attach the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also satisfies the 0x3 mask, so a full invalidation refreshes every
                // value-driven view as well as the watchers.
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
        // An unrecognised id returns false without changing anything; a value for the known id
        // that is not a FilterItemViewModel fails at the cast.
        boolean variableSet = true;
        // 15: viewModel
        if (15 == variableId) {
            setViewModel((biz.daldario.emp.commerce.view.search.FilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable biz.daldario.emp.commerce.view.search.FilterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: swapping the view model sets 0x1. 0x1 & 0x3 refreshes every value view, but
            // 0x1 & 0x2 is zero, so the existing text watchers are kept rather than attached
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so property changes inside the view model never reach this
        // binding on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so bits set by a concurrent setViewModel
            // land after the clear and schedule a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        biz.daldario.emp.commerce.view.search.FilterItemViewModel viewModel = mViewModel;
        int inputType = 0;
        java.lang.String viewModelMinValue = null;
        int viewModelFilterTypeAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        java.lang.String viewModelCaption = null;
        biz.daldario.emp.dto.base.date.WsDate viewModelMinDate = null;
        int viewModelFilterTypeCollectionViewAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        biz.daldario.emp.commerce.view.search.FilterViewType viewModelFilterType = null;
        java.lang.String viewModelMaxValue = null;
        int showTrashButtonViewVISIBLEViewINVISIBLE = 0;
        biz.daldario.emp.dto.base.date.WsDate viewModelMaxDate = null;
        int viewModelFilterTypeNumericAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        boolean viewModelShowTrashButton = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every local keeps its default. filterType is null and
                // matches no type, so the date section, min/max section and recycler are all GONE.
                // The trash button is INVISIBLE, inputType is 0, and the caption, dates and
                // min/max texts are bound to null.
                if (viewModel != null) {
                    // read viewModel.minDate
                    viewModelMinDate = viewModel.getMinDate();
                    // read viewModel.inputType
                    inputType = viewModel.getInputType();
                    // read viewModel.filterType
                    viewModelFilterType = viewModel.getFilterType();
                    // read viewModel.minValue
                    viewModelMinValue = viewModel.getMinValue();
                    // read viewModel.maxValue
                    viewModelMaxValue = viewModel.getMaxValue();
                    // read viewModel.showTrashButton
                    viewModelShowTrashButton = viewModel.getShowTrashButton();
                    // read viewModel.maxDate
                    viewModelMaxDate = viewModel.getMaxDate();
                    // read viewModel.caption
                    viewModelCaption = viewModel.getCaption();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowTrashButton) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read FilterViewType.date == viewModel.filterType
                boolean filterTypeDateViewModelFilterType = (viewModelFilterType) == (FilterViewType.date);
                // read FilterViewType.collectionView == viewModel.filterType
                boolean filterTypeCollectionViewViewModelFilterType = (viewModelFilterType) == (FilterViewType.collectionView);
                // read FilterViewType.numeric == viewModel.filterType
                boolean filterTypeNumericViewModelFilterType = (viewModelFilterType) == (FilterViewType.numeric);
                // read viewModel.showTrashButton ? View.VISIBLE : View.INVISIBLE
                showTrashButtonViewVISIBLEViewINVISIBLE = ((viewModelShowTrashButton) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            if((dirtyFlags & 0x3L) != 0) {
                if(filterTypeDateViewModelFilterType) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(filterTypeCollectionViewViewModelFilterType) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(filterTypeNumericViewModelFilterType) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read filterTypeDateViewModelFilterType ? View.VISIBLE : View.GONE
                viewModelFilterTypeAndroidViewViewGONEAndroidViewViewVISIBLE = ((filterTypeDateViewModelFilterType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read filterTypeCollectionViewViewModelFilterType ? View.VISIBLE : View.GONE
                viewModelFilterTypeCollectionViewAndroidViewViewVISIBLEAndroidViewViewGONE = ((filterTypeCollectionViewViewModelFilterType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read filterTypeNumericViewModelFilterType ? View.VISIBLE : View.GONE
                viewModelFilterTypeNumericAndroidViewViewVISIBLEAndroidViewViewGONE = ((filterTypeNumericViewModelFilterType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.filterCellDateSection.setVisibility(viewModelFilterTypeAndroidViewViewGONEAndroidViewViewVISIBLE);
            // Example: for filterType numeric only the min/max section is VISIBLE, while the date
            // section and recycler are GONE. Each of the three comparisons is independent, so at
            // most one section shows.
            this.filterCellMinMaxSection.setVisibility(viewModelFilterTypeNumericAndroidViewViewVISIBLEAndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterCellTitleTextView, viewModelCaption);
            daldario.biz.emp.common.view.BindingAdaptersKt.bindWsDate(this.filterItemMaxDateTextView, viewModelMaxDate);
            daldario.biz.emp.common.view.BindingAdaptersKt.bindWsDate(this.filterItemMinDateTextView, viewModelMinDate);
            this.filterItemRecyclerView.setVisibility(viewModelFilterTypeCollectionViewAndroidViewViewVISIBLEAndroidViewViewGONE);
            // INVISIBLE, unlike the GONE used for the sections, keeps the hidden button's space so
            // the row layout does not shift.
            this.filterItemTrashButton.setVisibility(showTrashButtonViewVISIBLEViewINVISIBLE);
            // The library's setText leaves the field alone when it already shows equal text, so a
            // value the inverse listener just wrote back does not reset the field and its caret.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMinValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMaxValue);
            // Both the min and max fields receive the same inputType, so they accept the same kind
            // of input.
            if (getBuildSdkInt() >= 3) {
                this.mboundView5.setInputType(inputType);
                this.mboundView6.setInputType(inputType);
            }
        }
        // The watchers are attached only when 0x2 is set, which only invalidateAll does. They stay
        // attached across view-model swaps, because the listeners read mViewModel at edit time.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the inverse listener is supplied; the before, on and after text callbacks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): all bindings invalidated
        flag 2 (0x4L): viewModel.filterType != FilterViewType.numeric
        flag 3 (0x8L): viewModel.filterType == FilterViewType.numeric
        flag 4 (0x10L): viewModel.showTrashButton is false
        flag 5 (0x20L): viewModel.showTrashButton is true
        flag 6 (0x40L): viewModel.filterType != FilterViewType.collectionView
        flag 7 (0x80L): viewModel.filterType == FilterViewType.collectionView
        flag 8 (0x100L): viewModel.filterType != FilterViewType.date
        flag 9 (0x200L): viewModel.filterType == FilterViewType.date
    flag mapping end*/
}
