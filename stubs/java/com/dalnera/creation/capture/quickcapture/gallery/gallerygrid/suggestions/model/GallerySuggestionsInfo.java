// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.suggestions.model;

public class GallerySuggestionsInfo {
    public GallerySuggestionsInfo(java.lang.String p0, java.lang.String p1, int p2) {}
}
