// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.mvvm;

public class SingleFlightBlock {
    public SingleFlightBlock(com.dalnera.common.mvvm.SingleFlightImpl p0, java.lang.Object p1, java.lang.Object p2) {}
}
