// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.papaya.client.type;

public class PapayaRestrictions {
    public com.facebook.papaya.client.type.PapayaRestrictions.RestrictionValues restrictionValues;
    public static class RestrictionValues {
        public void putAll(java.util.Map p0) {}
    }
}
