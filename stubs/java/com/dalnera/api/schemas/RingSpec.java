// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public class RingSpec {
    public RingSpec(com.dalnera.api.schemas.RingSpecPoint p0, com.dalnera.api.schemas.RingSpecPoint p1, java.lang.String p2, java.util.ArrayList<java.lang.String> p3, java.util.ArrayList p4) {}
}
