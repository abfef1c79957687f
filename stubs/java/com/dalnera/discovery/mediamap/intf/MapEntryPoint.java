// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.discovery.mediamap.intf;

public enum MapEntryPoint {
    ;
    public static java.lang.Object EXPLORE_BUTTON;
}
