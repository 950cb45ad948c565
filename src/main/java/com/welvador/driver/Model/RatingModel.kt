package com.welvador.driver.Model

/**
 * One entry of myRatings. No field of it is read yet.
 */
class RatingModel
