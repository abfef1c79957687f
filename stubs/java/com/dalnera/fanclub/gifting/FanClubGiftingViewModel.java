// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.fanclub.gifting;

public class FanClubGiftingViewModel {
    public com.dalnera.fanclub.gifting.FanClubGiftingViewModel.Events events;
    public X.MutableState state;
    public java.lang.Object members;
    public static class Events {
        public void setValue(java.lang.Object p0) {}
    }
}
