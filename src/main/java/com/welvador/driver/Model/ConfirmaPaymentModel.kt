package com.welvador.driver.Model

/**
 * Reply of addDriverPackFromApp when a payment is confirmed. No field of it is read yet.
 */
class ConfirmaPaymentModel
