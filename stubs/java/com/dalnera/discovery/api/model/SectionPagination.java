// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.discovery.api.model;

public class SectionPagination {
    public SectionPagination(android.os.Parcel p0) {}
}
