// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.direct;

public class DirectShareTargetLoggingInfo {
    public java.lang.Number rankingScore;
    public java.lang.Number score;
    public DirectShareTargetLoggingInfo(android.os.Parcel p0) {}
}
