// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package com.facebook.redex;

import com.dalnera.common.typedid.SimpleTypedId;

public class SimpleTypedIdCreator implements android.os.Parcelable.Creator {
    public final int kind;

    public SimpleTypedIdCreator(int p0) { this.kind = p0; }
    // Case 86 reads the SimpleTypedId that its writer writes: the raw value alone.
    public java.lang.Object[] newArray(int p0) { return kind == 86 ? new SimpleTypedId[p0] : null; }
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return kind == 86 ? new SimpleTypedId(p0.readString()) : null; }
}
