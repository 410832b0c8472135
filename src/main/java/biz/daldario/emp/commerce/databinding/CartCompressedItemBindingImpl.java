/*
 * Shows a compressed cart item's name and formatted sum in two text views, and forwards the item's
 * cart info to an included cart action layout binding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to the included binding, so the pair invalidates and reports
 * pending work together. executeBindings pushes values into the child and then runs the child's
 * own pending bindings in the same pass. Bit 0x1 marks a view-model change and bit 0x2 marks
 * invalidate-all.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.daldario.emp.commerce.R;

public class CartCompressedItemBindingImpl extends CartCompressedItemBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Seven slots in total. The included cart_action_layout sits inside the view at slot 1 (the
    // swipe layout), and its binding lands in slot 4.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1
        , new String[] {"cart_action_layout"}
        , new int[] {4}
        , new int[] {R.layout.cart_action_layout});
    sViewsWithIds = new android.util.SparseIntArray();
    // The content layout and recycler view have ids but no expressions, so they fill slots 5 and
    // 6.
    sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.cart_table_cell_content_layout, 5);
    sViewsWithIds.put(biz.daldario.emp.commerce.dante.R.id.cart_table_cell_recycler_view, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final biz.daldario.emp.commerce.databinding.CartActionLayoutBinding mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public CartCompressedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private CartCompressedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 holds the swipe layout, which is also the parent of the included layout.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.daimajia.swipe.SwipeLayout) bindings[1]
        );
    this.cartTableCellSwipeLayout.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (biz.daldario.emp.commerce.databinding.CartActionLayoutBinding) bindings[4];
    // Registers the included binding as a child of this one, so that its rebind work is tied to
    // this binding.
    setContainedBinding(this.mboundView1);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // The child is invalidated along with the parent, so a full refresh reaches both.
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The item counts as pending while the child has work, even when its own flags are zero.
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (15 == variableId) {
      setViewModel((biz.daldario.emp.commerce.view.cart.NonGroupedCartItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable biz.daldario.emp.commerce.view.cart.NonGroupedCartItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child receives the same lifecycle owner, so both bindings share one lifecycle.
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked. Changes inside the view model show up only after
    // setViewModel or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    biz.daldario.emp.commerce.view.cart.NonGroupedCartItemViewModel viewModel = mViewModel;
    java.lang.String viewModelSumViewModelDoubleFormattedAsPriceJavaLangStringViewModelCurrency = null;
    java.lang.String viewModelName = null;
    double viewModelSum = 0.0;
    biz.daldario.emp.commerce.view.search.CartLayoutViewModel viewModelCartInfo = null;

    // With a null view model, the sum stays 0.0 but is still formatted as a price, and a null cart
    // info is passed on to the child.
    if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cartInfo
                    viewModelCartInfo = viewModel.getCartInfo();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.sum
                    viewModelSum = viewModel.getSum();
                }


                // read (viewModel.sum).formattedAsPrice()
                viewModelSumViewModelDoubleFormattedAsPriceJavaLangStringViewModelCurrency = biz.daldario.emp.commerce.model.ExtensionsKt.formattedAsPrice(viewModelSum);
    }
    // Only invalidateAll sets 0x2, so the child's orientation is reset once per full refresh and
    // not on each view-model change.
    if ((dirtyFlags & 0x2L) != 0) {

      // Passing false sets the child's orientation bit, which makes the cart buttons lay out
      // horizontally.
      this.mboundView1.setIsVertical(false);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The child's setter sets its view-model bit and schedules its own rebind. The call on the
      // last line then runs that rebind right away.
      this.mboundView1.setViewModel(viewModelCartInfo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSumViewModelDoubleFormattedAsPriceJavaLangStringViewModelCurrency);
    }
    // Runs the child's pending bindings now, so the child's buttons update in the same pass as the
    // parent's text views.
    executeBindingsOn(mboundView1);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
