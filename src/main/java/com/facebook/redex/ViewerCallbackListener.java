/*
 * Reacts when a visual message step completes. For kind 0 it sends empty message 0 to the host's
 * handler; for any other kind it schedules a click handler for the viewer controller to run once
 * its content view is laid out. The holder argument is not read.
 */
package com.facebook.redex;

import X.ViewerClickHandler;
import X.ViewUtils;
import X.Preconditions3;
import X.VisualMessageHost;
import X.MessageHandlerHolder;
import X.ViewHolder;
import X.VisualMessageCallback;

import com.dalnera.direct.visual.DirectVisualMessageViewerController;
import com.instathunder.android.R;

public class ViewerCallbackListener implements VisualMessageCallback {
   public final int kind;
   public Object owner;

   public ViewerCallbackListener(Object owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onComplete(ViewHolder holder) {
      if (this.kind != 0) {
         DirectVisualMessageViewerController controller = (DirectVisualMessageViewerController)this.owner;
         controller.mContentHolder.container.findViewById(R.id.direct_visual_message_viewer_fragment_image_view_id);
         // Deferring to layout means the click handler runs only after the content view has been
         // measured and placed.
         ViewUtils.runWhenLaidOut(controller.mContentView, new ViewerClickHandler(controller));
      } else {
         MessageHandlerHolder handlerHolder = ((VisualMessageHost)this.owner).messageHolder;
         // A missing handler holder fails this check instead of causing a null dereference on the
         // next line.
         Preconditions3.checkNotNull(handlerHolder);
         handlerHolder.handler.sendEmptyMessage(0);
      }
   }
}
