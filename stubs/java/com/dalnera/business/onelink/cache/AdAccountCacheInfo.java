// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.onelink.cache;

public class AdAccountCacheInfo {
    public AdAccountCacheInfo(java.lang.String p0, java.lang.String p1) {}
    public java.lang.String adAccountId;
}
