package com.welvador.driver.Model

/**
 * Reply of acceptRequest and acceptScheduleRequest. No field of it is read yet.
 */
class AcceptRequestModel
