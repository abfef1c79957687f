// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.aspectratioutil;

public class NineSixteenLayoutConfigImpl {
    public NineSixteenLayoutConfigImpl(int p0, int p1, int p2, int p3, int p4, int p5) {}
}
