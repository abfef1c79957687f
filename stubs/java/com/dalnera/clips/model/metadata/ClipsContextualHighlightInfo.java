// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.model.metadata;

public class ClipsContextualHighlightInfo {
    public java.lang.String label;
    public java.lang.String text;
    public X.LookupEnum type;
    public java.lang.String subText;
}
