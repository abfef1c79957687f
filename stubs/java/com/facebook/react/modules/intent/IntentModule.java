// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.react.modules.intent;

public class IntentModule {
    public IntentModule(java.lang.Object p0) {}
}
