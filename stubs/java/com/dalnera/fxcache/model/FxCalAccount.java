// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.fxcache.model;

public class FxCalAccount {
    public java.lang.Object userId;
}
