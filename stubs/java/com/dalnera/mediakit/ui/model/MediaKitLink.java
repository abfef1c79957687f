// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.mediakit.ui.model;

public class MediaKitLink {
    public com.dalnera.mediakit.ui.model.MediaKitLink.OnLinkClick onLinkClick;
    public static class OnLinkClick {
        public void invoke() {}
    }
}
