/*
 * Declares the view holder for one document row of the article details screen, with a WsFilePath
 * as its model. A subclass implements setViewModel and the binding itself. The static inflate and
 * bind helpers create or attach instances for the article_details_fragment_document_item layout,
 * using DataBindingUtil's default component when none is given.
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
import biz.daldario.emp.dto.file.params.WsFilePath;

public abstract class ArticleDetailsFragmentDocumentItemBinding extends ViewDataBinding {
  /**
   * Null until a subclass stores a model through setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected WsFilePath mViewModel;

  protected ArticleDetailsFragmentDocumentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are exposed as fields, so only the component, root and watched-field count are
    // passed on.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WsFilePath viewModel);

  @Nullable
  public WsFilePath getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ArticleDetailsFragmentDocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // All four inflate variants reach inflateInternal with the same layout id; the variants
    // without root inflate with no parent and attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleDetailsFragmentDocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleDetailsFragmentDocumentItemBinding>inflateInternal(inflater, R.layout.article_details_fragment_document_item, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleDetailsFragmentDocumentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleDetailsFragmentDocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArticleDetailsFragmentDocumentItemBinding>inflateInternal(inflater, R.layout.article_details_fragment_document_item, null, false, component);
  }

  public static ArticleDetailsFragmentDocumentItemBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleDetailsFragmentDocumentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ArticleDetailsFragmentDocumentItemBinding)bind(component, view, R.layout.article_details_fragment_document_item);
  }
}
