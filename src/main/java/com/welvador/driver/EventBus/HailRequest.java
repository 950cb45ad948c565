/*
 * Holds a package-visible status string from the constructor, with no accessor.
 */
package com.welvador.driver.EventBus;

public class HailRequest {
    String status;
    public HailRequest(String status)
    {
        this.status = status;
    }
}
