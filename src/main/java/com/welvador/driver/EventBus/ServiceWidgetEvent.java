/*
 * Carries an Android Rect in a public field that the constructor fills.
 */
package com.welvador.driver.EventBus;

import android.graphics.Rect;

public class ServiceWidgetEvent {
    public Rect service;

    public ServiceWidgetEvent(Rect service)
    {
        this.service = service;
    }
}
