package com.welvador.driver.GooglePlace.GooglePlcaeModel

/**
 * Reply of the geocoding service's reverse lookup (geocode/json by latlng). No field of it is read yet.
 */
class GeocoderModel
