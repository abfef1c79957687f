// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.expresscheckout.logging;

public class ComponentLoggingData {
    public ComponentLoggingData(com.google.common.collect.ImmutableMap p0, java.lang.String p1, java.lang.String p2) {}
}
