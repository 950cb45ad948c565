package com.welvador.driver.Model

/**
 * Reply of requestHailTaxi. No field of it is read yet.
 */
class RequestTexiHail
