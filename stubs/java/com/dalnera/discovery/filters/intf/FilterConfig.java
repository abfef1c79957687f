// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.discovery.filters.intf;

public class FilterConfig {
    public FilterConfig(android.os.Parcel p0) {}
}
