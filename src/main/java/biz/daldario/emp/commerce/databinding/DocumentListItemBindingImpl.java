/*
 * Shows a document's number, date, netto price and brutto price from a DocumentListViewModel in
 * four text views under a LinearLayout root. The constructor resolves five tagged views, clears
 * their tags and requests a full refresh. setViewModel sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock, reads the four getters once and writes
 * the results into the text views. Changes inside the view model appear only after setViewModel or
 * invalidateAll is called again, since no observable fields are tracked.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DocumentListItemBindingImpl extends DocumentListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds is null because all five slots come from tagged views, none from ids
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DocumentListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: the root at index 0 and the four text views at indices 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DocumentListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. executeBindings treats it the same as the
                // view-model bit 0x1.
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
        // Variable id 15 is the only one accepted; any other id returns false. A non-null value of
        // another type fails the cast.
        if (15 == variableId) {
            setViewModel((biz.daldario.emp.commerce.view.documents.DocumentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable biz.daldario.emp.commerce.view.documents.DocumentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for id 15 before scheduling the rebind of this item's own text views.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed atomically, so a setViewModel during the writes below
        // triggers its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelDocDate = null;
        java.lang.String ViewModelDocNumber = null;
        java.lang.String ViewModelNettoPrice = null;
        java.lang.String ViewModelBruttoPrice = null;
        biz.daldario.emp.commerce.view.documents.DocumentListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves all four strings null, and each text view is given
                // null.
                if (viewModel != null) {
                    // read viewModel.getDocDate()
                    ViewModelDocDate = viewModel.getDocDate();
                    // read viewModel.getDocNumber()
                    ViewModelDocNumber = viewModel.getDocNumber();
                    // read viewModel.getNettoPrice()
                    ViewModelNettoPrice = viewModel.getNettoPrice();
                    // read viewModel.getBruttoPrice()
                    ViewModelBruttoPrice = viewModel.getBruttoPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot order is 1 number, 2 date, 3 netto price and 4 brutto price. The prices arrive
            // as ready strings, so no formatting happens here.
            TextViewBindingAdapter.setText(this.mboundView1, ViewModelDocNumber);
            TextViewBindingAdapter.setText(this.mboundView2, ViewModelDocDate);
            TextViewBindingAdapter.setText(this.mboundView3, ViewModelNettoPrice);
            TextViewBindingAdapter.setText(this.mboundView4, ViewModelBruttoPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
