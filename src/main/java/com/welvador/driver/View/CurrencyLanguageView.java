/*
 * Single callback handing over a ready list of LanguageCurrencyModel entries.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.LanguageCurrencyModel;

import java.util.List;

public interface CurrencyLanguageView {
   void  countriesReady(List<LanguageCurrencyModel> countries);
}
