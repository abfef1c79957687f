// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.quickpromotion.intf;

public class QuickPromotionSurface {
    public java.lang.Object surfaceId;
    public java.lang.Object id;
}
