// Stands in for the horoscope web site (https://www.horoscope.com/) that
// com.pridavo.tarotscope.data.remote.HoroscopeService reads: a small HTTP server on 127.0.0.1 that
// serves the five page kinds at the service's paths, with markup that matches the @Selectors in
// data/remote/model and text computed from the request. Point the app at it with the system
// property horoscope.baseUrl (read in app/di2/NetworkModule.kt).
package site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HoroscopeSite {

    /** Sign names in site order: number 1 (or 0 on the compatibility page) is aries. */
    public static final List<String> SIGNS = List.of("aries", "taurus", "gemini", "cancer", "leo", "virgo",
            "libra", "scorpio", "sagittarius", "capricorn", "aquarius", "pisces");
    public static final List<String> TYPES = List.of("general", "love", "career", "wellness");
    public static final List<String> PERIODS = List.of("daily-yesterday", "daily-today", "daily-tomorrow");
    /** Star rating links in page order. */
    public static final List<String> RATINGS = List.of("Sex", "Hustle", "Vibe", "Success");
    /** Bold title and plain lead-in that open the compatibility text (the app cuts both off). */
    public static final String COMPATIBILITY_TITLE = "Love Compatibility";
    public static final String COMPATIBILITY_LEAD =
            "Zodiac love compatibility is complex... Find out whether you and your partner are a perfect match! ";

    private static final Pattern PERIOD_PATH = Pattern.compile("/us/horoscopes/([a-z]+)/horoscope-\\1-([a-z-]+)\\.aspx");
    private static final Pattern YEAR_PATH = Pattern.compile("/us/horoscopes/yearly/(\\d{4})-horoscope-([a-z]+)\\.aspx");
    private static final String COMPATIBILITY_PATH = "/us/games/compatibility/game-love-compatibility.aspx";
    private static final Pattern PROFILE_PATH = Pattern.compile("/zodiac-signs/([a-z]+)");

    private static final String[] SUBJECTS = {"A quiet conversation", "An unexpected message", "A small risk",
            "Your patience", "A clear plan", "An old friend", "A fresh idea", "Your curiosity", "A late answer",
            "A change of routine"};
    private static final String[] OUTCOMES = {"opens a door", "brings good news", "pays off", "asks for your attention",
            "sets the tone", "changes your mind", "lifts your spirits", "shows you the way", "clears the air",
            "brings two people closer"};
    private static final String[] TIPS = {"Trust your instincts", "Take it one step at a time", "Say what you mean",
            "Leave room for rest", "Let others help", "Write it down", "Mind the details", "Keep it light"};
    private static final String[] ELEMENTS = {"Fire", "Earth", "Air", "Water"};
    private static final String[] QUALITIES = {"Cardinal", "Fixed", "Mutable"};
    private static final String[] COLORS = {"Red", "Green", "Yellow", "Silver", "Gold", "Blue", "Violet", "Black"};
    private static final String[] PLANETS = {"Sun", "Moon", "Mercury", "Venus", "Mars", "Jupiter", "Saturn", "Uranus",
            "Neptune", "Pluto"};
    private static final String[] DAYS = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};
    private static final String[] GEMS = {"Diamond", "Emerald", "Agate", "Pearl", "Ruby", "Sapphire", "Opal", "Topaz",
            "Turquoise", "Garnet", "Amethyst", "Aquamarine"};

    private HoroscopeSite() {
    }

    /** Starts the site on 127.0.0.1 (port 0: any free port) and returns its base URL, with trailing slash. */
    public static String start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", HoroscopeSite::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Usage: HoroscopeSite [port]; without a port, any free one. Runs until stopped. */
    public static void main(String[] args) throws IOException {
        System.out.println("Horoscope site stand-in at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
    }

    /** Period horoscope: [0] opens the first paragraph, [1] follows its line break, [2] is its link text. */
    public static String[] periodText(String type, String period, int sign) {
        String key = type + "/" + period + "/" + sign;
        String day = period.substring("daily-".length());
        return new String[] {
                title(SIGNS.get(sign - 1)) + ", your " + type + " outlook for " + day + ": " + sentence(key, 1),
                sentence(key, 2),
                TIPS[pick(key, 3, TIPS.length)]};
    }

    /** Stars (1..5) of a sign (1..12), in the order of RATINGS. */
    public static int[] stars(int sign) {
        int[] stars = new int[RATINGS.size()];
        for (int i = 0; i < stars.length; i++) {
            stars[i] = 1 + pick(SIGNS.get(sign - 1) + "/" + RATINGS.get(i), 0, 5);
        }
        return stars;
    }

    /** Yearly horoscope: [0] and [1] are the first personal paragraph, either side of its break; [2] the next one. */
    public static String[] yearText(String year, String sign) {
        String key = year + "/" + sign;
        return new String[] {
                title(sign) + " in " + year + ": " + sentence(key, 1),
                sentence(key, 2),
                sentence(key, 3)};
    }

    /** Compatibility of two signs numbered 0..11: [0] follows the lead-in, [1] the paragraph break. */
    public static String[] compatibilityText(int sign, int partner) {
        String key = sign + "/" + partner;
        return new String[] {
                title(SIGNS.get(sign)) + " and " + title(SIGNS.get(partner)) + ": " + sentence(key, 1),
                sentence(key, 2) + " " + TIPS[pick(key, 3, TIPS.length)] + "."};
    }

    /** Profile facts of a sign by name, label to value, in page order (first column, then second). */
    public static Map<String, String> profile(String sign) {
        int i = SIGNS.indexOf(sign);
        Map<String, String> facts = new LinkedHashMap<>();
        facts.put("Element", ELEMENTS[i % ELEMENTS.length]);
        facts.put("Quality", QUALITIES[i % QUALITIES.length]);
        facts.put("Color", COLORS[pick(sign, 1, COLORS.length)]);
        facts.put("Ruling planet", PLANETS[pick(sign, 2, PLANETS.length)]);
        facts.put("Ruling house", ordinal(i + 1) + " House");
        facts.put("Day", DAYS[pick(sign, 3, DAYS.length)]);
        facts.put("Gem", GEMS[pick(sign, 4, GEMS.length)]);
        facts.put("Lucky number", String.valueOf(1 + pick(sign, 5, 99)));
        return facts;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        if (!"GET".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(405, -1);
            exchange.close();
            return;
        }
        String page = page(exchange.getRequestURI().getPath(), query(exchange.getRequestURI().getRawQuery()));
        byte[] body = (page != null ? page : html("Not Found", "<h1>404 Not Found</h1>")).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(page != null ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The page for a path and its query, or null for anything the site does not know. */
    private static String page(String path, Map<String, String> query) {
        if (query == null) {
            return null;
        }
        Matcher m = PERIOD_PATH.matcher(path);
        if (m.matches() && query.keySet().equals(Set.of("sign"))) {
            int sign = number(query.get("sign"), 1);
            if (TYPES.contains(m.group(1)) && PERIODS.contains(m.group(2)) && sign > 0) {
                return periodPage(m.group(1), m.group(2), sign);
            }
            return null;
        }
        m = YEAR_PATH.matcher(path);
        if (m.matches() && query.isEmpty() && SIGNS.contains(m.group(2))) {
            return yearPage(m.group(1), m.group(2));
        }
        if (path.equals(COMPATIBILITY_PATH)
                && query.keySet().equals(Set.of("ZodiacSignSelector_alphastring", "PartnerZodiacSignSelector_alphastring"))) {
            int sign = number(query.get("ZodiacSignSelector_alphastring"), 0);
            int partner = number(query.get("PartnerZodiacSignSelector_alphastring"), 0);
            return sign >= 0 && partner >= 0 ? compatibilityPage(sign, partner) : null;
        }
        m = PROFILE_PATH.matcher(path);
        if (m.matches() && query.isEmpty() && SIGNS.contains(m.group(1))) {
            return profilePage(m.group(1));
        }
        return null;
    }

    // The first <p> of div.main-horoscope is the text (HoroscopeConverter: <br> is a line break, the
    // link's text is kept); the second <p> is not read. The star ratings are four links, each with
    // one "highlight" child per star.
    private static String periodPage(String type, String period, int sign) {
        String name = title(SIGNS.get(sign - 1));
        String[] text = periodText(type, period, sign);
        StringBuilder ratings = new StringBuilder();
        int[] stars = stars(sign);
        for (int i = 0; i < stars.length; i++) {
            ratings.append("<a href=\"#").append(RATINGS.get(i).toLowerCase()).append("\"><h4>").append(RATINGS.get(i)).append("</h4>");
            for (int star = 1; star <= 5; star++) {
                ratings.append(star <= stars[i] ? "<i class=\"icon-star-filled highlight\"></i>" : "<i class=\"icon-star-filled\"></i>");
            }
            ratings.append("</a>");
        }
        return html(name + " " + title(type) + " Horoscope",
                "<div class=\"grid grid-right-sidebar primis-rr\">\n<main>\n"
                        + "<div class=\"main-horoscope\">\n<h1>" + name + " " + title(type) + " Horoscope</h1>\n"
                        + "<p>" + text[0] + "<br>" + text[1] + " <a href=\"/us/horoscopes/" + type + "/horoscope-" + type
                        + "-daily-tomorrow.aspx?sign=" + sign + "\">" + text[2] + "</a></p>\n"
                        + "<p>More " + type + " horoscopes for " + name + " every day.</p>\n</div>\n"
                        + "<div class=\"grid grid-2\">\n<div class=\"module-skin module-star-ratings\">\n<h3>Star Ratings</h3>\n"
                        + "<div>" + ratings + "</div>\n</div>\n</div>\n</main>\n</div>");
    }

    // Only the first <p> directly under #personal is read (HoroscopeCleanConverter: four <br> become
    // one blank line, <i> and <a> are dropped, the trailing <br> is trimmed).
    private static String yearPage(String year, String sign) {
        String[] text = yearText(year, sign);
        return html(title(sign) + " " + year + " Horoscope",
                "<div class=\"grid grid-right-sidebar primis-rr\">\n<main>\n<h1>" + title(sign) + " " + year + " Horoscope</h1>\n"
                        + "<div class=\"module-skin\" id=\"personal\">\n<h2>Personal</h2>\n"
                        + "<p>" + text[0] + "<br><br><br><br>" + text[1] + "<i> (Read on below.)</i> <a href=\"/zodiac-signs/" + sign
                        + "\">" + title(sign) + " profile</a><br></p>\n"
                        + "<p>" + text[2] + "</p>\n</div>\n</main>\n</div>");
    }

    // The text is the third child of the game block (HoroscopeCleanConverter: the bold title and
    // the lead-in stay, the link is dropped).
    private static String compatibilityPage(int sign, int partner) {
        String[] text = compatibilityText(sign, partner);
        String pair = title(SIGNS.get(sign)) + " and " + title(SIGNS.get(partner));
        return html(pair + " Love Compatibility",
                "<div class=\"grid grid-right-sidebar game-container primis-rr\">\n<main>\n<div class=\"game\">\n"
                        + "<h1>" + pair + "</h1>\n<h2>Love Compatibility</h2>\n"
                        + "<p><b>" + COMPATIBILITY_TITLE + "</b>" + COMPATIBILITY_LEAD + text[0] + "<br><br>" + text[1]
                        + " <a href=\"" + COMPATIBILITY_PATH + "\">Try another pair</a></p>\n"
                        + "</div>\n</main>\n</div>");
    }

    // Each fact is an <h3> "value: label"; DescriptionConverter keeps the text before the colon.
    private static String profilePage(String sign) {
        StringBuilder columns = new StringBuilder("<div>");
        int n = 0;
        for (Map.Entry<String, String> fact : profile(sign).entrySet()) {
            if (n++ == 5) {
                columns.append("</div>\n<div>");
            }
            columns.append("<h3>").append(fact.getValue()).append(": ").append(fact.getKey()).append("</h3>");
        }
        columns.append("</div>");
        return html(title(sign) + " Sign",
                "<div class=\"grid grid-right-sidebar profile-content primis-rr\">\n<main>\n<h1>" + title(sign) + "</h1>\n"
                        + "<div class=\"module-skin\">\n<div class=\"grid grid-2\">\n" + columns + "\n</div>\n</div>\n</main>\n</div>");
    }

    private static String html(String title, String body) {
        return "<!DOCTYPE html>\n<html>\n<head><title>" + title + "</title></head>\n<body>\n" + body + "\n</body>\n</html>\n";
    }

    /** The query's parameters, or null when one is repeated or malformed. */
    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return query;
        }
        try {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq <= 0 || query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8)) != null) {
                    return null;
                }
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        return query;
    }

    /** A sign number counted from first (0 or 1), or -1 when it is not one of the twelve. */
    private static int number(String value, int first) {
        if (!value.matches("\\d{1,2}")) {
            return -1;
        }
        int n = Integer.parseInt(value);
        return n >= first && n < first + SIGNS.size() ? n : -1;
    }

    private static String sentence(String key, int salt) {
        return SUBJECTS[pick(key, salt, SUBJECTS.length)] + " " + OUTCOMES[pick(key, salt + 10, OUTCOMES.length)] + ".";
    }

    /** A deterministic choice of 0..size-1 from a key. */
    private static int pick(String key, int salt, int size) {
        return Math.floorMod((key + "#" + salt).hashCode(), size);
    }

    private static String title(String word) {
        return Character.toUpperCase(word.charAt(0)) + word.substring(1);
    }

    private static String ordinal(int n) {
        return n + (n == 1 ? "st" : n == 2 ? "nd" : n == 3 ? "rd" : "th");
    }
}
