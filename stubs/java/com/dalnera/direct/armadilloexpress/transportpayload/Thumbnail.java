// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.armadilloexpress.transportpayload;

public class Thumbnail {
    public static com.dalnera.direct.armadilloexpress.transportpayload.Thumbnail DEFAULT_INSTANCE;
    public java.lang.Object createBuilder() { return null; }
}
