// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.garvoria.util;

public class ScheduleCallback {
    public ScheduleCallback(java.lang.Object p0, int p1) {}
}
