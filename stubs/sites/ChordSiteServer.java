// Stand-in: the two chord web sites and any page a shared link names, served from this machine. A small
// HTTP server on 127.0.0.1 (the JDK's own) serves pages of the shape the app's importers read: an
// Ultimate Guitar search and tab page under /ug, a Cifra Club search and song page under /cc, and a plain
// page with a <pre> sheet under /pagina. start() points the app's site settings at it.
package sites;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Serves fixed pages built from the two songs in SONGS. The server binds port 0, so the system
 * picks a free port, and base() reads that port back. stop() clears both site properties before
 * stopping the server, so settings read after it no longer name this machine. handle() picks a
 * page by path prefix and reads the search text from the "value" parameter under /ug and from "q"
 * elsewhere. A path that no branch takes, or a slug that names no song, gets a 404 with a fixed
 * body. A search lists a song only when the trimmed, lower-cased query is non-empty and occurs in
 * its title or artist.
 */
public final class ChordSiteServer {
    /** One song the sites know: title, artist, key, capo, and the sheet as chord lines over lyric lines. */
    public static final class Song {
        public final String slug;
        public final String title;
        public final String artist;
        public final String key;
        public final int capo;
        public final String[] chordLines;
        public final String[] lyricLines;

        public Song(String slug, String title, String artist, String key, int capo, String[] chordLines, String[] lyricLines) {
            this.slug = slug;
            this.title = title;
            this.artist = artist;
            this.key = key;
            this.capo = capo;
            this.chordLines = chordLines;
            this.lyricLines = lyricLines;
        }
    }

    public static final Song[] SONGS = {
        new Song("cancao-da-estrada", "Canção da Estrada", "Banda Exemplo", "G", 2,
                new String[] {"G       C", "D       G"},
                new String[] {"Vou pela estrada ao sol", "Canto pra quem quer ouvir"}),
        new Song("noite-de-chuva", "Noite de Chuva", "Trio Modelo", "Am", 0,
                new String[] {"Am      F", "C       E"},
                new String[] {"Cai a chuva na janela", "E a noite fica bela"}),
    };

    private final HttpServer server;

    private ChordSiteServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on a free port of 127.0.0.1 and points both site settings at it. */
    public static ChordSiteServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        ChordSiteServer sites = new ChordSiteServer(server);
        server.createContext("/", sites::handle);
        server.start();
        System.setProperty("garvebex.sites.ultimateGuitar", sites.base() + "/ug");
        System.setProperty("garvebex.sites.cifraClub", sites.base() + "/cc");
        return sites;
    }

    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        System.clearProperty("garvebex.sites.ultimateGuitar");
        System.clearProperty("garvebex.sites.cifraClub");
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = param(exchange.getRequestURI().getRawQuery(), path.startsWith("/ug") ? "value" : "q");
        String page = null;
        if (path.equals("/ug/search.php")) {
            page = ugSearch(query);
        } else if (path.startsWith("/ug/tab/")) {
            Song song = find(path.substring("/ug/tab/".length()));
            page = song == null ? null : ugTab(song);
        } else if (path.equals("/cc/busca/") || path.equals("/cc/busca")) {
            page = ccSearch(query);
        } else if (path.startsWith("/cc/")) {
            String[] parts = path.substring(4).split("/");
            Song song = parts.length >= 2 ? find(parts[1]) : null;
            page = song == null ? null : ccSong(song);
        } else if (path.startsWith("/pagina/")) {
            Song song = find(path.substring("/pagina/".length()));
            page = song == null ? null : plainPage(song);
        }
        byte[] body = (page == null ? "<html><body>Não encontrado</body></html>" : page).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(page == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Song find(String slug) {
        for (Song song : SONGS) {
            if (song.slug.equals(slug.replace("/", ""))) {
                return song;
            }
        }
        return null;
    }

    private static boolean matches(Song song, String query) {
        String q = query.toLowerCase(Locale.ROOT).trim();
        return !q.isEmpty() && (song.title.toLowerCase(Locale.ROOT).contains(q) || song.artist.toLowerCase(Locale.ROOT).contains(q));
    }

    private static String param(String rawQuery, String name) {
        if (rawQuery == null) {
            return "";
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    private static String json(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
    }

    private static String attribute(String text) {
        return text.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String html(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String store(String data) {
        return "<html><head><title>Ultimate Guitar</title></head><body><div class=\"js-store\" data-content=\""
                + attribute("{\"store\":{\"page\":{\"data\":" + data + "}}}") + "\"></div></body></html>";
    }

    private static String ugSearch(String query) {
        StringBuilder results = new StringBuilder();
        for (Song song : SONGS) {
            if (matches(song, query)) {
                results.append(results.length() == 0 ? "" : ",").append("{\"song_name\":").append(json(song.title))
                        .append(",\"artist_name\":").append(json(song.artist)).append(",\"type\":\"Chords\",\"rating\":4.5")
                        .append(",\"tab_url\":").append(json("/tab/" + song.slug)).append("}");
            }
        }
        return store("{\"results\":[" + results + "]}");
    }

    private static String ugTab(Song song) {
        StringBuilder content = new StringBuilder("[tab]");
        for (int i = 0; i < song.lyricLines.length; i++) {
            content.append(song.chordLines[i].replaceAll("(\\S+)", "[ch]$1[/ch]")).append("\r\n").append(song.lyricLines[i]).append("\r\n");
        }
        content.append("[/tab]");
        return store("{\"tab\":{\"song_name\":" + json(song.title) + ",\"artist_name\":" + json(song.artist) + ",\"type\":\"Chords\"},"
                + "\"tab_view\":{\"wiki_tab\":{\"content\":" + json(content.toString()) + "},\"meta\":{\"capo\":" + song.capo
                + ",\"tonality\":" + json(song.key) + ",\"tuning\":{\"value\":\"E A D G B E\"}}}}");
    }

    private static String ccSearch(String query) {
        StringBuilder list = new StringBuilder("<html><body><ul class=\"resultados\">");
        for (Song song : SONGS) {
            if (matches(song, query)) {
                list.append("<li><a href=\"/").append(song.artist.toLowerCase(Locale.ROOT).replace(' ', '-')).append('/')
                        .append(song.slug).append("/\"><b>").append(html(song.title)).append("</b> <span>")
                        .append(html(song.artist)).append("</span></a></li>");
            }
        }
        return list.append("</ul></body></html>").toString();
    }

    private static String ccSong(Song song) {
        StringBuilder pre = new StringBuilder();
        for (int i = 0; i < song.lyricLines.length; i++) {
            pre.append(song.chordLines[i].replaceAll("(\\S+)", "<b>$1</b>")).append('\n').append(html(song.lyricLines[i])).append('\n');
        }
        return "<html><head><title>" + html(song.title) + " - " + html(song.artist) + " - Cifra Club</title></head><body>"
                + "<h1 class=\"t1\">" + html(song.title) + "</h1><h2 class=\"t3\"><a href=\"#\">" + html(song.artist) + "</a></h2>"
                + "<span id=\"cifra_tom\">Tom: <a>" + song.key + "</a></span>"
                + (song.capo > 0 ? "<span id=\"cifra_capo\">Capotraste na " + song.capo + "ª casa</span>" : "")
                + "<pre>" + pre + "</pre></body></html>";
    }

    private static String plainPage(Song song) {
        StringBuilder pre = new StringBuilder();
        for (int i = 0; i < song.lyricLines.length; i++) {
            pre.append(song.chordLines[i]).append('\n').append(html(song.lyricLines[i])).append('\n');
        }
        return "<html><head><meta property=\"og:title\" content=\"" + attribute(song.title) + "\"><title>Cifras</title></head>"
                + "<body><pre class=\"cifra\">" + pre + "</pre></body></html>";
    }
}
