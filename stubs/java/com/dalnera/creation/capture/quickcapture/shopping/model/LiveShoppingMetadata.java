// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.shopping.model;

public class LiveShoppingMetadata {
    public LiveShoppingMetadata(com.dalnera.model.shopping.TaggingFeedSessionInformation p0, X.CollectionId p1, java.lang.String p2, java.util.ArrayList p3) {}
}
