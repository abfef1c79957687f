// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.mvvm;

public class SingleFlightFallbackBlock {
    public SingleFlightFallbackBlock(com.dalnera.common.mvvm.SingleFlightImpl p0, java.lang.Object p1, java.lang.Object p2) {}
}
