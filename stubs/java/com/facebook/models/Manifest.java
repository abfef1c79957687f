// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.models;

public class Manifest {
    public void setResolvedFromCache(boolean p0) {}
    public void setQueryResponseExpectation(int p0, int p1) {}
    public void addModel(com.facebook.models.UnresolvedModelMetadata p0) {}
    public void setQueryStatus(java.lang.Object p0, java.lang.String p1) {}
    public void setQueryEntryPoint(java.lang.Object p0) {}
}
