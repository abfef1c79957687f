// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.assetpicker.model;

public class ShoppingMultiProductConfig {
    public ShoppingMultiProductConfig(boolean p0, int p1) {}
}
