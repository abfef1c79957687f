/*
 * Resolves JSON property names of ShopsLiteMessage to FbJsonField handles. Each resolved handle is
 * cached in a static map shared by all instances, and access to that map is serialized by locking
 * the class object.
 */
package com.facebook.browser.lite.extensions.commercecheckout.models;

import X.CollectionFactory;
import X.ReflectionErrors;
import X.StringHelper;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;

import java.util.Map;

public class ShopsLiteMessageDeserializer extends FbJsonDeserializer {
   public static Map<String, FbJsonField> fieldCache;

   public ShopsLiteMessageDeserializer() {
      super.beanClass = ShopsLiteMessage.class;
   }

   @Override
   public final FbJsonField getField(String jsonFieldName) {
      synchronized (ShopsLiteMessageDeserializer.class) {
         Map<String, FbJsonField> cache = fieldCache;
         FbJsonField field;
         // The first call only creates the empty map and skips the lookup, then resolves the name
         // as it would a cache miss.
         if (cache == null) {
            fieldCache = CollectionFactory.newHashMap();
         } else {
            field = cache.get(jsonFieldName);
            if (field != null) {
               return field;
            }
         }

         try {
            // Only the five property names below resolve. Any other name returns null without
            // touching the cache, so a repeated unknown name is resolved again each time.
            switch (jsonFieldName) {
               case "messageId":
                  field = StringHelper.getJsonField(ShopsLiteMessage.class, "messageId");
                  break;
               case "messageType":
                  field = StringHelper.getJsonField(ShopsLiteMessage.class, "messageType");
                  break;
               case "sourceMessageId":
                  field = StringHelper.getJsonField(ShopsLiteMessage.class, "sourceMessageId");
                  break;
               case "timeStamp":
                  field = StringHelper.getJsonField(ShopsLiteMessage.class, "timeStamp");
                  break;
               case "content":
                  field = StringHelper.getJsonField(ShopsLiteMessage.class, "content");
                  break;
               default:
                  return null;
            }
         } catch (Exception e) {
            // A reflection failure is reported, and then the method throws instead of returning a
            // field.
            ReflectionErrors.report(e);
            throw null;
         }

         fieldCache.put(jsonFieldName, field);
         return field;
      }
   }
}
