/*
 * Mutable builder for URLs: it holds protocol, host, port, encoded path, query text, fragment, a
 * list of encoded parts and a parameter map. build fills missing host, protocol and port from
 * DEFAULT_URL, decodes each component and produces a Url together with its rendered string.
 * buildUrlString and toString render through URLBuilderJvmKt.appendTo, but only buildUrlString
 * applies defaults first. DEFAULT_URL itself is produced by this builder while the class
 * initialises.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HttpUrlBuilder {

     public static final Url DEFAULT_URL;
     public String fragment;
     public String encodedPath;
     public Protocol protocol;
     public MotionDelegate parametersView;
     public String query;
     public String host;
     public List queryParams;
     public boolean hasTrailingSlash;
     public int port;
     public ValuesMapBuilder parameters;

     static {
          HttpUrlBuilder builder = new HttpUrlBuilder();
          // After parsing, the host is non-empty, so build's resolveDefaults never reads
          // DEFAULT_URL while it is still null.
          UrlParser.takeFrom(builder, "http://localhost");
          DEFAULT_URL = builder.build();
     }

     public HttpUrlBuilder() {
          Parameters.EMPTY.getClass();
          UrlDefaults.EMPTY.getClass();
          this.host = "";
          this.hasTrailingSlash = false;
          this.port = 0;
          this.protocol = null;
          this.query = null;
          this.fragment = null;
          ByteSet unreserved = UrlCodec.UNRESERVED;
          Charset charset = Charsets.DEFAULT;
          charset.getClass();
          byte[] bytes = Extensions.encodeToBytes("", charset);
          int length = bytes.length;
          StringBuilder builder = new StringBuilder(length);
          // percent-encode every byte outside the allowed sets, spaces as %20
          for (byte b : bytes) {
               if (b == 32) {
                    builder.append("%20");
               } else if (!UrlCodec.UNRESERVED.contains(b) && !UrlCodec.SAFE_CHARS.contains(b)) {
                    UrlCodec.appendPercentEncoded(builder, b);
               } else {
                    builder.append((char) b);
               }
          }
          this.encodedPath = builder.toString();
          EmptyList emptyList;
          // Initial capacity comes from sizeOrDefault with a fallback of 10.
          this.queryParams = new ArrayList<>(CollectionUtils.sizeOrDefault(emptyList = EmptyList.INSTANCE, 10));
          ValuesMapBuilder parameters = new ValuesMapBuilder((byte) 1);
          while (true) {
               Iterator iterator = EmptyIterator.INSTANCE;
               if (!iterator.hasNext()) {
                    break;
               }
               String name = (String) iterator.next();
               name.getClass();
               parameters.put(UrlCodec.encodeParameter(name, false), new ArrayList<>(CollectionUtils.sizeOrDefault(emptyList, 10)));
          }
          this.parameters = parameters;
          // build reads the parameter map back through parametersView.value, so both fields must
          // refer to the same builder.
          this.parametersView = new MotionDelegate(parameters, (byte) 10);
     }

     public final void resolveDefaults() {
          // Defaults apply only when no host is set and the resolved protocol is not file.
          // Example: protocol null and host empty take DEFAULT_URL's host, protocol and, if port
          // is 0, its port.
          if (this.host.length() <= 0 && !this.resolveProtocol().name.equals("file")) {
               Url defaultUrl = DEFAULT_URL;
               this.host = defaultUrl.host;
               if (this.protocol == null) {
                    this.protocol = defaultUrl.protocol;
               }

               // Port 0 means unset, so an explicit port is kept.
               if (this.port == 0) {
                    this.setPort(defaultUrl.port);
               }
          }

     }

     public final Url build() {
          this.resolveDefaults();
          Protocol protocol = this.resolveProtocol();
          String host = this.host;
          int port = this.port;
          Iterable segments = this.queryParams;
          // Each entry of queryParams is decoded into a fresh list, leaving the builder's encoded
          // values untouched.
          ArrayList decodedSegments = new ArrayList<>(CollectionUtils.sizeOrDefault(segments, 10));
          for (String segment : (Iterable<String>) segments) {
               decodedSegments.add(UrlCodec.decodePart(segment));
          }

          Parameters parameters = Extensions.buildParameters((ValuesMapBuilder) this.parametersView.value);
          String path = UrlCodec.decodeComponent(this.encodedPath, 0, 0, 15);
          String query = this.query;
          String decodedQuery = query != null ? UrlCodec.decodePart(query) : null;
          String fragment = this.fragment;
          String decodedFragment = fragment != null ? UrlCodec.decodePart(fragment) : null;
          // resolveDefaults runs again here, which has no further effect because the host is
          // already filled or the protocol is file.
          String urlString = this.buildUrlString();
          return new Url(protocol, host, port, decodedSegments, parameters, path, decodedQuery, decodedFragment, urlString);
     }

     public final String buildUrlString() {
          this.resolveDefaults();
          StringBuilder builder1 = new StringBuilder(256);
          URLBuilderJvmKt.appendTo(this, builder1);
          return builder1.toString();
     }

     public final Protocol resolveProtocol() {
          Protocol var1;
          var1 = this.protocol;

          // Falls back to Protocol.DEFAULT without storing it, so the field stays null.
          return var1 != null ? var1 : Protocol.DEFAULT;
     }

     public final void setPort(int port) {
          // Accepts 0 to 65535; for example 65536 or -1 goes to Errors.illegalArgument and the
          // port stays unchanged.
          if (port >= 0 && port < 65536) {
               this.port = port;
               return;
          }
          Errors.illegalArgument(CommonUtils.concat("Port must be between 0 and 65535, or 0 if not set. Provided: ", port));
     }

     @Override
     public final String toString() {
          // Renders the current fields without resolving defaults, so an empty host stays empty
          // here, unlike in buildUrlString.
          StringBuilder builder = new StringBuilder(256);
          URLBuilderJvmKt.appendTo(this, builder);
          return builder.toString();
     }
}
