// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.archive.fragment;

public class ManageHighlightsFragment {
    public boolean mDiscarded;
    public static void discardChanges(com.dalnera.archive.fragment.ManageHighlightsFragment p0) {}
}
