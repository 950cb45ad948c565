/*
 * Empty class with no fields or methods, so only its type carries information.
 */
package com.welvador.driver.EventBus;

public class DialogDismiss {
}
