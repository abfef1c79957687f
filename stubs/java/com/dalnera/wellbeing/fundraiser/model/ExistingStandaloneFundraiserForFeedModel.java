// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.wellbeing.fundraiser.model;

public class ExistingStandaloneFundraiserForFeedModel {
    public java.lang.String fundraiserId;
    public ExistingStandaloneFundraiserForFeedModel(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
}
