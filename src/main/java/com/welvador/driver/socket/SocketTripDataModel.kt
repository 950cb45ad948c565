package com.welvador.driver.socket

/**
 * A trip update, any socket message object that is not driver data: the trip's realtime record
 * (trips_data/<tripId>). status runs accepted, arrived, started, ended (or cancelled); fare and
 * distance are the estimate until the end, then the bill with its parts; arrivedAt and startedAt
 * are epoch milliseconds; chat holds the messages by key, in the order they came.
 */
data class SocketTripDataModel(
    var tripId: String? = "",
    var status: String? = "",
    var riderName: String? = "",
    var riderPhone: String? = "",
    var riderRating: String? = "",
    var pickup: String? = "",
    var drop: String? = "",
    var stops: List<String>? = null,
    var fare: String? = "",
    var distance: String? = "",
    var duration: String? = "",
    var baseFare: String? = "",
    var distanceFare: String? = "",
    var timeFare: String? = "",
    var hillFee: String? = "",
    var paymentType: String? = "",
    var arrivedAt: Long? = null,
    var startedAt: Long? = null,
    var chat: Map<String, SocketChatMsgModel>? = null
)
