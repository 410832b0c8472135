package biz.daldario.emp.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.search.FilterItemViewModel;

/**
 * Base type for the filter_item layout: exposes its views and keeps the view model. setViewModel
 * is left to the subclass, which stores the value and schedules the rebind.
 */
public abstract class FilterItemBinding extends ViewDataBinding {

    /** The view model. */
    @Bindable
    protected FilterItemViewModel mViewModel;

    /** The filter cell date section. */
    public final LinearLayout filterCellDateSection;

    /** The filter cell min max section. */
    public final LinearLayout filterCellMinMaxSection;

    /** The filter cell title text view. */
    public final TextView filterCellTitleTextView;

    /** The filter item max date text view. */
    public final TextView filterItemMaxDateTextView;

    /** The filter item min date text view. */
    public final TextView filterItemMinDateTextView;

    /** The filter item recycler view. */
    public final RecyclerView filterItemRecyclerView;

    /** The filter item trash button. */
    public final ImageButton filterItemTrashButton;

    /**
     * Instantiates a new filter item binding.
     *
     * @param _bindingComponent the binding component
     * @param _root the root
     * @param _localFieldCount the local field count
     * @param filterCellDateSection the filter cell date section
     * @param filterCellMinMaxSection the filter cell min max section
     * @param filterCellTitleTextView the filter cell title text view
     * @param filterItemMaxDateTextView the filter item max date text view
     * @param filterItemMinDateTextView the filter item min date text view
     * @param filterItemRecyclerView the filter item recycler view
     * @param filterItemTrashButton the filter item trash button
     */
    protected FilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout filterCellDateSection, LinearLayout filterCellMinMaxSection, TextView filterCellTitleTextView, TextView filterItemMaxDateTextView, TextView filterItemMinDateTextView, RecyclerView filterItemRecyclerView, ImageButton filterItemTrashButton) {
        // The subclass passes 0 for _localFieldCount, so no observable fields are tracked. Changes
        // inside the view model reach the views only through another setViewModel call.
        super(_bindingComponent, _root, _localFieldCount);
        this.filterCellDateSection = filterCellDateSection;
        this.filterCellMinMaxSection = filterCellMinMaxSection;
        this.filterCellTitleTextView = filterCellTitleTextView;
        this.filterItemMaxDateTextView = filterItemMaxDateTextView;
        this.filterItemMinDateTextView = filterItemMinDateTextView;
        this.filterItemRecyclerView = filterItemRecyclerView;
        this.filterItemTrashButton = filterItemTrashButton;
    }

    /**
     * Sets view model.
     *
     * @param viewModel the view model
     */
    public abstract void setViewModel(@Nullable FilterItemViewModel viewModel);

    /**
     * Gets view model.
     *
     * @return the view model
     */
    @Nullable
    public FilterItemViewModel getViewModel() {
        // Returns whatever setViewModel last stored; null until the first call.
        return mViewModel;
    }

    /**
     * Inflate filter item binding.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the filter item binding
     */
    @NonNull
    public static FilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate filter item binding.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @param component the component
     * @return the filter item binding
     */
    @NonNull
    @Deprecated
    public static FilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates R.layout.filter_item. With attachToParent false, parent only supplies layout
        // params and the returned root is not added to it.
        return ViewDataBinding.<FilterItemBinding>inflateInternal(inflater, R.layout.filter_item, parent, attachToParent, component);
    }
    /**
     * Inflate filter item binding.
     *
     * @param inflater the inflater
     * @return the filter item binding
     */
    @NonNull
    public static FilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate filter item binding.
     *
     * @param inflater the inflater
     * @param component the component
     * @return the filter item binding
     */
    @NonNull
    @Deprecated
    public static FilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root is never attached here; the caller must add
        // it to a container.
        return ViewDataBinding.<FilterItemBinding>inflateInternal(inflater, R.layout.filter_item, null, false, component);
    }
    /**
     * Bind filter item binding.
     *
     * @param view the view
     * @return the filter item binding
     */
    @NonNull
    public static FilterItemBinding bind(@NonNull View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind filter item binding.
     *
     * @param view the view
     * @param component the component
     * @return the filter item binding
     */
    @Deprecated
    public static FilterItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated filter_item layout; the result is
        // cast straight to FilterItemBinding.
        return (FilterItemBinding)bind(component, view, R.layout.filter_item);
    }
}
