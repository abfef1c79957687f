// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igtv.uploadflow.edit;

public class VideoEditMetadataFragment extends X.UploadFlowFragment {
    public boolean shareToFacebook;
    public void refreshActionBar() {}
    public boolean shareToFeed;
    public boolean showPreview;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.UserSession userSession;
    public X.Media editMedia;
    public java.util.List brandPartners;
    public boolean partnershipEnabled;
}
