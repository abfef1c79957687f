// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxAModuleShape3S1000000_4_I1 {
    public IDxAModuleShape3S1000000_4_I1(java.lang.String p0, int p1) {}
}
