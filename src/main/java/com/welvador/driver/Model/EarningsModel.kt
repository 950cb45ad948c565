package com.welvador.driver.Model

/**
 * Reply of myEarnings. No field of it is read yet.
 */
class EarningsModel
