/*
 * JSON model of one shops-lite message, read and written by the deserializer and serializer named
 * in its annotations. The constructor never sets content, and it sets timeStamp only when bit 16
 * of defaults is on.
 */
package com.facebook.browser.lite.extensions.commercecheckout.models;

import X.StringHelper;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.json.AutoGenJsonSerializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@AutoGenJsonDeserializer
@AutoGenJsonSerializer
@JsonDeserialize(
   using = ShopsLiteMessageDeserializer.class
)
@JsonSerialize(
   using = ShopsLiteMessageSerializer.class
)
public final class ShopsLiteMessage {
   @JsonProperty("messageId")
   public String messageId;
   @JsonProperty("messageType")
   public String messageType;
   @JsonProperty("sourceMessageId")
   public String sourceMessageId;
   @JsonProperty("content")
   public ShopsLiteContentModel content;
   @JsonProperty("timeStamp")
   public Long timeStamp;

   // Each set bit in defaults replaces the matching argument with its default value.
   public ShopsLiteMessage(String messageType, String messageId, String sourceMessageId, int defaults) {
      Long createdAt;
      // Bit 16 works the other way from the rest: when set, the timestamp is filled from
      // StringHelper.currentTimeMillis(), and when clear it stays null. Bit 8 is never checked.
      if ((defaults & 16) != 0) {
         createdAt = Long.valueOf(StringHelper.currentTimeMillis());
      } else {
         createdAt = null;
      }

      if ((defaults & 1) != 0) {
         messageType = null;
      }

      if ((defaults & 2) != 0) {
         messageId = null;
      }

      if ((defaults & 4) != 0) {
         sourceMessageId = null;
      }

      this.messageId = messageId;
      this.messageType = messageType;
      this.sourceMessageId = sourceMessageId;
      this.content = null;
      this.timeStamp = createdAt;
   }

   public ShopsLiteMessage() {
      // 31 sets bits 1, 2, 4, 8 and 16, so all three strings end up null and timeStamp holds the
      // creation time.
      this((String)null, (String)null, (String)null, 31);
   }
}
