// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.topic;

public class Topic {
    public java.lang.Object name;
    public Topic(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.String id;
}
