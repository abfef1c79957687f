// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class PCreatorCCreatorShape9S0000000_I1_6 {
}
