/*
 * Abstract binding for the change-password dialog layout. It exposes the cancel and save buttons,
 * the password edit text and the repeat-password input layout, along with the bound
 * ChangePasswordDialogViewModel. The static inflate overloads without a component use
 * DataBindingUtil's default component and end in ViewDataBinding.inflateInternal with
 * change_passwod_dialog, while the bind overloads cast the result of ViewDataBinding.bind. The
 * repeat-password edit text itself is not exposed here; the implementation keeps it private and
 * binds it two-way. The concrete subclass implements setViewModel, and getViewModel reads back the
 * stored field.
 */
package biz.daldario.emp.commerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.profile.ChangePasswordDialogViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ChangePasswodDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button changePasswordDialogCancelButton;

  @NonNull
  public final TextInputEditText changePasswordDialogPasswordEditText;

  @NonNull
  public final TextInputLayout changePasswordDialogRepeatPasswordLayout;

  @NonNull
  public final Button changePasswordDialogSaveButton;

  @Bindable
  protected ChangePasswordDialogViewModel mViewModel;

  /**
   * The views arrive in this fixed parameter order from the implementation's bindings array, so
   * reordering them would assign the wrong views to the fields.
   */
  protected ChangePasswodDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, Button changePasswordDialogCancelButton, TextInputEditText changePasswordDialogPasswordEditText, TextInputLayout changePasswordDialogRepeatPasswordLayout, Button changePasswordDialogSaveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordDialogCancelButton = changePasswordDialogCancelButton;
    this.changePasswordDialogPasswordEditText = changePasswordDialogPasswordEditText;
    this.changePasswordDialogRepeatPasswordLayout = changePasswordDialogRepeatPasswordLayout;
    this.changePasswordDialogSaveButton = changePasswordDialogSaveButton;
  }

  public abstract void setViewModel(@Nullable ChangePasswordDialogViewModel viewModel);

  @Nullable
  public ChangePasswordDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChangePasswodDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePasswodDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource name is change_passwod_dialog, spelled as the layout file is named.
    return ViewDataBinding.<ChangePasswodDialogBinding>inflateInternal(inflater, R.layout.change_passwod_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ChangePasswodDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePasswodDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChangePasswodDialogBinding>inflateInternal(inflater, R.layout.change_passwod_dialog, null, false, component);
  }

  @NonNull
  public static ChangePasswodDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePasswodDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from change_passwod_dialog.
    return (ChangePasswodDialogBinding)bind(component, view, R.layout.change_passwod_dialog);
  }
}
