package com.welvador.driver;

/**
 * Has no fields or methods; it exists only as a named type.
 */
public class DataBindingTriggerClass {
}
