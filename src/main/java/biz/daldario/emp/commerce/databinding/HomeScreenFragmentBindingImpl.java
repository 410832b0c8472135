/*
 * Turns a HomeScreenFragmentViewModel into text, icons, colors and visibility on the home screen
 * views. The constructor locates the views once through mapBindings into slots 0 to 23 and then
 * marks everything dirty. setViewModel and invalidateAll each set a bit in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits under the object lock, reads the
 * view model and its details once, derives each display value, and writes them to the views. Bound
 * values reach the views when executeBindings runs, not when the setters return.
 */
package biz.daldario.emp.commerce.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.home.HomeScreenFragmentViewModel;

public class HomeScreenFragmentBindingImpl extends HomeScreenFragmentBinding {
  /**
   * No included layouts are declared, so mapBindings gets null for them.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views found by id go in slots 20 to 23, after slots 0 to 19 used by the views whose values
    // are set in executeBindings; mapBindings is asked for 24 slots to hold them all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.info_layout, 20);
    sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.home_screen_fragment_cart_layout, 21);
    sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.home_screen_fragment_settlements_linear_layout, 22);
    sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.home_screen_fragment_settings_image_view, 23);
  }

  /**
   * Bit 0x1 means the view model changed and 0x2 means a full refresh was asked for. The initial
   * -1 sets every bit, but the constructor's invalidateAll replaces it with 0x2 before any binding
   * runs.
   */
  private long mDirtyFlags = -1L;

  /**
   * Bound views without a public field, named after their slot in the bindings array; slot 0 is
   * the root ScrollView.
   */
  @NonNull
  private final ScrollView mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final View mboundView12;

  @NonNull
  private final TextView mboundView13;

  @NonNull
  private final TextView mboundView14;

  @NonNull
  private final TextView mboundView17;

  @NonNull
  private final TextView mboundView18;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final View mboundView7;

  @NonNull
  private final TextView mboundView8;

  @NonNull
  private final TextView mboundView9;

  public HomeScreenFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root once and fills a 24-slot array with the views this binding needs,
    // using sViewsWithIds to place the views in slots 20 to 23.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private HomeScreenFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means this binding observes no fields, which matches onFieldChange
    // returning false.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[21]
        , (android.widget.ImageButton) bindings[16]
        , (android.widget.ImageButton) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (android.widget.ImageButton) bindings[11]
        , (android.widget.ImageButton) bindings[10]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[20]
        );
    // Clears the tag each bound view carried in the layout, after mapBindings has used it to find
    // the view.
    this.homeScreenFragmentCompanyMailImageView.setTag(null);
    this.homeScreenFragmentCompanyPhoneImageView.setTag(null);
    this.homeScreenFragmentNotificationRecyclerView.setTag(null);
    this.homeScreenFragmentSalesManMailImageView.setTag(null);
    this.homeScreenFragmentSalesManPhoneImageView.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView12 = (android.view.View) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (android.widget.TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView17 = (android.widget.TextView) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (android.widget.TextView) bindings[18];
    this.mboundView18.setTag(null);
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
    this.mboundView7 = (android.view.View) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    // Tags the root with this binding so a later lookup on the root view can return it.
    setRootTag(root);
    // Requests the first full binding; until it runs, the views keep their values from the layout.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, dropping any pending 0x1 bit; 0x2 alone still makes
      // executeBindings recompute every value.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit counts, including the 0x2 set by the constructor before the first binding.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the id that setViewModel also passes to notifyPropertyChanged is accepted; a non-null
    // variable of another type makes the cast throw ClassCastException, and any other id returns
    // false without touching the binding.
    if (15 == variableId) {
      setViewModel((HomeScreenFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HomeScreenFragmentViewModel ViewModel) {
    // executeBindings copies mViewModel into a local once per pass, so all values of a pass come
    // from the same view model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners on this binding that the view model property changed, then asks for the
    // rebind that applies bit 0x1.
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, because the count passed to super is 0, so no field change is ever
    // reported as needing a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the pending bits and clears them under the lock, so a setter called during this pass
    // sets fresh bits and asks for another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Defaults apply when the view model is null or a gating bit is clear: null strings, false
    // flags and a notification count of 0.
    java.lang.String viewModelNotPaidChargesSum = null;
    java.lang.String companyName1 = null;
    android.graphics.drawable.Drawable viewModelIsSalesManFilledHomeScreenFragmentSalesManMailImageViewAndroidDrawableMailHomeScreenFragmentSalesManMailImageViewAndroidDrawableMailInactive = null;
    int viewModelIsSalesManFilledGetColorFromResourceMboundView7RColorEmpRedGetColorFromResourceMboundView7RColorLabel = 0;
    int viewModelNotificationCountHomeScreenFragmentNotificationRecyclerViewAndroidVisibilityVISIBLEHomeScreenFragmentNotificationRecyclerViewAndroidVisibilityGONE = 0;
    java.lang.String viewModelMaxDocumentCredit = null;
    biz.daldario.emp.dto.customer.WsCustomerWelcomeDetailsResult viewModelDetails = null;
    java.lang.String viewModelDaysMboundView5AndroidStringHome_screen_fragment_open_days = null;
    android.graphics.drawable.Drawable viewModelIsSalesManFilledHomeScreenFragmentSalesManPhoneImageViewAndroidDrawablePhoneHomeScreenFragmentSalesManPhoneImageViewAndroidDrawablePhoneInactive = null;
    android.graphics.drawable.Drawable viewModelIsCompanyFilledHomeScreenFragmentCompanyPhoneImageViewAndroidDrawablePhoneHomeScreenFragmentCompanyPhoneImageViewAndroidDrawablePhoneInactive = null;
    java.lang.String viewModelCartValue = null;
    android.graphics.drawable.Drawable viewModelIsCompanyFilledHomeScreenFragmentCompanyMailImageViewAndroidDrawableMailHomeScreenFragmentCompanyMailImageViewAndroidDrawableMailInactive = null;
    boolean viewModelIsSalesManFilled = false;
    // Read once into a local so the null check and all reads below use the same reference.
    biz.daldario.emp.commerce.view.home.HomeScreenFragmentViewModel viewModel = mViewModel;
    int viewModelIsCompanyFilledGetColorFromResourceMboundView12RColorEmpGrayGetColorFromResourceMboundView12RColorLabel = 0;
    java.lang.String viewModelIsSalesManFilledMboundView8AndroidStringHome_screen_fragment_data_not_setMboundView8AndroidStringHome_screen_fragment_data_not_set = null;
    java.lang.String viewModelNotificationCount = null;
    boolean viewModelNotificationCount_0 = false;
    boolean viewModelNotificationCountInt0_0 = false;
    int viewModelNotificationCountHomeScreenFragmentNoNotificationsAndroidVisibilityVISIBLEHomeScreenFragmentNoNotificationsAndroidVisibilityGONE = 0;
    java.lang.String defaultSalesManName = null;
    boolean viewModelIsCompanyFilled = false;
    java.lang.String viewModelCompanyNameMboundView13AndroidStringHome_screen_fragment_data_not_setMboundView13AndroidStringHome_screen_fragment_data_not_set = null;
    int viewModelNotificationCountMboundView17AndroidVisibilityVISIBLEMboundView17AndroidVisibilityGONE = 0;
    int viewModelNotificationCountInt0 = 0;
    java.lang.String viewModelLoggedUser = null;
    java.lang.String detailsCompanyWorkHours = null;
    java.lang.String detailsDefaultSalesManWorkHours = null;
    java.lang.String detailsCustomerName = null;

    // mDirtyFlags only ever holds 0x1 or 0x2 after construction, so this block runs on each pass
    // that follows a setter or invalidateAll.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null view model every read is skipped, so both filled flags stay false and the
        // count stays 0: the icons become inactive, both names show the data_not_set string, the
        // notification list is hidden and the empty-state text is shown.
        if (viewModel != null) {
          // read viewModel.notPaidChargesSum
          viewModelNotPaidChargesSum = viewModel.getNotPaidChargesSum();
          // read viewModel.maxDocumentCredit
          viewModelMaxDocumentCredit = viewModel.getMaxDocumentCredit();
          // read viewModel.isSalesManFilled
          viewModelIsSalesManFilled = viewModel.isSalesManFilled();
          // read viewModel.days
          viewModelDaysMboundView5AndroidStringHome_screen_fragment_open_days = viewModel.getDays();
          // read viewModel.cartValue
          viewModelCartValue = viewModel.getCartValue();
          // read viewModel.details
          viewModelDetails = viewModel.getDetails();
          // read viewModel.loggedUser
          viewModelLoggedUser = viewModel.getLoggedUser();
          // read viewModel.isCompanyFilled
          viewModelIsCompanyFilled = viewModel.isCompanyFilled();
          // read viewModel.notificationCount
          viewModelNotificationCountInt0 = viewModel.getNotificationCount();
        }
        if ((dirtyFlags & 0x3L) != 0) {
          // Records the sales-man branch in the local bits; 0x200000 is the one tested later to
          // decide whether the sales-man name is read.
          if (viewModelIsSalesManFilled) {
              dirtyFlags |= 0x200L;
              dirtyFlags |= 0x800L;
              dirtyFlags |= 0x80000L;
              dirtyFlags |= 0x200000L;
          }
          else {
              dirtyFlags |= 0x100L;
              dirtyFlags |= 0x400L;
              dirtyFlags |= 0x40000L;
              dirtyFlags |= 0x100000L;
          }
        }
        if ((dirtyFlags & 0x3L) != 0) {
          // Records the company branch the same way; 0x8 is the bit tested later before reading
          // the company name.
          if (viewModelIsCompanyFilled) {
              dirtyFlags |= 0x8L;
              dirtyFlags |= 0x2000L;
              dirtyFlags |= 0x20000L;
              dirtyFlags |= 0x800000L;
          }
          else {
              dirtyFlags |= 0x4L;
              dirtyFlags |= 0x1000L;
              dirtyFlags |= 0x10000L;
              dirtyFlags |= 0x400000L;
          }
        }


        // read viewModel.isSalesManFilled ? @color/empRed : @color/label
        viewModelIsSalesManFilledGetColorFromResourceMboundView7RColorEmpRedGetColorFromResourceMboundView7RColorLabel = ((viewModelIsSalesManFilled) ? (getColorFromResource(mboundView7, R.color.empRed)) : (getColorFromResource(mboundView7, R.color.label)));
        // read viewModel.isSalesManFilled ? @drawable/mail : @drawable/mail_inactive
        viewModelIsSalesManFilledHomeScreenFragmentSalesManMailImageViewAndroidDrawableMailHomeScreenFragmentSalesManMailImageViewAndroidDrawableMailInactive = ((viewModelIsSalesManFilled) ? (AppCompatResources.getDrawable(homeScreenFragmentSalesManMailImageView.getContext(), R.drawable.mail)) : (AppCompatResources.getDrawable(homeScreenFragmentSalesManMailImageView.getContext(), R.drawable.mail_inactive)));
        // read viewModel.isSalesManFilled ? @drawable/phone : @drawable/phone_inactive
        viewModelIsSalesManFilledHomeScreenFragmentSalesManPhoneImageViewAndroidDrawablePhoneHomeScreenFragmentSalesManPhoneImageViewAndroidDrawablePhoneInactive = ((viewModelIsSalesManFilled) ? (AppCompatResources.getDrawable(homeScreenFragmentSalesManPhoneImageView.getContext(), R.drawable.phone)) : (AppCompatResources.getDrawable(homeScreenFragmentSalesManPhoneImageView.getContext(), R.drawable.phone_inactive)));
        // read viewModel.isCompanyFilled ? @drawable/mail : @drawable/mail_inactive
        viewModelIsCompanyFilledHomeScreenFragmentCompanyMailImageViewAndroidDrawableMailHomeScreenFragmentCompanyMailImageViewAndroidDrawableMailInactive = ((viewModelIsCompanyFilled) ? (AppCompatResources.getDrawable(homeScreenFragmentCompanyMailImageView.getContext(), R.drawable.mail)) : (AppCompatResources.getDrawable(homeScreenFragmentCompanyMailImageView.getContext(), R.drawable.mail_inactive)));
        // read viewModel.isCompanyFilled ? @drawable/phone : @drawable/phone_inactive
        viewModelIsCompanyFilledHomeScreenFragmentCompanyPhoneImageViewAndroidDrawablePhoneHomeScreenFragmentCompanyPhoneImageViewAndroidDrawablePhoneInactive = ((viewModelIsCompanyFilled) ? (AppCompatResources.getDrawable(homeScreenFragmentCompanyPhoneImageView.getContext(), R.drawable.phone)) : (AppCompatResources.getDrawable(homeScreenFragmentCompanyPhoneImageView.getContext(), R.drawable.phone_inactive)));
        // read viewModel.isCompanyFilled ? @color/empGray : @color/label
        viewModelIsCompanyFilledGetColorFromResourceMboundView12RColorEmpGrayGetColorFromResourceMboundView12RColorLabel = ((viewModelIsCompanyFilled) ? (getColorFromResource(mboundView12, R.color.empGray)) : (getColorFromResource(mboundView12, R.color.label)));
        // read Integer.toString(viewModel.notificationCount)
        viewModelNotificationCount = java.lang.Integer.toString(viewModelNotificationCountInt0);
        // read viewModel.notificationCount > 0
        viewModelNotificationCount_0 = (viewModelNotificationCountInt0) > (0);
        // read viewModel.notificationCount == 0
        viewModelNotificationCountInt0_0 = (viewModelNotificationCountInt0) == (0);
        // Example: a count of 3 gives the text "3", the list and the count label VISIBLE and the
        // empty-state text GONE; 0 gives the reverse, with the label hidden; a negative count such
        // as -1 hides both the list and the empty-state text while the label shows "-1".
        if((dirtyFlags & 0x3L) != 0) {
          if(viewModelNotificationCount_0) {
                  dirtyFlags |= 0x20L;
          }
          else {
                  dirtyFlags |= 0x10L;
          }
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(viewModelNotificationCountInt0_0) {
                  dirtyFlags |= 0x80L;
                  dirtyFlags |= 0x8000L;
          }
          else {
                  dirtyFlags |= 0x40L;
                  dirtyFlags |= 0x4000L;
          }
        }
        // read viewModel.notificationCount > 0 ? View.VISIBLE : View.GONE
        viewModelNotificationCountHomeScreenFragmentNotificationRecyclerViewAndroidVisibilityVISIBLEHomeScreenFragmentNotificationRecyclerViewAndroidVisibilityGONE = ((viewModelNotificationCount_0) ? (View.VISIBLE) : (View.GONE));
        // read viewModel.notificationCount == 0 ? View.GONE : View.VISIBLE
        viewModelNotificationCountMboundView17AndroidVisibilityVISIBLEMboundView17AndroidVisibilityGONE = ((viewModelNotificationCountInt0_0) ? (View.GONE) : (View.VISIBLE));
        // read viewModel.notificationCount == 0 ? View.VISIBLE : View.GONE
        viewModelNotificationCountHomeScreenFragmentNoNotificationsAndroidVisibilityVISIBLEHomeScreenFragmentNoNotificationsAndroidVisibilityGONE = ((viewModelNotificationCountInt0_0) ? (View.VISIBLE) : (View.GONE));
        // Details may be null even when the view model is set; the customer name and both
        // work-hours texts then stay null and their views get null text.
        if (viewModelDetails != null) {
          // read viewModel.details.company_work_hours
          detailsCompanyWorkHours = viewModelDetails.getCompany_work_hours();
          // read viewModel.details.default_sales_man_work_hours
          detailsDefaultSalesManWorkHours = viewModelDetails.getDefault_sales_man_work_hours();
          // read viewModel.details.customer_name
          detailsCustomerName = viewModelDetails.getCustomer_name();
        }
    }

    // The company name is read only on the company-filled branch; otherwise companyName1 stays
    // null, which does not matter because the text below then uses the data_not_set string.
    if((dirtyFlags & 0x8L) != 0) {
      // read (viewModel.details.company_name)
      companyName1 = (viewModelDetails != null) ? viewModelDetails.getCompany_name() : null;
    }

    // The sales-man name is read the same way, gated on bit 0x200000 from the sales-man-filled
    // branch.
    if((dirtyFlags & 0x200000L) != 0) {
      // read (viewModel.details.default_sales_man_name)
      defaultSalesManName = (viewModelDetails != null) ? viewModelDetails.getDefault_sales_man_name() : null;
    }

    // Example: isCompanyFilled true with a company name in the details shows that name, true with
    // null details shows null, and false shows the data_not_set string from mboundView13's
    // resources whatever the details hold.
    if ((dirtyFlags & 0x3L) != 0) {
      // read viewModel.isCompanyFilled ? (viewModel.details.company_name) : @string/home_screen_fragment_data_not_set
      viewModelCompanyNameMboundView13AndroidStringHome_screen_fragment_data_not_setMboundView13AndroidStringHome_screen_fragment_data_not_set = ((viewModelIsCompanyFilled) ? (companyName1) : (mboundView13.getResources().getString(R.string.home_screen_fragment_data_not_set)));
      // read viewModel.isSalesManFilled ? (viewModel.details.default_sales_man_name) : @string/home_screen_fragment_data_not_set
      viewModelIsSalesManFilledMboundView8AndroidStringHome_screen_fragment_data_not_setMboundView8AndroidStringHome_screen_fragment_data_not_set = ((viewModelIsSalesManFilled) ? (defaultSalesManName) : (mboundView8.getResources().getString(R.string.home_screen_fragment_data_not_set)));
    }
    // Rewrites every bound view whenever bit 0x1 or 0x2 is pending, not only the views whose
    // inputs changed.
    if ((dirtyFlags & 0x3L) != 0) {

      // Icons are set through ImageViewBindingAdapter; each drawable was loaded with
      // AppCompatResources from its own button's context.
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.homeScreenFragmentCompanyMailImageView, viewModelIsCompanyFilledHomeScreenFragmentCompanyMailImageViewAndroidDrawableMailHomeScreenFragmentCompanyMailImageViewAndroidDrawableMailInactive);
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.homeScreenFragmentCompanyPhoneImageView, viewModelIsCompanyFilledHomeScreenFragmentCompanyPhoneImageViewAndroidDrawablePhoneHomeScreenFragmentCompanyPhoneImageViewAndroidDrawablePhoneInactive);
      this.homeScreenFragmentNotificationRecyclerView.setVisibility(viewModelNotificationCountHomeScreenFragmentNotificationRecyclerViewAndroidVisibilityVISIBLEHomeScreenFragmentNotificationRecyclerViewAndroidVisibilityGONE);
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.homeScreenFragmentSalesManMailImageView, viewModelIsSalesManFilledHomeScreenFragmentSalesManMailImageViewAndroidDrawableMailHomeScreenFragmentSalesManMailImageViewAndroidDrawableMailInactive);
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.homeScreenFragmentSalesManPhoneImageView, viewModelIsSalesManFilledHomeScreenFragmentSalesManPhoneImageViewAndroidDrawablePhoneHomeScreenFragmentSalesManPhoneImageViewAndroidDrawablePhoneInactive);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLoggedUser);
      // The resolved color int is wrapped into a drawable before it is set as background;
      // mboundView7 below gets the same treatment with the sales-man color.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsCompanyFilledGetColorFromResourceMboundView12RColorEmpGrayGetColorFromResourceMboundView12RColorLabel));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelCompanyNameMboundView13AndroidStringHome_screen_fragment_data_not_setMboundView13AndroidStringHome_screen_fragment_data_not_set);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, detailsCompanyWorkHours);
      // The count text and its visibility are set together, so a count of 0 leaves the text "0" in
      // a hidden view.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelNotificationCount);
      this.mboundView17.setVisibility(viewModelNotificationCountMboundView17AndroidVisibilityVISIBLEMboundView17AndroidVisibilityGONE);
      this.mboundView18.setVisibility(viewModelNotificationCountHomeScreenFragmentNoNotificationsAndroidVisibilityVISIBLEHomeScreenFragmentNoNotificationsAndroidVisibilityGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailsCustomerName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCartValue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMaxDocumentCredit);
      // The days text comes straight from viewModel.getDays(); no string resource is applied to it
      // here.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDaysMboundView5AndroidStringHome_screen_fragment_open_days);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNotPaidChargesSum);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsSalesManFilledGetColorFromResourceMboundView7RColorEmpRedGetColorFromResourceMboundView7RColorLabel));
      // Shows either the sales-man name or the data_not_set string, as chosen from
      // isSalesManFilled above.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelIsSalesManFilledMboundView8AndroidStringHome_screen_fragment_data_not_setMboundView8AndroidStringHome_screen_fragment_data_not_set);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, detailsDefaultSalesManWorkHours);
    }
  }
}
