package com.welvador.driver.Model

/**
 * One emergency contact of the driveremgcontact list. No field of it is read yet.
 */
class ContactlistModel
