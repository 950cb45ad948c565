package com.welvador.driver.GooglePlace.GooglePlcaeModel

/**
 * Reply of the places service's autocomplete. No field of it is read yet.
 */
class PlacesResults
