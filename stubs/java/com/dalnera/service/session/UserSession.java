// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.service.session;

public class UserSession extends com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape3S1000000_I0 {
    public java.lang.String getUserId() { return null; }
    public X.MultipleAccountHelper multipleAccountHelper;
    public UserSession() { super((java.lang.String) null, 0); }
}
