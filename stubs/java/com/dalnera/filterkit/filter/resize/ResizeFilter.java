// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.filterkit.filter.resize;

public class ResizeFilter {
    public ResizeFilter(com.dalnera.service.session.UserSession p0, boolean p1) {}
}
