/*
 * Binds a business-term article view model into a fragment layout with a date-from row, a date-to
 * row, an image and a name label, and hands a recycler view to the superclass. Setting the view
 * model raises a dirty bit and schedules a rebind. executeBindings then snapshots and clears the
 * flags, reads the view model's getters, hides each row whose date or image URL is null, and
 * pushes the values through binding adapters. invalidateAll, setViewModel, hasPendingBindings and
 * executeBindings share one dirty-flag long and touch it only inside synchronized(this).
 */
package biz.daldario.emp.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.daldario.emp.commerce.dante.R;

public class BusinessTermArticlesFragmentBindingImpl extends BusinessTermArticlesFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view carries an id but no binding expression, so it is mapped by id into
        // slot 7; slots 0 to 6 hold the expression-bound views.
        sViewsWithIds.put(R.id.business_term_articles_fragment_recycler_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public BusinessTermArticlesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills an 8-element array that the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BusinessTermArticlesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag frees the tag that located this view during mapping, so the view's tag
        // is left empty for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The constructor ends by invalidating, so the first pass after inflation binds every view
        // even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything" and bit 0x1 means "view model replaced".
                // executeBindings tests the mask 0x3, so either bit triggers the full update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending work. Clearing happens only at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 15 is the view model. Any other id returns false, which tells the caller the
        // variable is not part of this layout.
        if (15 == variableId) {
            setViewModel((biz.daldario.emp.commerce.view.promotions.BusinessTermArticlesFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable biz.daldario.emp.commerce.view.promotions.BusinessTermArticlesFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the property change first. The rebind is then only
        // scheduled; the views update later in executeBindings, not here.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0). The views therefore
        // refresh only through setViewModel or invalidateAll, not when the view model's own data
        // changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        java.util.Date viewModelDateFrom = null;
        int viewModelDateFromVisibilityI0VISIBLE = 0;
        int viewModelDateToVisibilityI1VISIBLE = 0;
        boolean viewModelImageUrlEmpty = false;
        java.lang.String viewModelName = null;
        boolean viewModelDateFromNull = false;
        int viewModelImageVisibilityI0VISIBLE = 0;
        biz.daldario.emp.commerce.view.promotions.BusinessTermArticlesFragmentViewModel viewModel = mViewModel;
        boolean viewModelDateToNull = false;
        java.util.Date viewModelDateTo = null;

        // With a null view model, every getter is skipped and the locals stay null. The null tests
        // then hide both date rows and the image, and the name text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.dateFrom
                    viewModelDateFrom = viewModel.getDateFrom();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.dateTo
                    viewModelDateTo = viewModel.getDateTo();
                }


                // read viewModel.imageUrl == null
                viewModelImageUrlEmpty = viewModelImageUrl == null;
                // read viewModel.dateFrom == null
                viewModelDateFromNull = viewModelDateFrom == null;
                // read viewModel.dateTo == null
                viewModelDateToNull = viewModelDateTo == null;
            // Bits 0x4 to 0x80 record, in the local copy only, which side of each null test was
            // taken. For example, a null image URL adds 0x20 and a present one adds 0x10.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelImageUrlEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDateFromNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDateToNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.imageUrl == null ? View.GONE : View.VISIBLE
                viewModelImageVisibilityI0VISIBLE = ((viewModelImageUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.dateFrom == null ? View.GONE : View.VISIBLE
                viewModelDateFromVisibilityI0VISIBLE = ((viewModelDateFromNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.dateTo == null ? View.GONE : View.VISIBLE
                viewModelDateToVisibilityI1VISIBLE = ((viewModelDateToNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Each visibility is applied before its value is bound. A row hidden as GONE still
        // receives its (null) date.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(viewModelDateFromVisibilityI0VISIBLE);
            daldario.biz.emp.common.view.BindingAdaptersKt.bindDate(this.mboundView2, viewModelDateFrom);
            this.mboundView3.setVisibility(viewModelDateToVisibilityI1VISIBLE);
            daldario.biz.emp.common.view.BindingAdaptersKt.bindDate(this.mboundView4, viewModelDateTo);
            this.mboundView5.setVisibility(viewModelImageVisibilityI0VISIBLE);
            // The image adapter receives the URL and the ic_no_image drawable, resolved through
            // AppCompatResources against the image view's context, followed by a null drawable.
            daldario.biz.emp.common.view.BindingAdaptersKt.bindImageUrl(this.mboundView5, viewModelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(), biz.daldario.emp.commerce.R.drawable.ic_no_image), (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
