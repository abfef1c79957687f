// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.mapquery;

public class MapQuery {
    public java.lang.String id;
    public java.lang.String name;
    public java.lang.String style;
}
