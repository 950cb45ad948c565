/*
 * Holds one chat message's text, timestamp and type, each defaulting to empty.
 */
package com.welvador.driver.socket

data class SocketChatMsgModel(
    var messsage: String? = "",
    var timestamp: String? = "",
    var type: String? = ""
)
