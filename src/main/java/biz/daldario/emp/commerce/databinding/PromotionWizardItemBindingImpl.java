/*
 * Binds a PromotionWizardItemViewModel to a wizard row made of three LinearLayouts, two TextViews,
 * a nested RecyclerView and five included progress rows: two global-step rows and three item-step
 * rows. Setting the view model, or getting a change notice from it, sets bit 0x1 in mDirtyFlags;
 * invalidateAll sets 0x2. Either call then asks for a rebind. executeBindings later takes and
 * clears those bits under the lock, reads the model and its BundleStep, pushes the values into its
 * own views and the five child bindings, then runs the children's bindings. Lifecycle owner,
 * invalidation and pending-binding checks are passed on to every child binding as well.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.promotions.PromotionWizardItemViewModel;

/**
 * The layout holds 11 bound objects. Indices 0–4 are this row's own views, 5 is the RecyclerView
 * held by the parent class, and 6–10 are the included child bindings.
 */
public class PromotionWizardItemBindingImpl extends PromotionWizardItemBinding {

    /**
     * Describes the five included layouts so that mapBindings can place their bindings into slots
     * 6–10 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 11 must match the count passed to mapBindings in the public constructor, or the
        // included slots would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The first argument 1 makes all five includes children of bound view 1. Each of the three
        // arrays is read by position: the first two entries use the global-step layout and the
        // last three use the item-step layout.
        sIncludes.setIncludes(1, 
            new String[] {"promotion_wizard_fragment_global_step", "promotion_wizard_fragment_global_step", "promotion_wizard_item_step", "promotion_wizard_item_step", "promotion_wizard_item_step"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {R.layout.promotion_wizard_fragment_global_step, R.layout.promotion_wizard_fragment_global_step,
                R.layout.promotion_wizard_item_step, R.layout.promotion_wizard_item_step,
                R.layout.promotion_wizard_item_step});
        // Null means the layout has no views that have only an id; every view here is reached
        // through a binding index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Parent of the five included rows, per the includes declared for index 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView11 to mboundView15 are the included rows in include order. The order matters:
     * executeBindings gives each one its own data and label by position.
     */
    @NonNull
    private final biz.daldario.emp.commerce.databinding.PromotionWizardFragmentGlobalStepBinding mboundView11;
    @NonNull
    private final biz.daldario.emp.commerce.databinding.PromotionWizardFragmentGlobalStepBinding mboundView12;
    @NonNull
    private final biz.daldario.emp.commerce.databinding.PromotionWizardItemStepBinding mboundView13;
    @NonNull
    private final biz.daldario.emp.commerce.databinding.PromotionWizardItemStepBinding mboundView14;
    @NonNull
    private final biz.daldario.emp.commerce.databinding.PromotionWizardItemStepBinding mboundView15;
    /**
     * Its background follows the model's isSubStep flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Only its text color is bound. Its text comes from the layout.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the model's number, with a text color that follows isSubStep.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Walks the inflated tree once to collect all 11 bound objects, then hands them to the private
     * constructor.
     */
    public PromotionWizardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its known type. A layout whose view types differ from these casts would
     * fail here with a ClassCastException.
     */
    private PromotionWizardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves a single observed-object slot. setViewModel registers the model in
        // slot 0 of it.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clearing each bound view's tag lets the binding mark the root with setRootTag without
        // other views keeping old tag data.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (biz.daldario.emp.commerce.databinding.PromotionWizardFragmentGlobalStepBinding) bindings[6];
        // Registering each child as a contained binding links it to this binding, so it is rebound
        // together with its parent.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (biz.daldario.emp.commerce.databinding.PromotionWizardFragmentGlobalStepBinding) bindings[7];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (biz.daldario.emp.commerce.databinding.PromotionWizardItemStepBinding) bindings[8];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (biz.daldario.emp.commerce.databinding.PromotionWizardItemStepBinding) bindings[9];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (biz.daldario.emp.commerce.databinding.PromotionWizardItemStepBinding) bindings[10];
        setContainedBinding(this.mboundView15);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The RecyclerView field is assigned by the parent constructor, which is why only its tag
        // is cleared here.
        this.promotionWizardItemRecyclerView.setTag(null);
        setRootTag(root);
        // Runs last, when all fields are set, because invalidateAll calls into every child
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Dirty bits can be written by setters and change callbacks while executeBindings is
        // reading them, so each access holds this object's lock.
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value and any pending
                // 0x1. 0x2 still passes the 0x3 test in executeBindings, so model values are read
                // again, and the fixed labels are applied as well.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        // Only schedules executeBindings; no views change inside this call.
        requestRebind();
    }

    /**
     * Checks this binding's own dirty bits first, then each child in turn. It returns true as soon
     * as any of them has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point used when bindings are set by variable id instead of through the typed
     * setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the same id that setViewModel passes to notifyPropertyChanged. For any other id
        // the method returns false, so callers can tell that nothing was accepted.
        if (15 == variableId) {
            setViewModel((PromotionWizardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PromotionWizardItemViewModel ViewModel) {
        // Moves the change listener in slot 0 from the previous model to the new one. After this,
        // onFieldChange with slot 0 reports changes from this model only. A null model just
        // removes the listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that variable 15 changed, separately from the view
        // rebind scheduled next.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Each child gets the same owner, so LiveData-backed values in the included rows follow the
     * row's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the only observed slot, because of the count 1 passed in the constructor. Changes
     * from any other slot are ignored and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((PromotionWizardItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(PromotionWizardItemViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the whole model dirty; other field ids return false. The rebind
        // after a true return is requested by the caller of onFieldChange, not here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits under the lock and clears them, then works on the copy. A change that
     * arrives during the update sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double viewModelCurrentStepNettoValue = null;
        boolean viewModelShowMinArticlesCount = false;
        biz.daldario.emp.commerce.view.promotions.StepType viewModelStepQuantityType = null;
        java.lang.Double viewModelGlobalSumNetto = null;
        int viewModelGlobalSumQuantityProgress = 0;
        // Read once into a local, so a setViewModel call on another thread cannot swap the model
        // partway through this pass.
        biz.daldario.emp.commerce.view.promotions.PromotionWizardItemViewModel viewModel = mViewModel;
        java.lang.String viewModelIsSubStepMboundView3AndroidStringEmpPromotionsMboundView3AndroidStringFragmentPromotionWizardNumberViewModelNumber = null;
        boolean viewModelIsSubStep = false;
        biz.daldario.emp.commerce.view.promotions.BundleStep viewModelStep = null;
        biz.daldario.emp.commerce.view.promotions.StepType viewModelStepNettoType = null;
        java.lang.Double viewModelCurrentGlobalSumNetto = null;
        java.lang.Double viewModelCurrentGlobalSumQuantity = null;
        int viewModelIsSubStepColorAndroidColorWhiteColorAndroidColorEmpGray = 0;
        int viewModelIsSubStepMboundView3AndroidStringEmpPromotionsMboundView3AndroidStringFragmentPromotionWizardNumberViewModelNumberColorAndroidColorEmpGrayColorAndroidColorWhite = 0;
        boolean viewModelShowStepNettoValue = false;
        java.lang.Double viewModelCurrentStepQuantityValue = null;
        java.lang.Long viewModelCurrentMinListArticlesCount = null;
        java.lang.Double viewModelStepQuantityValue = null;
        boolean viewModelShowGlobalSumNetto = false;
        int viewModelGlobalSumNettoProgress = 0;
        biz.daldario.emp.commerce.view.promotions.StepType viewModelStepMinArticlesType = null;
        boolean viewModelShowStepQuantityValue = false;
        boolean viewModelShowGlobalQuantity = false;
        boolean viewModelHasSubSteps = false;
        int viewModelIsSubStepLayoutBackgroundColorAndroidDrawableGrayLineViewModelHasSubStepsLayoutColorAndroidColorEmpGrayLineViewModelHasSubStepsLayoutColorAndroidColorWhiteColorAndroidColorTransparentColorAndroidColorEmpGray = 0;
        java.lang.Double viewModelStepNettoValue = null;
        java.lang.Double viewModelGlobalSumQuantity = null;
        java.lang.Long viewModelMinListArticlesCount = null;
        int viewModelHasSubStepsRecyclerViewVisibilityViewVISIBLEViewGONE = 0;

        // 0x3 covers both causes: a new or changed model (0x1) and a full invalidation (0x2). Only
        // in that case are model values read and pushed into the views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default: null values, false flags and
                // zero progress. The row then shows an empGray background, white text and a hidden
                // RecyclerView.
                if (viewModel != null) {
                    // read viewModel.stepQuantityType
                    viewModelStepQuantityType = viewModel.getStepQuantityType();
                    // read viewModel.globalSumNettoProgress
                    viewModelGlobalSumNettoProgress = viewModel.getGlobalSumNettoProgress();
                    // read viewModel.showMinArticlesCount
                    viewModelShowMinArticlesCount = viewModel.getShowMinArticlesCount();
                    // read viewModel.isSubStep
                    viewModelIsSubStep = viewModel.isSubStep();
                    // read viewModel.hasSubSteps
                    viewModelHasSubSteps = viewModel.getHasSubSteps();
                    // read viewModel.stepNettoType
                    viewModelStepNettoType = viewModel.getStepNettoType();
                    // read viewModel.number
                    viewModelIsSubStepMboundView3AndroidStringEmpPromotionsMboundView3AndroidStringFragmentPromotionWizardNumberViewModelNumber = viewModel.getNumber();
                    // read viewModel.stepMinArticlesType
                    viewModelStepMinArticlesType = viewModel.getStepMinArticlesType();
                    // read viewModel.showStepNettoValue
                    viewModelShowStepNettoValue = viewModel.getShowStepNettoValue();
                    // read viewModel.showGlobalSumNetto
                    viewModelShowGlobalSumNetto = viewModel.getShowGlobalSumNetto();
                    // read viewModel.showStepQuantityValue
                    viewModelShowStepQuantityValue = viewModel.getShowStepQuantityValue();
                    // read viewModel.globalSumQuantityProgress
                    viewModelGlobalSumQuantityProgress = viewModel.getGlobalSumQuantityProgress();
                    // read viewModel.step
                    viewModelStep = viewModel.getStep();
                    // read viewModel.showGlobalQuantity
                    viewModelShowGlobalQuantity = viewModel.getShowGlobalQuantity();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // These bits are set only in the local copy, after the flags were cleared. The
                // view updates below depend on the 0x3 test alone.
                if(viewModelIsSubStep) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelHasSubSteps) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
            }


                // read viewModel.isSubStep ? @android:color/transparent : @color/empGray
                viewModelIsSubStepLayoutBackgroundColorAndroidDrawableGrayLineViewModelHasSubStepsLayoutColorAndroidColorEmpGrayLineViewModelHasSubStepsLayoutColorAndroidColorWhiteColorAndroidColorTransparentColorAndroidColorEmpGray = ((viewModelIsSubStep) ? (getColorFromResource(mboundView2, android.R.color.transparent)) : (getColorFromResource(mboundView2, R.color.empGray)));
                // read viewModel.isSubStep ? @color/empGray : @color/white
                viewModelIsSubStepColorAndroidColorWhiteColorAndroidColorEmpGray = ((viewModelIsSubStep) ? (getColorFromResource(mboundView3, R.color.empGray)) : (getColorFromResource(mboundView3, R.color.white)));
                // read viewModel.isSubStep ? @color/empGray : @color/white
                viewModelIsSubStepMboundView3AndroidStringEmpPromotionsMboundView3AndroidStringFragmentPromotionWizardNumberViewModelNumberColorAndroidColorEmpGrayColorAndroidColorWhite = ((viewModelIsSubStep) ? (getColorFromResource(mboundView4, R.color.empGray)) : (getColorFromResource(mboundView4, R.color.white)));
                // read viewModel.hasSubSteps ? View.VISIBLE : View.GONE
                viewModelHasSubStepsRecyclerViewVisibilityViewVISIBLEViewGONE = ((viewModelHasSubSteps) ? (View.VISIBLE) : (View.GONE));



                // The BundleStep supplies the current and step values for all five included rows.
                // A null step leaves them all null while the show flags from the model still
                // apply.
                if (viewModelStep != null) {
                    // read viewModel.step.currentStepNettoValue
                    viewModelCurrentStepNettoValue = viewModelStep.getCurrentStepNettoValue();
                    // read viewModel.step.currentStepQuantityValue
                    viewModelCurrentStepQuantityValue = viewModelStep.getCurrentStepQuantityValue();
                    // read viewModel.step.stepQuantityValue
                    viewModelStepQuantityValue = viewModelStep.getStepQuantityValue();
                    // read viewModel.step.currentGlobalSumNetto
                    viewModelCurrentGlobalSumNetto = viewModelStep.getCurrentGlobalSumNetto();
                    // read viewModel.step.globalSumNetto
                    viewModelGlobalSumNetto = viewModelStep.getGlobalSumNetto();
                    // read viewModel.step.minListArticlesCount
                    viewModelMinListArticlesCount = viewModelStep.getMinListArticlesCount();
                    // read viewModel.step.currentGlobalSumQuantity
                    viewModelCurrentGlobalSumQuantity = viewModelStep.getCurrentGlobalSumQuantity();
                    // read viewModel.step.globalSumQuantity
                    viewModelGlobalSumQuantity = viewModelStep.getGlobalSumQuantity();
                    // read viewModel.step.currentMinListArticlesCount
                    viewModelCurrentMinListArticlesCount = viewModelStep.getCurrentMinListArticlesCount();
                    // read viewModel.step.stepNettoValue
                    viewModelStepNettoValue = viewModelStep.getStepNettoValue();
                }
        }

        // Each included row gets a different part of the model. Index 11 shows global net sum, 12
        // global quantity, 13 step quantity, 14 step net value, and 15 the minimum article-list
        // count. Only 15 receives Long values.
        if ((dirtyFlags & 0x3L) != 0) {

            // The global rows get a progress value from the model but no step type, unlike the
            // three item-step rows.
            mboundView11.setCurrentValue(viewModelCurrentGlobalSumNetto);
            mboundView11.setProgress(viewModelGlobalSumNettoProgress);
            mboundView11.setShowStep(viewModelShowGlobalSumNetto);
            mboundView11.setStepValue(viewModelGlobalSumNetto);
            mboundView12.setCurrentValue(viewModelCurrentGlobalSumQuantity);
            mboundView12.setProgress(viewModelGlobalSumQuantityProgress);
            mboundView12.setShowStep(viewModelShowGlobalQuantity);
            mboundView12.setStepValue(viewModelGlobalSumQuantity);
            mboundView13.setCurrentValue(viewModelCurrentStepQuantityValue);
            mboundView13.setShowStep(viewModelShowStepQuantityValue);
            mboundView13.setStepType(viewModelStepQuantityType);
            mboundView13.setStepValue(viewModelStepQuantityValue);
            mboundView14.setCurrentValue(viewModelCurrentStepNettoValue);
            mboundView14.setShowStep(viewModelShowStepNettoValue);
            mboundView14.setStepType(viewModelStepNettoType);
            mboundView14.setStepValue(viewModelStepNettoValue);
            mboundView15.setCurrentLongValue(viewModelCurrentMinListArticlesCount);
            mboundView15.setShowStep(viewModelShowMinArticlesCount);
            mboundView15.setStepLongValue(viewModelMinListArticlesCount);
            mboundView15.setStepType(viewModelStepMinArticlesType);
            // Worked case: with isSubStep true, the layout background is transparent and both
            // TextViews turn empGray. With false, the background is empGray and the text is white,
            // so the text stays readable on the gray.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsSubStepLayoutBackgroundColorAndroidDrawableGrayLineViewModelHasSubStepsLayoutColorAndroidColorEmpGrayLineViewModelHasSubStepsLayoutColorAndroidColorWhiteColorAndroidColorTransparentColorAndroidColorEmpGray));
            this.mboundView3.setTextColor(viewModelIsSubStepColorAndroidColorWhiteColorAndroidColorEmpGray);
            // Only mboundView4 gets text from the model. mboundView3 gets just a color.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIsSubStepMboundView3AndroidStringEmpPromotionsMboundView3AndroidStringFragmentPromotionWizardNumberViewModelNumber);
            this.mboundView4.setTextColor(viewModelIsSubStepMboundView3AndroidStringEmpPromotionsMboundView3AndroidStringFragmentPromotionWizardNumberViewModelNumberColorAndroidColorEmpGrayColorAndroidColorWhite);
            // hasSubSteps true gives VISIBLE. False gives GONE, which also removes the list's
            // space from the layout.
            this.promotionWizardItemRecyclerView.setVisibility(viewModelHasSubStepsRecyclerViewVisibilityViewVISIBLEViewGONE);
        }
        // Runs only on full invalidation (0x2), because labels and price-sign choices are fixed
        // per row. Setting a new model alone (0x1) does not repeat these resource lookups.
        if ((dirtyFlags & 0x2L) != 0) {

                mboundView11.setName(getRoot().getResources().getString(R.string.promotion_wizard_global_netto));
                mboundView11.setShowPriceSign(true);
                mboundView12.setName(getRoot().getResources().getString(R.string.promotion_wizard_global_quantity));
                mboundView12.setShowPriceSign(false);
                mboundView13.setIsLongValue(false);
                mboundView13.setName(getRoot().getResources().getString(R.string.promotion_wizard_step_quantity));
                mboundView13.setShowPriceSign(false);
                mboundView14.setIsLongValue(false);
                mboundView14.setName(getRoot().getResources().getString(R.string.promotion_wizard_step_netto));
                mboundView14.setShowPriceSign(true);
                // Only the article-list row is switched to Long mode, matching the Long setters
                // used for mboundView15 above.
                mboundView15.setIsLongValue(true);
                mboundView15.setName(getRoot().getResources().getString(R.string.promotion_wizard_step_article_list));
                mboundView15.setShowPriceSign(false);
        }
        // Runs after the setters above, so each child applies the values it just received in this
        // same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
