package com.welvador.driver.Model

/**
 * One entry of commondata (languages and currencies). No field of it is read yet.
 */
class LanguageCurrencyModel
