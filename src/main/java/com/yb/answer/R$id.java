/*
 * Holds int identifiers for views of the answer and task screens, one public static final field
 * per name, so any code reads them off the class with no instance. Values rise with the names in
 * alphabetical order, from groupBalanceCoinTip at 2131296859 to viewAutoFitStatus at 2131298685,
 * and no two names share one.
 */
package com.yb.answer;

/**
 * Being final with only the implicit constructor, the class holds constants alone; each int is a
 * constant variable, so code built against it keeps the value it saw at build time.
 */
public final class R$id {

		/**
		 * The six group entries open the class and are not evenly spaced, so no id can be worked
		 * out from its neighbour.
		 */
		public static final int groupBalanceCoinTip = 2131296859;
		public static final int groupBalanceMoneyTip = 2131296860;
		public static final int groupCashTask = 2131296862;
		public static final int groupForceAdReward = 2131296865;
		public static final int groupOperation = 2131296866;
		public static final int groupSuperRed = 2131296871;
		/**
		 * The iv entries span 2131297001 to 2131297105 and pair up by name, such as the coin and
		 * money tip arrow, tip board and withdraw ids, which differ by three.
		 */
		public static final int ivAnswerTipAnim = 2131297001;
		public static final int ivBalanceCoinIcon = 2131297008;
		public static final int ivBalanceCoinTipArrow = 2131297009;
		public static final int ivBalanceCoinTipBoard = 2131297010;
		public static final int ivBalanceCoinWithdraw = 2131297011;
		public static final int ivBalanceMoneyTipArrow = 2131297012;
		public static final int ivBalanceMoneyTipBoard = 2131297013;
		public static final int ivBalanceMoneyWithdraw = 2131297014;
		public static final int ivCashTaskEntrance = 2131297022;
		public static final int ivChosenResult = 2131297024;
		public static final int ivClose = 2131297026;
		public static final int ivDialogBg = 2131297029;
		public static final int ivFingerAnim = 2131297033;
		/**
		 * The five force-ad ids step by one from 2131297034 to 2131297038, coin before money in
		 * each reward pair.
		 */
		public static final int ivForceAdAnim = 2131297034;
		public static final int ivForceAdCoinRewardIcon = 2131297035;
		public static final int ivForceAdCoinRewardMultiple = 2131297036;
		public static final int ivForceAdMoneyRewardIcon = 2131297037;
		public static final int ivForceAdMoneyRewardMultiple = 2131297038;
		public static final int ivIconBoard = 2131297044;
		public static final int ivItemBoard = 2131297049;
		public static final int ivLottieAnim = 2131297051;
		public static final int ivOperation = 2131297053;
		public static final int ivOperationComplete = 2131297054;
		public static final int ivOptionBoard = 2131297057;
		public static final int ivPbBoard = 2131297063;
		public static final int ivProgressBoard = 2131297070;
		public static final int ivQuestionBoard = 2131297072;
		public static final int ivReceiveCashEntrance = 2131297073;
		public static final int ivReceiveCoinBoard = 2131297074;
		public static final int ivReceiveCoinOperation = 2131297075;
		public static final int ivSuperRedEntrance = 2131297087;
		public static final int ivSuperRedLabel = 2131297088;
		public static final int ivTaskIcon = 2131297090;
		public static final int ivTaskIconBoard = 2131297091;
		public static final int ivTaskItemBoard = 2131297092;
		public static final int ivTaskListSubtitle = 2131297093;
		public static final int ivTaskOperation = 2131297094;
		public static final int ivTaskProgress = 2131297095;
		public static final int ivTitleBoard = 2131297100;
		public static final int ivUnfreezeEntrance = 2131297105;
		/**
		 * optionFirst and optionSecond are adjacent values, 2131298194 and 2131298195, well above
		 * the iv band.
		 */
		public static final int optionFirst = 2131298194;
		public static final int optionSecond = 2131298195;
		/**
		 * The three pb ids cluster just above the option ids, pbProgress and pbReceiveCoinProgress
		 * being consecutive.
		 */
		public static final int pbCashTask = 2131298210;
		public static final int pbProgress = 2131298213;
		public static final int pbReceiveCoinProgress = 2131298214;
		public static final int rvContent = 2131298261;
		public static final int rvTaskList = 2131298265;
		/**
		 * The space ids come next, and each coin id sits three below its money counterpart,
		 * spaceBalanceCoinTipArrow 2131298387 against spaceBalanceMoneyTipArrow 2131298390.
		 */
		public static final int spaceBalanceCoinEnd = 2131298386;
		public static final int spaceBalanceCoinTipArrow = 2131298387;
		public static final int spaceBalanceCoinTipBottom = 2131298388;
		public static final int spaceBalanceMoneyStart = 2131298389;
		public static final int spaceBalanceMoneyTipArrow = 2131298390;
		public static final int spaceBalanceMoneyTipBottom = 2131298391;
		public static final int spaceHorizontal = 2131298395;
		public static final int spaceListBottom = 2131298396;
		public static final int spaceQuestionTop = 2131298398;
		public static final int spaceReceiveCashTop = 2131298399;
		public static final int spaceTipAnim = 2131298402;
		public static final int spaceUnfreezeTop = 2131298403;
		/**
		 * The tv ids are not consecutive even within a pair: tvBalanceCoinNum is 2131298545 while
		 * tvBalanceMoneyNum is 2131298549, four apart.
		 */
		public static final int tvBalanceCoinNum = 2131298545;
		public static final int tvBalanceCoinTip = 2131298546;
		public static final int tvBalanceMoneyNum = 2131298549;
		public static final int tvBalanceMoneyTip = 2131298550;
		public static final int tvCashTaskEntranceTip = 2131298556;
		public static final int tvCashTaskProgress = 2131298557;
		public static final int tvDesc = 2131298571;
		public static final int tvOperation = 2131298605;
		public static final int tvOptionContent = 2131298608;
		public static final int tvProgress = 2131298615;
		public static final int tvQuestion = 2131298616;
		public static final int tvReceiveCoinWithdrawProgress = 2131298617;
		public static final int tvReceiveCoinWithdrawTip = 2131298618;

		public static final int tvRewardNum = 2131298624;

		public static final int tvSuperRedEntrance = 2131298633;
		/**
		 * tvTaskOperation through tvTaskTitle run consecutively from 2131298635 to 2131298638.
		 */
		public static final int tvTaskOperation = 2131298635;
		public static final int tvTaskProgress = 2131298636;
		public static final int tvTaskRewardNum = 2131298637;
		public static final int tvTaskTitle = 2131298638;
		public static final int tvTitle = 2131298643;

		public static final int tvUnfreezeAmount = 2131298647;

		/**
		 * viewAutoFitStatus is the largest value, 2131298685, which still fits a signed int with
		 * 16184962 to spare below Integer.MAX_VALUE.
		 */
		public static final int viewAutoFitStatus = 2131298685;
	}
