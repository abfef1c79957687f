// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public class TargetingRelaxationConstants {
    public static com.dalnera.api.schemas.TargetingRelaxationConstants EXPANSION;
    public static com.dalnera.api.schemas.TargetingRelaxationConstants NONE;
}
