// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.state;

public enum CreationState {
    ;
    public static java.lang.Object SHARE;
    public static com.dalnera.creation.state.CreationState UPCOMING_EVENT;
}
