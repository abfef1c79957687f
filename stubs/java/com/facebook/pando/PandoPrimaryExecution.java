// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.pando;

public class PandoPrimaryExecution {
    public PandoPrimaryExecution(com.facebook.jni.HybridData p0) {}
}
