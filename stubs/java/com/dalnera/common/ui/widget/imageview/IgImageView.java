// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.ui.widget.imageview;

public class IgImageView extends android.view.View {
    public IgImageView(android.content.Context p0) { super(p0); }
    public void setUrl(com.dalnera.common.typedurl.ImageUrl p0, X.IdentityNuxFragment p1) {}
}
