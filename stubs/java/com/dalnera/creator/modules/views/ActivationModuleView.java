// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creator.modules.views;

public class ActivationModuleView {
    public com.dalnera.creator.modules.views.ActivationModuleView.Controller controller;
    public static class Controller {
        public java.lang.Object analytics;
        public java.lang.Object session;
        public com.dalnera.creator.modules.views.ActivationModuleView.Controller.TipSet tipSet;
        public static class TipSet {
            public com.dalnera.creator.modules.views.ActivationModuleView.Controller.TipSet.Content content;
            public static class Content {
                public java.lang.Object tipSetId;
                public java.lang.Object payload;
                public java.lang.Object secondaryPayload;
            }
        }
    }
}
