// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.featuredproduct;

public enum FeaturedProductPermissionStatus {
    BY_VALUE,
    ;
    public static com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus APPROVED;
    public static java.lang.Object PENDING;
    public static com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus CANCELED;
    public static java.lang.Object DECLINED;
    public static java.lang.Object UNRECOGNIZED;
    public java.lang.Object get(java.lang.Object p0) { return null; }
}
