// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.mediakit.model;

public enum MediaKitVisibility {
    ;
    public static com.dalnera.mediakit.model.MediaKitVisibility PRIVATE;
    public static com.dalnera.mediakit.model.MediaKitVisibility PUBLIC;
}
