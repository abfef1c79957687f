// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.archive.fragment;

public class HighlightsMetadataFragment {
    public X.HighlightsMetadataController controller;
    public java.lang.Object userSession;
    public java.lang.Object getActivity() { return null; }
}
