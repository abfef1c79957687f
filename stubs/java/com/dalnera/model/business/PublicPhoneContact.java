// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.business;

public class PublicPhoneContact {
    public PublicPhoneContact(java.lang.Object p0, java.lang.Object p1, java.lang.CharSequence p2, java.lang.String p3) {}
}
