// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.share.facebook.upsell;

public class CrosspostingGarvoriaUpsellManager$GarvoriaScreenRequestCallback {
}
