package com.welvador.driver.socket

/**
 * The ride request inside the driver's socket data (request). No field of it is read yet.
 */
class SocketDriverRequestModel
