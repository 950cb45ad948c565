package com.welvador.driver.GooglePlace.GooglePlcaeModel

import com.google.gson.annotations.SerializedName

/**
 * Reply of the places service's autocomplete: the places whose text matches the input.
 */
data class PlacesResults(
    var predictions: List<Prediction>? = null
) {
    data class Prediction(
        var description: String? = null,
        @SerializedName("place_id")
        var placeId: String? = null,
        @SerializedName("structured_formatting")
        var formatting: Formatting? = null
    )

    /** The place's name and the rest of its address. */
    data class Formatting(
        @SerializedName("main_text")
        var mainText: String? = null,
        @SerializedName("secondary_text")
        var secondaryText: String? = null
    )
}
