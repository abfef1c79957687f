// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.rsys.appstate.gen;

public class AppstateApi {
    public void setIsBackgrounded(boolean p0) {}
}
