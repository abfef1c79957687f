// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.react.modules.permissions;

public class PermissionsModule {
    public PermissionsModule(java.lang.Object p0) {}
}
