/*
 * Runs one action chosen by mode when handleAction is called. Mode 0 attaches a
 * MergedClickListener in its mode 3 to the profile host. Mode 1 opens a "shopping_bag"
 * ModalActivity from the shopping camera. Any other mode closes the PanelController. The method
 * returns true in every branch, even when nothing is launched.
 */
package com.facebook.redex;

import X.ShoppingCameraController;
import X.ModalLauncher;
import X.CollectionFactory;
import X.ActionHandler;
import X.ProfileFragmentHost;
import X.PanelController;
import X.ShoppingCameraHost;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;
import com.dalnera.service.session.UserSession;

public class MergedActionHandler implements ActionHandler {
    public final int mode;
    public Object payload;

    public MergedActionHandler(Object payload, int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override // X.ActionHandler
    public final boolean handleAction() {
        switch (mode) {
            case 0:
                // The same ProfileFragmentHost payload is both wrapped by the new click listener
                // and passed as the host it is attached to.
                ProfileFragmentHost.attachClickListener(new MergedClickListener((ProfileFragmentHost) payload, 3), (ProfileFragmentHost) payload);
                return true;
            case 1:
                ShoppingCameraController controller = ((ShoppingCameraHost) payload).controller;
                FragmentActivity activity = controller.fragment.getActivity();
                // A fragment that is not attached to an activity returns null here; the launch is
                // then skipped, yet the action still reports true.
                if (activity != null) {
                    // The bundle carries the entry point, the prior module name and the
                    // controller's shopping session id to the launched modal.
                    Bundle bundle = CollectionFactory.newBundle();
                    bundle.putString("entry_point", "shopping_camera");
                    bundle.putString("prior_module_name", "instagram_shopping_camera");
                    bundle.putString("shopping_session_id", controller.shoppingSessionId);
                    UserSession userSession = controller.userSession;
                    // The modal is built with the activity but launched with the application
                    // context.
                    new ModalLauncher(activity, bundle, userSession, ModalActivity.class, "shopping_bag").launch(activity.getApplicationContext());
                    return true;
                }
                return true;
            default:
                PanelController.close((PanelController) payload, true);
                return true;
        }
    }
}
