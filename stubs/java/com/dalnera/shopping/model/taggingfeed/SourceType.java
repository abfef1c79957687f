// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.model.taggingfeed;

public enum SourceType {
    UNRECOGNIZED,
    ;
    public java.lang.Object value;
}
