/*
 * Declares the binding type for the promotion_wizard_fragment_global_step layout: nine bindable
 * fields hold the values a step row displays, with getters here and setters left abstract for the
 * implementing class, which also maps them onto views. Static inflate and bind methods create an
 * instance or attach one to an existing view. The variants without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the component variants, so every path ends in
 * inflateInternal or bind with the same layout resource.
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

public abstract class PromotionWizardFragmentGlobalStepBinding extends ViewDataBinding {
    @Bindable
    protected Boolean mShowStep;
    @Bindable
    protected String mName;
    @Bindable
    protected Double mCurrentValue;
    @Bindable
    protected Double mStepValue;
    @Bindable
    protected Boolean mShowPriceSign;
    @Bindable
    protected Integer mProgress;
    @Bindable
    protected Long mCurrentLongValue;
    @Bindable
    protected Long mStepLongValue;
    @Bindable
    protected Boolean mIsLongValue;

    /**
     * _localFieldCount is the number of observable fields the base class tracks; the
     * implementation passes 0.
     */
    protected PromotionWizardFragmentGlobalStepBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setShowStep(@Nullable Boolean viewModel);
    public Boolean getShowStep() {
        return mShowStep;
    }

    public abstract void setName(@Nullable String viewModel);
    public String getName() {
        return mName;
    }

    public abstract void setCurrentValue(@Nullable Double viewModel);
    public Double getCurrentValue() {
        return mCurrentValue;
    }

    public abstract void setStepValue(@Nullable Double viewModel);
    public Double getStepValue() {
        return mStepValue;
    }

    public abstract void setShowPriceSign(@Nullable Boolean viewModel);
    public Boolean getShowPriceSign() {
        return mShowPriceSign;
    }

    public abstract void setProgress(@Nullable Integer viewModel);
    public Integer getProgress() {
        return mProgress;
    }

    public abstract void setCurrentLongValue(@Nullable Long viewModel);
    public Long getCurrentLongValue() {
        return mCurrentLongValue;
    }

    public abstract void setStepLongValue(@Nullable Long viewModel);
    public Long getStepLongValue() {
        return mStepLongValue;
    }

    public abstract void setIsLongValue(@Nullable Boolean viewModel);
    public Boolean getIsLongValue() {
        return mIsLongValue;
    }

    @NonNull
    public static PromotionWizardFragmentGlobalStepBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false only uses root to build layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PromotionWizardFragmentGlobalStepBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PromotionWizardFragmentGlobalStepBinding>inflateInternal(inflater, R.layout.promotion_wizard_fragment_global_step, root, attachToRoot, component);
    }

    @NonNull
    public static PromotionWizardFragmentGlobalStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PromotionWizardFragmentGlobalStepBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the view is left detached and gets no parent layout
        // parameters.
        return ViewDataBinding.<PromotionWizardFragmentGlobalStepBinding>inflateInternal(inflater, R.layout.promotion_wizard_fragment_global_step, null, false, component);
    }

    public static PromotionWizardFragmentGlobalStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PromotionWizardFragmentGlobalStepBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one, and casts
        // the base result to this type.
        return (PromotionWizardFragmentGlobalStepBinding)bind(component, view, R.layout.promotion_wizard_fragment_global_step);
    }
}
