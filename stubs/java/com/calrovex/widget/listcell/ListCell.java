// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.widget.listcell;

public class ListCell {
    public java.lang.Object content;
    public java.lang.Object tag;
    public java.lang.Object loggingKey;
    public java.lang.Object loggingSource;
    public android.widget.TextView primaryTextView;
    public java.lang.Object analyticsSession;
    public java.lang.Object analyticsContext;
    public android.widget.TextView secondaryTextView;
    public android.widget.TextView tertiaryTextView;
    public android.widget.TextView errorTextView;
    public android.widget.ImageView imageView;
}
