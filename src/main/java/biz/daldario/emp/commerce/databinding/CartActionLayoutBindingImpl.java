/*
 * Pushes a CartLayoutViewModel and an orientation flag into three buttons and the root
 * LinearLayout. Each setter stores its variable, sets its own dirty bit under the object lock,
 * notifies observers and schedules a rebind. executeBindings then takes and clears the flags and
 * updates only the views tied to the bits it finds. The bits are 0x1 for orientation, 0x2 for the
 * view model and 0x4 for invalidate-all; the masks 0x5 and 0x6 pair each variable with the
 * invalidate-all bit.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.daldario.emp.commerce.R;

public class CartActionLayoutBindingImpl extends CartActionLayoutBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No view is mapped by id alone. All four views are found through their binding tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public CartActionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CartActionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The array slots map to the buttons as follows: slot 3 is add, slot 2 is count and slot 1 is
    // remove. The superclass stores them in its public fields, which the next lines read.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[1]
        );
    this.cartActionLayoutAddButton.setTag(null);
    this.cartActionLayoutCountButton.setTag(null);
    this.cartActionLayoutRemoveButton.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Instead of clearing it, the root's tag is set to the text of a string resource, so the tag
    // holds that value once binding is done.
    this.mboundView0.setTag(mboundView0.getResources().getString(R.string.article_table_cell_right_swipe_view));
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 falls inside both masks 0x5 and 0x6, so a full invalidation refreshes the
      // orientation and every view-model-driven view.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 5 is the orientation flag and id 15 is the view model. Any other id returns false.
    if (5 == variableId) {
      setIsVertical((java.lang.Boolean) variable);
    }
    else if (15 == variableId) {
      setViewModel((biz.daldario.emp.commerce.view.search.CartLayoutViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setIsVertical(@Nullable java.lang.Boolean IsVertical) {
    this.mIsVertical = IsVertical;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable biz.daldario.emp.commerce.view.search.CartLayoutViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both variables are read into locals once, so a setter that runs mid-pass cannot mix old and
    // new values within this pass.
    java.lang.Boolean isVertical = mIsVertical;
    java.lang.String viewModelInCartCountViewModelDoubleToString = null;
    int isVerticalI0ViewGroupVERTICALViewGroupHORIZONTAL = 0;
    double viewModelInCartCount = 0.0;
    boolean isVertical_ = false;
    int viewModelRemoveButtonColor = 0;
    boolean viewModelCartMode = false;
    boolean viewModelCanAdd = false;
    boolean viewModelCanRemove = false;
    biz.daldario.emp.commerce.view.search.CartLayoutViewModel viewModel = mViewModel;
    int linearLayout0BackgroundColor = 0;

    // safeUnbox maps null to false. So setIsVertical(null) sets 0x1, matches the mask 0x5 and lays
    // the buttons out horizontally.
    if ((dirtyFlags & 0x5L) != 0) {
    	// read isVertical
    	isVertical_ = androidx.databinding.ViewDataBinding.safeUnbox(isVertical);
      if((dirtyFlags & 0x5L) != 0) {
        if(isVertical_) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }
    	// read isVertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL
    	isVerticalI0ViewGroupVERTICALViewGroupHORIZONTAL = ((isVertical_) ? (android.widget.LinearLayout.VERTICAL) : (android.widget.LinearLayout.HORIZONTAL));
    }
    // With a null view model, the locals keep their defaults. The count reads "0.0", both buttons
    // are disabled and cartMode false selects the clipboard_color background.
    if ((dirtyFlags & 0x6L) != 0) {



            if (viewModel != null) {
                // read viewModel.cartMode
                viewModelCartMode = viewModel.getCartMode();
                // read viewModel.inCartCount
                viewModelInCartCount = viewModel.getInCartCount();
                // read viewModel.canAdd
                viewModelCanAdd = viewModel.getCanAdd();
                // read viewModel.canRemove
                viewModelCanRemove = viewModel.getCanRemove();
            }


        // Bits 0x8 and 0x10 mark, in the local copy only, whether cartMode was false or true.
        if((dirtyFlags & 0x6L) != 0) {
            if(viewModelCartMode) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


            // read Double.toString(viewModel.inCartCount)
            viewModelInCartCountViewModelDoubleToString = java.lang.Double.toString(viewModelInCartCount);
        // read viewModel.cartMode ? R.color.empRed : R.color.clipboard_color
        viewModelRemoveButtonColor = ((viewModelCartMode) ? (R.color.empRed) : (R.color.clipboard_color));

        // resolve the chosen color resource
        linearLayout0BackgroundColor = getColorFromResource(mboundView0, viewModelRemoveButtonColor);
    }
    // The count is shown through Double.toString, so a count of 2 appears as "2.0".
    if ((dirtyFlags & 0x6L) != 0) {

      this.cartActionLayoutAddButton.setEnabled(viewModelCanAdd);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartActionLayoutCountButton, viewModelInCartCountViewModelDoubleToString);
      this.cartActionLayoutRemoveButton.setEnabled(viewModelCanRemove);
      // The resolved color int is wrapped into a drawable, because the background adapter takes a
      // drawable.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(linearLayout0BackgroundColor));
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // Orientation is applied only on the 0x5 mask, so a view-model change leaves it untouched.
      this.mboundView0.setOrientation(isVerticalI0ViewGroupVERTICALViewGroupHORIZONTAL);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
