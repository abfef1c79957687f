/*
 * Acts on two lifecycle hooks, chosen by kind. With kind 0 the owner is a share sheet host: an
 * activity result with request code 9 re-renders its chart when the config has an entry for 48,
 * and every activity result then unregisters this listener from the host activity. With any other
 * kind the owner is a profile settings host, and destroying its view unregisters both its edit and
 * save handlers from the session's event bus. All other lifecycle hooks are empty.
 */
package com.facebook.redex;

import X.ArgumentsHelper;
import X.ProfileEditEvent;
import X.ProfileSaveEvent;
import X.ProfileSettingsHost;
import X.ShareSheetHost;
import X.EventBus3;
import X.LifecycleListener2;
import X.ChartConfig;
import X.CallbackArgs;
import X.ChartRenderer;
import X.ActivityResultRegistry;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import com.dalnera.service.session.UserSession;

public class OwnerLifecycleListener implements LifecycleListener2 {
   public final int kind;
   public Object owner;

   public OwnerLifecycleListener(Object owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onViewReady(View view) {
   }

   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      // Results are handled only for kind 0; other kinds ignore them.
      if (this.kind == 0) {
         if (requestCode == 9) {
            ShareSheetHost host = (ShareSheetHost)this.owner;
            ChartConfig config = host.chartConfig;
            // The lookup runs twice, once to test for the entry and once to fetch the arguments
            // passed to the renderer.
            if (config.find(48) != null) {
               CallbackArgs args = config.find(48);
               ArgumentsHelper helper = ArgumentsHelper.DEFAULT;
               ChartRenderer.render(host.activity, config, helper, args);
            }
         }

         // Because it unregisters after any result, not only code 9, this listener handles at most
         // one activity result.
         ActivityResultRegistry.unregister(((ShareSheetHost)this.owner).activity, this);
      }
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
   }

   @Override
   public final void onCreate() {
   }

   @Override
   public final void onDestroy() {
   }

   @Override
   public final void onDestroyView() {
      // Both removals use the bus of the owner's session, and each handler is unregistered under
      // its own event class.
      if (this.kind != 0) {
         ProfileSettingsHost host = (ProfileSettingsHost)this.owner;
         UserSession session = host.session;
         EventBus3.getInstance(session).unregister(host.editHandler, ProfileEditEvent.class);
         EventBus3.getInstance(session).unregister(host.saveHandler, ProfileSaveEvent.class);
      }
   }

   @Override
   public final void onPause() {
   }

   @Override
   public final void onResume() {
   }

   @Override
   public final void onSaveInstanceState(Bundle outState) {
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onStop() {
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
   }

   @Override
   public final void onViewStateRestored(Bundle savedInstanceState) {
   }
}
