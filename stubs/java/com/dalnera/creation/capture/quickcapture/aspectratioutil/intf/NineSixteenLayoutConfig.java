// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.aspectratioutil.intf;

public class NineSixteenLayoutConfig {
    public int getModePickerHeight() { return 0; }
    public java.lang.Object getWidth() { return null; }
    public java.lang.Object getHeight() { return null; }
    public int getLayoutMode() { return 0; }
}
