// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public class StatusResponse {
    public com.dalnera.api.schemas.StatusResponseImpl toStatusResponseImpl() { return null; }
    public java.lang.Object id;
    public java.lang.Number version;
    public java.lang.Object emoji;
    public java.lang.Object text;
    public java.lang.Object type;
    public StatusResponse(com.dalnera.api.schemas.StatusStyle p0, com.dalnera.api.schemas.StatusStyleResponseInfo p1, com.dalnera.api.schemas.StatusType p2, java.lang.Integer p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10) {}
}
