// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igtv.logging;

public class IGTVLaunchAnalytics {
    public IGTVLaunchAnalytics() {}
    public java.lang.Object mediaId;
}
