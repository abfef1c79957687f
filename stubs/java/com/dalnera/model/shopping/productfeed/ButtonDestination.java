// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.productfeed;

public class ButtonDestination {
    public ButtonDestination(android.os.Parcel p0) {}
    public java.lang.Integer type;
    public com.dalnera.model.shopping.Merchant merchant;
    public java.lang.Integer destinationType;
}
