// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.discovery.categories.model;

public class Category {
    public Category(android.os.Parcel p0) {}
}
