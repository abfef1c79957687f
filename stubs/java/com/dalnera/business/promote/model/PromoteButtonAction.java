// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.promote.model;

public class PromoteButtonAction {
    public com.dalnera.business.promote.model.PromoteButtonActionType type;
    public java.lang.String link;
}
