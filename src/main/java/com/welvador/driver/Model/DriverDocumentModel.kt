package com.welvador.driver.Model

/**
 * Reply of a driver document upload (driverDocs). No field of it is read yet.
 */
class DriverDocumentModel
