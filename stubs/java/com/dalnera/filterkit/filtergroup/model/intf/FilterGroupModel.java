// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.filterkit.filtergroup.model.intf;

public class FilterGroupModel {
    public java.lang.Object getFilterChain() { return null; }
}
