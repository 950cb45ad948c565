package com.welvador.driver.Model

/**
 * Reply of getNeededDocuments/driverDocs. No field of it is read yet.
 */
class DocumentModel
