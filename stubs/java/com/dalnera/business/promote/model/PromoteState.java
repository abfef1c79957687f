// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.promote.model;

public class PromoteState {
    public static void updateStatus(com.dalnera.business.promote.model.PromoteState p0, java.lang.Object p1) {}
    public void saveLocations(com.dalnera.business.promote.model.PromoteData p0, com.google.common.collect.ImmutableList p1) {}
    public static void update(com.dalnera.business.promote.model.PromoteState p0, java.lang.Object p1) {}
    public void selectDestination(java.lang.Object p0, com.dalnera.business.promote.model.PromoteData p1) {}
    public void confirmDestination(com.dalnera.api.schemas.Destination p0, com.dalnera.business.promote.model.PromoteData p1) {}
    public boolean manuallySelected;
    public void setLoading(boolean p0) {}
    public static void markEdited(com.dalnera.business.promote.model.PromoteData p0) {}
    public void setDestination(java.lang.Object p0, com.dalnera.business.promote.model.PromoteData p1) {}
    public boolean optedIn;
    public static void setStep(com.dalnera.business.promote.model.PromoteState p0, java.lang.Object p1) {}
}
