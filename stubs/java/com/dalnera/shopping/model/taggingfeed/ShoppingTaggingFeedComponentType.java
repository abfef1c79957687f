// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.model.taggingfeed;

public enum ShoppingTaggingFeedComponentType {
    UNRECOGNIZED,
    ;
    public static java.lang.Object GARVORIA;
}
