// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.nametagresultcard.impl;

public class NametagResultCardView {
    public X.NametagResultDelegate delegate;
    public X.ActionableView A08;
    public X.NametagController controller;
    public void bind(java.lang.Object p0, com.dalnera.service.session.UserSession p1, X.User p2) {}
}
