// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.discovery.related.model;

public class RelatedItem {
    public RelatedItem(android.os.Parcel p0) {}
}
