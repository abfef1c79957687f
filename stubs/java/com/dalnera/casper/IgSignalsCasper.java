// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.casper;

public class IgSignalsCasper {
    public static boolean enabled;
    public boolean started;
    public boolean inForeground;
    public java.util.List pendingTimestamps;
    public static java.lang.Object createTimestamp(com.dalnera.casper.IgSignalsCasper p0, long p1) { return null; }
    public X.CasperStore store;
    public int triggerCount;
}
