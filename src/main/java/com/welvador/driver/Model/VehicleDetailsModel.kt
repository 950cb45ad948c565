/*
 * Carries a vehicle's make, model, registration and insurance details, which Gson maps from the
 * JSON keys named in @SerializedName into private nullable fields behind getters and setters. The
 * String getters turn null into an empty string, so callers never receive null text. The two
 * expiry-date getters also pass non-blank stored text through formatDate, turning an ISO-style
 * timestamp into month/day/year. The setters store text unchanged, so a date read back differs
 * from the one written.
 */
package com.welvador.driver.Model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class VehicleDetailsModel {
    @Expose
    @SerializedName("makename")
    private var makename: String? = ""

    fun getMakename(): String = makename ?: ""

    fun setMakename(makename: String) {
        this.makename = makename
    }

    @Expose
    @SerializedName("model")
    private var model: String? = ""

    fun getModel(): String = model ?: ""

    fun setModel(model: String) {
        this.model = model
    }

    @Expose
    @SerializedName("year")
    private var year: String? = ""

    fun getYear(): String = year ?: ""

    fun setYear(year: String) {
        this.year = year
    }

    @Expose
    @SerializedName("color")
    private var color: String? = ""

    fun getColor(): String = color ?: ""

    fun setColor(color: String) {
        this.color = color
    }

    @Expose
    @SerializedName("vehicleFrontImage")
    private var vehicleFrontImage: String? = ""

    fun getVehicleFrontImage(): String = vehicleFrontImage ?: ""

    fun setVehicleFrontImage(vehicleFrontImage: String) {
        this.vehicleFrontImage = vehicleFrontImage
    }

    @Expose
    @SerializedName("vehicleBackImage")
    private var vehicleBackImage: String? = ""

    fun getVehicleBackImage(): String = vehicleBackImage ?: ""

    fun setVehicleBackImage(vehicleBackImage: String) {
        this.vehicleBackImage = vehicleBackImage
    }

    @Expose
    @SerializedName("vehicletype")
    private var vehicletype: String? = ""

    fun getVehicletype(): String = vehicletype ?: ""

    fun setVehicletype(vehicletype: String) {
        this.vehicletype = vehicletype
    }

    @Expose
    @SerializedName("chaisis")
    private var chaisis: String? = ""

    fun getChaisis(): String = chaisis ?: ""

    fun setChaisis(chaisis: String) {
        this.chaisis = chaisis
    }

    @Expose
    @SerializedName("fueltype")
    private var fueltype: String? = ""

    fun getFueltype(): String = fueltype ?: ""

    fun setFueltype(fueltype: String) {
        this.fueltype = fueltype
    }

    @Expose
    @SerializedName("rcNumber")
    private var rcNumber: String? = ""

    fun getRcNumber(): String = rcNumber ?: ""

    fun setRcNumber(rcNumber: String) {
        this.rcNumber = rcNumber
    }

    @Expose
    @SerializedName("rcExpiryDate")
    private var rcExpiryDate: String? = ""

    /**
     * Null gives "", blank text comes back unchanged, and anything else goes through formatDate.
     * For example, text in the yyyy-MM-ddTHH:mm:ss.SSSZ shape comes back as MM/dd/yyyy.
     */
    fun getRcExpiryDate(): String =
        rcExpiryDate?.let {
            if (it.isNotBlank()) {
                formatDate(it)
            } else it
        } ?: ""

    fun setRcExpiryDate(rcExpiryDate: String) {
        this.rcExpiryDate = rcExpiryDate
    }

    @Expose
    @SerializedName("rcFrontImage")
    private var rcFrontImage: String? = ""

    fun getRcFrontImage(): String = rcFrontImage ?: ""

    fun setRcFrontImage(rcFrontImage: String) {
        this.rcFrontImage = rcFrontImage
    }

    @Expose
    @SerializedName("rcBackImage")
    private var rcBackImage: String? = ""

    fun getRcBackImage(): String = rcBackImage ?: ""

    fun setRcBackImage(rcBackImage: String) {
        this.rcBackImage = rcBackImage
    }

    @Expose
    @SerializedName("insuranceExpiryDate")
    private var insuranceExpiryDate: String? = ""

    /**
     * Uses the same conversion as getRcExpiryDate, so a stored value that fails to parse reads
     * back as "" even though the field still holds the text.
     */
    fun getInsuranceExpiryDate(): String =
        insuranceExpiryDate?.let {
            if (it.isNotBlank()) {
                formatDate(it)
            } else it
        } ?: ""

    fun setInsuranceExpiryDate(insuranceExpiryDate: String) {
        this.insuranceExpiryDate = insuranceExpiryDate
    }


    @Expose
    @SerializedName("insuranceFrontImage")
    private var insuranceFrontImage: String? = ""

    fun getInsuranceFrontImage(): String = insuranceFrontImage ?: ""

    fun setInsuranceFrontImage(insuranceFrontImage: String) {
        this.insuranceFrontImage = insuranceFrontImage
    }

    @Expose
    @SerializedName("insuranceBackImage")
    private var insuranceBackImage: String? = ""

    fun getInsuranceBackImage(): String = insuranceBackImage ?: ""

    fun setInsuranceBackImage(insuranceBackImage: String) {
        this.insuranceBackImage = insuranceBackImage
    }

    @Expose
    @SerializedName("isNICData")
    private var isNICData: Boolean? = false

    /**
     * Yields false for a null field, so this body never returns null despite the nullable return
     * type.
     */
    fun getIsNICData(): Boolean? = isNICData ?: false

    fun setIsNICData(isNICData: Boolean) {
        this.isNICData = isNICData
    }


    @Expose
    @SerializedName("insuranceNumber")
    private var insuranceNumber: String? = ""

    fun getInsuranceNumber(): String = insuranceNumber ?: ""

    fun setInsuranceNumber(insuranceNumber: String) {
        this.insuranceNumber = insuranceNumber
    }


    /** The service types the vehicle offers, comma separated; null when none were chosen. */
    @SerializedName("services")
    var services: String? = null

    /** "1" when the vehicle takes wheelchairs. */
    @SerializedName("handicap")
    var handicap: String? = null

    /**
     * Both formatters are created on every call, so no SimpleDateFormat instance, which is not
     * thread-safe, is shared between callers. Locale.US keeps parsing and output independent of
     * the device language.
     */
    private fun formatDate(inputDate: String): String {
        // The quoted 'Z' matches a literal letter, not a zone. Parsing and formatting therefore
        // both use the JVM's default time zone, and the calendar day stays as written.
        val inputFormat =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        val outputFormat = SimpleDateFormat("MM/dd/yyyy", Locale.US)  // Desired format

        // Any exception, including a failed parse, turns the result into "", the same value the
        // getters give for null.
        return try {
            // The text must start with the full pattern, including three millisecond digits.
            // Characters after the match are ignored, and lenient parsing rolls out-of-range
            // fields over instead of failing.
            val date: Date? = inputFormat.parse(inputDate)
            outputFormat.format(date!!)
        } catch (e: Exception) {
            ""
        }

    }
}
