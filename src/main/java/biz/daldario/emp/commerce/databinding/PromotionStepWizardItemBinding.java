/*
 * Binds promotion_step_wizard_item, a row with a SwipeLayout, an image and a surface layout, to an
 * ArticleTableViewModel. The static inflate and bind methods all hand the layout id to the
 * ViewDataBinding helpers, passing the default component where none is given. A subclass
 * implements setViewModel and writes mViewModel, which getViewModel returns. The three public view
 * fields are final and fixed in the constructor.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.search.ArticleTableViewModel;

import com.daimajia.swipe.SwipeLayout;

public abstract class PromotionStepWizardItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView promotionStepWizardItemImageView;

  @NonNull
  public final LinearLayout promotionWizardStepItemSurfaceLayout;

  @NonNull
  public final SwipeLayout promotionWizardStepItemSwipeLayout;

  /**
   * Read by getViewModel. The subclass's setViewModel assigns it before requesting a rebind.
   */
  @Bindable
  protected ArticleTableViewModel mViewModel;

  /**
   * Called from the subclass constructor with the views it located in the inflated layout.
   */
  protected PromotionStepWizardItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView promotionStepWizardItemImageView, LinearLayout promotionWizardStepItemSurfaceLayout, SwipeLayout promotionWizardStepItemSwipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promotionStepWizardItemImageView = promotionStepWizardItemImageView;
    this.promotionWizardStepItemSurfaceLayout = promotionWizardStepItemSurfaceLayout;
    this.promotionWizardStepItemSwipeLayout = promotionWizardStepItemSwipeLayout;
  }

  public abstract void setViewModel(@Nullable ArticleTableViewModel viewModel);

  @Nullable
  public ArticleTableViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root supplies layout params and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static PromotionStepWizardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromotionStepWizardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PromotionStepWizardItemBinding>inflateInternal(inflater, R.layout.promotion_step_wizard_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the row.
   */
  @NonNull
  public static PromotionStepWizardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromotionStepWizardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PromotionStepWizardItemBinding>inflateInternal(inflater, R.layout.promotion_step_wizard_item, null, false, component);
  }

  /**
   * Binds a view already inflated from promotion_step_wizard_item, using the default component.
   */
  @NonNull
  public static PromotionStepWizardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromotionStepWizardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PromotionStepWizardItemBinding)bind(component, view, R.layout.promotion_step_wizard_item);
  }
}
