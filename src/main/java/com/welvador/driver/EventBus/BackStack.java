/*
 * Holds one page string, set by the constructor and never exposed.
 */
package com.welvador.driver.EventBus;

public class BackStack {

    private String page;
     public BackStack(String page)
     {
         this.page = page;
     }
}
