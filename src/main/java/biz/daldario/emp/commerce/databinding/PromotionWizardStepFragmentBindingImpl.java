/*
 * Binds one promotion wizard step screen to a PromotionWizardStepViewModel. It reads flags,
 * progress values, a number and a BundleStep from that model, then writes them into a number text,
 * a collapsible panel, an info text, four buttons and five included progress rows. setViewModel
 * and change callbacks from the model set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and rewrites every bound view from one read of
 * the model. The five row bindings are contained bindings, so invalidation, pending checks,
 * lifecycle owner and execution are forwarded to each of them.
 */
package biz.daldario.emp.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import biz.daldario.emp.commerce.R;

public class PromotionWizardStepFragmentBindingImpl extends PromotionWizardStepFragmentBinding {

    /**
     * Describes 17 binding slots: the LinearLayout at slot 2 hosts five copies of the same
     * included row layout, which fill slots 8 to 12 in that order.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(2, 
            new String[] {"promotion_wizard_fragment_global_step", "promotion_wizard_fragment_global_step", "promotion_wizard_fragment_global_step", "promotion_wizard_fragment_global_step", "promotion_wizard_fragment_global_step"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {biz.daldario.emp.commerce.R.layout.promotion_wizard_fragment_global_step, biz.daldario.emp.commerce.R.layout.promotion_wizard_fragment_global_step, biz.daldario.emp.commerce.R.layout.promotion_wizard_fragment_global_step, biz.daldario.emp.commerce.R.layout.promotion_wizard_fragment_global_step, biz.daldario.emp.commerce.R.layout.promotion_wizard_fragment_global_step});
        // Views found by id rather than by binding tag take slots 13 to 16; two of these ids come
        // from a different R class than the rest, and none of these views receives a bound value
        // in this class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(biz.daldario.emp.commerce.R.id.promotion_wizard_step_fragment_info_layout, 13);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.promotion_wizard_step_fragment_search_view, 14);
        sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.promotion_wizard_step_fragment_recycler_view, 15);
        sViewsWithIds.put(biz.daldario.emp.commerce.R.id.promotion_wizard_step_fragment_buttons_layout, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Each row binding is registered as a contained binding in the constructor, gets its label,
     * sign and long-or-double mode only in the constant pass, and gets its values in every pass
     * with the 0x1 or 0x2 bit.
     */
    @NonNull
    private final biz.daldario.emp.commerce.databinding.PromotionWizardFragmentGlobalStepBinding mboundView21;
    @NonNull
    private final biz.daldario.emp.commerce.databinding.PromotionWizardFragmentGlobalStepBinding mboundView22;
    @NonNull
    private final biz.daldario.emp.commerce.databinding.PromotionWizardFragmentGlobalStepBinding mboundView23;
    @NonNull
    private final biz.daldario.emp.commerce.databinding.PromotionWizardFragmentGlobalStepBinding mboundView24;
    @NonNull
    private final biz.daldario.emp.commerce.databinding.PromotionWizardFragmentGlobalStepBinding mboundView25;
    @NonNull
    private final android.widget.TextView mboundView3;
    // bit 0x1: view model changed, bit 0x2: constant bindings pending
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and fills a 17-element array indexed by slot, which
     * the private constructor casts into the typed fields.
     */
    public PromotionWizardStepFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PromotionWizardStepFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed object, the view model, which
        // setViewModel registers at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[4]
            , (biz.daldario.emp.commerce.view.LoadableRecyclerView) bindings[15]
            , (androidx.appcompat.widget.SearchView) bindings[14]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout used to locate this view, so the view's tag is free once the
        // slot has been filled.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (biz.daldario.emp.commerce.databinding.PromotionWizardFragmentGlobalStepBinding) bindings[8];
        // Links the row to this binding so it rebinds as part of this binding's passes rather than
        // on its own.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (biz.daldario.emp.commerce.databinding.PromotionWizardFragmentGlobalStepBinding) bindings[9];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (biz.daldario.emp.commerce.databinding.PromotionWizardFragmentGlobalStepBinding) bindings[10];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (biz.daldario.emp.commerce.databinding.PromotionWizardFragmentGlobalStepBinding) bindings[11];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (biz.daldario.emp.commerce.databinding.PromotionWizardFragmentGlobalStepBinding) bindings[12];
        setContainedBinding(this.mboundView25);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.promotionWizardStepFragmentActivateButton.setTag(null);
        this.promotionWizardStepFragmentNextButton.setTag(null);
        this.promotionWizardStepFragmentPreviousButton.setTag(null);
        this.promotionWizardStepFragmentShowHideButton.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // The first rebind is scheduled here, with only bit 0x2 set, so both the model block and
        // the constant block of executeBindings run on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all flags with 0x2 rather than OR-ing it in; because executeBindings tests the
        // mask 0x3, the model values are still recomputed on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Each row is invalidated too, so it redraws even if none of the values pushed into it
        // change.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any of the five rows in order has pending work, and
     * false only when every one of them is clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 15 is accepted; any other id returns false and changes nothing, and a wrong
     * object type for id 15 fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (15 == variableId) {
            setViewModel((biz.daldario.emp.commerce.view.promotions.PromotionWizardStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable biz.daldario.emp.commerce.view.promotions.PromotionWizardStepViewModel ViewModel) {
        // Moves the change listener at slot 0 from the previous model to the new one before the
        // field is replaced; passing null leaves nothing observed, and the next pass then binds
        // default values.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own listeners with the same id 15 that setVariable accepts, then
        // asks for a rebind.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Forwarding the owner keeps lifecycle-aware values in the included rows tied to the same
     * owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the only registered slot, so any other slot is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((biz.daldario.emp.commerce.view.promotions.PromotionWizardStepViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(biz.daldario.emp.commerce.view.promotions.PromotionWizardStepViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (field id 0) marks the model dirty; a change reported
        // for a single named field returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: everything shown is derived from one read of mViewModel and its step,
     * then written out, and finally the five rows run their own passes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        biz.daldario.emp.commerce.view.promotions.PromotionWizardStepViewModel viewModel = mViewModel;
        int viewModelGlobalSumNettoProgress = 0;
        java.lang.Double viewModelStepCurrentStepNettoValueValue = null;
        java.lang.Double viewModelStepCurrentStepQuantityValueValue = null;
        java.lang.Double viewModelStepStepQuantityValueValue = null;
        java.lang.Double viewModelStepGlobalSumNettoValue = null;
        java.lang.Long viewModelStepMinListArticlesCountValue = null;
        java.lang.Double viewModelStepCurrentGlobalSumQuantityValue = null;
        java.lang.Double viewModelStepGlobalSumQuantityValue = null;
        boolean viewModelStepIsFirstStep = false;
        java.lang.String promotionWizardStepFragmentShowHideButtonAndroidStringPromotionWizardStepFragmentHideViewModelExpandedPromotionWizardStepFragmentShowHideButtonAndroidStringPromotionWizardStepFragmentShow = null;
        boolean viewModelShowActivatePromoButton = false;
        java.lang.Double viewModelStepCurrentGlobalSumNettoValue = null;
        java.lang.Long viewModelStepCurrentMinListArticlesCountValue = null;
        boolean viewModelShouldShowGlobalsStepInfo = false;
        int viewModelStepQuantityProgress = 0;
        boolean viewModelShowGlobalSumNetto = false;
        int viewModelStepNettoProgress = 0;
        boolean viewModelExpanded = false;
        java.lang.Double viewModelStepStepNettoValueValue = null;
        boolean viewModelShowStepNettoValue = false;
        java.lang.String viewModelNumber = null;
        boolean viewModelShowStepQuantityValue = false;
        int viewModelStepArticlesCountProgress = 0;
        boolean viewModelShowGlobalQuantity = false;
        boolean viewModelIsLastStep = false;
        int viewModelExpandedViewVISIBLEViewGONE = 0;
        int viewModelShowGlobalsStepInfoViewVISIBLEViewGONE = 0;
        int viewModelGlobalSumQuantityProgress = 0;
        boolean viewModelShowMinArticlesCount = false;
        biz.daldario.emp.commerce.view.promotions.BundleStep viewModelStep = null;

        // Either bit triggers a full recompute; with no bits set, no view is written and only the
        // rows' own pending work runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default: empty number, progress 0,
                // expanded false and every show flag false; the step then stays null as well.
                if (viewModel != null) {
                    // read viewModel.globalSumNettoProgress
                    viewModelGlobalSumNettoProgress = viewModel.getGlobalSumNettoProgress();
                    // read viewModel.showActivatePromoButton
                    viewModelShowActivatePromoButton = viewModel.getShowActivatePromoButton();
                    // read viewModel.showMinArticlesCount
                    viewModelShowMinArticlesCount = viewModel.getShowMinArticlesCount();
                    // read viewModel.expanded
                    viewModelExpanded = viewModel.isExpanded();
                    // read viewModel.stepNettoProgress
                    viewModelStepNettoProgress = viewModel.getStepNettoProgress();
                    // read viewModel.stepArticlesCountProgress
                    viewModelStepArticlesCountProgress = viewModel.getStepArticlesCountProgress();
                    // read viewModel.isLastStep
                    viewModelIsLastStep = viewModel.isLastStep();
                    // read viewModel.number
                    viewModelNumber = viewModel.getNumber();
                    // read viewModel.showStepNettoValue
                    viewModelShowStepNettoValue = viewModel.getShowStepNettoValue();
                    // read viewModel.shouldShowGlobalsStepInfo
                    viewModelShouldShowGlobalsStepInfo = viewModel.shouldShowGlobalsStepInfo();
                    // read viewModel.showGlobalSumNetto
                    viewModelShowGlobalSumNetto = viewModel.getShowGlobalSumNetto();
                    // read viewModel.isFirstStep
                    viewModelStepIsFirstStep = viewModel.isFirstStep();
                    // read viewModel.stepQuantityProgress
                    viewModelStepQuantityProgress = viewModel.getStepQuantityProgress();
                    // read viewModel.showStepQuantityValue
                    viewModelShowStepQuantityValue = viewModel.getShowStepQuantityValue();
                    // read viewModel.globalSumQuantityProgress
                    viewModelGlobalSumQuantityProgress = viewModel.getGlobalSumQuantityProgress();
                    // read viewModel.step
                    viewModelStep = viewModel.getStep();
                    // read viewModel.showGlobalQuantity
                    viewModelShowGlobalQuantity = viewModel.getShowGlobalQuantity();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelExpanded) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.expanded ? @string/promotion_wizard_step_fragment_hide : @string/promotion_wizard_step_fragment_show
                    promotionWizardStepFragmentShowHideButtonAndroidStringPromotionWizardStepFragmentHideViewModelExpandedPromotionWizardStepFragmentShowHideButtonAndroidStringPromotionWizardStepFragmentShow = ((viewModelExpanded) ? (promotionWizardStepFragmentShowHideButton.getResources().getString(R.string.promotion_wizard_step_fragment_hide)) : (promotionWizardStepFragmentShowHideButton.getResources().getString(R.string.promotion_wizard_step_fragment_show)));
                    // read !viewModel.isLastStep
                    viewModelIsLastStep = !viewModelIsLastStep;

                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelShouldShowGlobalsStepInfo) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            // read viewModel.expanded ? View.VISIBLE : View.GONE
            viewModelExpandedViewVISIBLEViewGONE = ((viewModelExpanded) ? (View.VISIBLE) : (View.GONE));
            // read viewModel.shouldShowGlobalsStepInfo ? View.VISIBLE : View.GONE
            viewModelShowGlobalsStepInfoViewVISIBLEViewGONE = ((viewModelShouldShowGlobalsStepInfo) ? (View.VISIBLE) : (View.GONE));
            // read !viewModel.isFirstStep
            viewModelStepIsFirstStep = !viewModelStepIsFirstStep;


                // A null step leaves all ten current and target values null, and those nulls are
                // passed straight into the rows.
                if (viewModelStep != null) {
                    // read viewModel.step.currentStepNettoValue
                    viewModelStepCurrentStepNettoValueValue = viewModelStep.getCurrentStepNettoValue();
                    // read viewModel.step.currentStepQuantityValue
                    viewModelStepCurrentStepQuantityValueValue = viewModelStep.getCurrentStepQuantityValue();
                    // read viewModel.step.stepQuantityValue
                    viewModelStepStepQuantityValueValue = viewModelStep.getStepQuantityValue();
                    // read viewModel.step.currentGlobalSumNetto
                    viewModelStepCurrentGlobalSumNettoValue = viewModelStep.getCurrentGlobalSumNetto();
                    // read viewModel.step.globalSumNetto
                    viewModelStepGlobalSumNettoValue = viewModelStep.getGlobalSumNetto();
                    // read viewModel.step.minListArticlesCount
                    viewModelStepMinListArticlesCountValue = viewModelStep.getMinListArticlesCount();
                    // read viewModel.step.currentGlobalSumQuantity
                    viewModelStepCurrentGlobalSumQuantityValue = viewModelStep.getCurrentGlobalSumQuantity();
                    // read viewModel.step.globalSumQuantity
                    viewModelStepGlobalSumQuantityValue = viewModelStep.getGlobalSumQuantity();
                    // read viewModel.step.currentMinListArticlesCount
                    viewModelStepCurrentMinListArticlesCountValue = viewModelStep.getCurrentMinListArticlesCount();
                    // read viewModel.step.stepNettoValue
                    viewModelStepStepNettoValueValue = viewModelStep.getStepNettoValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example for a null model: the panel at slot 2 and the info text become GONE, the
            // show/hide button gets the show text, Activate is disabled and Next and Previous are
            // enabled.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNumber);
            this.mboundView2.setVisibility(viewModelExpandedViewVISIBLEViewGONE);
            // The first row pairs the current global net sum with its target and progress; the
            // other rows follow the same pattern for global quantity, step net value, step
            // quantity and article count.
            this.mboundView21.setCurrentValue(viewModelStepCurrentGlobalSumNettoValue);
            this.mboundView21.setProgress(viewModelGlobalSumNettoProgress);
            this.mboundView21.setShowStep(viewModelShowGlobalSumNetto);
            this.mboundView21.setStepValue(viewModelStepGlobalSumNettoValue);
            this.mboundView22.setCurrentValue(viewModelStepCurrentGlobalSumQuantityValue);
            this.mboundView22.setProgress(viewModelGlobalSumQuantityProgress);
            this.mboundView22.setShowStep(viewModelShowGlobalQuantity);
            this.mboundView22.setStepValue(viewModelStepGlobalSumQuantityValue);
            this.mboundView23.setCurrentValue(viewModelStepCurrentStepNettoValueValue);
            this.mboundView23.setProgress(viewModelStepNettoProgress);
            this.mboundView23.setShowStep(viewModelShowStepNettoValue);
            this.mboundView23.setStepValue(viewModelStepStepNettoValueValue);
            this.mboundView24.setCurrentValue(viewModelStepCurrentStepQuantityValueValue);
            this.mboundView24.setProgress(viewModelStepQuantityProgress);
            this.mboundView24.setShowStep(viewModelShowStepQuantityValue);
            this.mboundView24.setStepValue(viewModelStepStepQuantityValueValue);
            // The article-count row takes Long values through the long setters, matching
            // setIsLongValue(true) in the constant pass; the other four rows take Double values.
            this.mboundView25.setCurrentLongValue(viewModelStepCurrentMinListArticlesCountValue);
            this.mboundView25.setProgress(viewModelStepArticlesCountProgress);
            this.mboundView25.setShowStep(viewModelShowMinArticlesCount);
            this.mboundView25.setStepLongValue(viewModelStepMinListArticlesCountValue);
            this.mboundView3.setVisibility(viewModelShowGlobalsStepInfoViewVISIBLEViewGONE);
            this.promotionWizardStepFragmentActivateButton.setEnabled(viewModelShowActivatePromoButton);
            // By now viewModelIsLastStep holds the negated flag, so Next is enabled on every step
            // except the last: isLastStep() true becomes false and disables it.
            this.promotionWizardStepFragmentNextButton.setEnabled(viewModelIsLastStep);
            // viewModelStepIsFirstStep also holds the negation of the model's isFirstStep(), so
            // Previous is disabled only on the first step.
            this.promotionWizardStepFragmentPreviousButton.setEnabled(viewModelStepIsFirstStep);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promotionWizardStepFragmentShowHideButton, promotionWizardStepFragmentShowHideButtonAndroidStringPromotionWizardStepFragmentHideViewModelExpandedPromotionWizardStepFragmentShowHideButtonAndroidStringPromotionWizardStepFragmentShow);
        }
        // The constant pass runs only when 0x2 is set, which happens after construction or
        // invalidateAll; a pass started by setViewModel alone (0x1) leaves the labels and sign
        // flags as they were.
        if ((dirtyFlags & 0x2L) != 0) {

            // Double-valued rows 21 to 24 show a price sign only for the two net amounts; row 25
            // counts articles, so it uses long values and no sign.
            this.mboundView21.setIsLongValue(false);
            this.mboundView21.setName(getRoot().getResources().getString(R.string.promotion_wizard_global_netto));
            this.mboundView21.setShowPriceSign(true);
            this.mboundView22.setIsLongValue(false);
            this.mboundView22.setName(getRoot().getResources().getString(R.string.promotion_wizard_global_quantity));
            this.mboundView22.setShowPriceSign(false);
            this.mboundView23.setIsLongValue(false);
            this.mboundView23.setName(getRoot().getResources().getString(R.string.promotion_wizard_step_netto));
            this.mboundView23.setShowPriceSign(true);
            this.mboundView24.setIsLongValue(false);
            this.mboundView24.setName(getRoot().getResources().getString(R.string.promotion_wizard_step_quantity));
            this.mboundView24.setShowPriceSign(false);
            this.mboundView25.setIsLongValue(true);
            this.mboundView25.setName(getRoot().getResources().getString(R.string.promotion_wizard_step_article_list));
            this.mboundView25.setShowPriceSign(false);
        }
        // Rows run after all of their variables have been set above, so each one draws this pass's
        // values in the same frame.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
    }
}
