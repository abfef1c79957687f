// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.uigraph;

public class UiGraph {
    public java.lang.Iterable rows;
    public X.GridLayout layout;
}
