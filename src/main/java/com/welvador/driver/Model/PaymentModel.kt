package com.welvador.driver.Model

/**
 * Reply of riderslogins. No field of it is read yet.
 */
class PaymentModel
