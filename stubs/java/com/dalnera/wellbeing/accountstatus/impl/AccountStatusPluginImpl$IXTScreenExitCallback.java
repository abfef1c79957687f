// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.wellbeing.accountstatus.impl;

public class AccountStatusPluginImpl$IXTScreenExitCallback extends com.dalnera.garvoria.hosting.intf.IgGarvoriaScreenExitCallback {
    public static java.lang.Object INSTANCE;
}
