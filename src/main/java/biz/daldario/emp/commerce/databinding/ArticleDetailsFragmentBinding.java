/*
 * Declares the view holder for the article details screen. It exposes the screen's buttons, main
 * image, one RecyclerView per section and a nested subheader binding for most sections, along with
 * the current ArticleDetailsViewModel. A subclass receives the views it has already located
 * through the protected constructor and implements setViewModel. Callers get an instance through
 * the static inflate or bind helpers, all tied to the article_details_fragment layout. Overloads
 * without a component argument fill in DataBindingUtil's default component.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.article.ArticleDetailsViewModel;

public abstract class ArticleDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout articleDetailsFragmentArticleComparatorLayout;

  @NonNull
  public final Button articleDetailsFragmentChangeQuantityButton;

  /**
   * Section headers are nested ArticleDetailsFragmentSubheaderBinding instances rather than plain
   * views, so a header's own views and variables are reached through that binding.
   */
  @NonNull
  public final ArticleDetailsFragmentSubheaderBinding articleDetailsFragmentDescriptionHeader;

  /**
   * Apart from the description header, each subheader binding is paired with a RecyclerView of the
   * same section name: documents, EANs, features, groups, links and other items from the producer.
   */
  @NonNull
  public final ArticleDetailsFragmentSubheaderBinding articleDetailsFragmentDocumentsHeader;

  @NonNull
  public final RecyclerView articleDetailsFragmentDocumentsRecyclerView;

  @NonNull
  public final ArticleDetailsFragmentSubheaderBinding articleDetailsFragmentEansHeader;

  @NonNull
  public final RecyclerView articleDetailsFragmentEansRecyclerView;

  @NonNull
  public final ArticleDetailsFragmentSubheaderBinding articleDetailsFragmentFeaturesHeader;

  @NonNull
  public final RecyclerView articleDetailsFragmentFeaturesRecyclerView;

  @NonNull
  public final ArticleDetailsFragmentSubheaderBinding articleDetailsFragmentGroupsHeader;

  @NonNull
  public final RecyclerView articleDetailsFragmentGroupsRecyclerView;

  @NonNull
  public final ImageView articleDetailsFragmentImageView;

  /**
   * This list of images is the one section with a RecyclerView but no subheader binding.
   */
  @NonNull
  public final RecyclerView articleDetailsFragmentImagesRecyclerView;

  @NonNull
  public final ArticleDetailsFragmentSubheaderBinding articleDetailsFragmentLinksHeader;

  @NonNull
  public final RecyclerView articleDetailsFragmentLinksRecyclerView;

  @NonNull
  public final Button articleDetailsFragmentMinusButton;

  @NonNull
  public final ArticleDetailsFragmentSubheaderBinding articleDetailsFragmentOtherFromProducerHeader;

  @NonNull
  public final RecyclerView articleDetailsFragmentOtherFromProducerRecyclerView;

  @NonNull
  public final Button articleDetailsFragmentPlusButton;

  @Bindable
  protected ArticleDetailsViewModel mViewModel;

  protected ArticleDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout articleDetailsFragmentArticleComparatorLayout, Button articleDetailsFragmentChangeQuantityButton,
      ArticleDetailsFragmentSubheaderBinding articleDetailsFragmentDescriptionHeader,
      ArticleDetailsFragmentSubheaderBinding articleDetailsFragmentDocumentsHeader,
      RecyclerView articleDetailsFragmentDocumentsRecyclerView,
      ArticleDetailsFragmentSubheaderBinding articleDetailsFragmentEansHeader,
      RecyclerView articleDetailsFragmentEansRecyclerView,
      ArticleDetailsFragmentSubheaderBinding articleDetailsFragmentFeaturesHeader,
      RecyclerView articleDetailsFragmentFeaturesRecyclerView,
      ArticleDetailsFragmentSubheaderBinding articleDetailsFragmentGroupsHeader,
      RecyclerView articleDetailsFragmentGroupsRecyclerView, ImageView articleDetailsFragmentImageView,
      RecyclerView articleDetailsFragmentImagesRecyclerView,
      ArticleDetailsFragmentSubheaderBinding articleDetailsFragmentLinksHeader,
      RecyclerView articleDetailsFragmentLinksRecyclerView, Button articleDetailsFragmentMinusButton,
      ArticleDetailsFragmentSubheaderBinding articleDetailsFragmentOtherFromProducerHeader,
      RecyclerView articleDetailsFragmentOtherFromProducerRecyclerView, Button articleDetailsFragmentPlusButton) {
    // Only assigns the given views, with no lookup of its own, so arguments must arrive in this
    // exact order; every field is annotated @NonNull.
    super(_bindingComponent, _root, _localFieldCount);
    this.articleDetailsFragmentArticleComparatorLayout = articleDetailsFragmentArticleComparatorLayout;
    this.articleDetailsFragmentChangeQuantityButton = articleDetailsFragmentChangeQuantityButton;
    this.articleDetailsFragmentDescriptionHeader = articleDetailsFragmentDescriptionHeader;
    this.articleDetailsFragmentDocumentsHeader = articleDetailsFragmentDocumentsHeader;
    this.articleDetailsFragmentDocumentsRecyclerView = articleDetailsFragmentDocumentsRecyclerView;
    this.articleDetailsFragmentEansHeader = articleDetailsFragmentEansHeader;
    this.articleDetailsFragmentEansRecyclerView = articleDetailsFragmentEansRecyclerView;
    this.articleDetailsFragmentFeaturesHeader = articleDetailsFragmentFeaturesHeader;
    this.articleDetailsFragmentFeaturesRecyclerView = articleDetailsFragmentFeaturesRecyclerView;
    this.articleDetailsFragmentGroupsHeader = articleDetailsFragmentGroupsHeader;
    this.articleDetailsFragmentGroupsRecyclerView = articleDetailsFragmentGroupsRecyclerView;
    this.articleDetailsFragmentImageView = articleDetailsFragmentImageView;
    this.articleDetailsFragmentImagesRecyclerView = articleDetailsFragmentImagesRecyclerView;
    this.articleDetailsFragmentLinksHeader = articleDetailsFragmentLinksHeader;
    this.articleDetailsFragmentLinksRecyclerView = articleDetailsFragmentLinksRecyclerView;
    this.articleDetailsFragmentMinusButton = articleDetailsFragmentMinusButton;
    this.articleDetailsFragmentOtherFromProducerHeader = articleDetailsFragmentOtherFromProducerHeader;
    this.articleDetailsFragmentOtherFromProducerRecyclerView = articleDetailsFragmentOtherFromProducerRecyclerView;
    this.articleDetailsFragmentPlusButton = articleDetailsFragmentPlusButton;
  }

  /**
   * A null model is allowed by the annotation; the concrete subclass decides how it is stored and
   * bound.
   */
  public abstract void setViewModel(@Nullable ArticleDetailsViewModel viewModel);

  @Nullable
  public ArticleDetailsViewModel getViewModel() {
    // Returns null until a subclass has stored a model.
    return mViewModel;
  }

  @NonNull
  public static ArticleDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the no-parent variant below, always with the
    // article_details_fragment layout id.
    return ViewDataBinding.<ArticleDetailsFragmentBinding>inflateInternal(inflater, R.layout.article_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so no parent layout parameters are applied.
    return ViewDataBinding.<ArticleDetailsFragmentBinding>inflateInternal(inflater, R.layout.article_details_fragment, null, false, component);
  }

  public static ArticleDetailsFragmentBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by the article_details_fragment layout id and casts the result to this
    // type.
    return (ArticleDetailsFragmentBinding)bind(component, view, R.layout.article_details_fragment);
  }
}
