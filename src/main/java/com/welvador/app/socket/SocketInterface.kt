/*
 * Receives driver and trip updates that SocketManager parses from incoming socket messages.
 */
package com.welvador.app.socket

import com.welvador.driver.socket.SocketDriverData
import com.welvador.driver.socket.SocketTripDataModel

interface SocketInterface {
    fun onUpdateDriverData(driverData: SocketDriverData)
    fun onUpdateTripData(tripDataModel: SocketTripDataModel)
}
