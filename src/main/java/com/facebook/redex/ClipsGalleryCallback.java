/*
 * Handles the confirm action in one of two ways, chosen by kind. With kind 0 it collects the media
 * of the selected gallery items and opens the clips camera modal for a result. With any other kind
 * it dismisses the bottom sheet in the owner's context, if there is one, and releases the items
 * through the request executor. The owner and items fields are typed Object and cast according to
 * kind, so kind 0 needs a ReelHolder owner and a collection of GalleryItem, and any other kind
 * needs a ModalHost owner. Cancel does nothing.
 */
package com.facebook.redex;

import X.ModalHost;
import X.MediaHost;
import X.ClipsCreationFragment;
import X.StringTable;
import X.ModalRouter;
import X.CameraMode;
import X.BottomSheetDialog2;
import X.StringKeyLookup;
import X.ActionListener3;
import X.ModalLauncher;
import X.CollectionFactory;
import X.ApiRequestExecutor;
import X.ReelHolder;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.common.gallery.GalleryItem;
import com.dalnera.modal.ModalActivity;
import com.dalnera.service.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;

public class ClipsGalleryCallback implements ActionListener3 {
   /**
    * 0 selects the clips-camera path; every other value selects the dismiss-and-release path.
    */
   public final int kind;
   public Object items;
   public Object owner;

   public ClipsGalleryCallback(Object owner, int kind, Object items) {
      this.kind = kind;
      this.owner = owner;
      this.items = items;
   }

   @Override
   public final void onConfirm() {
      if (this.kind != 0) {
         // A missing dialog is tolerated, and the items are released whether or not a dialog was
         // found.
         BottomSheetDialog2 dialog = BottomSheetDialog2.INSTANCE.get(((ModalHost)this.owner).context);
         if (dialog != null) {
            dialog.dismiss(null);
         }

         ApiRequestExecutor.release(this.items);
      } else {
         MediaHost host = ((ReelHolder)this.owner).host;
         // With no host attached the confirm is dropped without effect; the cast below assumes the
         // host is a ClipsCreationFragment.
         if (host != null) {
            AbstractCollection galleryItems = (AbstractCollection)this.items;
            ClipsCreationFragment clipsFragment = (ClipsCreationFragment)host;
            // Only each item's media object is forwarded, in iteration order; for two selected
            // items the list holds their two media entries.
            ArrayList media = CollectionFactory.newArrayList();
            for (GalleryItem item : (AbstractCollection<GalleryItem>)galleryItems) {
               media.add(item.media);
            }

            // The arguments start from the fragment's modal target, then receive the media list
            // and the CLIPS camera mode under keys looked up from the string tables.
            Bundle arguments = ModalRouter.INSTANCE.get().with(clipsFragment.modalTarget).build();
            arguments.putParcelableArrayList(StringKeyLookup.get(254), media);
            CameraMode cameraMode = CameraMode.CLIPS;
            arguments.putSerializable(StringTable.get(47), cameraMode);
            UserSession session = clipsFragment.session;
            Fragment hostFragment = clipsFragment.hostFragment;
            ModalLauncher launcher = ModalLauncher.create(hostFragment.requireActivity(), arguments, session, ModalActivity.class, "clips_camera");
            // The launcher is handed to the executor before startForResult, and the result comes
            // back to the host fragment under request code 9587.
            ApiRequestExecutor.start(launcher);
            launcher.startForResult(hostFragment, 9587);
         }
      }
   }

   @Override
   public final void onCancel() {
   }
}
