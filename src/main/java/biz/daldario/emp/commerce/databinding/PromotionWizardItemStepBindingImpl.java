/*
 * Binds one step row of a promotion wizard list. Nine nullable inputs drive the row's visibility,
 * its name, two value texts and the colors of five child views. Each setter stores its value, sets
 * its own bit in mDirtyFlags, announces the change and asks for a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose inputs changed. Bit 0x200 means
 * everything and is part of every refresh mask, so invalidateAll forces a full pass; bits above
 * 0x200 live only in the local copy during one pass and choose which text or color branch gets
 * computed.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.model.ExtensionsKt;
import biz.daldario.emp.commerce.view.promotions.StepType;

/**
 * The bound values live in m-prefixed fields declared in the parent class; this class fixes the
 * seven view references at construction and turns input changes into view updates.
 */
public class PromotionWizardItemStepBindingImpl extends PromotionWizardItemStepBinding {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views mapped
     * by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Only its background color is bound, taken from the step color.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Shows name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the current value text, in the step color.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Only its text color is bound.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the step value text, in the step color.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Both its text color and its visibility are bound; visibility follows showPriceSign.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Maps the root's views into a seven-slot array before delegating; indices 0 to 6 match the
     * mboundView fields.
     */
    public PromotionWizardItemStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable object is tracked, so onFieldChange
     * has nothing to handle.
     */
    private PromotionWizardItemStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after mapping, and setRootTag then attaches this binding to
        // the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is in every refresh mask, so any single bits
                // already pending add nothing.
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
        if (13 == variableId) {
            setStepType((biz.daldario.emp.commerce.view.promotions.StepType) variable);
        }
        else if (1 == variableId) {
            setCurrentLongValue((java.lang.Long) variable);
        }
        else if (9 == variableId) {
            setShowPriceSign((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setStepLongValue((java.lang.Long) variable);
        }
        else if (6 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setCurrentValue((java.lang.Double) variable);
        }
        else if (10 == variableId) {
            setShowStep((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setStepValue((java.lang.Double) variable);
        }
        else if (4 == variableId) {
            setIsLongValue((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify,
     * then request a rebind, so a change made during a running pass leaves its bit for the next
     * pass. Bits are stepType 0x1, currentLongValue 0x2, showPriceSign 0x4, stepLongValue 0x8,
     * name 0x10, currentValue 0x20, showStep 0x40, stepValue 0x80 and isLongValue 0x100.
     */
    public void setStepType(@Nullable biz.daldario.emp.commerce.view.promotions.StepType StepType) {
        this.mStepType = StepType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setCurrentLongValue(@Nullable java.lang.Long CurrentLongValue) {
        this.mCurrentLongValue = CurrentLongValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setShowPriceSign(@Nullable java.lang.Boolean ShowPriceSign) {
        this.mShowPriceSign = ShowPriceSign;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setStepLongValue(@Nullable java.lang.Long StepLongValue) {
        this.mStepLongValue = StepLongValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setCurrentValue(@Nullable java.lang.Double CurrentValue) {
        this.mCurrentValue = CurrentValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setShowStep(@Nullable java.lang.Boolean ShowStep) {
        this.mShowStep = ShowStep;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setStepValue(@Nullable java.lang.Double StepValue) {
        this.mStepValue = StepValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setIsLongValue(@Nullable java.lang.Boolean IsLongValue) {
        this.mIsLongValue = IsLongValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock, then works on a local copy; setters
        // called meanwhile set new bits and trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once into a local, so the whole pass uses the same value for it.
        biz.daldario.emp.commerce.view.promotions.StepType stepType = mStepType;
        java.lang.Long currentLongValue = mCurrentLongValue;
        java.lang.Boolean showPriceSign = mShowPriceSign;
        boolean roleOptional = false;
        java.lang.Long stepLongValue = mStepLongValue;
        java.lang.String name = mName;
        java.lang.Double currentValue = mCurrentValue;
        java.lang.Boolean showStep = mShowStep;
        java.lang.Double stepValue = mStepValue;
        java.lang.Boolean isLongValue = mIsLongValue;

        // Runs when stepType changed or on a full pass. A null stepType leaves roleOptional false,
        // so that row is colored like a non-optional step.
        if ((dirtyFlags & 0x201L) != 0) {



                if (stepType != null) {
                    // read stepType == StepType.optional
                    roleOptional = (stepType) == (biz.daldario.emp.commerce.view.promotions.StepType.optional);
                }
            if((dirtyFlags & 0x201L) != 0) {
                // The non-optional branch sets the five bits 0x10000000 to 0x1000000000, one per
                // colored view, which ask for the filled check further down.
                if(roleOptional) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
        }
        // read safeUnbox(showPriceSign)
        boolean showPriceSign_boolean_rviewVISIBLEViewGONE = false;
        int showPriceSign_boolean_rviewVISIBLEViewGONEViewVISIBLEViewGONE = 0;

        // A null showPriceSign unboxes to false and gives View.GONE for mboundView6, while
        // Boolean.TRUE gives View.VISIBLE.
        if ((dirtyFlags & 0x204L) != 0) {

                    // read safeUnbox(showPriceSign)
                    showPriceSign_boolean_rviewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(showPriceSign);
                if((dirtyFlags & 0x204L) != 0) {
                    if(showPriceSign_boolean_rviewVISIBLEViewGONE) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
        // read safeUnbox(showPriceSign) ? View.VISIBLE : View.GONE
        showPriceSign_boolean_rviewVISIBLEViewGONEViewVISIBLEViewGONE = ((showPriceSign_boolean_rviewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        boolean safeUnboxshowStep = false;
        int safeUnboxshowStepViewVISIBLEViewGONE = 0;

        // The same pattern applies to showStep, except that it hides or shows the whole row, and
        // null hides it.
        if ((dirtyFlags & 0x240L) != 0) {

                    safeUnboxshowStep = androidx.databinding.ViewDataBinding.safeUnbox(showStep);
                if((dirtyFlags & 0x240L) != 0) {
                    if(safeUnboxshowStep) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
        // read safeUnbox(showStep) ? View.VISIBLE : View.GONE
        safeUnboxshowStepViewVISIBLEViewGONE = ((safeUnboxshowStep) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // read safeUnbox(isLongValue)
        boolean isLongValue_boolean_rviewVISIBLEViewGONE = false;

        // isLongValue is read if it or any input of the two texts changed (0x3aa =
        // 0x200|0x100|0x80|0x20|0x8|0x2). Mask 0x322 covers the current text inputs and 0x388 the
        // step text inputs. Each mask picks either a long-to-string bit or a price-format bit, so
        // only the branch actually shown is computed.
        if ((dirtyFlags & 0x3aaL) != 0) {

                    // read safeUnbox(isLongValue)
                    isLongValue_boolean_rviewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isLongValue);
                // Example: setCurrentValue(9.5) alone sets 0x20. With isLongValue null, 0x1000000
                // is set, so only formattedAsPrice(9.5) runs and the long string stays null.
                if((dirtyFlags & 0x322L) != 0) {
                    if(isLongValue_boolean_rviewVISIBLEViewGONE) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x388L) != 0) {
                    if(isLongValue_boolean_rviewVISIBLEViewGONE) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
        }
        // read Long.toString(safeUnbox(currentLongValue))
        java.lang.String currentLongValueToString = null;

        // A null currentLongValue unboxes to 0 and gives "0".
        if ((dirtyFlags & 0x2000000L) != 0) {

                    // read safeUnbox(currentLongValue)
                    long currentLongValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(currentLongValue);

                    // read Long.toString(safeUnbox(currentLongValue))
                    currentLongValueToString = java.lang.Long.toString(currentLongValue_1);
        }
        // read stepType == StepType.filled
        boolean stepTypeFilled = false;
        // colors picked by stepType == StepType.filled ? @color/gratis : @color/empRed
        int mboundView1BackgroundColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;

        // 0x1550000000 is the union of the five non-optional color bits, so this block runs only
        // for steps that are not optional.
        if ((dirtyFlags & 0x1550000000L) != 0) {

                // A null stepType leaves stepTypeFilled false, so all five views get empRed.
                if (stepType != null) {
                    // read stepType == StepType.filled
                    stepTypeFilled = (stepType) == (StepType.filled);
                }
            if((dirtyFlags & 0x40000000L) != 0) {
                dirtyFlags |= stepTypeFilled ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0x100000000L) != 0) {
                dirtyFlags |= stepTypeFilled ? 0x2000L : 0x1000L;
            }
            if((dirtyFlags & 0x400000000L) != 0) {
                dirtyFlags |= stepTypeFilled ? 0x8000L : 0x4000L;
            }
            if((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= stepTypeFilled ? 0x20000L : 0x10000L;
            }
            if((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags |= stepTypeFilled ? 0x80000L : 0x40000L;
            }
            if((dirtyFlags & 0x40000000L) != 0) {
                // Each color is resolved from resources through the view it will be applied to.
                mboundView1BackgroundColor = getColorFromResource(this.mboundView1, stepTypeFilled ? R.color.gratis : R.color.empRed);
            }
            if((dirtyFlags & 0x100000000L) != 0) {
                mboundView3TextColor = getColorFromResource(this.mboundView3, stepTypeFilled ? R.color.gratis : R.color.empRed);
            }
            if((dirtyFlags & 0x400000000L) != 0) {
                mboundView4TextColor = getColorFromResource(this.mboundView4, stepTypeFilled ? R.color.gratis : R.color.empRed);
            }
            if((dirtyFlags & 0x10000000L) != 0) {
                mboundView5TextColor = getColorFromResource(this.mboundView5, stepTypeFilled ? R.color.gratis : R.color.empRed);
            }
            if((dirtyFlags & 0x1000000000L) != 0) {
                mboundView6TextColor = getColorFromResource(this.mboundView6, stepTypeFilled ? R.color.gratis : R.color.empRed);
            }
        }
        // read Long.toString(safeUnbox(stepLongValue))
        java.lang.String stepLongValueToString = null;
        // read ExtensionsKt.formattedAsPrice(safeUnbox(currentValue))
        java.lang.String currentValueFormattedAsPrice = null;
        // read ExtensionsKt.formattedAsPrice(safeUnbox(stepValue))
        java.lang.String stepValueFormattedAsPrice = null;

        // Runs only when isLongValue is true and a step text input changed; a null stepLongValue
        // gives "0".
        if ((dirtyFlags & 0x8000000L) != 0) {

                    // read safeUnbox(stepLongValue)
                    long stepLongValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(stepLongValue);

                    // read Long.toString(safeUnbox(stepLongValue))
                    stepLongValueToString = java.lang.Long.toString(stepLongValue_1);
        }
        // A null currentValue reaches formattedAsPrice as 0.0 after unboxing.
        if ((dirtyFlags & 0x1000000L) != 0) {
                    currentValueFormattedAsPrice = ExtensionsKt.formattedAsPrice(androidx.databinding.ViewDataBinding.safeUnbox(currentValue));
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
                    stepValueFormattedAsPrice = ExtensionsKt.formattedAsPrice(androidx.databinding.ViewDataBinding.safeUnbox(stepValue));
        }
        // read isLongValue ? currentLongValueToString : currentValueFormattedAsPrice
        java.lang.String currentText = null;
        // read isLongValue ? stepLongValueToString : stepValueFormattedAsPrice
        java.lang.String stepText = null;

        // When 0x322 is pending, one of 0x2000000 or 0x1000000 was set above, so the chosen string
        // has been computed.
        if((dirtyFlags & 0x322L) != 0) {
                currentText = isLongValue_boolean_rviewVISIBLEViewGONE ? currentLongValueToString : currentValueFormattedAsPrice;
        }
        if((dirtyFlags & 0x388L) != 0) {
                stepText = isLongValue_boolean_rviewVISIBLEViewGONE ? stepLongValueToString : stepValueFormattedAsPrice;
        }

        // For optional steps the filled block was skipped, so label is the only color assigned to
        // the five views.
        if ((dirtyFlags & 0x201L) != 0) {
                // optional steps are drawn in @color/label
                if(roleOptional) {
                    mboundView1BackgroundColor = getColorFromResource(this.mboundView1, R.color.label);
                    mboundView3TextColor = getColorFromResource(this.mboundView3, R.color.label);
                    mboundView4TextColor = getColorFromResource(this.mboundView4, R.color.label);
                    mboundView5TextColor = getColorFromResource(this.mboundView5, R.color.label);
                    mboundView6TextColor = getColorFromResource(this.mboundView6, R.color.label);
                }
        }
        // batch finished

        if ((dirtyFlags & 0x240L) != 0) {

            // GONE removes the row from layout instead of leaving an empty gap.
            this.mboundView0.setVisibility(safeUnboxshowStepViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // All five colors are written together whenever stepType changes, since each depends
            // on it; the background color is wrapped as a drawable first.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView1BackgroundColor));
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // A null name is passed to the adapter as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0x322L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, currentText);
        }
        if ((dirtyFlags & 0x388L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stepText);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // Uses the VISIBLE or GONE value chosen from showPriceSign above.
            this.mboundView6.setVisibility(showPriceSign_boolean_rviewVISIBLEViewGONEViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
