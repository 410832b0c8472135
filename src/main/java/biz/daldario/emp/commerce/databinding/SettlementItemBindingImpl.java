/*
 * Binds one settlement list row to a SettlementItemViewModel: the document number, creation date,
 * amount to pay and days left go into four text views, and the overdue flag picks the card border
 * color and the days-left text color. setViewModel sets bit 0x1 and requests a rebind;
 * executeBindings takes and clears the flags, reads the model once and writes all six bindings.
 * The model is not registered for change notifications, so changes inside it reach the views only
 * when setViewModel or invalidateAll is called again.
 */
package biz.daldario.emp.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import biz.daldario.emp.commerce.R;

public class SettlementItemBindingImpl extends SettlementItemBinding {

    /**
     * Both are null because the layout has no included layouts and no views found by id;
     * mapBindings locates all six views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // bit 0x1: view model changed, bit 0x2: full rebind pending
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SettlementItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5; slot 2 is the days-left view that the base class exposes, and the
        // others are kept privately.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SettlementItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no object is observed, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.settlementCellDaysLeftTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 still leads to a full recompute, because
                // executeBindings tests the mask 0x3.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (15 == variableId) {
            setViewModel((biz.daldario.emp.commerce.view.documents.SettlementItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is assigned without registering for its changes; only this call, or invalidateAll,
     * causes the views to be refreshed.
     */
    @Override
    public void setViewModel(@Nullable biz.daldario.emp.commerce.view.documents.SettlementItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Always false, because no field was ever registered to report changes here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setViewModel that arrives during
        // the pass schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDocNumber = null;
        int viewModelIsOverduedStrokeColor = 0;
        biz.daldario.emp.commerce.view.documents.SettlementItemViewModel viewModel = mViewModel;
        int viewModelIsOverduedDaysLeftTextColor = 0;
        java.lang.String viewModelToPay = null;
        java.lang.String viewModelCreateDate = null;
        java.lang.String viewModelDaysLeft = null;
        boolean viewModelIsOverdued = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the texts are set to null and the overdue flag stays false, so
                // the row shows the normal border and gray days-left text.
                if (viewModel != null) {
                    // read viewModel.docNumber
                    viewModelDocNumber = viewModel.getDocNumber();
                    // read viewModel.isOverdued
                    viewModelIsOverdued = viewModel.isOverdued();
                    // read viewModel.daysLeft
                    viewModelDaysLeft = viewModel.getDaysLeft();
                    // read viewModel.toPay
                    viewModelToPay = viewModel.getToPay();
                    // read viewModel.createDate
                    viewModelCreateDate = viewModel.getCreateDate();
                }


                // read viewModel.isOverdued ? @color/redBorder : @color/border
                viewModelIsOverduedStrokeColor = ((viewModelIsOverdued) ? (getColorFromResource(mboundView1, R.color.redBorder)) : (getColorFromResource(mboundView1, R.color.border)));


                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelIsOverdued) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.isOverdued ? @color/lightEmpRed : @color/lightEmpGray
                    viewModelIsOverduedDaysLeftTextColor = ((viewModelIsOverdued) ? (getColorFromResource(settlementCellDaysLeftTextView, R.color.lightEmpRed)) : (getColorFromResource(settlementCellDaysLeftTextView, R.color.lightEmpGray)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: isOverdued() true gives the redBorder stroke and lightEmpRed days-left
            // text, while false gives border and lightEmpGray; each color is resolved through the
            // view it is applied to.
            this.mboundView1.setStrokeColor(viewModelIsOverduedStrokeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDocNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelToPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settlementCellDaysLeftTextView, viewModelDaysLeft);
            // Text and color are written in the same pass, so the days-left value and its overdue
            // color always come from the same read of the model.
            this.settlementCellDaysLeftTextView.setTextColor(viewModelIsOverduedDaysLeftTextColor);
        }
    }
}
