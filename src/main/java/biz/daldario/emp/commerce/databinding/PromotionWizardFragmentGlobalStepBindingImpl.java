/*
 * Implements the global step row: each of the nine setters stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind, and executeBindings later takes and clears those bits to
 * update only the affected views. The root layout's visibility follows showStep, view 1 shows
 * name, views 2 and 3 show the current and step amounts, view 4's visibility follows
 * showPriceSign, and view 5 is a progress bar. isLongValue decides, for both amounts, between a
 * plain long string and a price-formatted double. invalidateAll sets bit 0x200, which every
 * top-level mask in executeBindings includes, so it refreshes every view.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.model.ExtensionsKt;

public class PromotionWizardFragmentGlobalStepBindingImpl extends PromotionWizardFragmentGlobalStepBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings fills all six slots from the layout's bound views, and the
        // constructor casts them by position 0 to 5.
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
    @NonNull
    private final android.widget.ProgressBar mboundView5;

    public PromotionWizardFragmentGlobalStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PromotionWizardFragmentGlobalStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // invalidateAll leaves only bit 0x200 set, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        // Each variable id maps to one setter; an unknown id returns false without touching state,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (6 == variableId) {
            setName((String) variable);
        }
        else if (7 == variableId) {
            setProgress((Integer) variable);
        }
        else if (2 == variableId) {
            setCurrentValue((Double) variable);
        }
        else if (10 == variableId) {
            setShowStep((Boolean) variable);
        }
        else if (1 == variableId) {
            setCurrentLongValue((Long) variable);
        }
        else if (9 == variableId) {
            setShowPriceSign((Boolean) variable);
        }
        else if (14 == variableId) {
            setStepValue((Double) variable);
        }
        else if (4 == variableId) {
            setIsLongValue((Boolean) variable);
        }
        else if (12 == variableId) {
            setStepLongValue((Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern: it stores the field, sets a unique bit under the lock
     * (name 0x1, progress 0x2, currentValue 0x4, showStep 0x8, currentLongValue 0x10,
     * showPriceSign 0x20, stepValue 0x40, isLongValue 0x80, stepLongValue 0x100), notifies the
     * property id and requests a rebind.
     */
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setCurrentValue(@Nullable Double CurrentValue) {
        this.mCurrentValue = CurrentValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setShowStep(@Nullable Boolean ShowStep) {
        this.mShowStep = ShowStep;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setCurrentLongValue(@Nullable Long CurrentLongValue) {
        this.mCurrentLongValue = CurrentLongValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setShowPriceSign(@Nullable Boolean ShowPriceSign) {
        this.mShowPriceSign = ShowPriceSign;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setStepValue(@Nullable Double StepValue) {
        this.mStepValue = StepValue;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setIsLongValue(@Nullable Boolean IsLongValue) {
        this.mIsLongValue = IsLongValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setStepLongValue(@Nullable Long StepLongValue) {
        this.mStepLongValue = StepLongValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the setters' lock, so a setter running during
            // this pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // name
        java.lang.String name = mName;
        // progress
        java.lang.Integer progress = mProgress;
        // currentValue
        java.lang.Double currentValue = mCurrentValue;
        // showStep
        java.lang.Boolean showStep = mShowStep;
        // currentLongValue
        java.lang.Long currentLongValue = mCurrentLongValue;
        // showPriceSign
        java.lang.Boolean showPriceSign = mShowPriceSign;
        // stepValue
        java.lang.Double stepValue = mStepValue;
        // isLongValue
        java.lang.Boolean isLongValue = mIsLongValue;
        // stepLongValue
        java.lang.Long stepLongValue = mStepLongValue;
        // progress >= 100
        boolean progressGt100 = false;
        // progress's android.graphics.drawable.Drawable
        android.graphics.drawable.Drawable progressAndroidGraphicsDrawableDrawable = null;
        // showStep ? View.VISIBLE : View.GONE
        int showStepViewVISIBLEViewGONE = 0;
        // showPriceSign ? View.VISIBLE : View.GONE
        int showPriceSignViewVISIBLEViewGONE = 0;
        // currentValue.formattedAsPrice()
        java.lang.String currentValueFormattedAsPrice = null;
        // currentLongValue.toString()
        java.lang.String currentLongValueToString = null;
        // stepValue.formattedAsPrice()
        java.lang.String stepValueFormattedAsPrice = null;
        // stepLongValue.toString()
        java.lang.String stepLongValueToString = null;
        // isLongValue ? currentLongValue.toString() : currentValue.formattedAsPrice()
        java.lang.String viewModelIsLongValueViewModelCurrentLongValueToStringViewModelCurrentValueFormattedAsPrice1 = null;
        // isLongValue ? stepLongValue.toString() : stepValue.formattedAsPrice()
        java.lang.String viewModelIsLongValueViewModelStepLongValueToStringViewModelStepValueFormattedAsPrice1 = null;
        // safeUnbox(isLongValue)
        boolean isLongValueInt = false;

        // 0x202 is progress or invalidate; safeUnbox maps a null progress to 0, so null or 99
        // selects fail_progress and 100 or more selects success_progress.
        if ((dirtyFlags & 0x202L) != 0) {

            // read progress >= 100
            progressGt100 = (androidx.databinding.ViewDataBinding.safeUnbox(progress)) >= (100);
            if((dirtyFlags & 0x202L) != 0) {
                if(progressGt100) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


            // read progressGt100 ? @drawable/success_progress : @drawable/fail_progress
            progressAndroidGraphicsDrawableDrawable = progressGt100 ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.success_progress)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.fail_progress));
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // read showStep ? View.VISIBLE : View.GONE
            showStepViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showStep)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // read showPriceSign ? View.VISIBLE : View.GONE
            showPriceSignViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showPriceSign)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x3d4 is the union of the two amount masks used below, so isLongValue is unboxed (null
        // counts as false) only when at least one amount must be recomputed.
        if ((dirtyFlags & 0x3d4L) != 0) {


            // read safeUnbox(isLongValue)
            isLongValueInt = androidx.databinding.ViewDataBinding.safeUnbox(isLongValue);
            // For the current amount, mask 0x294 (currentValue, currentLongValue, isLongValue or
            // invalidate) adds 0x8000 to the local copy to request the long string or 0x4000 to
            // request the price string, so only the selected form is computed.
            if((dirtyFlags & 0x294L) != 0) {
                if(isLongValueInt) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // The step amount uses the same selection under mask 0x3c0 (stepValue, stepLongValue,
            // isLongValue or invalidate), with 0x20000 for the long form and 0x10000 for the price
            // form.
            if((dirtyFlags & 0x3c0L) != 0) {
                if(isLongValueInt) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        // Example: after only setCurrentValue(12.5) with isLongValue false, the flags are 0x4;
        // 0x294 matches and adds 0x4000, so 12.5 is formatted here, while the step text is skipped
        // because 0x3c0 does not match.
        if ((dirtyFlags & 0x4000L) != 0) {

                    // read currentValue.formattedAsPrice()
                    currentValueFormattedAsPrice = ExtensionsKt.formattedAsPrice(androidx.databinding.ViewDataBinding.safeUnbox(currentValue));
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                    // read currentLongValue.toString()
                    currentLongValueToString = java.lang.Long.toString(androidx.databinding.ViewDataBinding.safeUnbox(currentLongValue));
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                    // read stepValue.formattedAsPrice()
                    stepValueFormattedAsPrice = ExtensionsKt.formattedAsPrice(androidx.databinding.ViewDataBinding.safeUnbox(stepValue));
        }
        if ((dirtyFlags & 0x20000L) != 0) {

                    // read stepLongValue.toString()
                    stepLongValueToString = java.lang.Long.toString(androidx.databinding.ViewDataBinding.safeUnbox(stepLongValue));
        }
        if ((dirtyFlags & 0x294L) != 0) {

            // read isLongValue ? currentLongValue.toString() : currentValue.formattedAsPrice()
            viewModelIsLongValueViewModelCurrentLongValueToStringViewModelCurrentValueFormattedAsPrice1 = ((isLongValueInt) ? (currentLongValueToString) : (currentValueFormattedAsPrice));
        }
        if ((dirtyFlags & 0x3c0L) != 0) {

            // read isLongValue ? stepLongValue.toString() : stepValue.formattedAsPrice()
            viewModelIsLongValueViewModelStepLongValueToStringViewModelStepValueFormattedAsPrice1 = ((isLongValueInt) ? (stepLongValueToString) : (stepValueFormattedAsPrice));
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // A view is written only when its mask matched, so changing one input leaves the other
            // views untouched.
            this.mboundView0.setVisibility(showStepViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x294L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIsLongValueViewModelCurrentLongValueToStringViewModelCurrentValueFormattedAsPrice1);
        }
        if ((dirtyFlags & 0x3c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIsLongValueViewModelStepLongValueToStringViewModelStepValueFormattedAsPrice1);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView4.setVisibility(showPriceSignViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // The progress value and its drawable are set in the same pass from the same progress,
            // so the drawable always matches the level being shown.
            this.mboundView5.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(progress));
            this.mboundView5.setProgressDrawable(progressAndroidGraphicsDrawableDrawable);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
