// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.iabeventlogging.model;

public class IABEvent {
    public static com.facebook.iabeventlogging.model.IABEvent EMPTY;
    public static com.facebook.iabeventlogging.model.IABEvent NONE;
    public static java.lang.Object UNKNOWN;
}
