/*
 * Resolves JSON property names of ShopsLiteMessageWrapper to cached FbJsonField handles. It uses
 * the same lazily created static map, guarded by a lock on the class, as the message deserializer.
 */
package com.facebook.browser.lite.extensions.commercecheckout.models;

import X.CollectionFactory;
import X.ReflectionErrors;
import X.StringHelper;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;

import java.util.Map;

public class ShopsLiteMessageWrapperDeserializer extends FbJsonDeserializer {
   public static Map<String, FbJsonField> fieldCache;

   public ShopsLiteMessageWrapperDeserializer() {
      super.beanClass = ShopsLiteMessageWrapper.class;
   }

   @Override
   public final FbJsonField getField(String jsonFieldName) {
      synchronized (ShopsLiteMessageWrapperDeserializer.class) {
         Map<String, FbJsonField> cache = fieldCache;
         FbJsonField field;
         if (cache == null) {
            fieldCache = CollectionFactory.newHashMap();
         } else {
            field = cache.get(jsonFieldName);
            if (field != null) {
               return field;
            }
         }

         try {
            // A name passes only if its hash equals the constant and it equals "message". Every
            // other name returns null and is not cached. The hash test lets most mismatches fail
            // without a full string comparison.
            if (jsonFieldName.hashCode() != 954925063 || !jsonFieldName.equals("message")) {
               return null;
            }

            field = StringHelper.getJsonField(ShopsLiteMessageWrapper.class, "message");
         } catch (Exception e) {
            ReflectionErrors.report(e);
            throw null;
         }

         fieldCache.put(jsonFieldName, field);
         return field;
      }
   }
}
