// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.fx.access.sso;

public class FxSsoViewModel {
    public static java.lang.Object handleEvent(com.facebook.redex.SwitchEventListener2 p0, int p1) { return null; }
    public static java.lang.Object handleUpdate(com.facebook.redex.SwitchEventListener2 p0, int p1) { return null; }
}
