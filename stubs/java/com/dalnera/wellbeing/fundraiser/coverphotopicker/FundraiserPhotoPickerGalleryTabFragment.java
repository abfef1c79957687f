// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.wellbeing.fundraiser.coverphotopicker;

public class FundraiserPhotoPickerGalleryTabFragment {
    public java.lang.Object getContext() { return null; }
}
