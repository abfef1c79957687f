// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.intf.productpicker;

public class ProductPickerArguments {
    public ProductPickerArguments(java.lang.Object p0, java.lang.Integer p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.util.ArrayList p7, java.lang.Object p8, java.lang.Object p9, boolean p10, boolean p11, boolean p12, boolean p13) {}
}
