package com.welvador.driver.Model

/**
 * Reply of documents/driver and documents/taxi/{id}. No field of it is read yet.
 */
class NewDyanamicDocument
