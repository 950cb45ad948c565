/*
 * Shares one Socket.IO websocket across all instances and turns its "message" events into driver
 * or trip updates for the SocketInterface callback. Callers run init, then connect, and each
 * connect subscribes the driver channel and any stored trip channel. listenToTripsData stores a
 * trip id and subscribes at once if a socket exists, while disconnect clears that id and drops all
 * handlers.
 */
package com.welvador.app.socket

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.welvador.driver.Retrofit.RetrofitGenerator
import com.welvador.driver.socket.SocketDriverData
import com.welvador.driver.socket.SocketTripDataModel
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter
import java.net.URI
import org.json.JSONObject

class SocketManager(
    private var context: Context,
    private var socketInterFace: SocketInterface,
    private var driverId: String
) {
    companion object {
        private var mSocket: Socket? = null
        private var isListeningDriversData: Boolean = false
        private var isListeningTripsData: Boolean = false
        @JvmField
        var tripId: String? = null
        var TAG = "SocketManager"
    }

    /**
     * Builds a new socket when none exists or the current one is not connected, but does not
     * connect it, so connect must be called afterwards.
     */
    fun init() {
        if (mSocket == null || (mSocket != null && !mSocket!!.connected())) {
            val socketUri: URI = URI.create(RetrofitGenerator.SOCKET_URL.toString())

            val options = IO.Options()
            options.transports = arrayOf("websocket")

            // The old socket's handlers are removed and it is disconnected before being replaced,
            // so it stops delivering events.
            mSocket?.let {
                it.off()
                it.disconnect()
            }
            mSocket = IO.socket(socketUri, options)
            mSocket?.let { socket ->
                socket.on("message", dataListener)
                socket.on(Socket.EVENT_CONNECT, {
                    Log.d(TAG, "Connected:::${socket.id()}::$driverId")
                    // The driver channel, and the trip channel if any, are subscribed after every
                    // successful connect.
                    socket.emit("subscribe", "drivers_data/$driverId")
                    isListeningDriversData = true
                    tripId?.let { id -> socket.emit("subscribe", "trips_data/$id") }
                })
                socket.on(Socket.EVENT_DISCONNECT, {
                    Log.d(TAG, "DisConnected:::${socket.id()}")
                })
                socket.on(Socket.EVENT_CONNECT_ERROR, {
                    Log.d(TAG, "Connect Error:::${socket.id()}:::${it[0]}")
                })
            }
        } else {
            // An already connected socket is kept, and only the message handler is swapped so
            // updates reach this instance's SocketInterface.
            mSocket?.off("message")
            mSocket?.on("message", dataListener)
        }
    }

    /**
     * Does nothing before init has run or while the socket is already connected.
     */
    fun connect() {
        if (mSocket != null && !mSocket!!.connected()) {
            mSocket?.let {
                it.connect()
            }
        }
    }

    /**
     * Because off drops every handler, init must run again before connect can deliver events.
     */
    fun disconnect() {
        if (mSocket != null) {
            isListeningTripsData = false
            tripId = null
            mSocket?.let {
                it.disconnect()
            }
            mSocket?.let {
                it.off()
            }
        }
    }

    /**
     * Routes each message by its keys: a payload with both online_status and vehicle_id, such as
     * {"online_status":1,"vehicle_id":"v"}, becomes SocketDriverData, and any other payload, even
     * one with only vehicle_id, becomes SocketTripDataModel.
     */
    private val dataListener: Emitter.Listener by lazy {
        Emitter.Listener {
            val obj: JSONObject = it[0] as JSONObject
            val logMessage = if (obj.has("online_status") && obj.has("vehicle_id")) {
                "isDriver"
            } else {
                "isTrip"
            }
            Log.d(TAG, "\n\nupdated data rcv isDriver/Trips:::$logMessage")
            Log.d(TAG, "\n\nupdated data:::$obj")

            if (obj.has("online_status") && obj.has("vehicle_id")) {
                socketInterFace.onUpdateDriverData(Gson().fromJson(obj.toString(), SocketDriverData::class.java))
            } else {
                socketInterFace.onUpdateTripData(
                    Gson().fromJson(obj.toString(),
                        SocketTripDataModel::class.java)
                )
            }
        }
    }

    /**
     * Passing the stored id again returns early, so that trip is subscribed once, and the stored
     * id is also what the connect handler resubscribes.
     */
    fun listenToTripsData(tripId: String) {
        var isNewTripId = SocketManager.tripId?.let { !it.contentEquals(tripId) } ?: true
        Log.d("SocketManager", "Is tripId same::${SocketManager.tripId}::$tripId::$isNewTripId")
        SocketManager.tripId?.let { if (it.contentEquals(tripId)) return }
        Log.d("SocketManager", "Subscribing to trips data::$tripId")
        SocketManager.tripId = tripId
        mSocket?.let {
            it.emit("subscribe", "trips_data/$tripId")
        }
    }

}
