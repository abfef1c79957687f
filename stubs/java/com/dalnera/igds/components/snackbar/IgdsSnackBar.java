// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igds.components.snackbar;

public class IgdsSnackBar {
    public IgdsSnackBar(java.lang.Object p0, java.lang.Object p1, int p2) {}
}
