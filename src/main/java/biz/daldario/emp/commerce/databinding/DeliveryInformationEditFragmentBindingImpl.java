/*
 * Binds a delivery address edit form both ways to a DeliveryInformationEditFragmentViewModel.
 * executeBindings copies nine fields from the model's request object into nine edit texts, puts
 * the model's country into the country field, and uses edit mode to set the delete button's
 * visibility; on a full invalidation it also attaches one text watcher per edit text. Each
 * watcher, on every text change, reads the current view model and its request and writes the new
 * text into the matching request setter. Writes from the views set no dirty flags, and the request
 * is not observed. Changes made to the request elsewhere therefore reach the screen only after
 * setViewModel or invalidateAll.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DeliveryInformationEditFragmentBindingImpl extends DeliveryInformationEditFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The save button has no binding expressions, so it is located by id into slot 12 and its
        // tag is never cleared.
        sViewsWithIds.put(biz.daldario.emp.commerce.R.id.delivery_information_edit_save_button, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slots 1 to 9 hold the nine edit texts bound both ways. Each has a matching listener below
     * that writes into the request.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the watcher attached in executeBindings whenever mboundView1's text
        // changes. It reads the text with getTextString and passes it to request.setName.
        @Override
        public void onChange() {
            // Inverse of viewModel.getRequest().setName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            biz.daldario.emp.commerce.view.cart.DeliveryInformationEditFragmentViewModel viewModel = mViewModel;
            // Starts null so the setter is skipped when either the model or its request is
            // missing. The edit is then dropped, not kept for later.
            biz.daldario.emp.dto.customer.WsCreateUpdateCustomerAddressRequest viewModelRequest = null;

            if ((viewModel) != (null)) {
                // The request is fetched on each change, so edits go to whichever request object
                // the model holds at that moment.
                viewModelRequest = viewModel.getRequest();
                if ((viewModelRequest) != (null)) {
                    // Writing into the request does not touch mDirtyFlags, so typing never
                    // schedules a rebind of this form.
                    viewModelRequest.setName(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView2, writing into setNip. A null model or null request drops
        // the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.getRequest().setNip
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            biz.daldario.emp.commerce.view.cart.DeliveryInformationEditFragmentViewModel viewModel = mViewModel;
            biz.daldario.emp.dto.customer.WsCreateUpdateCustomerAddressRequest viewModelRequest = null;

            if ((viewModel) != (null)) {
                viewModelRequest = viewModel.getRequest();
                if ((viewModelRequest) != (null)) {
                    viewModelRequest.setNip(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView3, writing into setRegon.
        @Override
        public void onChange() {
            // Inverse of viewModel.getRequest().setRegon
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            biz.daldario.emp.commerce.view.cart.DeliveryInformationEditFragmentViewModel viewModel = mViewModel;
            biz.daldario.emp.dto.customer.WsCreateUpdateCustomerAddressRequest viewModelRequest = null;

            if ((viewModel) != (null)) {
                viewModelRequest = viewModel.getRequest();
                if ((viewModelRequest) != (null)) {
                    viewModelRequest.setRegon(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView4, writing into setProvince.
        @Override
        public void onChange() {
            // Inverse of viewModel.getRequest().setProvince
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            biz.daldario.emp.commerce.view.cart.DeliveryInformationEditFragmentViewModel viewModel = mViewModel;
            biz.daldario.emp.dto.customer.WsCreateUpdateCustomerAddressRequest viewModelRequest = null;

            if ((viewModel) != (null)) {
                viewModelRequest = viewModel.getRequest();
                if ((viewModelRequest) != (null)) {
                    viewModelRequest.setProvince(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView5, writing into setLocality.
        @Override
        public void onChange() {
            // Inverse of viewModel.getRequest().setLocality
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            biz.daldario.emp.commerce.view.cart.DeliveryInformationEditFragmentViewModel viewModel = mViewModel;
            biz.daldario.emp.dto.customer.WsCreateUpdateCustomerAddressRequest viewModelRequest = null;

            if ((viewModel) != (null)) {
                viewModelRequest = viewModel.getRequest();
                if ((viewModelRequest) != (null)) {
                    viewModelRequest.setLocality(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView6, writing into setStreet.
        @Override
        public void onChange() {
            // Inverse of viewModel.getRequest().setStreet
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            biz.daldario.emp.commerce.view.cart.DeliveryInformationEditFragmentViewModel viewModel = mViewModel;
            biz.daldario.emp.dto.customer.WsCreateUpdateCustomerAddressRequest viewModelRequest = null;

            if ((viewModel) != (null)) {
                viewModelRequest = viewModel.getRequest();
                if ((viewModelRequest) != (null)) {
                    viewModelRequest.setStreet(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView7, writing into setHouse_number.
        @Override
        public void onChange() {
            // Inverse of viewModel.getRequest().setHouse_number
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            biz.daldario.emp.commerce.view.cart.DeliveryInformationEditFragmentViewModel viewModel = mViewModel;
            biz.daldario.emp.dto.customer.WsCreateUpdateCustomerAddressRequest viewModelRequest = null;

            if ((viewModel) != (null)) {
                viewModelRequest = viewModel.getRequest();
                if ((viewModelRequest) != (null)) {
                    viewModelRequest.setHouse_number(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView8, writing into setApartment_number.
        @Override
        public void onChange() {
            // Inverse of viewModel.getRequest().setApartment_number
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            biz.daldario.emp.commerce.view.cart.DeliveryInformationEditFragmentViewModel viewModel = mViewModel;
            biz.daldario.emp.dto.customer.WsCreateUpdateCustomerAddressRequest viewModelRequest = null;

            if ((viewModel) != (null)) {
                viewModelRequest = viewModel.getRequest();
                if ((viewModelRequest) != (null)) {
                    viewModelRequest.setApartment_number(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView9, writing into setPostcode, the last of the nine request
        // fields.
        @Override
        public void onChange() {
            // Inverse of viewModel.getRequest().setPostcode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            biz.daldario.emp.commerce.view.cart.DeliveryInformationEditFragmentViewModel viewModel = mViewModel;
            biz.daldario.emp.dto.customer.WsCreateUpdateCustomerAddressRequest viewModelRequest = null;

            if ((viewModel) != (null)) {
                viewModelRequest = viewModel.getRequest();
                if ((viewModelRequest) != (null)) {
                    viewModelRequest.setPostcode(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public DeliveryInformationEditFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 is the scroll view root, 1 to 9 are the two-way edit texts, 10 is the
        // country field, 11 the delete button and 12 the save button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DeliveryInformationEditFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: onFieldChange always returns false, so nothing inside the model
        // triggers a rebind.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            );
        // Tags are cleared only for views found by binding tag. The save button, found by id, is
        // absent here.
        this.deliveryInformationEditCountryTextView.setTag(null);
        this.deliveryInformationEditDeleteButton.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The first full pass sets all texts and attaches the nine watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes both the 0x3 mask and the 0x2 mask, so a full invalidation rewrites
                // every field and reattaches the watchers. mDirtyFlags starts as all ones, and
                // this call in the constructor narrows it to 0x2.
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
        // Only id 15 is handled; it is the same id setViewModel passes to notifyPropertyChanged.
        // Any other id returns false.
        if (15 == variableId) {
            setViewModel((biz.daldario.emp.commerce.view.cart.DeliveryInformationEditFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable biz.daldario.emp.commerce.view.cart.DeliveryInformationEditFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2, so a model set just after construction still gets its
            // watchers attached in the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // The form refreshes from the new model on the next pass; until then the views show the
        // old values.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and zeroed together under the lock. A setViewModel during the pass
            // leaves new bits that cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        biz.daldario.emp.dto.customer.WsCreateUpdateCustomerAddressRequest viewModelRequest = null;
        java.lang.String viewModelCountry = null;
        // False unless the model says otherwise, so a null model hides the delete button.
        boolean viewModelIsEditMode = false;
        int viewModelIsEditModeViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRequestName = null;
        java.lang.String viewModelRequestNip = null;
        java.lang.String viewModelRequestRegon = null;
        java.lang.String viewModelRequestProvince = null;
        java.lang.String viewModelRequestLocality = null;
        java.lang.String viewModelRequestStreet = null;
        java.lang.String viewModelRequestHouse_number = null;
        java.lang.String viewModelRequestApartment_number = null;
        java.lang.String viewModelRequestPostcode = null;
        biz.daldario.emp.commerce.view.cart.DeliveryInformationEditFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, request, country and edit mode keep their defaults. Every
                // field is cleared and the delete button is GONE.
                if (viewModel != null) {
                    // read viewModel.request
                    viewModelRequest = viewModel.getRequest();
                    // read viewModel.country
                    viewModelCountry = viewModel.getCountry();
                    // read viewModel.isEditMode
                    viewModelIsEditMode = viewModel.isEditMode();
                }
                // A model with a null request still shows its country and edit mode, but the nine
                // request fields are emptied.
                if (viewModelRequest != null) {
                    // read viewModel.request.name
                    viewModelRequestName = viewModelRequest.getName();
                    // read viewModel.request.nip
                    viewModelRequestNip = viewModelRequest.getNip();
                    // read viewModel.request.regon
                    viewModelRequestRegon = viewModelRequest.getRegon();
                    // read viewModel.request.province
                    viewModelRequestProvince = viewModelRequest.getProvince();
                    // read viewModel.request.locality
                    viewModelRequestLocality = viewModelRequest.getLocality();
                    // read viewModel.request.street
                    viewModelRequestStreet = viewModelRequest.getStreet();
                    // read viewModel.request.house_number
                    viewModelRequestHouse_number = viewModelRequest.getHouse_number();
                    // read viewModel.request.apartment_number
                    viewModelRequestApartment_number = viewModelRequest.getApartment_number();
                    // read viewModel.request.postcode
                    viewModelRequestPostcode = viewModelRequest.getPostcode();
                }
                // read viewModel.isEditMode ? View.VISIBLE : View.GONE
                viewModelIsEditModeViewVISIBLEViewGONE = ((viewModelIsEditMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Country comes from the model, not the request, and gets no watcher. Text typed into
            // it is therefore not written back by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryInformationEditCountryTextView, viewModelCountry);
            // The delete button is visible only in edit mode: isEditMode true gives VISIBLE, false
            // gives GONE.
            this.deliveryInformationEditDeleteButton.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
            // setText leaves a field alone when its text already equals the new value, which keeps
            // the cursor in place after typing. When a later pass does change the text, the
            // watcher is already attached and writes that same value back into the request.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRequestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRequestNip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRequestRegon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRequestProvince);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRequestLocality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRequestStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRequestHouse_number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRequestApartment_number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRequestPostcode);
        }
        // Watchers are attached only on full invalidation, not on each setViewModel. Because they
        // read mViewModel at change time, they keep working after the model is replaced. In the
        // first pass the texts above are set before any watcher exists, so loading the initial
        // values writes nothing back.
        if ((dirtyFlags & 0x2L) != 0) {

            // setTextWatcher replaces any watcher it previously attached to the view, so repeated
            // invalidateAll calls do not stack listeners. The three null callbacks leave the
            // inverse listener as the only code that reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
