// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.wellbeing.fundraiser.mediacomposer;

public class MediaComposerNewFundraiserModel {
    public MediaComposerNewFundraiserModel(java.lang.Boolean p0, java.lang.Integer p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.util.ArrayList<java.lang.String> p8) {}
}
