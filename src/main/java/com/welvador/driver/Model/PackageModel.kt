package com.welvador.driver.Model

/**
 * Reply of getpayPackage/. No field of it is read yet.
 */
class PackageModel
