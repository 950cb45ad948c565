/*
 * Has the same shape as ServiceWidgetEvent: one public Rect field that the constructor fills.
 */
package com.welvador.driver.EventBus;

import android.graphics.Rect;

public class ServiceWidgetEvents {

    public Rect service;

    public ServiceWidgetEvents(Rect service) {
        this.service = service;
    }
}
