// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.showreel;

public class IgShowreelComposition {
    public IgShowreelComposition(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
}
