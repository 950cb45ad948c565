package com.welvador.driver;

/**
 * Declares only the constant _all, fixed at 0; it has no other members.
 */
public class BR {
  public static final int _all = 0;
}
