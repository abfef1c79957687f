// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.textwithentities.model;

public enum TextWithEntitiesLinkAction {
    CREATOR,
    ;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
