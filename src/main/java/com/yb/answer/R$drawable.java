/*
 * Holds int identifiers for the drawables of the answer, cash-task and task-list screens, one
 * public static final field per name, so any code reads them straight off the class with no
 * instance.
 */
package com.yb.answer;

/**
 * Being final with only the implicit constructor, the class carries constants and nothing else; as
 * constant variables the ints are copied into referencing code when it is built, so a changed
 * value reaches only code rebuilt against this class.
 */
public final class R$drawable {

		/**
		 * Across the class the values climb with the names in alphabetical order, from the bg
		 * entries up to the selector entries, and no value repeats.
		 */
		public static final int bg_balance_withdraw_coin = 2131165522;
		public static final int bg_balance_withdraw_money = 2131165523;
		public static final int bg_cash_task_icon_board = 2131165524;

		public static final int bg_task_receive_coin_board = 2131165540;
		/**
		 * The icon_answer entries run without a break from 2131165691 to 2131165705, one per name,
		 * fifteen in all.
		 */
		public static final int icon_answer_balance_coin = 2131165691;
		public static final int icon_answer_balance_money = 2131165692;
		public static final int icon_answer_balance_withdraw = 2131165693;
		public static final int icon_answer_cash_task_entrance = 2131165694;
		public static final int icon_answer_chosen_correct = 2131165695;
		public static final int icon_answer_chosen_mistake = 2131165696;
		public static final int icon_answer_option_coin_reward = 2131165697;
		public static final int icon_answer_option_correct = 2131165698;
		public static final int icon_answer_option_highlight = 2131165699;
		public static final int icon_answer_option_mistake = 2131165700;
		public static final int icon_answer_option_money_reward = 2131165701;
		public static final int icon_answer_option_multiple_coin = 2131165702;
		public static final int icon_answer_option_multiple_money = 2131165703;
		public static final int icon_answer_option_normal = 2131165704;
		public static final int icon_answer_question_board = 2131165705;
		/**
		 * The seven icon_cash_task entries likewise step by one, 2131165726 through 2131165732.
		 */
		public static final int icon_cash_task_bg = 2131165726;
		public static final int icon_cash_task_item_icon = 2131165727;
		public static final int icon_cash_task_operation_available = 2131165728;
		public static final int icon_cash_task_operation_complete = 2131165729;
		public static final int icon_cash_task_operation_todo = 2131165730;
		public static final int icon_cash_task_title = 2131165731;
		public static final int icon_cash_task_title_board = 2131165732;
		/**
		 * The icon_task entries step by one from 2131165831 to 2131165846, sixteen names.
		 */
		public static final int icon_task_icon_cash = 2131165831;
		public static final int icon_task_icon_coin = 2131165832;
		public static final int icon_task_icon_money = 2131165833;
		public static final int icon_task_list_item_board = 2131165834;
		public static final int icon_task_list_operation_available = 2131165835;
		public static final int icon_task_list_operation_todo = 2131165836;
		public static final int icon_task_list_subtitle = 2131165837;
		public static final int icon_task_receive_coin = 2131165838;
		public static final int icon_task_receive_coin_board = 2131165839;
		public static final int icon_task_receive_coin_operation = 2131165840;
		public static final int icon_task_receive_coin_pb_background = 2131165841;
		public static final int icon_task_receive_coin_pb_progress = 2131165842;
		public static final int icon_task_receive_coin_pocketbook = 2131165843;
		public static final int icon_task_receive_coin_title = 2131165844;
		public static final int icon_task_receive_coin_wx = 2131165845;
		public static final int icon_task_top_board = 2131165846;
		/**
		 * The pb entries sit in a higher band than the icons, with pb_task_receive_coin two above
		 * pb_cash_task_progress.
		 */
		public static final int pb_cash_task_entrance = 2131166434;
		public static final int pb_cash_task_progress = 2131166435;

		public static final int pb_task_receive_coin = 2131166437;
		public static final int pic_answer_bg = 2131166446;
		/**
		 * The selector entries are the highest values here, topped by selector_task_list_operation
		 * at 2131166467.
		 */
		public static final int selector_cash_task_operation = 2131166455;

		public static final int selector_option_chosen_result = 2131166458;
		public static final int selector_question_option = 2131166460;
		public static final int selector_task_list_operation = 2131166467;
	}
