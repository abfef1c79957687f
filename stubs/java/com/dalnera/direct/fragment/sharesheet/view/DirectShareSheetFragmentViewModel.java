// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.fragment.sharesheet.view;

public class DirectShareSheetFragmentViewModel {
    public com.dalnera.direct.fragment.sharesheet.view.DirectShareSheetFragmentViewModel.ShareSender shareSender;
    public static class ShareSender {
        public java.lang.Object getValue() { return null; }
    }
}
