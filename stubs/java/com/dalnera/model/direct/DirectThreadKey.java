// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.direct;

public class DirectThreadKey extends X.Handle {
    public java.lang.String threadId;
    public DirectThreadKey(java.lang.Object p0) {}
    public java.lang.String id;
}
