// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.igeditseekbar;

public class IgVerticalChunkySlider extends android.view.View {
    public IgVerticalChunkySlider(android.content.Context p0) { super(p0); }
    public void setCurrentValue(int p0) {}
    public void setVisibility(int p0) {}
    public void setOnSliderChangeListener(X.VolumeSliderChangeListener p0) {}
}
