/*
 * Holds two int identifiers for the ad close and ad logo drawables.
 */
package com.yb.adx.topon;

public final class R$drawable {

		public static final int icon_ad_close = 2131165683;
		public static final int icon_ad_logo = 2131165684;
	}
