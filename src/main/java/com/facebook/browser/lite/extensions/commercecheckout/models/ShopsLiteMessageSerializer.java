/*
 * Writes a ShopsLiteMessage as a JSON object. The static block registers an instance for that
 * class with JsonSerializerRegistry when this class is initialized.
 */
package com.facebook.browser.lite.extensions.commercecheckout.models;

import X.JsonSerializerRegistry;
import X.JsonWriterHelper;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

public class ShopsLiteMessageSerializer extends JsonSerializer {
   static {
      JsonSerializerRegistry.register(new ShopsLiteMessageSerializer(), ShopsLiteMessage.class);
   }

   @Override
   public final void serialize(Object value, JsonGenerator jsonGen, SerializerProvider provider) throws java.io.IOException {
      ShopsLiteMessage object = (ShopsLiteMessage) value;
      // A null message becomes JSON null rather than an empty object.
      if (object == null) {
         jsonGen.writeNull();
         return;
      }

      jsonGen.writeStartObject();
      // The three strings always go through the helper, even when null. Content and timeStamp
      // below are left out entirely when null, so a message from the no-argument constructor gets
      // a timeStamp key but no content key.
      JsonWriterHelper.writeStringField(jsonGen, "messageType", object.messageType);
      JsonWriterHelper.writeStringField(jsonGen, "messageId", object.messageId);
      JsonWriterHelper.writeStringField(jsonGen, "sourceMessageId", object.sourceMessageId);
      ShopsLiteContentModel content = object.content;
      if (content != null) {
         jsonGen.writeFieldName("content");
         JsonWriterHelper.writeObjectField(jsonGen, provider, content);
      }

      Long timeStamp = object.timeStamp;
      if (timeStamp != null) {
         jsonGen.writeFieldName("timeStamp");
         jsonGen.writeNumber(timeStamp.longValue());
      }

      jsonGen.writeEndObject();
   }
}
