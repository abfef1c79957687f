// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.textwithentities.model;

public class TextWithEntities {
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public TextWithEntities(com.dalnera.common.textwithentities.model.TextWithEntitiesLinkAction p0, java.lang.Long p1, java.lang.String p2, java.util.ArrayList p3, java.util.ArrayList p4, java.util.ArrayList p5) {}
    public static com.dalnera.common.textwithentities.model.TextWithEntities CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
