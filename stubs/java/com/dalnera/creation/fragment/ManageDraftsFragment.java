// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.fragment;

public class ManageDraftsFragment {
    public com.dalnera.creation.fragment.ManageDraftsFragment.DraftsAdapter draftsAdapter;
    public com.dalnera.service.session.UserSession userSession;
    public static class DraftsAdapter {
        public boolean isSelectionMode;
    }
}
