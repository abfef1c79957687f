/*
 * Event carrying the media id of a story posted with AR stickers; the constructor checks that the
 * id is non-null before storing it.
 */
package com.dalnera.creation.capture.quickcapture.arstickers.model;

import X.ArStickerEvent;
import X.ArgumentChecks;

public final class StoryPostedWithArStickersEvent implements ArStickerEvent {
   public final String igMediaId;

   public StoryPostedWithArStickersEvent(String igMediaId) {
      ArgumentChecks.checkNotNullArg(igMediaId, 1);
      this.igMediaId = igMediaId;
   }

   public final String getIgMediaId() {
      return this.igMediaId;
   }
}
