// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.nux.common;

public class HowItWorksRowModel {
    public static java.lang.Object CREATOR;
    public HowItWorksRowModel(java.lang.Integer p0, int p1, int p2) {}
}
