// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.react.impl;

public class IgReactPackage {
    public java.lang.Object session;
    public java.lang.Object analyticsContext;
}
