// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.tagging.model;

public class Tag {
    public java.lang.String getId() { return null; }
}
