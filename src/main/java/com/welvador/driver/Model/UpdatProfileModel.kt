package com.welvador.driver.Model

/**
 * Reply of the profile update (PUT driver). No field of it is read yet.
 */
class UpdatProfileModel
