package com.yb.withdraw;

/**
 * Layout IDs as compile-time constants, pinned in res/values/public.xml.
 */
public final class R$layout {

		public static final int dialog_withdraw_sequence_tip = 2131492912;
		public static final int fragment_withdraw_tab = 2131492921;
	}
