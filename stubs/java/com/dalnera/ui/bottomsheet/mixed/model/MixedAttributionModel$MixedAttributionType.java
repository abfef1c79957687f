// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.bottomsheet.mixed.model;

public enum MixedAttributionModel$MixedAttributionType {
    ;
    public static com.dalnera.ui.bottomsheet.mixed.model.MixedAttributionModel$MixedAttributionType CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
