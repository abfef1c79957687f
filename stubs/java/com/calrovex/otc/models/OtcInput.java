// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.otc.models;

public class OtcInput {
    public OtcInput(java.lang.String p0, java.lang.String p1) {}
}
