/*
 * Holds three int color identifiers for answer-option, cash-task and task-list text.
 */
package com.yb.answer;

public final class R$color {

		public static final int color_answer_option_text = 2131034199;
		public static final int color_cash_task_operation_text = 2131034200;
		public static final int color_task_list_operation = 2131034207;
	}
