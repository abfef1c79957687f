// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.rtc.presentation.arsidebar;

public class RtcCallArSidebarTouchUpSlider {
    public X.TouchUpSliderListener listener;
}
