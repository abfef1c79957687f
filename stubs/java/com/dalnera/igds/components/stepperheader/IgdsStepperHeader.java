// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igds.components.stepperheader;

public class IgdsStepperHeader {
    public void setVisibility(int p0) {}
    public void setStep(int p0, int p1, boolean p2, boolean p3) {}
    public IgdsStepperHeader(android.content.Context p0, java.lang.Object p1, int p2) {}
    public void setSteps(int p0, int p1, boolean p2, boolean p3) {}
}
