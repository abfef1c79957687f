// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public class ClipsBreakingCreatorInfo {
    public com.dalnera.api.schemas.ClipsBreakingCreatorInfoImpl toClipsBreakingCreatorInfoImpl() { return null; }
    public ClipsBreakingCreatorInfo(java.lang.Object p0) {}
}
