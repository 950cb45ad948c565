/*
 * Stateless signal that the messaging service posts on EventBus after it handles a notification.
 */
package com.welvador.driver.EventBus;

public class FirebaseRefresh {

    public FirebaseRefresh(){
    }



}
