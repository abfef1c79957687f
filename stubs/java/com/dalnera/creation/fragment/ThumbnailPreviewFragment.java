// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.fragment;

public class ThumbnailPreviewFragment {
    public com.dalnera.service.session.UserSession userSession;
}
