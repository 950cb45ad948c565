package com.welvador.driver.Model

/**
 * One entry of driverEarningsBtDate. No field of it is read yet.
 */
class EarningModel
