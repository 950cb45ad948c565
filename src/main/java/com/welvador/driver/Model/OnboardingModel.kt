package com.welvador.driver.Model

/**
 * Which onboarding steps the driver has finished. A step missing from the reply reads as false.
 * The app also passes it between screens as JSON of these four names.
 */
data class OnboardingModel(
    var primaryDetails: Boolean = false,
    var personalDetails: Boolean = false,
    var vehicleDetails: Boolean = false,
    var bankDetails: Boolean = false
)
