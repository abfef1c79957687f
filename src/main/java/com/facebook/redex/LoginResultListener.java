/*
 * Forwards a login result to its handler and then tells the handler to finish.
 */
package com.facebook.redex;

import X.LoginResult;
import X.LoginResultHandler;
import X.ResultCallback;

public class LoginResultListener implements ResultCallback {
    // Handler that receives the result
    public Object target;
    public final int mode;

    public LoginResultListener(LoginResultHandler loginResultHandler, int mode) {
        this.mode = mode;
        this.target = loginResultHandler;
    }

    @Override
    public final void onComplete(LoginResult result) {
        LoginResultHandler loginResultHandler = (LoginResultHandler) this.target;
        // A null result skips handling, but finish still runs, so the handler is closed out
        // whether or not a result arrived.
        if (result != null) {
            loginResultHandler.handleResult(result);
        }
        loginResultHandler.finish();
    }
}
