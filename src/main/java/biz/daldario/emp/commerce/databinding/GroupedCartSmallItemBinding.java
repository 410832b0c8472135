package biz.daldario.emp.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.cart.NonGroupedCartItemViewModel;

import com.daimajia.swipe.SwipeLayout;

/**
 * The Class GroupedCartSmallItemBinding.
 */
public abstract class GroupedCartSmallItemBinding extends ViewDataBinding {

    /** The view model. */
    @Bindable
    protected NonGroupedCartItemViewModel mViewModel;

    /** The cart table cell bundle name text view. */
    public final TextView cartTableCellBundleNameTextView;

    /** The cart table cell content layout. */
    public final LinearLayout cartTableCellContentLayout;

    /** The cart table cell image view. */
    public final ImageView cartTableCellImageView;

    /** The cart table cell name text view. */
    public final TextView cartTableCellNameTextView;

    /** The cart table cell price text view. */
    public final TextView cartTableCellPriceTextView;

    /** The cart table cell quantity label text view. */
    public final TextView cartTableCellQuantityLabelTextView;

    /** The cart table cell recycler view. */
    public final RecyclerView cartTableCellRecyclerView;

    /** The cart table cell swipe layout. */
    public final SwipeLayout cartTableCellSwipeLayout;

    /**
     * Instantiates a new grouped cart small item binding.
     *
     * @param _bindingComponent the binding component
     * @param _root the root
     * @param _localFieldCount the local field count
     * @param cartTableCellBundleNameTextView the cart table cell bundle name text view
     * @param cartTableCellContentLayout the cart table cell content layout
     * @param cartTableCellImageView the cart table cell image view
     * @param cartTableCellNameTextView the cart table cell name text view
     * @param cartTableCellPriceTextView the cart table cell price text view
     * @param cartTableCellQuantityLabelTextView the cart table cell quantity label text view
     * @param cartTableCellRecyclerView the cart table cell recycler view
     * @param cartTableCellSwipeLayout the cart table cell swipe layout
     */
    protected GroupedCartSmallItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cartTableCellBundleNameTextView, LinearLayout cartTableCellContentLayout, ImageView cartTableCellImageView, TextView cartTableCellNameTextView, TextView cartTableCellPriceTextView, TextView cartTableCellQuantityLabelTextView, RecyclerView cartTableCellRecyclerView, SwipeLayout cartTableCellSwipeLayout) {
        // _localFieldCount is passed through unchanged; the subclass supplies 0, so no observable
        // fields of the view model are watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.cartTableCellBundleNameTextView = cartTableCellBundleNameTextView;
        this.cartTableCellContentLayout = cartTableCellContentLayout;
        this.cartTableCellImageView = cartTableCellImageView;
        this.cartTableCellNameTextView = cartTableCellNameTextView;
        this.cartTableCellPriceTextView = cartTableCellPriceTextView;
        this.cartTableCellQuantityLabelTextView = cartTableCellQuantityLabelTextView;
        this.cartTableCellRecyclerView = cartTableCellRecyclerView;
        this.cartTableCellSwipeLayout = cartTableCellSwipeLayout;
    }

    /**
     * Sets view model.
     *
     * @param viewModel the view model
     */
    public abstract void setViewModel(@Nullable NonGroupedCartItemViewModel viewModel);

    /**
     * Gets view model.
     *
     * @return the view model
     */
    @Nullable
    public NonGroupedCartItemViewModel getViewModel() {
        // Returns the last value given to setViewModel; null until it has been called.
        return mViewModel;
    }

    /**
     * Inflate grouped cart small item binding.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the grouped cart small item binding
     */
    @NonNull
    public static GroupedCartSmallItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate grouped cart small item binding.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @param component the component
     * @return the grouped cart small item binding
     */
    @NonNull
    @Deprecated
    public static GroupedCartSmallItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates R.layout.grouped_cart_small_item. The root is added to parent only when
        // attachToParent is true.
        return ViewDataBinding.<GroupedCartSmallItemBinding>inflateInternal(inflater, R.layout.grouped_cart_small_item, parent, attachToParent, component);
    }
    /**
     * Inflate grouped cart small item binding.
     *
     * @param inflater the inflater
     * @return the grouped cart small item binding
     */
    @NonNull
    public static GroupedCartSmallItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate grouped cart small item binding.
     *
     * @param inflater the inflater
     * @param component the component
     * @return the grouped cart small item binding
     */
    @NonNull
    @Deprecated
    public static GroupedCartSmallItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the root is not attached; the caller must add it.
        return ViewDataBinding.<GroupedCartSmallItemBinding>inflateInternal(inflater, R.layout.grouped_cart_small_item, null, false, component);
    }
    /**
     * Bind grouped cart small item binding.
     *
     * @param view the view
     * @return the grouped cart small item binding
     */
    @NonNull
    public static GroupedCartSmallItemBinding bind(@NonNull View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind grouped cart small item binding.
     *
     * @param view the view
     * @param component the component
     * @return the grouped cart small item binding
     */
    @Deprecated
    public static GroupedCartSmallItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a grouped_cart_small_item layout; the result is
        // cast straight to this type.
        return (GroupedCartSmallItemBinding)bind(component, view, R.layout.grouped_cart_small_item);
    }
}
