// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.ui;

public class BusinessNavBar {
    public void setPrimaryButtonEnabled(boolean p0) {}
}
