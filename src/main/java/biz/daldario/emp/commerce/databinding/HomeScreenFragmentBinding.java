/*
 * Holds typed references to the views of the home screen layout and to the
 * HomeScreenFragmentViewModel that feeds them, and offers the static ways to get an instance.
 * Every inflate overload ends in inflateInternal with R.layout.home_screen_fragment, and every
 * bind overload attaches to a view already inflated from that layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Turning a view model into view
 * updates is left to the subclass through setViewModel.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.home.HomeScreenFragmentViewModel;

/**
 * Abstract so that the subclass decides how a new view model reaches the views, while callers keep
 * working with this type.
 */
public abstract class HomeScreenFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView homeScreenFragmentCartLayout;

  @NonNull
  public final ImageButton homeScreenFragmentCompanyMailImageView;

  @NonNull
  public final ImageButton homeScreenFragmentCompanyPhoneImageView;

  @NonNull
  public final RecyclerView homeScreenFragmentNotificationRecyclerView;

  @NonNull
  public final ImageButton homeScreenFragmentSalesManMailImageView;

  @NonNull
  public final ImageButton homeScreenFragmentSalesManPhoneImageView;

  @NonNull
  public final LinearLayout homeScreenFragmentSettingsImageView;

  @NonNull
  public final LinearLayout homeScreenFragmentSettlementsLinearLayout;

  @NonNull
  public final LinearLayout infoLayout;

  /**
   * Stored by the subclass's setViewModel and read back by getViewModel; it is null until set, and
   * null is allowed.
   */
  @Bindable
  protected HomeScreenFragmentViewModel mViewModel;

  protected HomeScreenFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView homeScreenFragmentCartLayout, ImageButton homeScreenFragmentCompanyMailImageView,
      ImageButton homeScreenFragmentCompanyPhoneImageView,
      RecyclerView homeScreenFragmentNotificationRecyclerView,
      ImageButton homeScreenFragmentSalesManMailImageView,
      ImageButton homeScreenFragmentSalesManPhoneImageView,
      LinearLayout homeScreenFragmentSettingsImageView,
      LinearLayout homeScreenFragmentSettlementsLinearLayout, LinearLayout infoLayout) {
    // The base class receives the root and the count of observed local fields before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeScreenFragmentCartLayout = homeScreenFragmentCartLayout;
    this.homeScreenFragmentCompanyMailImageView = homeScreenFragmentCompanyMailImageView;
    this.homeScreenFragmentCompanyPhoneImageView = homeScreenFragmentCompanyPhoneImageView;
    this.homeScreenFragmentNotificationRecyclerView = homeScreenFragmentNotificationRecyclerView;
    this.homeScreenFragmentSalesManMailImageView = homeScreenFragmentSalesManMailImageView;
    this.homeScreenFragmentSalesManPhoneImageView = homeScreenFragmentSalesManPhoneImageView;
    this.homeScreenFragmentSettingsImageView = homeScreenFragmentSettingsImageView;
    this.homeScreenFragmentSettlementsLinearLayout = homeScreenFragmentSettlementsLinearLayout;
    this.infoLayout = infoLayout;
  }

  public abstract void setViewModel(@Nullable HomeScreenFragmentViewModel viewModel);

  @Nullable
  public HomeScreenFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public static HomeScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; root may be null, and
    // attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeScreenFragmentBinding>inflateInternal(inflater, R.layout.home_screen_fragment, root, attachToRoot, component);
  }

  public static HomeScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent.
    return ViewDataBinding.<HomeScreenFragmentBinding>inflateInternal(inflater, R.layout.home_screen_fragment, null, false, component);
  }

  public static HomeScreenFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeScreenFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is keyed by the home_screen_fragment layout id, and its result is cast to
    // this type.
    return (HomeScreenFragmentBinding)bind(component, view, R.layout.home_screen_fragment);
  }
}
