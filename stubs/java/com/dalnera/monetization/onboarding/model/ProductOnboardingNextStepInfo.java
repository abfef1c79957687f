// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.monetization.onboarding.model;

public class ProductOnboardingNextStepInfo {
    public ProductOnboardingNextStepInfo(java.lang.Object p0, int p1, int p2) {}
    public int step;
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public int stepNumber;
    public java.lang.String title;
    public java.lang.String description;
}
