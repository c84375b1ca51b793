/*
 * Takes a document Uri from a picker, writes its stream to a fixed file in the app cache
 * directory, passes that file to a format-specific reader and hands the outcome to the wrapped
 * callback. Variant 0 uses app_backup.db and androidx.lifecycle.j0_2.f0, casting the result to
 * BackupData. Any other variant uses slh_import.db and SetlistHelperParser.parse, casting to
 * SetlistHelperBackup. Because FileOutputStream truncates, each import replaces the earlier cache
 * copy of its kind.
 */
package app.export;

import android.content.Context;
import android.net.Uri;

import importer.SetlistHelperParser;
import app.model.BackupData;
import app.model.SetlistHelperBackup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class BackupImporter implements d5.d_2 {
   public final int variant;
   public final d5.d_2 callback;
   public final Context context;

   public BackupImporter(d5.d_2 callback, Context context, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.context = context;
   }

   // Copies the picked document into the cache, parses the copy and hands the result
   // (or null on any failure) to the callback.
   @Override
   public final Object o(Object arg) {
      r4.j_2 unit = r4.j_2.a;
      int variant = this.variant;
      d5.d_2 callback = this.callback;
      Context context = this.context;
      switch (variant) {
      case 0: {
         Uri uri = (Uri) arg;
         // A null Uri returns without calling the callback at all, while a failed import calls it
         // with null.
         if (uri != null) {
            Object result;
            try {
               File file = new File(context.getCacheDir(), "app_backup.db");
               InputStream input = context.getContentResolver().openInputStream(uri);
               // openInputStream may return null; then nothing is copied, but the reader below
               // still runs on whatever the cache path holds.
               if (input != null) {
                  // Each opened stream goes to o4.d_2.z exactly once, output before input. A copy
                  // error reaches the inner handler first, then the outer one, before being
                  // rethrown.
                  try {
                     FileOutputStream output = new FileOutputStream(file);
                     try {
                        o4.b_2.y(input, output);
                     } catch (Throwable copyError) {
                        o4.d_2.z(output, copyError);
                        throw copyError;
                     }
                     o4.d_2.z(output, null);
                  } catch (Throwable writeError) {
                     o4.d_2.z(input, writeError);
                     throw writeError;
                  }
                  o4.d_2.z(input, null);
               }
               result = androidx.lifecycle.j0_2.f0(file);
            } catch (Throwable error) {
               result = o4.d_2.S(error);
            }
            // A result that is an r4.f_2 instance is replaced by null before the cast, so the
            // callback never receives that object.
            callback.o((BackupData) (!(result instanceof r4.f_2) ? result : null));
         }
         return unit;
      }
      default: {
         Uri uri = (Uri) arg;
         if (uri != null) {
            Object result;
            try {
               // Same steps as case 0, but with its own cache file, so the two import kinds never
               // overwrite each other's copy.
               File file = new File(context.getCacheDir(), "slh_import.db");
               InputStream input = context.getContentResolver().openInputStream(uri);
               if (input != null) {
                  try {
                     FileOutputStream output = new FileOutputStream(file);
                     try {
                        o4.b_2.y(input, output);
                     } catch (Throwable copyError) {
                        o4.d_2.z(output, copyError);
                        throw copyError;
                     }
                     o4.d_2.z(output, null);
                  } catch (Throwable writeError) {
                     o4.d_2.z(input, writeError);
                     throw writeError;
                  }
                  o4.d_2.z(input, null);
               }
               result = SetlistHelperParser.parse(file);
            } catch (Throwable error) {
               result = o4.d_2.S(error);
            }
            callback.o((SetlistHelperBackup) (!(result instanceof r4.f_2) ? result : null));
         }
         return unit;
      }
      }
   }
}
