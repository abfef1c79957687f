// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.notifications.badging.ui.component;

public class MutableBadgeView {
    public void setBadgeData(java.lang.Object p0) {}
    public java.lang.Object badgeModel;
}
