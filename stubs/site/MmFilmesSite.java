// Stand-in for the film site www.mmfilmes.me, which can't be reached here: a small HTTPS server on
// 127.0.0.1:443 that renders, from a catalogue file (catalogo.tsv beside it, or the one given),
// the pages MegaPlay scrapes, in the site's WordPress shapes: a category's list
// (/category/<slug>/), the series list in pages (/series/, /series/page/N/), search (/?s=text),
// each title's page, its cover (/capas/<slug>.png) and its stream pages (/player/<slug>/<lang>/).
// Run: java stubs/site/MmFilmesSite.java <keystore.p12> <password> [catalogue.tsv]
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class MmFilmesSite {
    static final int SERIES_PER_PAGE = 9;

    record Title(String slug, String list, String name, String year, String duration, String language,
                 String director, String genre, List<String> streams, String synopsis, boolean cover) {
    }

    static final List<Title> catalogue = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        for (String line : Files.readAllLines(Path.of(args.length > 2 ? args[2] : "stubs/site/catalogo.tsv"))) {
            String[] f = line.split("\t", -1);
            if (line.startsWith("#") || f.length < 10) {
                continue;
            }
            List<String> streams = f[8].isEmpty() ? List.of() : List.of(f[8].split(","));
            catalogue.add(new Title(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], streams, f[9],
                    f.length < 11 || !f[10].equals("sem capa")));
        }

        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(args[0])) {
            keys.load(in, args[1].toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, args[1].toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.setExecutor(Executors.newFixedThreadPool(8));
        server.createContext("/", MmFilmesSite::handle);
        server.start();
        System.out.println("MmFilmesSite: " + catalogue.size() + " titles on https://127.0.0.1:443");
    }

    static void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String host = "https://" + exchange.getRequestHeaders().getFirst("Host").replace(":443", "");
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            String[] parts = path.replaceAll("^/|/$", "").split("/");

            if (path.equals("/") && query != null && query.startsWith("s=")) {
                String text = URLDecoder.decode(query.substring(2), StandardCharsets.UTF_8).toLowerCase();
                send(exchange, 200, "text/html", list(host, catalogue.stream()
                        .filter(t -> t.name().toLowerCase().contains(text)).toList()));
            } else if (parts.length == 2 && parts[0].equals("category")) {
                List<Title> titles = catalogue.stream().filter(t -> t.list().equals(parts[1])).toList();
                sendPage(exchange, titles.isEmpty() ? null : list(host, titles));
            } else if (parts[0].equals("series") && (parts.length == 1 || parts.length == 3 && parts[1].equals("page"))) {
                int page = parts.length == 1 ? 1 : Integer.parseInt(parts[2]);
                List<Title> series = catalogue.stream().filter(t -> t.list().equals("series")).toList();
                int from = (page - 1) * SERIES_PER_PAGE;
                sendPage(exchange, page < 1 || from >= series.size() ? null
                        : list(host, series.subList(from, Math.min(from + SERIES_PER_PAGE, series.size()))));
            } else if (parts.length == 2 && parts[0].equals("capas") && find(parts[1].replace(".png", "")) != null) {
                send(exchange, 200, "image/png", cover(parts[1]));
            } else if (parts.length == 3 && parts[0].equals("player") && find(parts[1]) != null
                    && find(parts[1]).streams().contains(parts[2].toUpperCase())) {
                sendPage(exchange, "<html><head><title>" + find(parts[1]).name() + "</title></head><body>"
                        + "<h1>" + find(parts[1]).name() + " (" + parts[2].toUpperCase() + ")</h1></body></html>");
            } else {
                sendPage(exchange, parts.length == 1 && find(parts[0]) != null ? titlePage(host, find(parts[0])) : null);
            }
        }
    }

    static Title find(String slug) {
        return catalogue.stream().filter(t -> t.slug().equals(slug)).findFirst().orElse(null);
    }

    /**
     * A list page: one li[id^=post] per title, as the site's archive and search pages; a title
     * without a cover has no image, and an empty duration or language has no box.
     */
    static String list(String host, List<Title> titles) {
        StringBuilder html = new StringBuilder("<html><body><ul class=\"listagem\">\n");
        for (Title t : titles) {
            html.append("<li id=\"post-").append(catalogue.indexOf(t) + 1).append("\">")
                    .append(t.cover() ? "<img src=\"" + host + "/capas/" + t.slug() + ".png\">" : "")
                    .append("<a rel=\"bookmark\" href=\"").append(host).append('/').append(t.slug()).append("/\">")
                    .append(t.name()).append("</a>")
                    .append(t.duration().isEmpty() ? "" : "<span class=\"boxxer\">" + t.duration() + "</span>")
                    .append(t.language().isEmpty() ? "" : "<span class=\"boxxer\">" + t.language() + "</span>")
                    .append("<span class=\"anolanc\">").append(t.year()).append("</span></li>\n");
        }
        return html.append("</ul></body></html>").toString();
    }

    /** A title's page; its player button names each stream as &vN=URL&pN=LANGUAGE. */
    static String titlePage(String host, Title t) {
        StringBuilder streams = new StringBuilder("?id=" + t.slug());
        for (int i = 0; i < t.streams().size(); i++) {
            String lang = t.streams().get(i);
            streams.append("&v").append(i + 1).append('=').append(host).append("/player/").append(t.slug())
                    .append('/').append(lang.toLowerCase()).append("/&p").append(i + 1).append('=').append(lang);
        }
        return "<html><body>"
                + (t.cover() ? "<div class=\"c_capa\"><img src=\"" + host + "/capas/" + t.slug() + ".png\"></div>" : "")
                + "<h2 class=\"titulo1\">" + t.name() + "</h2>"
                + "<div class=\"s-infos\"><ul class=\"si-itens\">"
                + "<li>Estréia: " + t.year() + "</li><li>Diretor: " + t.director() + "</li>"
                + "<li>Duração: " + t.duration() + "</li><li>Categoria: " + t.genre() + "</li></ul></div>"
                + "<div class=\"content\"><div id=\"scrollbar\">" + t.synopsis() + "</div></div>"
                + (t.streams().isEmpty() ? "" : "<div class=\"btn-flm\" onclick=\"boxp('"
                + streams.toString().replace("&", "&amp;") + "')\">Assistir</div>")
                + "</body></html>";
    }

    /** A plain cover: one solid colour per title. */
    static byte[] cover(String name) throws IOException {
        BufferedImage image = new BufferedImage(60, 90, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.6f, 0.8f);
        for (int x = 0; x < 60; x++) {
            for (int y = 0; y < 90; y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    static void sendPage(HttpExchange exchange, String html) throws IOException {
        if (html == null) {
            send(exchange, 404, "text/html", "<html><body><h1>Página não encontrada</h1></body></html>");
        } else {
            send(exchange, 200, "text/html", html);
        }
    }

    static void send(HttpExchange exchange, int status, String type, String html) throws IOException {
        send(exchange, status, type + "; charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
