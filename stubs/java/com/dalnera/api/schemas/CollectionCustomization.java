// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public class CollectionCustomization {
    public CollectionCustomization(com.dalnera.api.schemas.CollectionButtonCustomization p0, com.dalnera.api.schemas.CollectionTitleCustomization p1) {}
}
