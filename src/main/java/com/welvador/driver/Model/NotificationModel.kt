package com.welvador.driver.Model

/**
 * One entry of pushNotificationForDriver. No field of it is read yet.
 */
class NotificationModel
