// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ar.core.discovery.minigallery.services;

public class MiniGalleryService {
    public java.lang.Object loadSectionItems(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public java.lang.Object load(X.ItemRequest p0) { return null; }
    public java.lang.Object fetchEffects(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
