package com.welvador.driver.Model.Polygon

/**
 * Reply of getCityBoundaryPolygon/{City}. No field of it is read yet.
 */
class PolygonModel
