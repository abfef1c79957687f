/*
 * Writes a ShopsLiteMessageWrapper as a JSON object holding only its message field. The class
 * registers itself for ShopsLiteMessageWrapper with JsonSerializerRegistry when it is initialized.
 */
package com.facebook.browser.lite.extensions.commercecheckout.models;

import X.JsonSerializerRegistry;
import X.JsonWriterHelper;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

public class ShopsLiteMessageWrapperSerializer extends JsonSerializer {
   static {
      JsonSerializerRegistry.register(new ShopsLiteMessageWrapperSerializer(), ShopsLiteMessageWrapper.class);
   }

   @Override
   public final void serialize(Object value, JsonGenerator jsonGen, SerializerProvider provider) throws java.io.IOException {
      ShopsLiteMessageWrapper object = (ShopsLiteMessageWrapper) value;
      // A null wrapper becomes JSON null. Otherwise the message field is written through the
      // string helper even when it is null.
      if (object == null) {
         jsonGen.writeNull();
         return;
      }

      jsonGen.writeStartObject();
      JsonWriterHelper.writeStringField(jsonGen, "message", object.message);
      jsonGen.writeEndObject();
   }
}
