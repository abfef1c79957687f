// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxCListenerShape469S0100000_5_I1 implements android.widget.SeekBar.OnSeekBarChangeListener {
    public IDxCListenerShape469S0100000_5_I1(X.CowatchPlayerControls p0, int p1) {}
    public void onStopTrackingTouch(android.widget.SeekBar p0) {}
    public void onStartTrackingTouch(android.widget.SeekBar p0) {}
    public void onProgressChanged(android.widget.SeekBar p0, int p1, boolean p2) {}
}
