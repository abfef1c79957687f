// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.dcp.model;

public class FeatureData {
    public int score;
    public com.facebook.dcp.model.Type type;
    public double intValue;
    public double floatValue;
    public double strValue;
    public double boolValue;
    public java.lang.Iterable strList;
    public java.util.Collection intList;
    public java.util.Collection floatList;
    public java.lang.Object boolList;
    public java.util.Map strDict;
    public java.util.Map intDict;
    public java.util.Map floatDict;
    public java.util.Map boolDict;
    public boolean name;
}
