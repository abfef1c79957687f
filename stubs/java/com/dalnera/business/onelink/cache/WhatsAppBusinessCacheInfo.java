// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.onelink.cache;

public class WhatsAppBusinessCacheInfo {
    public WhatsAppBusinessCacheInfo(java.lang.String p0, java.lang.String p1, boolean p2, boolean p3, boolean p4) {}
    public java.lang.String accountId;
    public java.lang.String accountStatus;
    public boolean isAccountEnabled;
    public boolean isLinkedAccountVerified;
    public boolean isEligible;
}
