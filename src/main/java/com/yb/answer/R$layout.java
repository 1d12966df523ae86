/*
 * Holds fixed layout resource IDs that the binding classes pass to LayoutInflater.
 */
package com.yb.answer;

/**
 * Layout IDs as compile-time constants, pinned in res/values/public.xml.
 */
public final class R$layout {

		public static final int fragment_task_tab = 2131492920;
		public static final int item_cash_task_list = 2131492930;
		public static final int item_task_list = 2131492931;
	}
