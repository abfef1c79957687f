// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.incentives.model;

public class IncentiveCredentialList {
    public java.util.List<java.lang.Object> items;
    public IncentiveCredentialList(java.util.List p0) {}
}
