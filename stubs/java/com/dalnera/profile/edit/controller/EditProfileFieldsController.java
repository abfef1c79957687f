// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.profile.edit.controller;

/**
 * All getters return null, and updateFields, refreshFields, logEvent and each nested setText or
 * refresh have empty bodies, so calls through this class change no state; its fields stay null or
 * default until code assigns them directly.
 */
public class EditProfileFieldsController {
    public com.dalnera.igds.components.form.IgFormField mBioField;
    public java.lang.Object userSession;
    public static void logEvent(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, com.dalnera.profile.edit.controller.EditProfileFieldsController p1, java.lang.String p2, long p3) {}
    public java.lang.Object profileSource;
    public java.lang.Object getProfileState() { return null; }
    public androidx.fragment.app.FragmentActivity mActivity;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public java.lang.Object getHostActivity() { return null; }
    public X.ProfileModel profileModel;
    public com.dalnera.profile.edit.controller.EditProfileFieldsController.MUsernameField mUsernameField;
    public java.lang.Object mView;
    public com.dalnera.profile.edit.controller.EditProfileFieldsController.MNameField mNameField;
    public void updateFields() {}
    public com.dalnera.profile.edit.controller.EditProfileFieldsController.Host host;
    public X.ProfileEditState accountInfo;
    public void refreshFields() {}
    public X.ProfileDataProvider dataProvider;
    public java.lang.Object view;
    public com.dalnera.profile.edit.controller.EditProfileFieldsController.NameField getNameField() { return null; }
    public java.lang.Object usernameField;
    public com.dalnera.profile.edit.controller.EditProfileFieldsController.UsernameField getUsernameField() { return null; }
    public com.dalnera.profile.edit.controller.EditProfileFieldsController.Context getContext() { return null; }
    public com.dalnera.profile.edit.controller.EditProfileFieldsController.UsernameStatuses usernameStatuses;
    public android.os.Handler handler;
    public java.lang.Object requireHostActivity() { return null; }
    public static class Host {
        public com.dalnera.profile.edit.controller.EditProfileFieldsController.Host.ActionBar getActionBar() { return null; }
        public static class ActionBar {
            public void refresh() {}
        }
    }
    public static class NameField {
        public void setText(java.lang.String p0) {}
    }
    public static class UsernameField {
        public void setText(java.lang.String p0) {}
    }
    public static class Context {
        public com.dalnera.profile.edit.controller.EditProfileFieldsController.Context.Resources getResources() { return null; }
        public static class Resources {
            public java.lang.Object getString(int p0) { return null; }
        }
    }
    public static class UsernameStatuses {
        public java.lang.Object get(java.lang.String p0) { return null; }
    }
    public static class MUsernameField {
        public void setText(java.lang.Object p0) {}
    }
    public static class MNameField {
        public void setText(java.lang.Object p0) {}
    }
}
