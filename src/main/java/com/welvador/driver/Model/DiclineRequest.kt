package com.welvador.driver.Model

/**
 * Reply of declineRequest. No field of it is read yet.
 */
class DiclineRequest
