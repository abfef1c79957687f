// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.login.callback;

public class LoginCallbacks$2 extends com.dalnera.garvoria.hosting.intf.IgGarvoriaScreenExitCallback {
    public com.dalnera.service.session.UserSession fallbackSession;
    public java.lang.Object arguments;
    public com.dalnera.login.callback.LoginCallbacks$2.Callbacks callbacks;
    public static class Callbacks {
        public void handleExit(com.dalnera.service.session.UserSession p0, java.lang.Object p1) {}
    }
}
