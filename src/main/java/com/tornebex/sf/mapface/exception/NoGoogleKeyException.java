/*
 * Checked exception with a fixed message for when no Google key is supplied.
 */
package com.tornebex.sf.mapface.exception;

public class NoGoogleKeyException extends Exception {

  private static final long serialVersionUID = 1L;

  public NoGoogleKeyException() {
    super("No google key provided!");
  }

}
