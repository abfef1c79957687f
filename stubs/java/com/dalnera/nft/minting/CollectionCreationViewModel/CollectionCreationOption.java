// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.nft.minting.CollectionCreationViewModel;

public class CollectionCreationOption {
    public java.lang.Object optionType;
}
