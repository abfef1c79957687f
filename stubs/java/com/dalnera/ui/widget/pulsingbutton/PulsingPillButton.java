// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.pulsingbutton;

public class PulsingPillButton {
    public com.dalnera.ui.widget.pulsingbutton.PulsingPillButton.PillView pillView;
    public static class PillView {
        public void setLayoutParams(android.view.ViewGroup.MarginLayoutParams p0) {}
    }
}
