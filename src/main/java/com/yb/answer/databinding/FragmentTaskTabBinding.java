/*
 * View binding for the task tab layout. It inflates the layout and resolves each required child
 * view once into a final field, so callers reach the views without repeated lookups. Both inflate
 * overloads lead to bind, which looks up the IDs in a fixed order and throws a
 * NullPointerException naming the first ID it cannot find. The layout root must be a
 * ConstraintLayout, because bind casts it.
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
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import com.misano.library.view.XMAutoHeightImageView;

import com.yb.answer.R$id;
import com.yb.answer.R$layout;

/**
 * Binding for fragment_task_tab. bind() throws rather than return a partial binding.
 */
public final class FragmentTaskTabBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as ViewBinding requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: setting its visibility shows or hides all the views it references
   * together.
   */
  @NonNull
  public final Group groupBalanceCoinTip;

  /**
   * Works the same way as the coin tip group, for the money tip views.
   */
  @NonNull
  public final Group groupBalanceMoneyTip;

  /**
   * Its measured height follows its width by the drawable's aspect ratio, and falls back to normal
   * measuring when there is no image.
   */
  @NonNull
  public final XMAutoHeightImageView ivBalanceCoinWithdraw;

  @NonNull
  public final XMAutoHeightImageView ivBalanceMoneyWithdraw;

  @NonNull
  public final ImageView ivPbBoard;

  /**
   * Another height-from-width image view, so its height changes whenever a new drawable with a
   * different ratio is set.
   */
  @NonNull
  public final XMAutoHeightImageView ivReceiveCashEntrance;

  @NonNull
  public final XMAutoHeightImageView ivReceiveCoinOperation;

  @NonNull
  public final XMAutoHeightImageView ivSuperRedEntrance;

  @NonNull
  public final XMAutoHeightImageView ivUnfreezeEntrance;

  @NonNull
  public final ProgressBar pbReceiveCoinProgress;

  /**
   * The binding only holds the reference; the caller must supply the adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvTaskList;

  @NonNull
  public final TextView tvBalanceCoinNum;

  @NonNull
  public final TextView tvBalanceCoinTip;

  @NonNull
  public final TextView tvBalanceMoneyNum;

  @NonNull
  public final TextView tvBalanceMoneyTip;

  @NonNull
  public final TextView tvReceiveCoinWithdrawProgress;

  @NonNull
  public final TextView tvReceiveCoinWithdrawTip;

  @NonNull
  public final TextView tvUnfreezeAmount;

  /**
   * Private, so instances come only from bind after every view has been found; no field is ever
   * null.
   */
  private FragmentTaskTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupBalanceCoinTip,
      @NonNull Group groupBalanceMoneyTip,
      @NonNull XMAutoHeightImageView ivBalanceCoinWithdraw,
      @NonNull XMAutoHeightImageView ivBalanceMoneyWithdraw,
      @NonNull ImageView ivPbBoard,
      @NonNull XMAutoHeightImageView ivReceiveCashEntrance,
      @NonNull XMAutoHeightImageView ivReceiveCoinOperation,
      @NonNull XMAutoHeightImageView ivSuperRedEntrance,
      @NonNull XMAutoHeightImageView ivUnfreezeEntrance,
      @NonNull ProgressBar pbReceiveCoinProgress,
      @NonNull RecyclerView rvTaskList,
      @NonNull TextView tvBalanceCoinNum,
      @NonNull TextView tvBalanceCoinTip,
      @NonNull TextView tvBalanceMoneyNum,
      @NonNull TextView tvBalanceMoneyTip,
      @NonNull TextView tvReceiveCoinWithdrawProgress,
      @NonNull TextView tvReceiveCoinWithdrawTip,
      @NonNull TextView tvUnfreezeAmount) {
    this.rootView = rootView;
    this.groupBalanceCoinTip = groupBalanceCoinTip;
    this.groupBalanceMoneyTip = groupBalanceMoneyTip;
    this.ivBalanceCoinWithdraw = ivBalanceCoinWithdraw;
    this.ivBalanceMoneyWithdraw = ivBalanceMoneyWithdraw;
    this.ivPbBoard = ivPbBoard;
    this.ivReceiveCashEntrance = ivReceiveCashEntrance;
    this.ivReceiveCoinOperation = ivReceiveCoinOperation;
    this.ivSuperRedEntrance = ivSuperRedEntrance;
    this.ivUnfreezeEntrance = ivUnfreezeEntrance;
    this.pbReceiveCoinProgress = pbReceiveCoinProgress;
    this.rvTaskList = rvTaskList;
    this.tvBalanceCoinNum = tvBalanceCoinNum;
    this.tvBalanceCoinTip = tvBalanceCoinTip;
    this.tvBalanceMoneyNum = tvBalanceMoneyNum;
    this.tvBalanceMoneyTip = tvBalanceMoneyTip;
    this.tvReceiveCoinWithdrawProgress = tvReceiveCoinWithdrawProgress;
    this.tvReceiveCoinWithdrawTip = tvReceiveCoinWithdrawTip;
    this.tvUnfreezeAmount = tvUnfreezeAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returned as the typed ConstraintLayout rather than a plain View.
    return rootView;
  }

  @NonNull
  public static FragmentTaskTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes from the XML are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates detached, then adds the view by hand; a non-null parent still supplies the
    // layout params during inflation.
    View root = inflater.inflate(R$layout.fragment_task_tab, parent, false);
    // attachToParent true with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing ID throws while the view is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTaskTabBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so the error path can name the one that failed.
    int id;
    // Labeled block: any missing view breaks out to the throw below, and reaching the end returns
    // the complete binding.
    missingId: {
      id = R$id.groupBalanceCoinTip;
      // findChildViewById looks the ID up among rootView's children, not on rootView itself.
      Group groupBalanceCoinTip = ViewBindings.findChildViewById(rootView, id);
      if (groupBalanceCoinTip == null) {
        break missingId;
      }

      id = R$id.groupBalanceMoneyTip;
      Group groupBalanceMoneyTip = ViewBindings.findChildViewById(rootView, id);
      if (groupBalanceMoneyTip == null) {
        break missingId;
      }

      id = R$id.ivBalanceCoinWithdraw;
      XMAutoHeightImageView ivBalanceCoinWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (ivBalanceCoinWithdraw == null) {
        break missingId;
      }

      id = R$id.ivBalanceMoneyWithdraw;
      XMAutoHeightImageView ivBalanceMoneyWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (ivBalanceMoneyWithdraw == null) {
        break missingId;
      }

      id = R$id.ivPbBoard;
      ImageView ivPbBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivPbBoard == null) {
        break missingId;
      }

      id = R$id.ivReceiveCashEntrance;
      XMAutoHeightImageView ivReceiveCashEntrance = ViewBindings.findChildViewById(rootView, id);
      if (ivReceiveCashEntrance == null) {
        break missingId;
      }

      id = R$id.ivReceiveCoinOperation;
      XMAutoHeightImageView ivReceiveCoinOperation = ViewBindings.findChildViewById(rootView, id);
      if (ivReceiveCoinOperation == null) {
        break missingId;
      }

      id = R$id.ivSuperRedEntrance;
      XMAutoHeightImageView ivSuperRedEntrance = ViewBindings.findChildViewById(rootView, id);
      if (ivSuperRedEntrance == null) {
        break missingId;
      }

      id = R$id.ivUnfreezeEntrance;
      XMAutoHeightImageView ivUnfreezeEntrance = ViewBindings.findChildViewById(rootView, id);
      if (ivUnfreezeEntrance == null) {
        break missingId;
      }

      id = R$id.pbReceiveCoinProgress;
      ProgressBar pbReceiveCoinProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbReceiveCoinProgress == null) {
        break missingId;
      }

      // Lookups run in field order, so when several IDs are missing only the first one is
      // reported.
      id = R$id.rvTaskList;
      RecyclerView rvTaskList = ViewBindings.findChildViewById(rootView, id);
      if (rvTaskList == null) {
        break missingId;
      }

      id = R$id.tvBalanceCoinNum;
      TextView tvBalanceCoinNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceCoinNum == null) {
        break missingId;
      }

      id = R$id.tvBalanceCoinTip;
      TextView tvBalanceCoinTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceCoinTip == null) {
        break missingId;
      }

      id = R$id.tvBalanceMoneyNum;
      TextView tvBalanceMoneyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceMoneyNum == null) {
        break missingId;
      }

      id = R$id.tvBalanceMoneyTip;
      TextView tvBalanceMoneyTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceMoneyTip == null) {
        break missingId;
      }

      id = R$id.tvReceiveCoinWithdrawProgress;
      TextView tvReceiveCoinWithdrawProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveCoinWithdrawProgress == null) {
        break missingId;
      }

      id = R$id.tvReceiveCoinWithdrawTip;
      TextView tvReceiveCoinWithdrawTip = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveCoinWithdrawTip == null) {
        break missingId;
      }

      id = R$id.tvUnfreezeAmount;
      TextView tvUnfreezeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnfreezeAmount == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentTaskTabBinding((ConstraintLayout) rootView,
          groupBalanceCoinTip,
          groupBalanceMoneyTip,
          ivBalanceCoinWithdraw,
          ivBalanceMoneyWithdraw,
          ivPbBoard,
          ivReceiveCashEntrance,
          ivReceiveCoinOperation,
          ivSuperRedEntrance,
          ivUnfreezeEntrance,
          pbReceiveCoinProgress,
          rvTaskList,
          tvBalanceCoinNum,
          tvBalanceCoinTip,
          tvBalanceMoneyNum,
          tvBalanceMoneyTip,
          tvReceiveCoinWithdrawProgress,
          tvReceiveCoinWithdrawTip,
          tvUnfreezeAmount);
    }
    // getResourceName gives the package:type/name form, so the error names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a mismatch between the layout and this binding fail at bind time, not
    // later at a field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
