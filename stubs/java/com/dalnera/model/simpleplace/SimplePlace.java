// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.simpleplace;

public class SimplePlace {
    public SimplePlace(android.os.Parcel p0) {}
}
