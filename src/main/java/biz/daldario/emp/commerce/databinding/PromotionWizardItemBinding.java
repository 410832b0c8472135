/*
 * Declares the binding type for the promotion_wizard_item layout, exposing the layout's
 * RecyclerView as a final field and holding one bindable PromotionWizardItemViewModel whose setter
 * is left to the implementing class. Static inflate and bind methods create an instance or attach
 * one to an existing view. The variants without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the component variants, which call inflateInternal or
 * bind with the same layout resource.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.promotions.PromotionWizardItemViewModel;

public abstract class PromotionWizardItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView promotionWizardItemRecyclerView;
    @Bindable
    protected PromotionWizardItemViewModel mViewModel;

    protected PromotionWizardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView promotionWizardItemRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.promotionWizardItemRecyclerView = promotionWizardItemRecyclerView;
    }
    public abstract void setViewModel(@Nullable PromotionWizardItemViewModel viewModel);
    @Nullable
    public PromotionWizardItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PromotionWizardItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false only uses root to build layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PromotionWizardItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PromotionWizardItemBinding>inflateInternal(inflater, R.layout.promotion_wizard_item, root, attachToRoot, component);
    }

    @NonNull
    public static PromotionWizardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PromotionWizardItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root view is left detached and gets no parent layout
        // parameters.
        return ViewDataBinding.<PromotionWizardItemBinding>inflateInternal(inflater, R.layout.promotion_wizard_item, null, false, component);
    }

    public static PromotionWizardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PromotionWizardItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one, and casts
        // the base result to this type.
        return (PromotionWizardItemBinding)bind(component, view, R.layout.promotion_wizard_item);
    }
}
