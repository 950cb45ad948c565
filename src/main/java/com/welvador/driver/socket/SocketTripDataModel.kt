package com.welvador.driver.socket

/**
 * A trip update, any socket message object that is not driver data. No field of it is read yet.
 */
class SocketTripDataModel
