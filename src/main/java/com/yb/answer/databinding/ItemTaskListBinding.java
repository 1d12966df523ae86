/*
 * View binding for one task list row. bind resolves eight required children by ID into final
 * fields and throws a NullPointerException naming the first missing one. Both inflate overloads
 * end in bind. The layout root must be a ConstraintLayout, because the constructor call casts it.
 */
package com.yb.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yb.answer.R$id;
import com.yb.answer.R$layout;

/**
 * Binding for item_task_list. bind() throws rather than return a partial binding.
 */
public final class ItemTaskListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFingerAnim;

  @NonNull
  public final ImageView ivLottieAnim;

  @NonNull
  public final ImageView ivTaskIcon;

  @NonNull
  public final ImageView ivTaskOperation;

  @NonNull
  public final TextView tvTaskOperation;

  @NonNull
  public final TextView tvTaskProgress;

  @NonNull
  public final TextView tvTaskRewardNum;

  @NonNull
  public final TextView tvTaskTitle;

  /**
   * Private, so it is reachable only through bind once all eight views exist.
   */
  private ItemTaskListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFingerAnim,
      @NonNull ImageView ivLottieAnim,
      @NonNull ImageView ivTaskIcon,
      @NonNull ImageView ivTaskOperation,
      @NonNull TextView tvTaskOperation,
      @NonNull TextView tvTaskProgress,
      @NonNull TextView tvTaskRewardNum,
      @NonNull TextView tvTaskTitle) {
    this.rootView = rootView;
    this.ivFingerAnim = ivFingerAnim;
    this.ivLottieAnim = ivLottieAnim;
    this.ivTaskIcon = ivTaskIcon;
    this.ivTaskOperation = ivTaskOperation;
    this.tvTaskOperation = tvTaskOperation;
    this.tvTaskProgress = tvTaskProgress;
    this.tvTaskRewardNum = tvTaskRewardNum;
    this.tvTaskTitle = tvTaskTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached and then added by hand, so layout params from a non-null parent still
    // apply.
    View root = inflater.inflate(R$layout.item_task_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskListBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id holding the
    // lookup that failed.
    missingId: {
      id = R$id.ivFingerAnim;
      ImageView ivFingerAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivFingerAnim == null) {
        break missingId;
      }

      id = R$id.ivLottieAnim;
      ImageView ivLottieAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivLottieAnim == null) {
        break missingId;
      }

      id = R$id.ivTaskIcon;
      ImageView ivTaskIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskIcon == null) {
        break missingId;
      }

      id = R$id.ivTaskOperation;
      ImageView ivTaskOperation = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskOperation == null) {
        break missingId;
      }

      id = R$id.tvTaskOperation;
      TextView tvTaskOperation = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskOperation == null) {
        break missingId;
      }

      id = R$id.tvTaskProgress;
      TextView tvTaskProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskProgress == null) {
        break missingId;
      }

      id = R$id.tvTaskRewardNum;
      TextView tvTaskRewardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskRewardNum == null) {
        break missingId;
      }

      id = R$id.tvTaskTitle;
      TextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the row layout's root is not a ConstraintLayout.
      return new ItemTaskListBinding((ConstraintLayout) rootView,
          ivFingerAnim,
          ivLottieAnim,
          ivTaskIcon,
          ivTaskOperation,
          tvTaskOperation,
          tvTaskProgress,
          tvTaskRewardNum,
          tvTaskTitle);
    }
    // The resource name, in package:id/name form, identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
