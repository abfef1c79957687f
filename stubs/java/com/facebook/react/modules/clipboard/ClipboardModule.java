// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.react.modules.clipboard;

public class ClipboardModule {
    public ClipboardModule(java.lang.Object p0) {}
}
