package com.welvador.driver.Model

/**
 * Reply of deleting an emergency contact. No field of it is read yet.
 */
class DeleteContactModel
