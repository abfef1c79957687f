// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.intf.productpicker;

public class MultiProductPickerResult {
    public MultiProductPickerResult(com.dalnera.model.shopping.productcollection.ProductCollection p0, com.dalnera.shopping.model.taggingfeed.ProductCollectionFeedTaggingMeta p1, java.util.ArrayList p2, java.util.ArrayList p3, java.util.AbstractMap p4) {}
}
