/*
 * Integer ids for five views; ivBack and iv_back are separate ids with different values, so the
 * two names are not interchangeable.
 */
package com.yb.basic;

public final class R$id {
  public static final int flAdContainer = 2131296841;

  public static final int flContentContainer = 2131296843;

  public static final int ivBack = 2131297006;

  public static final int iv_back = 2131297115;

  public static final int viewBackground = 2131298687;
}
