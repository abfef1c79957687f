// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.model.pdp.link.secondarytext;

public class SecondaryTextContent {
    public java.lang.String text;
    public java.util.ArrayList<java.lang.String> parts;
}
