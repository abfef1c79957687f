// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public class GrowthFrictionInfo {
    public com.dalnera.api.schemas.GrowthFrictionInfoImpl toGrowthFrictionInfoImpl() { return null; }
    public GrowthFrictionInfo(java.util.HashMap p0, boolean p1) {}
}
