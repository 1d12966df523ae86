/*
 * Binds the views of the item_cash_task_list layout into typed fields, so callers reach each child
 * without repeated lookups. Both inflate variants inflate the layout and hand its root to bind.
 * bind looks up eleven required children by id in a fixed order. It builds an instance through the
 * private constructor only when every one is found. The first absent child stops the search, and
 * its resource name goes into a NullPointerException, so a partly filled binding is never
 * returned.
 */
package com.yb.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yb.answer.R$id;
import com.yb.answer.R$layout;
import com.misano.library.view.XMAutoHeightImageView;

public final class ItemCashTaskListBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and reached only through getRoot, while the child views
   * are public final fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupOperation;

  @NonNull
  public final ImageFilterView ivIconBoard;

  @NonNull
  public final XMAutoHeightImageView ivItemBoard;

  @NonNull
  public final XMAutoHeightImageView ivOperation;

  @NonNull
  public final XMAutoHeightImageView ivOperationComplete;

  @NonNull
  public final XMAutoHeightImageView ivTaskIcon;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView tvOperation;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvRewardNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every child lookup has returned non-null.
   */
  private ItemCashTaskListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupOperation, @NonNull ImageFilterView ivIconBoard,
      @NonNull XMAutoHeightImageView ivItemBoard, @NonNull XMAutoHeightImageView ivOperation,
      @NonNull XMAutoHeightImageView ivOperationComplete,
      @NonNull XMAutoHeightImageView ivTaskIcon, @NonNull ProgressBar pbProgress,
      @NonNull TextView tvOperation, @NonNull TextView tvProgress, @NonNull TextView tvRewardNum,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.groupOperation = groupOperation;
    this.ivIconBoard = ivIconBoard;
    this.ivItemBoard = ivItemBoard;
    this.ivOperation = ivOperation;
    this.ivOperationComplete = ivOperationComplete;
    this.ivTaskIcon = ivTaskIcon;
    this.pbProgress = pbProgress;
    this.tvOperation = tvOperation;
    this.tvProgress = tvProgress;
    this.tvRewardNum = tvRewardNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with a null parent and no attaching, so the caller must add getRoot to
   * a view tree itself.
   */
  @NonNull
  public static ItemCashTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCashTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the layout root rather
    // than the parent; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R$layout.item_cash_task_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all eleven ids, using ViewBindings.findChildViewById for
   * each lookup.
   */
  @NonNull
  public static ItemCashTaskListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    // Success returns from inside this block, so code after it runs only when a break signals a
    // failed lookup.
    missingId: {
      id = R$id.groupOperation;
      Group groupOperation = ViewBindings.findChildViewById(rootView, id);
      if (groupOperation == null) {
        break missingId;
      }

      id = R$id.ivIconBoard;
      ImageFilterView ivIconBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivIconBoard == null) {
        break missingId;
      }

      id = R$id.ivItemBoard;
      XMAutoHeightImageView ivItemBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivItemBoard == null) {
        break missingId;
      }

      id = R$id.ivOperation;
      XMAutoHeightImageView ivOperation = ViewBindings.findChildViewById(rootView, id);
      if (ivOperation == null) {
        break missingId;
      }

      id = R$id.ivOperationComplete;
      XMAutoHeightImageView ivOperationComplete = ViewBindings.findChildViewById(rootView, id);
      if (ivOperationComplete == null) {
        break missingId;
      }

      id = R$id.ivTaskIcon;
      XMAutoHeightImageView ivTaskIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskIcon == null) {
        break missingId;
      }

      id = R$id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R$id.tvOperation;
      TextView tvOperation = ViewBindings.findChildViewById(rootView, id);
      if (tvOperation == null) {
        break missingId;
      }

      id = R$id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R$id.tvRewardNum;
      TextView tvRewardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardNum == null) {
        break missingId;
      }

      id = R$id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout, and it is reached only after
      // all lookups succeed.
      return new ItemCashTaskListBinding((ConstraintLayout) rootView, groupOperation, ivIconBoard,
          ivItemBoard, ivOperation, ivOperationComplete, ivTaskIcon, pbProgress, tvOperation,
          tvProgress, tvRewardNum, tvTitle);
    }
    // getResourceName turns the int id into its package:type/entry name, so if pbProgress is the
    // first absent view, the message names pbProgress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
