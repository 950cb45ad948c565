/*
 * Carries a payment id string in a public field that the constructor sets.
 */
package com.welvador.driver.EventBus;

public class MakePaymentEvent {
    public String strPaymentId;

    public MakePaymentEvent(String strPaymentId) {
        this.strPaymentId = strPaymentId;
    }
}
