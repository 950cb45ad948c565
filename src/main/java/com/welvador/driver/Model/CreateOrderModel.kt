package com.welvador.driver.Model

/**
 * Reply of createOrder. No field of it is read yet.
 */
class CreateOrderModel
