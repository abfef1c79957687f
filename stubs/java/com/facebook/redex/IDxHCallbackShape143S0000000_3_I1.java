// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxHCallbackShape143S0000000_3_I1 {
    public IDxHCallbackShape143S0000000_3_I1(int p0) {}
}
