// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.filterkit.filter.intf;

public class FilterGroup {
    public void setFilterEnabled(int p0, boolean p1) {}
    public java.lang.Integer getFilterType() { return null; }
    public java.lang.Object getFilter(int p0) { return null; }
    public boolean isFilterEnabled(int p0) { return false; }
}
