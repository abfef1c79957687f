// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.effect;

public class AttributedAREffect {
    public AttributedAREffect(com.dalnera.common.typedurl.ImageUrl p0, com.dalnera.common.typedurl.ImageUrl p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.Object p8, java.lang.Object p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, java.util.List p13, java.util.List p14, java.lang.Object p15, int p16, boolean p17) {}
}
