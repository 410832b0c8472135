/*
 * Fills the document details screen from a DocumentDetailsViewModel using a dirty-flag scheme. The
 * constructor resolves 22 view slots from the root, clears their tags and calls invalidateAll.
 * setViewModel and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads each view-model
 * getter once into locals, derives the note text, the formatted delivery prices and two
 * visibilities, and writes them all to the views. No observable fields are tracked, so changes
 * inside the view model appear only after setViewModel or invalidateAll is called again.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import biz.daldario.emp.commerce.R;

public class DocumentDetailsFragmentBindingImpl extends DocumentDetailsFragmentBinding {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots for the views reached by id: slots 17 to 21. The
        // remaining slots, 0 to 16, are located through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.non_cash_payment_method_text_view, 17);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.document_details_fragment_delivery_information_collection_view, 18);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.non_cash_doc_related_documents_section, 19);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.non_cash_document_show_more_connected_documents_button, 20);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.non_cash_doc_related_documents_recycler_view, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This row's visibility follows whether the view model has delivery information. It has no
     * public field, so it is reached only through this private reference.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * This section is VISIBLE only when the view model has a delivery method, and GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows the note, or the document_details_fragment_no_notes string when the note is null.
     */
    @NonNull
    private final android.widget.TextView mboundView16;

    public DocumentDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the total number of view slots, indices 0 to 21, that the constructor below reads
        // from the resulting array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DocumentDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which is why onFieldChange has nothing to handle. The casts
        // assume the layout places a view of the listed type at each slot index; for example, slot
        // 18 must be a DeliveryInformationCollectionView.
        super(bindingComponent, root, 0
            , (biz.daldario.emp.commerce.view.common.DeliveryInformationCollectionView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[17]
            );
        // Views located through layout tags have those tags cleared once resolved. The id-mapped
        // slots 17 to 21 are not touched here.
        this.documentDetailsFragmentDeliveryMethodBruttoTextView.setTag(null);
        this.documentDetailsFragmentDeliveryMethodNettoTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.nonCashDocCodeTextView.setTag(null);
        this.nonCashDocNumberTextView.setTag(null);
        this.nonCashDocumentBruttoTextView.setTag(null);
        this.nonCashDocumentBuyerTextView.setTag(null);
        this.nonCashDocumentDeliveryDateTextView.setTag(null);
        this.nonCashDocumentDiscountTextView.setTag(null);
        this.nonCashDocumentDocDateTextView.setTag(null);
        this.nonCashDocumentNettoTextView.setTag(null);
        this.nonCashDocumentPayerTextView.setTag(null);
        this.nonCashDocumentPaymentDateTextView.setTag(null);
        this.nonCashDocumentReceiverTextView.setTag(null);
        // Marks the root as belonging to this binding, so a later bind on the same view can find
        // it.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings writes every view instead of
        // relying on the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x2 is the full-refresh bit, and any pending
                // 0x1 adds nothing, because executeBindings treats both bits the same through the
                // 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true after any invalidateAll or setViewModel call, until executeBindings has taken
     * and cleared the flags.
     */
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
        // 15 is the only variable id this layout accepts. Any other id returns false so the caller
        // knows nothing was set. A non-null value of another type fails the cast.
        if (15 == variableId) {
            setViewModel((biz.daldario.emp.commerce.view.documents.DocumentDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable biz.daldario.emp.commerce.view.documents.DocumentDetailsViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind requested by this call reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners for id 15 before scheduling the rebind that updates
        // this binding's own views.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Always returns false, since the constructor registered no observable fields (local field
     * count 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setViewModel that arrives during the
        // view updates below sets a fresh bit and gets its own pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelBrutto = null;
        java.lang.String ViewModelBuyer = null;
        java.lang.String ViewModelReceiver = null;
        java.lang.String ViewModelDocDate = null;
        java.lang.String ViewModelDocCode = null;
        java.lang.String formattedAsPriceDeliveryMethodGetBruttoPrice = null;
        java.lang.String ViewModelDeliveryDate = null;
        java.lang.String ViewModelDiscount = null;
        int viewModelDeliveryInformationVisible = 0;
        java.lang.String formattedAsPriceDeliveryMethodGetNettoPrice = null;
        biz.daldario.emp.dto.customer.params.WsCustomerAddress ViewModelDeliveryInformation = null;
        biz.daldario.emp.commerce.model.DeliveryMethod ViewModelDeliveryMethod = null;
        java.lang.String ViewModelPaymentDate = null;
        java.lang.String ViewModelNetto = null;
        java.lang.String ViewModelDocNumber = null;
        java.lang.String ViewModelPayer = null;
        java.lang.String booleanViewStringIsNullViewModelNoteViewResourcesGetStringDocumentDetailsFragmentNoNotesViewModelNote = null;
        java.lang.String ViewModelNote = null;
        // Read once into a local, so every value in this pass comes from the same view model even
        // if mViewModel is replaced meanwhile.
        biz.daldario.emp.commerce.view.documents.DocumentDetailsViewModel viewModel = mViewModel;
        int booleanViewStringIsNullDeliveryMethodVISIBLEViewGONE = 0;
        boolean viewModelNoteIsNull = false;
        boolean viewModelDeliveryInformationIsNull = false;
        boolean modelDeliveryMethodIsNull = false;
        double viewModelDeliveryMethodGetNettoPrice = 0;
        double viewModelDeliveryMethodGetBruttoPrice = 0;

        // 0x3 covers both the view-model bit 0x1 and the full-refresh bit 0x2, so either one
        // recomputes and rewrites everything. With neither bit set, the pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every string here stays null, so the text views are given
                // null and the note falls back to the no-notes string.
                if (viewModel != null) {
                    // read viewModel.getBrutto()
                    ViewModelBrutto = viewModel.getBrutto();
                    // read viewModel.getBuyer()
                    ViewModelBuyer = viewModel.getBuyer();
                    // read viewModel.getReceiver()
                    ViewModelReceiver = viewModel.getReceiver();
                    // read viewModel.getDocDate()
                    ViewModelDocDate = viewModel.getDocDate();
                    // read viewModel.getDocCode()
                    ViewModelDocCode = viewModel.getDocCode();
                    // read viewModel.getDeliveryDate()
                    ViewModelDeliveryDate = viewModel.getDeliveryDate();
                    // read viewModel.getDiscount()
                    ViewModelDiscount = viewModel.getDiscount();
                    // read viewModel.getNetto()
                    ViewModelNetto = viewModel.getNetto();
                    // read viewModel.getDocNumber()
                    ViewModelDocNumber = viewModel.getDocNumber();
                    // read viewModel.getPayer()
                    ViewModelPayer = viewModel.getPayer();
                    // read viewModel.getNote()
                    ViewModelNote = viewModel.getNote();
                }


                // A null view model also leaves these null, so both the delivery-information row
                // and the delivery-method section end up GONE.
                if (viewModel != null) {
                    // read viewModel.getDeliveryInformation()
                    ViewModelDeliveryInformation = viewModel.getDeliveryInformation();
                    // read viewModel.getDeliveryMethod()
                    ViewModelDeliveryMethod = viewModel.getDeliveryMethod();
                    // read viewModel.getPaymentDate()
                    ViewModelPaymentDate = viewModel.getPaymentDate();
                }


                // read viewModel.getNote() == null
                viewModelNoteIsNull = (ViewModelNote) == (null);
                // read viewModel.getDeliveryInformation() == null
                viewModelDeliveryInformationIsNull = (ViewModelDeliveryInformation) == (null);
                // read viewModel.getDeliveryMethod() == null
                modelDeliveryMethodIsNull = (ViewModelDeliveryMethod) == (null);
            // Records in the local flags which branch each null check took: 0x20 or 0x10 for
            // delivery information, 0x8 or 0x4 for delivery method, and 0x80 or 0x40 for the note.
            // mDirtyFlags itself is not changed.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDeliveryInformationIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelDeliveryMethodIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelNoteIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read viewModel.getNote() == null ? @string/document_details_fragment_no_notes : viewModel.getNote()
                booleanViewStringIsNullViewModelNoteViewResourcesGetStringDocumentDetailsFragmentNoNotesViewModelNote = ((viewModelNoteIsNull) ? (mboundView16.getResources().getString(R.string.document_details_fragment_no_notes)) : (ViewModelNote));
                // read viewModel.getDeliveryMethod().getNettoPrice()
                if (ViewModelDeliveryMethod != null) {
                    // When the delivery method is null, the price stays 0 and formattedAsPrice is
                    // still called with 0.0, while mboundView13 is set to GONE below.
                    viewModelDeliveryMethodGetNettoPrice = ViewModelDeliveryMethod.getNettoPrice();
                }
                // read formattedAsPrice(viewModel.getDeliveryMethod().getNettoPrice())
                formattedAsPriceDeliveryMethodGetNettoPrice = biz.daldario.emp.commerce.model.ExtensionsKt.formattedAsPrice(viewModelDeliveryMethodGetNettoPrice);
                // read viewModel.getDeliveryMethod().getBruttoPrice()
                if (ViewModelDeliveryMethod != null) {
                    viewModelDeliveryMethodGetBruttoPrice = ViewModelDeliveryMethod.getBruttoPrice();
                }
                // read formattedAsPrice(viewModel.getDeliveryMethod().getBruttoPrice())
                formattedAsPriceDeliveryMethodGetBruttoPrice = biz.daldario.emp.commerce.model.ExtensionsKt.formattedAsPrice(viewModelDeliveryMethodGetBruttoPrice);
            // read viewModel.getDeliveryInformation() == null ? View.GONE : View.VISIBLE
            viewModelDeliveryInformationVisible = ((viewModelDeliveryInformationIsNull) ? (View.GONE) : (View.VISIBLE));
            // read viewModel.getDeliveryMethod() == null ? View.GONE : View.VISIBLE
            booleanViewStringIsNullDeliveryMethodVISIBLEViewGONE = ((modelDeliveryMethodIsNull) ? (View.GONE) : (View.VISIBLE));
        }
        // Uses the same mask as above, so the views are written only in a pass that recomputed the
        // values, never from the null defaults of a skipped pass.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.documentDetailsFragmentDeliveryMethodBruttoTextView, formattedAsPriceDeliveryMethodGetBruttoPrice);
            TextViewBindingAdapter.setText(this.documentDetailsFragmentDeliveryMethodNettoTextView, formattedAsPriceDeliveryMethodGetNettoPrice);
            this.mboundView12.setVisibility(viewModelDeliveryInformationVisible);
            this.mboundView13.setVisibility(booleanViewStringIsNullDeliveryMethodVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView16, booleanViewStringIsNullViewModelNoteViewResourcesGetStringDocumentDetailsFragmentNoNotesViewModelNote);
            TextViewBindingAdapter.setText(this.nonCashDocCodeTextView, ViewModelDocCode);
            TextViewBindingAdapter.setText(this.nonCashDocNumberTextView, ViewModelDocNumber);
            TextViewBindingAdapter.setText(this.nonCashDocumentBruttoTextView, ViewModelBrutto);
            TextViewBindingAdapter.setText(this.nonCashDocumentBuyerTextView, ViewModelBuyer);
            TextViewBindingAdapter.setText(this.nonCashDocumentDeliveryDateTextView, ViewModelDeliveryDate);
            TextViewBindingAdapter.setText(this.nonCashDocumentDiscountTextView, ViewModelDiscount);
            TextViewBindingAdapter.setText(this.nonCashDocumentDocDateTextView, ViewModelDocDate);
            TextViewBindingAdapter.setText(this.nonCashDocumentNettoTextView, ViewModelNetto);
            TextViewBindingAdapter.setText(this.nonCashDocumentPayerTextView, ViewModelPayer);
            TextViewBindingAdapter.setText(this.nonCashDocumentPaymentDateTextView, ViewModelPaymentDate);
            TextViewBindingAdapter.setText(this.nonCashDocumentReceiverTextView, ViewModelReceiver);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
