// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class CollectionApiCallback {
    public java.lang.Object context;
    public java.lang.Object module;
    public java.lang.Object userSession;
    public java.lang.Object onComplete;
    public java.lang.Object items;
}
