// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.pando;

public class PandoConsistencyServiceJNI {
    public static java.lang.Object create(java.util.concurrent.Executor p0, java.util.concurrent.Executor p1, int p2) { return null; }
    public static com.facebook.pando.PandoConsistencyServiceJNI create(java.util.concurrent.Executor p0, int p1) { return null; }
}
