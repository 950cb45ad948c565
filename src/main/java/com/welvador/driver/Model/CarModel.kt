package com.welvador.driver.Model

/**
 * Reply of carmakeandyear. No field of it is read yet.
 */
class CarModel
