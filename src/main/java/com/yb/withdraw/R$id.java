package com.yb.withdraw;

/**
 * View IDs of the withdraw layouts. A name that com.yb.answer.R$id also holds has the same value.
 */
public final class R$id {

		public static final int groupCondition = 2131298700;
		public static final int groupSuperRed = 2131296871;
		public static final int ivBalanceBoard = 2131298701;
		public static final int ivClose = 2131297026;
		public static final int ivConfigListBoard = 2131298702;
		public static final int ivDialogBg = 2131297029;
		public static final int ivFeedback = 2131298703;
		public static final int ivHeadAvatar = 2131298704;
		public static final int ivHeadAvatarBorder = 2131298705;
		public static final int ivOperation = 2131297053;
		public static final int ivReceiveCashEntrance = 2131297073;
		public static final int ivSetting = 2131298706;
		public static final int ivSuperRedEntrance = 2131297087;
		public static final int ivSuperRedLabel = 2131297088;
		public static final int ivTypeCoin = 2131298707;
		public static final int ivTypeMoney = 2131298708;
		public static final int ivUnfreezeEntrance = 2131297105;
		public static final int ivWithdrawBody = 2131298709;
		public static final int ivWithdrawOperation = 2131298710;
		public static final int ivWithdrawRecord = 2131298711;
		public static final int pbConditionProgress = 2131298712;
		public static final int rvContent = 2131298261;
		public static final int spaceConfigBoardTop = 2131298713;
		public static final int spaceReceiveCashTop = 2131298399;
		public static final int spaceUnfreezeTop = 2131298403;
		public static final int srlRefresh = 2131298714;
		public static final int tvAccountCode = 2131298715;
		public static final int tvBalanceConversionAmount = 2131298716;
		public static final int tvBalanceLabel = 2131298717;
		public static final int tvBalanceNum = 2131298718;
		public static final int tvClockCondition = 2131298719;
		public static final int tvConditionProgress = 2131298720;
		public static final int tvSuperRedEntrance = 2131298633;
		public static final int tvTypeCoin = 2131298721;
		public static final int tvTypeMoney = 2131298722;
		public static final int tvUnfreezeAmount = 2131298647;
		public static final int tvUserLevel = 2131298723;
		public static final int tvUserName = 2131298724;
		public static final int tvWithdrawCondition = 2131298725;
		public static final int tvWithdrawConfigLabel = 2131298726;
		public static final int tvWithdrawRule = 2131298727;
		public static final int viewAutoFitStatus = 2131298685;
	}
