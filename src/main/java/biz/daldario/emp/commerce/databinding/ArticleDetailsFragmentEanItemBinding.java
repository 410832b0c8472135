/*
 * Binding for the article_details_fragment_ean_item layout, carrying one WsEan as its view model.
 * Every inflate and bind overload ends in a ViewDataBinding call with this layout's id. The
 * overloads without a component argument pass DataBindingUtil's default component. The concrete
 * subclass supplies setViewModel and fills the views.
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
import biz.daldario.emp.dto.article.params.WsEan;

public abstract class ArticleDetailsFragmentEanItemBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel and by the subclass when it binds; it stays null until setViewModel
   * is called.
   */
  @Bindable
  protected WsEan mViewModel;

  protected ArticleDetailsFragmentEanItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WsEan viewModel);

  @Nullable
  public WsEan getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ArticleDetailsFragmentEanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving a parent lets the inflater build layout params for the row. With attachToRoot false,
    // the view comes back unattached, as list adapters need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleDetailsFragmentEanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleDetailsFragmentEanItemBinding>inflateInternal(inflater, R.layout.article_details_fragment_ean_item, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleDetailsFragmentEanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleDetailsFragmentEanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout size attributes are not turned into layout params until
    // the view is added to a container.
    return ViewDataBinding.<ArticleDetailsFragmentEanItemBinding>inflateInternal(inflater, R.layout.article_details_fragment_ean_item, null, false, component);
  }

  @NonNull
  public static ArticleDetailsFragmentEanItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleDetailsFragmentEanItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view has to be the root of this same layout.
    return (ArticleDetailsFragmentEanItemBinding)bind(component, view, R.layout.article_details_fragment_ean_item);
  }
}
