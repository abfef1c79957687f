// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.model.mentions;

public class MentionedEntity {
    public MentionedEntity(java.lang.Object p0, int p1, int p2, int p3) {}
    public static android.os.Parcelable.Creator<java.lang.Object> CREATOR;
}
