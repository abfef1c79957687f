// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.ui.base;

public class IgProgressBar {
    public IgProgressBar(android.content.Context p0) {}
}
