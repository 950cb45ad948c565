package com.welvador.driver.Model

/**
 * Reply of driverdocs and drivertaxidocs uploads. No field of it is read yet.
 */
class NewUploadDocModel
