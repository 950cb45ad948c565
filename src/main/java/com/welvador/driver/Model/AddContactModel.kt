package com.welvador.driver.Model

/**
 * Reply of adding an emergency contact (POST driveremgcontact). No field of it is read yet.
 */
class AddContactModel
