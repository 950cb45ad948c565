/*
 * Holds one package-visible fun string from the constructor, with no accessor.
 */
package com.welvador.driver.EventBus;

public class Endfun {
    String fun;

    public Endfun(String fun)
    {
        this.fun = fun;
    }
}
