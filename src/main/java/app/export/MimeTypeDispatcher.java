/*
 * Routes a file name to one of three launchers by MIME type. application/json goes to jsonSink,
 * the vendor .osl type and application/octet-stream go to oslSink, and every other type goes to
 * defaultSink.
 */
package app.export;

public final class MimeTypeDispatcher implements d5.f_2 {
   public final b.m_2 jsonSink;
   public final b.m_2 oslSink;
   public final b.m_2 defaultSink;

   public MimeTypeDispatcher(b.m_2 jsonSink, b.m_2 oslSink, b.m_2 defaultSink) {
      this.jsonSink = jsonSink;
      this.oslSink = oslSink;
      this.defaultSink = defaultSink;
   }

   // Picks the launcher for the MIME type (compiled string switch) and starts it with the file name.
   @Override
   public final Object m(Object first, Object second) {
      String fileName = (String) first;
      String mimeType = (String) second;
      o4.d_2.v(fileName, "fileName");
      o4.d_2.v(mimeType, "mimeType");
      // The hash only chooses which literal to test; equals makes the decision, so any other
      // string with a matching hash still falls to defaultSink.
      int hashCode = mimeType.hashCode();
      b.m_2 sink;
      if (hashCode != -43840953) {
         if (hashCode != 1178484637 ? hashCode == 1411655081 && mimeType.equals("application/vnd.garvebex.osl")
               : mimeType.equals("application/octet-stream")) {
            sink = oslSink;
         } else {
            sink = defaultSink;
         }
      } else if (mimeType.equals("application/json")) {
         sink = jsonSink;
      } else {
         sink = defaultSink;
      }
      // Exactly one sink is called, with the file name only; the MIME type is not passed on.
      sink.a(fileName);
      return r4.j_2.a;
   }
}
