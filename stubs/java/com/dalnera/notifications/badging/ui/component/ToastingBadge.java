// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.notifications.badging.ui.component;

public class ToastingBadge {
    public java.lang.Object useCase;
    public java.lang.Object handler;
    public java.lang.Object extra;
    public java.lang.Object state;
    public java.lang.Object flag;
}
