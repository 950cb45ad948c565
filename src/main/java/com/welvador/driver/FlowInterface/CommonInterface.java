package com.welvador.driver.FlowInterface;

/**
 * A presenter's "done" call back to its screen; ContactAdminPresenter calls it with null when a
 * query could not be sent.
 */
public interface CommonInterface {
    void callBack(Object data);
}
