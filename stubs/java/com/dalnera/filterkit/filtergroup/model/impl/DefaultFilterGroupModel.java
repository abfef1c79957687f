// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.filterkit.filtergroup.model.impl;

public class DefaultFilterGroupModel {
    public DefaultFilterGroupModel(com.dalnera.filterkit.filter.intf.FilterGroup p0, java.lang.Object p1) {}
}
