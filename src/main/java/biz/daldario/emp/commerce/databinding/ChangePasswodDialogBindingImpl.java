/*
 * Two-way binds a ChangePasswordDialogViewModel to the dialog's password and repeat-password edit
 * texts. executeBindings pushes getPassword and getRepeatedPassword into the two fields whenever
 * the view model is set or everything is invalidated. Only on full invalidation does it also
 * install text watchers. Each watcher, as the user types, reads its field's text and calls
 * setPassword or setRepeatedPassword on whatever view model is current. Dirty bits are raised and
 * consumed under the instance lock, as in the other bindings.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChangePasswodDialogBindingImpl extends ChangePasswodDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views referenced only by id go to slots 3, 4 and 5 so that mapBindings places them.
        // Slots 0 to 2 hold the root and the two bound edit texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(biz.daldario.emp.commerce.R.id.change_password_dialog_repeat_password_layout, 3);
        sViewsWithIds.put(biz.daldario.emp.commerce.R.id.change_password_dialog_save_button, 4);
        sViewsWithIds.put(biz.daldario.emp.commerce.R.id.change_password_dialog_cancel_button, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener changePasswordDialogPasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.setPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(changePasswordDialogPasswordEditText);
            // localize variables for thread safety
            biz.daldario.emp.commerce.view.profile.ChangePasswordDialogViewModel viewModel = mViewModel;

            // When no view model is set, the typed text is simply not stored anywhere.
            if ((viewModel) != (null)) {
                viewModel.setPassword(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * This is the same flow for the repeat-password field, which exists only as the private
     * mboundView2.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.setRepeatedPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            biz.daldario.emp.commerce.view.profile.ChangePasswordDialogViewModel viewModel = mViewModel;

            if ((viewModel) != (null)) {
                viewModel.setRepeatedPassword(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ChangePasswodDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots, filled both from layout tags and from the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChangePasswodDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices match the table above: cancel is 5, the repeat layout is 3 and save is 4,
        // while the password field uses tagged slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.changePasswordDialogPasswordEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The constructor ends with invalidateAll, so the first rebind both fills the fields and
        // installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only path that reaches the watcher block in executeBindings.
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
        // Id 15 is the same id that setViewModel announces, and other ids return false.
        if (15 == variableId) {
            setViewModel((biz.daldario.emp.commerce.view.profile.ChangePasswordDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable biz.daldario.emp.commerce.view.profile.ChangePasswordDialogViewModel ViewModel) {
        // The watchers read mViewModel at call time, so swapping the model redirects typing
        // without reinstalling them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so a change made in the view model by its
        // own setters never refreshes the fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the bits inside the lock means that a concurrent setViewModel schedules
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPassword = null;
        java.lang.String viewModelRepeatedPassword = null;
        biz.daldario.emp.commerce.view.profile.ChangePasswordDialogViewModel viewModel = mViewModel;

        // With a null view model both strings stay null, so the fields are set to null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPassword()
                    viewModelPassword = viewModel.getPassword();
                    // read viewModel.getRepeatedPassword()
                    viewModelRepeatedPassword = viewModel.getRepeatedPassword();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // On the first pass the texts are set before the watchers exist, so loading the values
            // does not call back into the setters. On later rebinds a changed value does pass
            // through the watcher and is written back to the view model unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePasswordDialogPasswordEditText, viewModelPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRepeatedPassword);
        }
        // setViewModel sets only 0x1, so the watchers are installed once per full invalidation and
        // not again on every model change.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three one-way callbacks are null, so only the inverse listener reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(changePasswordDialogPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, changePasswordDialogPasswordEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
