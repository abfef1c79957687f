// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class AnonACallbackShape10S0100000_I1_10 {
    public java.lang.Object A00;
}
