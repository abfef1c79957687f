// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.dcp.model;

public enum Type {
    ;
    public static com.facebook.dcp.model.Type DOUBLE;
    public static com.facebook.dcp.model.Type LONG;
    public static com.facebook.dcp.model.Type BOOLEAN;
    public static com.facebook.dcp.model.Type STRING;
    public static com.facebook.dcp.model.Type STRING_LIST;
    public static com.facebook.dcp.model.Type LONG_LIST;
    public static com.facebook.dcp.model.Type DOUBLE_LIST;
}
