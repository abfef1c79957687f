// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.typedid;

public interface TypedId extends android.os.Parcelable {
}
