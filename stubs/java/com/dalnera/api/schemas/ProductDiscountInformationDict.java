// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public class ProductDiscountInformationDict {
    public ProductDiscountInformationDict(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {}
    public java.lang.String discountId;
    public java.lang.Object typedId;
}
