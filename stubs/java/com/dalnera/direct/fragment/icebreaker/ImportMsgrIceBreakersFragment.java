// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.fragment.icebreaker;

public class ImportMsgrIceBreakersFragment {
    public static void resetState(com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment p0) {}
    public void loadIceBreakers() {}
}
