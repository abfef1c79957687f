// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.pando;

public class ParamChecks {
    public static void checkNotNull(java.lang.Object p0, int p1) {}
}
