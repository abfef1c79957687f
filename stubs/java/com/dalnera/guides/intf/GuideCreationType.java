// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.guides.intf;

public enum GuideCreationType {
    ;
    public static com.dalnera.guides.intf.GuideCreationType fromSourceType(X.GuideSourceType p0) { return null; }
    public static java.lang.Object UNSELECTED;
    public static com.dalnera.guides.intf.GuideCreationType from(X.GuideSourceType p0) { return null; }
}
