// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping;

public class UnavailableProduct {
    public UnavailableProduct(com.dalnera.model.shopping.Product p0) {}
}
