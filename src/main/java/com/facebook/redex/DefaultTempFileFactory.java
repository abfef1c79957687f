/*
 * Creates temporary files through File.createTempFile and lets its checked IOException escape
 * unwrapped, through a generic rethrow helper.
 */
package com.facebook.redex;

import X.TempFileFactory;

import java.io.File;

public class DefaultTempFileFactory implements TempFileFactory {
   public final int mode;

   public DefaultTempFileFactory(int mode) {
      this.mode = mode;
   }

   @Override
   public final File create(String prefix, String suffix) {
      try {
         // createTempFile needs a prefix of at least three characters and uses the system temp
         // directory; a null suffix gives ".tmp".
         return File.createTempFile(prefix, suffix);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure makes this cast a no-op at runtime, so callers receive the original exception
      // object.
      throw (T) thrown;
   }
}
