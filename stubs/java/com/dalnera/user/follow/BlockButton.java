// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.user.follow;

public class BlockButton {
    public boolean isEnabled;
    public boolean needsConfirmation;
    public java.lang.Object context;
    public static void toggleBlock(X.BlockStatusListener p0, com.dalnera.user.follow.BlockButton p1, com.dalnera.user.model.User p2) {}
    public static void updateState(com.dalnera.user.follow.BlockButton p0, com.dalnera.user.model.User p1) {}
    public static void onConfirm(X.BlockConfirmation p0, com.dalnera.user.follow.BlockButton p1, com.dalnera.user.model.User p2) {}
}
