/*
 * Binds the dialog_withdraw_sequence_tip layout to typed view references. inflate builds the view
 * tree and hands its root to bind, which finds each required child by id, casts the root to
 * ConstraintLayout and passes all of them to the private constructor. After construction the
 * object only holds these references for callers.
 */
package com.yb.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yb.withdraw.R$id;
import com.yb.withdraw.R$layout;
import com.misano.library.view.XMAutoHeightImageView;

public final class DialogWithdrawSequenceTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XMAutoHeightImageView ivClose;

  @NonNull
  public final XMAutoHeightImageView ivDialogBg;

  @NonNull
  public final ImageFilterView ivOperation;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null
   * within the same tree.
   */
  private DialogWithdrawSequenceTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull XMAutoHeightImageView ivClose, @NonNull XMAutoHeightImageView ivDialogBg,
      @NonNull ImageFilterView ivOperation) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivDialogBg = ivDialogBg;
    this.ivOperation = ivOperation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawSequenceTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawSequenceTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root, which bind expects. When
    // attachToParent is true, the root is then added by hand, so parent must be non-null in that
    // case or addView throws.
    View root = inflater.inflate(R$layout.dialog_withdraw_sequence_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawSequenceTipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      id = R$id.ivClose;
      XMAutoHeightImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R$id.ivDialogBg;
      XMAutoHeightImageView ivDialogBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogBg == null) {
        break missingId;
      }

      id = R$id.ivOperation;
      ImageFilterView ivOperation = ViewBindings.findChildViewById(rootView, id);
      if (ivOperation == null) {
        break missingId;
      }

      // The cast requires bind's argument to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, and only after every lookup has succeeded.
      return new DialogWithdrawSequenceTipBinding((ConstraintLayout) rootView, ivClose, ivDialogBg,
          ivOperation);
    }
    // Reached only through a break, with id still holding the lookup that failed. getResourceName
    // turns that number into a name of the form package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
