// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.nft.minting;

public class CollectionCreationViewModel$CollectionCreationOption {
    public CollectionCreationViewModel$CollectionCreationOption(X.CollectionOptionValue p0, X.CollectionOptionValue p1, X.CollectionOptionType p2, int p3, boolean p4) {}
}
