package com.welvador.driver.Model

import java.io.Serializable

/**
 * Reply of documents/driver and documents/taxi/{id}: the documents the driver must upload, and
 * whether all of them are.
 */
data class NewDyanamicDocument(
    var complete: Boolean = false,
    var documents: List<Document>? = null
) {
    /** One required document, what it needs and what has been uploaded (image URLs, expiry date as ISO text). */
    data class Document(
        var name: String? = null,
        var label: String? = null,
        var hasBack: Boolean = false,
        var hasExpiry: Boolean = false,
        var hasNumber: Boolean = false,
        var uploaded: Boolean = false,
        var frontImage: String? = null,
        var backImage: String? = null,
        var expiryDate: String? = null,
        var number: String? = null
    ) : Serializable
}
