/*
 * Holds int identifiers for the strings of the answer tab, cash task, receive-cash screen and task
 * lists, one public static final field per name.
 */
package com.yb.answer;

public final class R$string {

		/**
		 * Values rise with the names in alphabetical order, and entries sharing a prefix, such as
		 * the three answer_tab ones at 2131820586 to 2131820588, are consecutive.
		 */
		public static final int answer_tab_cash_task_entrance_highlight_word = 2131820586;
		public static final int answer_tab_cash_task_entrance_tip = 2131820587;
		public static final int answer_tab_question = 2131820588;
		public static final int cash_task_desc = 2131820759;
		public static final int cash_task_item_operation_available = 2131820760;
		public static final int cash_task_item_operation_complete = 2131820761;
		public static final int cash_task_item_operation_todo = 2131820762;
		public static final int cash_task_item_title = 2131820763;
		public static final int receive_cash_desc = 2131821306;
		public static final int receive_cash_operation_super_red = 2131821307;
		public static final int receive_cash_operation_video_ad = 2131821308;
		public static final int task_list_operation_available = 2131821383;
		public static final int task_list_operation_todo = 2131821384;
		public static final int task_list_progress = 2131821385;
		public static final int task_list_title = 2131821386;
		/**
		 * The task_receive_coin entries continue straight on from the task_list ones, 2131821386
		 * then 2131821387.
		 */
		public static final int task_receive_coin_operation = 2131821387;
		public static final int task_receive_coin_withdraw_amount = 2131821388;
		public static final int task_receive_coin_withdraw_coin_diff = 2131821389;
		public static final int task_receive_coin_withdraw_progress_complete = 2131821390;
		public static final int task_receive_coin_withdraw_progress_content = 2131821391;
	}
