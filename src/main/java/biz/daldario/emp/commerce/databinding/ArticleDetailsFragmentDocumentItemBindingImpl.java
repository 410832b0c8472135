/*
 * Binds one document row: from a WsFilePath model it shows the file name in a text view and picks
 * an icon from the file extension. The extension is tested as a chain, pdf first, then doc, then
 * docx. Each later test runs only when the earlier one failed, and the code tracks this with extra
 * bits in its local copy of the dirty flags. The drawable is then built backwards, from the last
 * test to the first. setViewModel sets a dirty bit and requests a rebind, and executeBindings
 * takes the flags under a lock and writes both views.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.daldario.emp.commerce.R;

public class ArticleDetailsFragmentDocumentItemBindingImpl extends ArticleDetailsFragmentDocumentItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id-only views exist, so all three slots of the bindings
        // array come from bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ArticleDetailsFragmentDocumentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the row's LinearLayout, 1 the icon ImageView, 2 the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ArticleDetailsFragmentDocumentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 watched fields; the view tags are cleared once the views are found, and
        // invalidateAll makes the first pass run even without a model.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which satisfies the 0x3 checks so both icon and
                // name are rewritten.
                mDirtyFlags = 0x2L;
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
        // Only id 15 is handled, and it is routed to setViewModel; other ids return false. An
        // object other than a WsFilePath for id 15 throws ClassCastException.
        if (15 == variableId) {
            setViewModel((biz.daldario.emp.dto.file.params.WsFilePath) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable biz.daldario.emp.dto.file.params.WsFilePath ViewModel) {
        // The model is stored before bit 0x1 is raised, so the pass it triggers reads it; a null
        // model leaves the name empty and shows the generic icon.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Copying and clearing under the lock keeps a concurrent setViewModel's bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model the extension stays null, every equals test is false and
        // document_without_type is chosen.
        biz.daldario.emp.dto.file.params.WsFilePath viewModel = mViewModel;
        boolean viewModelFile_extPdf = false;
        java.lang.String viewModelFile_name = null;
        boolean viewModelFile_extDoc = false;
        java.lang.String viewModelFile_ext = null;
        boolean viewModelFile_extDocx = false;
        android.graphics.drawable.Drawable javaLangObjectNullMboundView1AndroidDrawableDoc = null;
        android.graphics.drawable.Drawable viewModelFile_extPdfMboundView1AndroidDrawablePdfJavaLangObjectNullMboundView1AndroidDrawableDoc = null;

        // The extension checks use String.equals on literals: exact and case-sensitive, so "PDF"
        // or "Pdf" falls through to the generic icon, and a null extension never throws.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.file_name
                    viewModelFile_name = viewModel.getFile_name();
                    // read viewModel.file_ext
                    viewModelFile_ext = viewModel.getFile_ext();
                }


                // read viewModel.file_ext equals "pdf"
                viewModelFile_extPdf = "pdf".equals(viewModelFile_ext);
            // Bit 0x10 records "not pdf" and is what enables the doc test below; a pdf match sets
            // 0x20 and skips the other tests.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelFile_extPdf) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Runs only after the pdf test failed.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.file_ext
                    viewModelFile_ext = viewModel.getFile_ext();
                }


                // read viewModel.file_ext equals "doc"
                viewModelFile_extDoc = "doc".equals(viewModelFile_ext);
            if((dirtyFlags & 0x10L) != 0) {
                // Bit 0x4 records "not doc" as well, which enables the docx test.
                if(viewModelFile_extDoc) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Innermost choice: docx gets the doc icon and any other extension gets
        // document_without_type.
        if ((dirtyFlags & 0x4L) != 0) {

                // read viewModel.file_ext equals "docx"
                viewModelFile_extDocx = "docx".equals(viewModelFile_ext);
            if((dirtyFlags & 0x4L) != 0) {
                if(viewModelFile_extDocx) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.file_ext == "docx" ? @drawable/doc : @drawable/document_without_type
                javaLangObjectNullMboundView1AndroidDrawableDoc = ((viewModelFile_extDocx) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.doc)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.document_without_type)));
        }

        // A doc extension replaces the drawable with the doc icon; otherwise the docx-or-generic
        // result from the previous step is kept.
        if ((dirtyFlags & 0x10L) != 0) {

                // read viewModel.file_ext == "doc" ? @drawable/doc : javaLangObjectNullMboundView1AndroidDrawableDoc
                javaLangObjectNullMboundView1AndroidDrawableDoc = ((viewModelFile_extDoc) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.doc)) : (javaLangObjectNullMboundView1AndroidDrawableDoc));
        }

        // Outermost choice, made last: pdf gets the pdf icon. Example: "docx" fails pdf (0x10),
        // fails doc (0x4) and matches docx, so the doc icon chosen at the 0x4 step passes
        // unchanged through the doc and pdf steps.
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.file_ext == "pdf" ? @drawable/pdf : javaLangObjectNullMboundView1AndroidDrawableDoc
                viewModelFile_extPdfMboundView1AndroidDrawablePdfJavaLangObjectNullMboundView1AndroidDrawableDoc = ((viewModelFile_extPdf) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.pdf)) : (javaLangObjectNullMboundView1AndroidDrawableDoc));
        }
        // Icon and name are written together whenever the model changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelFile_extPdfMboundView1AndroidDrawablePdfJavaLangObjectNullMboundView1AndroidDrawableDoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFile_name);
        }
    }
    // dirty flag: 0x1 viewModel changed, 0x2 invalidate all; higher bits record the branches taken while binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
