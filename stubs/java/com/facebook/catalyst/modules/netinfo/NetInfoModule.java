// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.catalyst.modules.netinfo;

public class NetInfoModule {
    public NetInfoModule(java.lang.Object p0) {}
}
