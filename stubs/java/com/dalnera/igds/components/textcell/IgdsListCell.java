// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igds.components.textcell;

public class IgdsListCell {
    public void setPrimaryText(java.lang.Object p0) {}
    public void setChecked(boolean p0) {}
}
