// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.discovery.recyclerview.definition;

public class HashtagPageDelegate {
    public java.lang.Object fragment;
}
