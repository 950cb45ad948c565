/*
 * Single callback reporting the result of a trip status check as a boolean.
 */
package com.welvador.driver.View;

public interface TripInterface {
    void CheckTripStatus(boolean check);
}
