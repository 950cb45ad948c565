/*
 * Carries the list of cancel reason strings, and the list may be null.
 */
package com.welvador.driver.Model

import java.util.ArrayList

data class CancelReasonRsp(
    var reasons: ArrayList<String>?
) {
}
