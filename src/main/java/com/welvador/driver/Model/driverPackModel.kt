package com.welvador.driver.Model

/**
 * Reply of addDriverPackFromApp when a pack is bought. No field of it is read yet.
 */
class driverPackModel
