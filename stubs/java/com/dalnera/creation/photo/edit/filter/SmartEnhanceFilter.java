// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.photo.edit.filter;

public class SmartEnhanceFilter {
    public SmartEnhanceFilter(android.os.Parcel p0) {}
}
