/*
 * Holds integer ids for five drawables, which code passes to resource lookups instead of referring
 * to image files directly.
 */
package com.yb.basic;

public final class R$drawable {
  public static final int icon_change_http = 2131165733;

  public static final int icon_common_ads = 2131165734;

  public static final int icon_common_debug = 2131165741;

  public static final int icon_default_avatar = 2131165771;

  public static final int icon_img_placeholder = 2131165781;
}
