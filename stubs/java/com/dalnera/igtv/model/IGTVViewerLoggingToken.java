// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igtv.model;

public class IGTVViewerLoggingToken {
    public IGTVViewerLoggingToken() {}
    public java.lang.Object position;
    public java.lang.Object entryPoint;
    public java.lang.Object moduleName;
    public IGTVViewerLoggingToken(android.os.Parcel p0) {}
}
