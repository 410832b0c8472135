/*
 * Wires the order summary screen to an OrderSummaryViewModel. Twenty-four view slots are mapped
 * once, and each rebind copies the model's strings into text views and turns six booleans into
 * VISIBLE or GONE for layouts and buttons. The note EditText is two-way: model text flows in
 * through executeBindings, and user edits flow back through an inverse listener that calls
 * setNote. mDirtyFlags, guarded by the instance lock, carries bit 0x1 for a new model and bit 0x2
 * for full invalidation. setViewModel and invalidateAll set those bits and request a rebind, and
 * executeBindings consumes them, attaching the text watcher only on full invalidation.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OrderSummaryFragmentBindingImpl extends OrderSummaryFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource ID and stored in the given slot, while the rest
        // of the 24 slots are found by binding tags. None of these five has an expression in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(biz.daldario.emp.commerce.R.id.order_summary_fragment_recycler_view, 2);
        sViewsWithIds.put(biz.daldario.emp.commerce.R.id.order_summary_fragment_delivery_information_collection_view, 4);
        sViewsWithIds.put(biz.daldario.emp.commerce.R.id.order_summary_fragment_change_document_type_button, 16);
        sViewsWithIds.put(biz.daldario.emp.commerce.R.id.order_summary_fragment_change_delivery_date_button, 19);
        sViewsWithIds.put(biz.daldario.emp.commerce.R.id.order_summary_fragment_order_button, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the note EditText changes: it reads the current text as a string and hands it
        // to the model that is current at call time. When no model is set, the edit stays only in
        // the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.setNote
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            biz.daldario.emp.commerce.view.cart.OrderSummaryViewModel viewModel = mViewModel;

            if ((viewModel) != (null)) {
                viewModel.setNote(((java.lang.String) callbackArg_0));
            }
        }
    };

    public OrderSummaryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count, so indices run from 0 to 23, which covers the highest index
        // registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private OrderSummaryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order maps to the superclass parameters: 19 date button, 9 delivery method button,
        // 16 document type button, 13 payment method button, 4 delivery information view, 23 order
        // button, 2 RecyclerView, 3 show-all button. Swapping two indices would hand the wrong
        // view to a field or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[13]
            , (biz.daldario.emp.commerce.view.common.DeliveryInformationCollectionView) bindings[4]
            , (android.widget.Button) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        // Only the three exposed buttons whose visibility is bound were found by tag, so only
        // their tags are cleared; the ID-mapped exposed views are not touched.
        this.orderSummaryFragmentChangeDeliveryMethodButton.setTag(null);
        this.orderSummaryFragmentChangePaymentMethodButton.setTag(null);
        this.orderSummaryFragmentShowAllArticlesButton.setTag(null);
        // Views without a public field are kept privately; slots 5, 10 and 14 are the layouts
        // whose visibility follows the delivery, payment and document toggles.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        // Slot 20 is the note EditText, written by executeBindings and read back by the inverse
        // listener.
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        setRootTag(root);
        // Requests the first pass with bit 0x2 so the note watcher is installed even before a
        // model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any earlier bits are replaced by 0x2; this bit
                // triggers both the value refresh and the watcher install.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings still has work to do.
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
        // The id accepted here is the same one setViewModel passes to notifyPropertyChanged; other
        // ids return false.
        if (15 == variableId) {
            setViewModel((biz.daldario.emp.commerce.view.cart.OrderSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable biz.daldario.emp.commerce.view.cart.OrderSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone refreshes values without reinstalling the note watcher; ORing keeps a
            // pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the viewModel property itself; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local observable fields, so there is never a field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a setViewModel that arrives
            // mid-update sets a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelArticlesCount = null;
        boolean viewModelShowExpandArticlesButton = false;
        boolean viewModelShowDeliveryMethodsLayout = false;
        biz.daldario.emp.commerce.model.DeliveryMethod viewModelDeliveryMethod = null;
        java.lang.String viewModelDeliveryPriceNetto = null;
        java.lang.String viewModelDeliveryPriceBrutto = null;
        boolean viewModelShowCanChangeDeliveryMethodButton = false;
        boolean viewModelShowPaymentTypeLayout = false;
        java.lang.String viewModelPaymentTypeName = null;
        java.lang.String viewModelPaymentDeadline = null;
        boolean viewModelShowCanChangePaymentMethodButton = false;
        boolean viewModelShowDocumentDefLayout = false;
        biz.daldario.emp.dto.document.params.WsDocumentDef viewModelDocumentDef = null;
        java.lang.String viewModelDeliveryDateString = null;
        java.lang.String viewModelDeliveryDay = null;
        java.lang.String viewModelNote = null;
        java.lang.String viewModelSumNetto = null;
        java.lang.String viewModelSumBrutto = null;
        java.lang.String viewModelDeliveryMethodName = null;
        java.lang.String viewModelDocumentDefCaption = null;
        int viewModelShowExpandArticlesButtonViewVISIBLEViewGONE = 0;
        int viewModelShowDeliveryMethodsLayoutViewVISIBLEViewGONE = 0;
        int viewModelShowCanChangeDeliveryMethodButtonViewVISIBLEViewGONE = 0;
        int viewModelShowPaymentTypeLayoutViewVISIBLEViewGONE = 0;
        int viewModelShowCanChangePaymentMethodButtonViewVISIBLEViewGONE = 0;
        int viewModelShowDocumentDefLayoutViewVISIBLEViewGONE = 0;
        // Read once into a local so every value in this pass comes from the same model even if
        // setViewModel runs meanwhile.
        biz.daldario.emp.commerce.view.cart.OrderSummaryViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every string stays null and every flag stays false: for
                // example, all six visibility targets become GONE and the note field is set to
                // null.
                if (viewModel != null) {
                    // read viewModel.getArticlesCount()
                    viewModelArticlesCount = viewModel.getArticlesCount();
                    // read viewModel.getShowExpandArticlesButton()
                    viewModelShowExpandArticlesButton = viewModel.getShowExpandArticlesButton();
                    // read viewModel.getShowDeliveryMethodsLayout()
                    viewModelShowDeliveryMethodsLayout = viewModel.getShowDeliveryMethodsLayout();
                    // read viewModel.getDeliveryMethod()
                    viewModelDeliveryMethod = viewModel.getDeliveryMethod();
                    // read viewModel.getDeliveryPriceNetto()
                    viewModelDeliveryPriceNetto = viewModel.getDeliveryPriceNetto();
                    // read viewModel.getDeliveryPriceBrutto()
                    viewModelDeliveryPriceBrutto = viewModel.getDeliveryPriceBrutto();
                    // read viewModel.getShowCanChangeDeliveryMethodButton()
                    viewModelShowCanChangeDeliveryMethodButton = viewModel.getShowCanChangeDeliveryMethodButton();
                    // read viewModel.getShowPaymentTypeLayout()
                    viewModelShowPaymentTypeLayout = viewModel.getShowPaymentTypeLayout();
                    // read viewModel.getPaymentTypeName()
                    viewModelPaymentTypeName = viewModel.getPaymentTypeName();
                    // read viewModel.getPaymentDeadline()
                    viewModelPaymentDeadline = viewModel.getPaymentDeadline();
                    // read viewModel.getShowCanChangePaymentMethodButton()
                    viewModelShowCanChangePaymentMethodButton = viewModel.getShowCanChangePaymentMethodButton();
                    // read viewModel.getShowDocumentDefLayout()
                    viewModelShowDocumentDefLayout = viewModel.getShowDocumentDefLayout();
                    // read viewModel.getDocumentDef()
                    viewModelDocumentDef = viewModel.getDocumentDef();
                    // read viewModel.getDeliveryDateString()
                    viewModelDeliveryDateString = viewModel.getDeliveryDateString();
                    // read viewModel.getDeliveryDay()
                    viewModelDeliveryDay = viewModel.getDeliveryDay();
                    // read viewModel.getNote()
                    viewModelNote = viewModel.getNote();
                    // read viewModel.getSumNetto()
                    viewModelSumNetto = viewModel.getSumNetto();
                    // read viewModel.getSumBrutto()
                    viewModelSumBrutto = viewModel.getSumBrutto();
                }
                // Nested values are null-checked separately, since the model may return a null
                // delivery method or document definition even when the model itself exists.
                viewModelDeliveryMethodName = ((viewModelDeliveryMethod) != (null)) ? (viewModelDeliveryMethod.getName()) : (null);
                viewModelDocumentDefCaption = ((viewModelDocumentDef) != (null)) ? (viewModelDocumentDef.getCaption()) : (null);
                // Example: getShowExpandArticlesButton() true gives View.VISIBLE for the show-all
                // button, while false gives View.GONE, which takes it out of the layout instead of
                // leaving a gap.
                viewModelShowExpandArticlesButtonViewVISIBLEViewGONE = ((viewModelShowExpandArticlesButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelShowDeliveryMethodsLayoutViewVISIBLEViewGONE = ((viewModelShowDeliveryMethodsLayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelShowCanChangeDeliveryMethodButtonViewVISIBLEViewGONE = ((viewModelShowCanChangeDeliveryMethodButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelShowPaymentTypeLayoutViewVISIBLEViewGONE = ((viewModelShowPaymentTypeLayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelShowCanChangePaymentMethodButtonViewVISIBLEViewGONE = ((viewModelShowCanChangePaymentMethodButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelShowDocumentDefLayoutViewVISIBLEViewGONE = ((viewModelShowDocumentDefLayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both blocks test the same 0x3 mask, so values are computed and applied together: a
            // new model (0x1) or an invalidation (0x2) rewrites all eighteen text and visibility
            // targets.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelArticlesCount);
            this.orderSummaryFragmentShowAllArticlesButton.setVisibility(viewModelShowExpandArticlesButtonViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelShowDeliveryMethodsLayoutViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDeliveryMethodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDeliveryPriceNetto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDeliveryPriceBrutto);
            this.orderSummaryFragmentChangeDeliveryMethodButton.setVisibility(viewModelShowCanChangeDeliveryMethodButtonViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(viewModelShowPaymentTypeLayoutViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPaymentTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPaymentDeadline);
            this.orderSummaryFragmentChangePaymentMethodButton.setVisibility(viewModelShowCanChangePaymentMethodButtonViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewModelShowDocumentDefLayoutViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDocumentDefCaption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelDeliveryDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelDeliveryDay);
            // If the note text changes here, the installed watcher reports it and the inverse
            // listener passes it back to setNote.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelSumNetto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelSumBrutto);
        }
        // Only invalidateAll sets 0x2, so after setViewModel alone (dirty 0x1) this block is
        // skipped, since 0x1 & 0x2 is 0, and the existing watcher stays in place.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three nulls register no before, on or after callbacks; only the attr-changed
            // listener is attached, and it feeds edits back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
