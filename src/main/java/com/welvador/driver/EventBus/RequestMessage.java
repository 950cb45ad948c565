/*
 * Wraps a Firebase Realtime Database DataSnapshot. The constructor stores the snapshot as given,
 * and getRequestdata returns that same reference.
 */
package com.welvador.driver.EventBus;

import com.google.firebase.database.DataSnapshot;

public class RequestMessage {
   DataSnapshot Requestdata;

   public DataSnapshot getRequestdata()
   {
       return Requestdata;
   }

   public RequestMessage(DataSnapshot requestdata)
   {
       this.Requestdata = requestdata;
   }
}
