// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class RemixUndoCallback extends X.ApiCallback {
    public RemixUndoCallback(X.RemixSettingsUndo p0, int p1) {}
}
