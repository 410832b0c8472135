/*
 * Declares the binding type for the settlement_item layout. It exposes the days-left text view and
 * a bindable view-model field, leaves setViewModel to the concrete subclass, and provides static
 * factories that either inflate the layout or attach to an already inflated view.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.documents.SettlementItemViewModel;

public abstract class SettlementItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView settlementCellDaysLeftTextView;
    /**
     * Protected so the subclass's setViewModel can assign it; getViewModel returns whatever was
     * last set, which may be null.
     */
    @Bindable
    protected SettlementItemViewModel mViewModel;

    protected SettlementItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView settlementCellDaysLeftTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.settlementCellDaysLeftTextView = settlementCellDaysLeftTextView;
    }
    public abstract void setViewModel(@Nullable SettlementItemViewModel viewModel);
    @Nullable
    public SettlementItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the process-wide default binding component; attachToRoot decides whether the new view
     * is added to root.
     */
    @NonNull
    public static SettlementItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettlementItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the settlement_item layout and returns its binding, which is created for that
        // layout id.
        return ViewDataBinding.<SettlementItemBinding>inflateInternal(inflater, R.layout.settlement_item, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the new root gets no layout parameters
     * from a parent view group.
     */
    @NonNull
    public static SettlementItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettlementItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SettlementItemBinding>inflateInternal(inflater, R.layout.settlement_item, null, false, component);
    }
    @NonNull
    public static SettlementItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettlementItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates or finds the binding for a view that was already inflated from settlement_item;
        // the cast assumes that layout.
        return (SettlementItemBinding)bind(component, view, R.layout.settlement_item);
    }
}
