package com.welvador.driver.GooglePlace.ReverseGeoCoderModel

/**
 * Reply of the geocoding service's lookup by address. No field of it is read yet.
 */
class ReverseGeocoderModel
