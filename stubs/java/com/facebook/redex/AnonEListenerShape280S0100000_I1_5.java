// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonEListenerShape280S0100000_I1_5 implements X.EventListener {
    public AnonEListenerShape280S0100000_I1_5(com.dalnera.archive.viewmodel.LegacyArchiveStoryDelegate p0, int p1) {}
}
