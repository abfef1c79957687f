// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igtv.destination.viewingcontinuity;

public class IGTVSavedFragment {
    public X.IgtvSavedLogger igtvSavedLogger;
    public void enterBulkEditMode() {}
    public void clearSelection() {}
    public void exitEditMode() {}
}
