// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.compphoto.sdk.compilations.arengine;

public class MediaGraphJniContext {
    public MediaGraphJniContext(X.ArEngineConfig p0, boolean p1, java.lang.Object p2) {}
}
