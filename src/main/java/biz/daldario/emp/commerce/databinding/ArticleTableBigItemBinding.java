/*
 * Declares handles for one big-style article table row, a SwipeLayout with an image, a compare
 * button and a surface layout, together with a slot for its ArticleTableViewModel. All inflate and
 * bind overloads resolve against R.layout.article_table_big_item and return the concrete subclass,
 * which implements setViewModel. A row is inflated or bound first and only then given its view
 * model.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.search.ArticleTableViewModel;

import com.daimajia.swipe.SwipeLayout;

public abstract class ArticleTableBigItemBinding extends ViewDataBinding {

    @NonNull
    public final Button articleTableItemCompareButton;
    @NonNull
    public final ImageView articleTableItemImageView;
    @NonNull
    public final LinearLayout articleTableItemSurfaceLayout;
    @NonNull
    public final SwipeLayout articleTableItemSwipeLayout;
    @Bindable
    protected ArticleTableViewModel mViewModel;

    /**
     * The parameter order must match the order in which the subclass reads the views from its
     * bindings array.
     */
    protected ArticleTableBigItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         Button articleTableItemCompareButton,
                                         ImageView articleTableItemImageView, LinearLayout articleTableItemSurfaceLayout,
                                         SwipeLayout articleTableItemSwipeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleTableItemCompareButton = articleTableItemCompareButton;
        this.articleTableItemImageView = articleTableItemImageView;
        this.articleTableItemSurfaceLayout = articleTableItemSurfaceLayout;
        this.articleTableItemSwipeLayout = articleTableItemSwipeLayout;
    }

    @Nullable
    public ArticleTableViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass decides how setting the model updates the row's views.
     */
    public abstract void setViewModel(@Nullable ArticleTableViewModel viewModel);

    /**
     * With attachToRoot false the parent only supplies layout parameters, and the caller adds the
     * row to a container itself.
     */
    @NonNull
    public static ArticleTableBigItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the inflated binding, which holds as long as article_table_big_item resolves to this
     * binding type.
     */
    @NonNull
    @Deprecated
    public static ArticleTableBigItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        return (ArticleTableBigItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.article_table_big_item, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the row carries no container layout parameters.
     */
    @NonNull
    public static ArticleTableBigItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ArticleTableBigItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ArticleTableBigItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.article_table_big_item, null, false, component);
    }

    /**
     * Attaches to a row view already inflated from this layout instead of inflating a new one.
     */
    public static ArticleTableBigItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ArticleTableBigItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ArticleTableBigItemBinding) bind(component, view, R.layout.article_table_big_item);
    }
}
