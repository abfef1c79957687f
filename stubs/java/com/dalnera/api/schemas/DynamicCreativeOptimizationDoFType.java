// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public enum DynamicCreativeOptimizationDoFType {
    ;
    public static com.dalnera.api.schemas.DynamicCreativeOptimizationDoFType USER_ENROLLED_AUTOFLOW;
}
