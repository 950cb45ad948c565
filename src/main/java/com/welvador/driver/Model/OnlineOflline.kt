package com.welvador.driver.Model

/**
 * Reply of setOnlineStatus. No field of it is read yet.
 */
class OnlineOflline
