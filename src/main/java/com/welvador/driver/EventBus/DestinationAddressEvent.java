/*
 * Holds an address string, set once in the constructor and read through getAddress.
 */
package com.welvador.driver.EventBus;

public class DestinationAddressEvent {
    private String address;

    public String getAddress()
    {
        return address;
    }
    public DestinationAddressEvent(String address)
    {
        this.address = address;
    }
}
