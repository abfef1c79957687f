// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.promote.model;

public class PromoteState {
    public static void updateStatus(com.dalnera.business.promote.model.PromoteState p0, java.lang.Object p1) {}
    public void saveLocations(com.dalnera.business.promote.model.PromoteData p0, com.google.common.collect.ImmutableList p1) {}
}
