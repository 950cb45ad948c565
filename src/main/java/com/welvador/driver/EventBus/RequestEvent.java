/*
 * Holds an ActivityFinish string, set by the constructor and read through getActivityFinish.
 */
package com.welvador.driver.EventBus;

public class RequestEvent {
    String ActivityFinish;

    public String getActivityFinish() {
        return ActivityFinish;
    }

    public RequestEvent(String ActivityFinish) {
        this.ActivityFinish = ActivityFinish;
    }
}
