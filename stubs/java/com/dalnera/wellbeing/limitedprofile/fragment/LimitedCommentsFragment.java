// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.wellbeing.limitedprofile.fragment;

public class LimitedCommentsFragment {
    public X.MediaItem2 media;
    public com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment.Presenter presenter;
    public com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment.Holder holder;
    public com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment.State state;
    public java.lang.Object analyticsModule;
    public com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment.Controller controller;
    public java.lang.Object productSource;
    public java.lang.Object getContext() { return null; }
    public com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment.Adapter adapter;
    public java.lang.Object userSession;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object session;
    public com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment.Store store;
    public static class Presenter {
        public void apply(X.MediaItem2 p0) {}
    }
    public static class Holder {
        public X.MediaItem2 media;
    }
    public static class State {
        public X.MediaItem2 media;
    }
    public static class Controller {
        public void bind(java.lang.Object p0) {}
        public com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment.Controller.Store store;
        public void refresh() {}
        public static class Store {
            public com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment.Controller.Store.Pending pending;
            public static class Pending {
                public void clear() {}
            }
        }
    }
    public static class Adapter {
        public com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment.Adapter.Selection selection;
        public void refresh() {}
        public static class Selection {
            public java.util.Set selectedComments;
            public static class SelectedComments {
                public void clear() {}
            }
        }
    }
    public static class Store {
        public com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment.Store.Collections collections;
        public void refresh() {}
        public static class Collections {
            public com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment.Store.Collections.Visible visible;
            public static class Visible {
                public void clear() {}
            }
        }
    }
}
