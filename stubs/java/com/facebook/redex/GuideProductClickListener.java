// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class GuideProductClickListener {
    public java.lang.Object helper;
    public java.lang.Object context;
    public java.lang.Object session;
    public java.lang.Object listener;
    public java.lang.String entryPoint;
    public java.lang.Object product;
}
