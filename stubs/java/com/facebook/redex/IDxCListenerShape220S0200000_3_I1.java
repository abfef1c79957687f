// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxCListenerShape220S0200000_3_I1 extends X.ConsentCallback {
}
