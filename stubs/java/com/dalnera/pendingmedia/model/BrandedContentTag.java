// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.pendingmedia.model;

public class BrandedContentTag {
    public BrandedContentTag(android.os.Parcel p0) {}
    public java.lang.String name;
    public java.lang.String sponsorId;
    public java.lang.String sponsorName;
    public java.lang.String sponsorUsername;
    public java.lang.String userId;
    public java.lang.Object permissionRequired;
    public java.lang.Object brandId;
    public java.lang.Object approvalRequired;
    public java.lang.String username;
    public java.lang.Object partnerId;
}
