/*
 * Receives a parsed GeocoderModel on success, or the Throwable on failure.
 */
package com.welvador.driver.View;

import com.welvador.driver.GooglePlace.GooglePlcaeModel.GeocoderModel;

public interface GoogleGeoCoderView {
    void  geocoderOnSucessful(GeocoderModel geocoderModel);
    void  geocoderOnFailure(Throwable t);
}
