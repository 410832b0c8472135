/*
 * Typed binding for the article_details_fragment_subheader layout, with two bindable values: a
 * header string and a boxed Boolean for the expand button. The factories all resolve to
 * inflateInternal or bind with this layout id. The returned subclass turns the values into the
 * header text and the button's visibility, and the button itself is also reachable as a public
 * field.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.daldario.emp.commerce.R;

public abstract class ArticleDetailsFragmentSubheaderBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor from binding slot 2; the binding itself only changes
   * this button's visibility.
   */
  @NonNull
  public final Button articleDetailsFragmentSubheaderExpandButton;

  @Bindable
  protected String mHeaderText;

  /**
   * Boxed, so it can be null; the subclass unboxes null as false and hides the button.
   */
  @Bindable
  protected Boolean mShowExpandButton;

  protected ArticleDetailsFragmentSubheaderBinding(Object _bindingComponent, View _root, int _localFieldCount, Button articleDetailsFragmentSubheaderExpandButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleDetailsFragmentSubheaderExpandButton = articleDetailsFragmentSubheaderExpandButton;
  }

  /**
   * Each setter in the subclass marks its own dirty bit, so changing the text does not redo the
   * visibility.
   */
  public abstract void setHeaderText(@Nullable String headerText);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  public abstract void setShowExpandButton(@Nullable Boolean showExpandButton);

  @Nullable
  public Boolean getShowExpandButton() {
    return mShowExpandButton;
  }

  @NonNull
  public static ArticleDetailsFragmentSubheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleDetailsFragmentSubheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleDetailsFragmentSubheaderBinding>inflateInternal(inflater, R.layout.article_details_fragment_subheader, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleDetailsFragmentSubheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleDetailsFragmentSubheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArticleDetailsFragmentSubheaderBinding>inflateInternal(inflater, R.layout.article_details_fragment_subheader, null, false, component);
  }

  @NonNull
  public static ArticleDetailsFragmentSubheaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleDetailsFragmentSubheaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs a view inflated from this same layout, or the cast fails.
    return (ArticleDetailsFragmentSubheaderBinding)bind(component, view, R.layout.article_details_fragment_subheader);
  }
}
