/*
 * Writes the text from textState to a document Uri and reports success as a Boolean through
 * onResult. The text comes from calling the d5.a_2 held in textState each time a Uri arrives, not
 * when the object is built. A null text reports false without opening the Uri. Both variant
 * branches run the same steps.
 */
package app.export;

import android.content.Context;
import android.net.Uri;

import g0.h3;

import java.io.OutputStream;

public final class TextExporter implements d5.d_2 {
   public final int variant;
   public final h3 textState;
   public final d5.d_2 onResult;
   public final Context context;

   public TextExporter(g0.g1_2 textState, d5.d_2 onResult, Context context, int variant) {
      this.variant = variant;
      this.textState = textState;
      this.onResult = onResult;
      this.context = context;
   }

   // Writes the current text to the chosen document and reports whether that succeeded.
   @Override
   public final Object o(Object arg) {
      r4.j_2 unit = r4.j_2.a;
      int variant = this.variant;
      d5.d_2 onResult = this.onResult;
      h3 textState = this.textState;
      Context context = this.context;
      switch (variant) {
      case 0: {
         Uri uri = (Uri) arg;
         // A null Uri returns without calling onResult, so the caller gets no report in that case.
         if (uri != null) {
            boolean written = false;
            String text = (String) ((d5.a_2) textState.getValue()).c();
            if (text != null) {
               // result becomes r4.j_2.a after a write, or the value from o4.d_2.S after any
               // throw.
               Object result = null;
               try {
                  OutputStream output = context.getContentResolver().openOutputStream(uri);
                  if (output != null) {
                     try {
                        // The whole string is encoded with the charset m5.a_2.a into one array and
                        // written in a single call.
                        byte[] bytes = text.getBytes(m5.a_2.a);
                        o4.d_2.u(bytes, "getBytes(...)");
                        output.write(bytes);
                     } catch (Throwable writeError) {
                        // The stream goes to o4.d_2.z with the error, and the error is rethrown to
                        // the outer handler, which turns it into a value.
                        o4.d_2.z(output, writeError);
                        throw writeError;
                     }
                     o4.d_2.z(output, null);
                     result = unit;
                  }
               } catch (Throwable error) {
                  result = o4.d_2.S(error);
               }
               // For example, if openOutputStream throws and o4.d_2.S returns an r4.f_2, written
               // stays false and onResult gets false.
               if (!(result instanceof r4.f_2)) {
                  written = true;
               }
            }
            // Called once for each non-null Uri, whatever the outcome.
            onResult.o(written);
         }
         return unit;
      }
      default: {
         // Same steps as case 0, so every variant other than 0 behaves exactly like it.
         Uri uri = (Uri) arg;
         if (uri != null) {
            boolean written = false;
            String text = (String) ((d5.a_2) textState.getValue()).c();
            if (text != null) {
               Object result = null;
               try {
                  OutputStream output = context.getContentResolver().openOutputStream(uri);
                  if (output != null) {
                     try {
                        byte[] bytes = text.getBytes(m5.a_2.a);
                        o4.d_2.u(bytes, "getBytes(...)");
                        output.write(bytes);
                     } catch (Throwable writeError) {
                        o4.d_2.z(output, writeError);
                        throw writeError;
                     }
                     o4.d_2.z(output, null);
                     result = unit;
                  }
               } catch (Throwable error) {
                  result = o4.d_2.S(error);
               }
               if (!(result instanceof r4.f_2)) {
                  written = true;
               }
            }
            onResult.o(written);
         }
         return unit;
      }
      }
   }
}
