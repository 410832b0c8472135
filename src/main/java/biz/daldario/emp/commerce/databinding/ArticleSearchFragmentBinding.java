/*
 * Declares typed handles for the views of the article search screen and a slot for its
 * ArticleSearchViewModel, plus static entry points that inflate that layout or attach to a view
 * already inflated from it. Every inflate and bind overload resolves against
 * R.layout.article_search_fragment and returns the concrete subclass, which implements
 * setViewModel and the rebinding. A caller first inflates or binds, then hands in a model through
 * setViewModel. The view fields are usable right after inflation, while texts and images driven by
 * the model appear only once the pending bindings run.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.LoadableRecyclerView;
import biz.daldario.emp.commerce.view.search.ArticleSearchViewModel;

public abstract class ArticleSearchFragmentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout articleSearchFragmentCartButton;
    @NonNull
    public final LinearLayout articleSearchFragmentCartSummaryLayout;
    @NonNull
    public final LinearLayout articleSearchFragmentCartSummaryTextLayout;
    @NonNull
    public final ImageButton articleSearchFragmentChangeClipboardButton;
    @NonNull
    public final ImageButton articleSearchFragmentChangeOrientationButton;
    @NonNull
    public final ImageButton articleSearchFragmentCompareButton;
    @NonNull
    public final ImageButton articleSearchFragmentFilterButton;
    @NonNull
    public final LoadableRecyclerView articleSearchFragmentRecyclerView;
    @NonNull
    public final SearchView articleSearchFragmentSearchView;
    @NonNull
    public final ImageButton articleSearchScanImageButton;
    @NonNull
    public final LinearLayout buttonsLayout;
    @NonNull
    public final View dummyBackground;
    @NonNull
    public final View dummyLine;
    @NonNull
    public final LinearLayout filter;
    @NonNull
    public final LinearLayout search;
    @NonNull
    public final View separator;
    @Bindable
    protected ArticleSearchViewModel mViewModel;

    /**
     * Stores the views handed up by the subclass; the parameter order must match the slots the
     * subclass reads from its bindings array, because a swap between two views of the same type
     * would silently wire the wrong widget.
     */
    protected ArticleSearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           LinearLayout articleSearchFragmentCartButton,
                                           LinearLayout articleSearchFragmentCartSummaryLayout,
                                           LinearLayout articleSearchFragmentCartSummaryTextLayout,
                                           ImageButton articleSearchFragmentChangeClipboardButton,
                                           ImageButton articleSearchFragmentChangeOrientationButton,
                                           ImageButton articleSearchFragmentCompareButton,
                                           ImageButton articleSearchFragmentFilterButton,
                                           LoadableRecyclerView articleSearchFragmentRecyclerView,
                                           SearchView articleSearchFragmentSearchView,
                                           ImageButton articleSearchScanImageButton,
                                           LinearLayout buttonsLayout,
                                           View dummyBackground,
                                           View dummyLine,
                                           LinearLayout filter,
                                           LinearLayout search,
                                           View separator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleSearchFragmentCartButton = articleSearchFragmentCartButton;
        this.articleSearchFragmentCartSummaryLayout = articleSearchFragmentCartSummaryLayout;
        this.articleSearchFragmentCartSummaryTextLayout = articleSearchFragmentCartSummaryTextLayout;
        this.articleSearchFragmentChangeClipboardButton = articleSearchFragmentChangeClipboardButton;
        this.articleSearchFragmentChangeOrientationButton = articleSearchFragmentChangeOrientationButton;
        this.articleSearchFragmentCompareButton = articleSearchFragmentCompareButton;
        this.articleSearchFragmentFilterButton = articleSearchFragmentFilterButton;
        this.articleSearchFragmentRecyclerView = articleSearchFragmentRecyclerView;
        this.articleSearchFragmentSearchView = articleSearchFragmentSearchView;
        this.articleSearchScanImageButton = articleSearchScanImageButton;
        this.buttonsLayout = buttonsLayout;
        this.dummyBackground = dummyBackground;
        this.dummyLine = dummyLine;
        this.filter = filter;
        this.search = search;
        this.separator = separator;
    }

    /**
     * Returns the field as is, so it is null before the first setViewModel or after null was
     * passed.
     */
    @Nullable
    public ArticleSearchViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass stores the model, marks its bindings dirty and schedules a rebind, so the views
     * change later, not inside this call.
     */
    public abstract void setViewModel(@Nullable ArticleSearchViewModel viewModel);

    /**
     * Uses the default binding component; with attachToRoot false the root only supplies layout
     * parameters and the caller must add the returned root view itself.
     */
    @NonNull
    public static ArticleSearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.article_search_fragment and casts the result, which holds as long as that
     * layout resolves to this binding type.
     */
    @NonNull
    @Deprecated
    public static ArticleSearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        return (ArticleSearchFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.article_search_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container until
     * the caller adds it somewhere.
     */
    @NonNull
    public static ArticleSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the parent-aware overload with a null parent and attachToRoot false, but with an
     * explicit component.
     */
    @NonNull
    @Deprecated
    public static ArticleSearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ArticleSearchFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.article_search_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static ArticleSearchFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for the view against R.layout.article_search_fragment and casts it to
     * this type.
     */
    @Deprecated
    public static ArticleSearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ArticleSearchFragmentBinding) bind(component, view, R.layout.article_search_fragment);
    }
}
