/*
 * Binds the fragment_withdraw_tab layout, whose root is a FrameLayout, to one public final field
 * per required child view. Callers get an instance either from inflate, which builds the tree and
 * then delegates to bind, or from bind directly on a tree that is already inflated. bind runs 39
 * id lookups in a fixed order, stops at the first that finds no view and throws an exception
 * naming that id. Only when every lookup succeeds does it call the private constructor. After that
 * the object just hands out these references and the root through getRoot.
 */
package com.yb.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yb.withdraw.R$id;
import com.yb.withdraw.R$layout;
import com.misano.library.view.XMAutoFitStatusHeightView;
import com.misano.library.view.XMAutoHeightImageView;

public final class FragmentWithdrawTabBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private, so callers reach it through getRoot, which returns
   * it typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A ConstraintLayout Group, which is itself a View in the tree. Like every field here, it is
   * assigned once in the constructor and is non-null once bind returns.
   */
  @NonNull
  public final Group groupCondition;

  @NonNull
  public final Group groupSuperRed;

  @NonNull
  public final ImageFilterView ivBalanceBoard;

  @NonNull
  public final ImageFilterView ivConfigListBoard;

  @NonNull
  public final XMAutoHeightImageView ivFeedback;

  @NonNull
  public final ImageFilterView ivHeadAvatar;

  @NonNull
  public final ImageFilterView ivHeadAvatarBorder;

  /**
   * Typed as LottieAnimationView, so the view under this id in the layout must be that class or a
   * subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView ivReceiveCashEntrance;

  @NonNull
  public final XMAutoHeightImageView ivSetting;

  @NonNull
  public final LottieAnimationView ivSuperRedEntrance;

  @NonNull
  public final ImageFilterView ivSuperRedLabel;

  @NonNull
  public final ImageFilterView ivTypeCoin;

  @NonNull
  public final ImageFilterView ivTypeMoney;

  @NonNull
  public final LottieAnimationView ivUnfreezeEntrance;

  @NonNull
  public final ImageFilterView ivWithdrawBody;

  @NonNull
  public final XMAutoHeightImageView ivWithdrawOperation;

  @NonNull
  public final XMAutoHeightImageView ivWithdrawRecord;

  /**
   * Held as a plain ProgressBar reference. This class sets no range or progress on it.
   */
  @NonNull
  public final ProgressBar pbConditionProgress;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * This is android.widget.Space, while spaceUnfreezeTop uses the androidx.legacy Space class. The
   * two are unrelated types, so each field's type must match the class the layout gives that id.
   */
  @NonNull
  public final Space spaceConfigBoardTop;

  @NonNull
  public final Space spaceReceiveCashTop;

  /**
   * Written fully qualified because the import of Space in this file already names
   * android.widget.Space.
   */
  @NonNull
  public final androidx.legacy.widget.Space spaceUnfreezeTop;

  /**
   * A SmartRefreshLayout reference only. This class attaches no listener and does no setup on it.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvAccountCode;

  @NonNull
  public final TextView tvBalanceConversionAmount;

  @NonNull
  public final TextView tvBalanceLabel;

  @NonNull
  public final TextView tvBalanceNum;

  @NonNull
  public final TextView tvClockCondition;

  @NonNull
  public final TextView tvConditionProgress;

  @NonNull
  public final TextView tvSuperRedEntrance;

  @NonNull
  public final TextView tvTypeCoin;

  @NonNull
  public final TextView tvTypeMoney;

  @NonNull
  public final TextView tvUnfreezeAmount;

  /**
   * Declared as AppCompatTextView rather than TextView, so bind requires that class under this id.
   * tvWithdrawRule carries the same requirement.
   */
  @NonNull
  public final AppCompatTextView tvUserLevel;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWithdrawCondition;

  @NonNull
  public final TextView tvWithdrawConfigLabel;

  @NonNull
  public final AppCompatTextView tvWithdrawRule;

  /**
   * XMAutoFitStatusHeightView from the misano library. This class only looks it up and calls
   * nothing on it.
   */
  @NonNull
  public final XMAutoFitStatusHeightView viewAutoFitStatus;

  /**
   * Private, and its only caller is bind. Many parameters share a type, such as TextView or
   * ImageFilterView, so swapping two of them would still compile but bind the wrong view to a
   * field. The argument list in bind's call must stay in the same order as this one.
   */
  private FragmentWithdrawTabBinding(@NonNull FrameLayout rootView, @NonNull Group groupCondition,
      @NonNull Group groupSuperRed, @NonNull ImageFilterView ivBalanceBoard,
      @NonNull ImageFilterView ivConfigListBoard, @NonNull XMAutoHeightImageView ivFeedback,
      @NonNull ImageFilterView ivHeadAvatar, @NonNull ImageFilterView ivHeadAvatarBorder,
      @NonNull LottieAnimationView ivReceiveCashEntrance, @NonNull XMAutoHeightImageView ivSetting,
      @NonNull LottieAnimationView ivSuperRedEntrance, @NonNull ImageFilterView ivSuperRedLabel,
      @NonNull ImageFilterView ivTypeCoin, @NonNull ImageFilterView ivTypeMoney,
      @NonNull LottieAnimationView ivUnfreezeEntrance, @NonNull ImageFilterView ivWithdrawBody,
      @NonNull XMAutoHeightImageView ivWithdrawOperation,
      @NonNull XMAutoHeightImageView ivWithdrawRecord, @NonNull ProgressBar pbConditionProgress,
      @NonNull RecyclerView rvContent, @NonNull Space spaceConfigBoardTop,
      @NonNull Space spaceReceiveCashTop,
      @NonNull androidx.legacy.widget.Space spaceUnfreezeTop,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvAccountCode,
      @NonNull TextView tvBalanceConversionAmount, @NonNull TextView tvBalanceLabel,
      @NonNull TextView tvBalanceNum, @NonNull TextView tvClockCondition,
      @NonNull TextView tvConditionProgress, @NonNull TextView tvSuperRedEntrance,
      @NonNull TextView tvTypeCoin, @NonNull TextView tvTypeMoney,
      @NonNull TextView tvUnfreezeAmount, @NonNull AppCompatTextView tvUserLevel,
      @NonNull TextView tvUserName, @NonNull TextView tvWithdrawCondition,
      @NonNull TextView tvWithdrawConfigLabel, @NonNull AppCompatTextView tvWithdrawRule,
      @NonNull XMAutoFitStatusHeightView viewAutoFitStatus) {
    this.rootView = rootView;
    this.groupCondition = groupCondition;
    this.groupSuperRed = groupSuperRed;
    this.ivBalanceBoard = ivBalanceBoard;
    this.ivConfigListBoard = ivConfigListBoard;
    this.ivFeedback = ivFeedback;
    this.ivHeadAvatar = ivHeadAvatar;
    this.ivHeadAvatarBorder = ivHeadAvatarBorder;
    this.ivReceiveCashEntrance = ivReceiveCashEntrance;
    this.ivSetting = ivSetting;
    this.ivSuperRedEntrance = ivSuperRedEntrance;
    this.ivSuperRedLabel = ivSuperRedLabel;
    this.ivTypeCoin = ivTypeCoin;
    this.ivTypeMoney = ivTypeMoney;
    this.ivUnfreezeEntrance = ivUnfreezeEntrance;
    this.ivWithdrawBody = ivWithdrawBody;
    this.ivWithdrawOperation = ivWithdrawOperation;
    this.ivWithdrawRecord = ivWithdrawRecord;
    this.pbConditionProgress = pbConditionProgress;
    this.rvContent = rvContent;
    this.spaceConfigBoardTop = spaceConfigBoardTop;
    this.spaceReceiveCashTop = spaceReceiveCashTop;
    this.spaceUnfreezeTop = spaceUnfreezeTop;
    this.srlRefresh = srlRefresh;
    this.tvAccountCode = tvAccountCode;
    this.tvBalanceConversionAmount = tvBalanceConversionAmount;
    this.tvBalanceLabel = tvBalanceLabel;
    this.tvBalanceNum = tvBalanceNum;
    this.tvClockCondition = tvClockCondition;
    this.tvConditionProgress = tvConditionProgress;
    this.tvSuperRedEntrance = tvSuperRedEntrance;
    this.tvTypeCoin = tvTypeCoin;
    this.tvTypeMoney = tvTypeMoney;
    this.tvUnfreezeAmount = tvUnfreezeAmount;
    this.tvUserLevel = tvUserLevel;
    this.tvUserName = tvUserName;
    this.tvWithdrawCondition = tvWithdrawCondition;
    this.tvWithdrawConfigLabel = tvWithdrawConfigLabel;
    this.tvWithdrawRule = tvWithdrawRule;
    this.viewAutoFitStatus = viewAutoFitStatus;
  }

  /**
   * ViewBinding declares getRoot as returning View. This override narrows the return type to
   * FrameLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root has no layout params from a parent and no
    // parent at all.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself, which bind needs for
    // its cast. A given parent still supplies layout params. When attachToParent is true the root
    // is added manually next, so parent must be non-null then or addView throws
    // NullPointerException.
    View root = inflater.inflate(R$layout.fragment_withdraw_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the freshly inflated tree at once, so a layout that lacks any required id fails
    // right here rather than when a field is first used.
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Worked case: if the layout lacks only tvUserName, lookups one to 34 succeed, and the 35th
    // finds nothing and breaks out with id set to R$id.tvUserName. The message then names that id,
    // and the four lookups after it never run.
    missingId: {
      // findChildViewById returns null when no view under rootView carries this id. That null is
      // the only signal that leads to the error path.
      id = R$id.groupCondition;
      Group groupCondition = ViewBindings.findChildViewById(rootView, id);
      if (groupCondition == null) {
        break missingId;
      }

      id = R$id.groupSuperRed;
      Group groupSuperRed = ViewBindings.findChildViewById(rootView, id);
      if (groupSuperRed == null) {
        break missingId;
      }

      id = R$id.ivBalanceBoard;
      ImageFilterView ivBalanceBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivBalanceBoard == null) {
        break missingId;
      }

      id = R$id.ivConfigListBoard;
      ImageFilterView ivConfigListBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivConfigListBoard == null) {
        break missingId;
      }

      id = R$id.ivFeedback;
      XMAutoHeightImageView ivFeedback = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedback == null) {
        break missingId;
      }

      id = R$id.ivHeadAvatar;
      ImageFilterView ivHeadAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadAvatar == null) {
        break missingId;
      }

      id = R$id.ivHeadAvatarBorder;
      ImageFilterView ivHeadAvatarBorder = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadAvatarBorder == null) {
        break missingId;
      }

      id = R$id.ivReceiveCashEntrance;
      // The result type comes from the declared local. A view of another class under this id
      // therefore fails with ClassCastException on this line instead of returning null and
      // reaching the error message.
      LottieAnimationView ivReceiveCashEntrance = ViewBindings.findChildViewById(rootView, id);
      if (ivReceiveCashEntrance == null) {
        break missingId;
      }

      id = R$id.ivSetting;
      XMAutoHeightImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R$id.ivSuperRedEntrance;
      LottieAnimationView ivSuperRedEntrance = ViewBindings.findChildViewById(rootView, id);
      if (ivSuperRedEntrance == null) {
        break missingId;
      }

      id = R$id.ivSuperRedLabel;
      ImageFilterView ivSuperRedLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivSuperRedLabel == null) {
        break missingId;
      }

      id = R$id.ivTypeCoin;
      ImageFilterView ivTypeCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeCoin == null) {
        break missingId;
      }

      id = R$id.ivTypeMoney;
      ImageFilterView ivTypeMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeMoney == null) {
        break missingId;
      }

      id = R$id.ivUnfreezeEntrance;
      LottieAnimationView ivUnfreezeEntrance = ViewBindings.findChildViewById(rootView, id);
      if (ivUnfreezeEntrance == null) {
        break missingId;
      }

      id = R$id.ivWithdrawBody;
      ImageFilterView ivWithdrawBody = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawBody == null) {
        break missingId;
      }

      id = R$id.ivWithdrawOperation;
      XMAutoHeightImageView ivWithdrawOperation = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawOperation == null) {
        break missingId;
      }

      id = R$id.ivWithdrawRecord;
      XMAutoHeightImageView ivWithdrawRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawRecord == null) {
        break missingId;
      }

      id = R$id.pbConditionProgress;
      ProgressBar pbConditionProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbConditionProgress == null) {
        break missingId;
      }

      id = R$id.rvContent;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R$id.spaceConfigBoardTop;
      // Assigned to android.widget.Space, matching the field. A legacy Space under this id would
      // throw ClassCastException here.
      Space spaceConfigBoardTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceConfigBoardTop == null) {
        break missingId;
      }

      id = R$id.spaceReceiveCashTop;
      Space spaceReceiveCashTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceReceiveCashTop == null) {
        break missingId;
      }

      id = R$id.spaceUnfreezeTop;
      // Must use the legacy Space type to match both the field and the class the layout declares
      // for this id. The same lookup assigned to android.widget.Space would fail at run time.
      androidx.legacy.widget.Space spaceUnfreezeTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceUnfreezeTop == null) {
        break missingId;
      }

      id = R$id.srlRefresh;
      // Looked up like any other child. Being a layout container does not change how it is found.
      SmartRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R$id.tvAccountCode;
      TextView tvAccountCode = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountCode == null) {
        break missingId;
      }

      id = R$id.tvBalanceConversionAmount;
      TextView tvBalanceConversionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceConversionAmount == null) {
        break missingId;
      }

      id = R$id.tvBalanceLabel;
      TextView tvBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceLabel == null) {
        break missingId;
      }

      id = R$id.tvBalanceNum;
      TextView tvBalanceNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceNum == null) {
        break missingId;
      }

      id = R$id.tvClockCondition;
      TextView tvClockCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvClockCondition == null) {
        break missingId;
      }

      id = R$id.tvConditionProgress;
      TextView tvConditionProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionProgress == null) {
        break missingId;
      }

      id = R$id.tvSuperRedEntrance;
      TextView tvSuperRedEntrance = ViewBindings.findChildViewById(rootView, id);
      if (tvSuperRedEntrance == null) {
        break missingId;
      }

      id = R$id.tvTypeCoin;
      TextView tvTypeCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeCoin == null) {
        break missingId;
      }

      id = R$id.tvTypeMoney;
      TextView tvTypeMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeMoney == null) {
        break missingId;
      }

      id = R$id.tvUnfreezeAmount;
      TextView tvUnfreezeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnfreezeAmount == null) {
        break missingId;
      }

      id = R$id.tvUserLevel;
      // Requires an AppCompatTextView. A plain TextView under this id throws ClassCastException on
      // assignment.
      AppCompatTextView tvUserLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvUserLevel == null) {
        break missingId;
      }

      id = R$id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R$id.tvWithdrawCondition;
      TextView tvWithdrawCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawCondition == null) {
        break missingId;
      }

      id = R$id.tvWithdrawConfigLabel;
      TextView tvWithdrawConfigLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawConfigLabel == null) {
        break missingId;
      }

      id = R$id.tvWithdrawRule;
      // The second AppCompatTextView lookup, with the same class requirement as tvUserLevel.
      AppCompatTextView tvWithdrawRule = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawRule == null) {
        break missingId;
      }

      // The last lookup. If only this view is missing, all 38 earlier lookups succeed and the
      // error still names this id.
      id = R$id.viewAutoFitStatus;
      XMAutoFitStatusHeightView viewAutoFitStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewAutoFitStatus == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The FrameLayout cast requires bind's argument
      // to be the layout root itself, and any other view type throws ClassCastException after all
      // the searches. The argument order mirrors the constructor's parameters.
      return new FragmentWithdrawTabBinding((FrameLayout) rootView, groupCondition, groupSuperRed,
          ivBalanceBoard, ivConfigListBoard, ivFeedback, ivHeadAvatar, ivHeadAvatarBorder,
          ivReceiveCashEntrance, ivSetting, ivSuperRedEntrance, ivSuperRedLabel, ivTypeCoin,
          ivTypeMoney, ivUnfreezeEntrance, ivWithdrawBody, ivWithdrawOperation, ivWithdrawRecord,
          pbConditionProgress, rvContent, spaceConfigBoardTop, spaceReceiveCashTop,
          spaceUnfreezeTop, srlRefresh, tvAccountCode, tvBalanceConversionAmount, tvBalanceLabel,
          tvBalanceNum, tvClockCondition, tvConditionProgress, tvSuperRedEntrance, tvTypeCoin,
          tvTypeMoney, tvUnfreezeAmount, tvUserLevel, tvUserName, tvWithdrawCondition,
          tvWithdrawConfigLabel, tvWithdrawRule, viewAutoFitStatus);
    }
    // Reached only through a break, with id holding the lookup that failed. getResourceName gives
    // its full name of the form package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The type thrown is NullPointerException, so only the message, not the exception type, tells
    // a missing view apart from other null dereferences.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
