// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igds.components.bottombutton;

public class IgdsBottomButtonLayout {
    public void setPrimaryButtonEnabled(boolean p0) {}
}
