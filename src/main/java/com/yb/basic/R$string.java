/*
 * Integer ids for string resources, which callers pass to getString or setText so that the
 * displayed text is resolved from resources at run time. Each field is a static final int with a
 * constant initializer, so Java copies the number into any class that reads it. A changed value
 * reaches such classes only when they are rebuilt.
 */
package com.yb.basic;

public final class R$string {
  public static final int app_name = 2131820741;

  public static final int common_activity_rule = 2131820768;

  public static final int common_cancel = 2131820769;

  public static final int common_choose_file = 2131820770;

  public static final int common_confirm = 2131820771;

  public static final int common_currency_unit = 2131820772;

  public static final int common_got_it = 2131820773;

  public static final int common_highest = 2131820774;

  public static final int common_known_it = 2131820775;

  public static final int common_loading = 2131820776;

  public static final int common_privacy_agreement = 2131820777;

  public static final int common_rule = 2131820780;

  public static final int common_search = 2131820781;

  public static final int common_submit = 2131820782;

  /**
   * The long and short timer formats have separate ids, so each resolves to its own string, and
   * code must pick the right id for the format it needs.
   */
  public static final int common_timer_format_long = 2131820783;

  public static final int common_timer_format_short = 2131820784;

  public static final int common_tip = 2131820785;

  public static final int common_user_agreement = 2131820786;

  public static final int common_withdraw = 2131820787;

  public static final int dokit_advert_test = 2131820807;

  public static final int dokit_change_http = 2131820808;

  public static final int dokit_common_test = 2131820809;

  public static final int dokit_drama = 2131820810;

  public static final int dokit_withdraw = 2131820811;

  public static final int download_complete = 2131820812;

  public static final int download_start = 2131820818;

  public static final int network_busy = 2131821236;

  public static final int permission_forward_message = 2131821286;

  public static final int permission_forward_positive = 2131821287;
}
