// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.react.modules.dialog;

public class DialogModule {
    public DialogModule(java.lang.Object p0) {}
}
