// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class AudienceState {
    public boolean isLoading;
    public boolean isReady;
    public boolean isSelected;
    public java.lang.String status;
    public boolean isNew;
}
