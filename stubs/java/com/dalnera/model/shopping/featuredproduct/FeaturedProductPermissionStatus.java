// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.featuredproduct;

public enum FeaturedProductPermissionStatus {
    ;
    public static com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus APPROVED;
    public static java.lang.Object PENDING;
    public static com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus CANCELED;
}
