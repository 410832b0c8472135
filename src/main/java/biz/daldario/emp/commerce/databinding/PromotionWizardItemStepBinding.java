/*
 * Abstract binding for the promotion_wizard_item_step layout, holding the values a single step row
 * displays: a name, current and step values in Double and Long form, a flag choosing between those
 * forms, show flags and a step type. Getters return the stored fields, and a subclass must
 * implement the setters. The static inflate and bind methods all end in ViewDataBinding's
 * inflateInternal or bind with this layout's id. The variants without a component argument pass
 * DataBindingUtil's default component.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for one step row. The parent binding feeds it either the Double pair or the Long pair of
 * values and sets the mode through setIsLongValue.
 */
public abstract class PromotionWizardItemStepBinding extends ViewDataBinding {
    /**
     * Step type. The parent binding sets it for all three item-step rows it contains.
     */
    @Nullable
    
    @Bindable
    protected biz.daldario.emp.commerce.view.promotions.StepType mStepType;
    @Nullable
    
    @Bindable
    protected java.lang.Boolean mShowStep;
    @Nullable
    
    @Bindable
    protected java.lang.Double mCurrentValue;
    @Nullable
    
    @Bindable
    protected java.lang.Double mStepValue;
    @Nullable
    
    @Bindable
    protected java.lang.Boolean mShowPriceSign;
    @Nullable
    
    @Bindable
    protected java.lang.String mName;
    /**
     * The Long pair is used for count-style rows. The parent binding fills it only for the row
     * whose isLongValue it sets to true.
     */
    @Nullable
    
    @Bindable
    protected java.lang.Long mCurrentLongValue;
    @Nullable
    
    @Bindable
    protected java.lang.Long mStepLongValue;
    /**
     * Nullable Boolean, so null is possible before it is set. The parent binding always sets it on
     * full invalidation.
     */
    @Nullable
    
    @Bindable
    protected java.lang.Boolean mIsLongValue;

    /**
     * _localFieldCount is the number of observed-object slots the subclass needs, passed straight
     * to ViewDataBinding.
     */
    protected PromotionWizardItemStepBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations are expected to store the value and schedule a rebind. The setters are
     * abstract here, so that behavior is defined by the subclass.
     */
    public abstract void setCurrentLongValue(@Nullable java.lang.Long CurrentLongValue);

    @Nullable
    public biz.daldario.emp.commerce.view.promotions.StepType getStepType() {
        return mStepType;
    }
    @Nullable
    public java.lang.Boolean getShowStep() {
        return mShowStep;
    }
    @Nullable
    public java.lang.Double getCurrentValue() {
        return mCurrentValue;
    }
    @Nullable
    public java.lang.Double getStepValue() {
        return mStepValue;
    }
    @Nullable
    public java.lang.Boolean getShowPriceSign() {
        return mShowPriceSign;
    }
    @Nullable
    public java.lang.String getName() {
        return mName;
    }
    @Nullable
    public java.lang.Long getCurrentLongValue() {
        return mCurrentLongValue;
    }
    @Nullable
    public java.lang.Long getStepLongValue() {
        return mStepLongValue;
    }
    @Nullable
    public java.lang.Boolean getIsLongValue() {
        return mIsLongValue;
    }
    public abstract void setShowStep(@Nullable java.lang.Boolean ShowStep);
    public abstract void setStepType(@Nullable biz.daldario.emp.commerce.view.promotions.StepType StepType);
    public abstract void setCurrentValue(@Nullable java.lang.Double CurrentValue);
    public abstract void setStepValue(@Nullable java.lang.Double StepValue);
    public abstract void setShowPriceSign(@Nullable java.lang.Boolean ShowPriceSign);
    public abstract void setName(@Nullable java.lang.String Name);
    public abstract void setStepLongValue(@Nullable java.lang.Long StepLongValue);
    public abstract void setIsLongValue(@Nullable java.lang.Boolean IsLongValue);

    /**
     * Inflates into root with the default component. It has the same outcome as the deprecated
     * overload that takes an explicit component.
     */
    @NonNull
    public static PromotionWizardItemStepBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PromotionWizardItemStepBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout's binding class is this type or a subclass of it.
        return (PromotionWizardItemStepBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, biz.daldario.emp.commerce.R.layout.promotion_wizard_item_step, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the caller adds the returned root view
     * itself.
     */
    @NonNull
    public static PromotionWizardItemStepBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PromotionWizardItemStepBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (PromotionWizardItemStepBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, biz.daldario.emp.commerce.R.layout.promotion_wizard_item_step, null, false, component);
    }
    /**
     * Binds to a view that is already inflated. It must be the root of promotion_wizard_item_step,
     * because the layout id passed below is fixed.
     */
    @NonNull
    public static PromotionWizardItemStepBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PromotionWizardItemStepBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (PromotionWizardItemStepBinding)bind(component, view, biz.daldario.emp.commerce.R.layout.promotion_wizard_item_step);
    }
}
