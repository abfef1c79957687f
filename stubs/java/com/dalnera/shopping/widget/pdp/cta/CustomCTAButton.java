// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.widget.pdp.cta;

public class CustomCTAButton {
    public void setAlpha(float p0) {}
    public void setTextScale(java.lang.Object p0) {}
}
