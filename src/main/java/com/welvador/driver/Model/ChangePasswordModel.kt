package com.welvador.driver.Model

/**
 * Reply of driverpwd. No field of it is read yet.
 */
class ChangePasswordModel
