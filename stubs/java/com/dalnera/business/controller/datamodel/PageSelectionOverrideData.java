// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.controller.datamodel;

public class PageSelectionOverrideData {
    public java.lang.String priorStep;
}
