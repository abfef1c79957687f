package com.facebook.browser.lite.extensions.commercecheckout.models;

import X.JsonGeneratorWrapper;
import X.JsonSerializerRegistry;
import X.JsonWriterHelper;
import X.SerializationContext;

import com.fasterxml.jackson.databind.JsonSerializer;

public class ShopsLiteMessageWrapperSerializer extends JsonSerializer {
   static {
      // Registration happens when this class is initialized.
      JsonSerializerRegistry.register(new ShopsLiteMessageWrapperSerializer(), ShopsLiteMessageWrapper.class);
   }

   @Override
   public final void A0B(JsonGeneratorWrapper jsonGen, SerializationContext provider, Object value) {
      ShopsLiteMessageWrapper object = (ShopsLiteMessageWrapper) value;
      // A null wrapper is written as a JSON null.
      if (object == null) {
         jsonGen.writeNull();
         return;
      }

      jsonGen.writeStartObject();
      // The message field is the only field written.
      JsonWriterHelper.writeStringField(jsonGen, "message", object.message);
      jsonGen.writeEndObject();
   }
}
