// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.nux.activity;

public class GarvoriaSignedOutFragmentActivity {
    public X.SignedOutLandingController controller;
}
