/*
 * When called, passes a fixed array of accepted MIME types, chosen by variant, to sink and returns
 * r4.j_2.a.
 */
package app.export;

public final class MimeTypeProvider implements d5.a_2 {
   public final int variant;
   public final b.m_2 sink;

   public MimeTypeProvider(b.m_2 sink, int variant) {
      this.variant = variant;
      this.sink = sink;
   }

   @Override
   public final Object c() {
      r4.j_2 unit = r4.j_2.a;
      int variant = this.variant;
      b.m_2 sink = this.sink;
      switch (variant) {
      case 0:
         sink.a(new String[]{"application/octet-stream", "application/x-sqlite3", "application/vnd.sqlite3", "application/x-sqlite3"});
         return unit;
      case 1:
         // Covers every type that MimeTypeDispatcher routes to jsonSink or oslSink, plus plain
         // text and ChordPro.
         sink.a(new String[]{"application/vnd.garvebex.osl", "application/json", "text/plain", "application/octet-stream", "application/x-chordpro"});
         return unit;
      case 2:
         // Text and ChordPro, plus the zip types.
         sink.a(new String[]{"text/plain", "application/x-chordpro", "application/zip", "application/x-zip-compressed", "application/octet-stream"});
         return unit;
      default:
         // Reached by every variant other than 0, 1 and 2, including negative ones: octet-stream
         // and the sqlite types.
         sink.a(new String[]{"application/octet-stream", "application/x-sqlite3", "application/vnd.sqlite3"});
         return unit;
      }
   }
}
