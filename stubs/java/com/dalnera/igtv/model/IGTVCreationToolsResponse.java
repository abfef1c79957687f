// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igtv.model;

public class IGTVCreationToolsResponse {
    public java.lang.Object config;
    public java.lang.Object tools;
    public IGTVCreationToolsResponse(android.os.Parcel p0) {}
}
