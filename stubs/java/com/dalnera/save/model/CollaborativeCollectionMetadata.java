// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.save.model;

public class CollaborativeCollectionMetadata {
    public CollaborativeCollectionMetadata(java.util.ArrayList p0, java.lang.String p1) {}
    public CollaborativeCollectionMetadata(java.lang.String p0, java.lang.String p1, java.util.ArrayList p2) {}
}
