// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.wellbeing.reporting.common.intf;

public class ReportingListener extends X.ComposerConfig.Listener {
    public ReportingListener(X.MediaItem2 p0, int p1, X.ShoppingParams p2) {}
}
