/*
 * Turns an incoming link string into a DeepLinkTarget, or returns null when any check fails. parse
 * first screens the whole string: its length, control characters, opaque form, user info, port and
 * fragment. It then decodes the query into a map whose keys must be unique. Custom-scheme links
 * route on the host name to an OpenPlan, an ImportPlan or a Reading, while https links need a
 * trusted host and a bible/read path. Every Reading path then goes through the same book, chapter,
 * verse and translation checks, which use bookNames and parseNumber, and isTrustedUrl repeats the
 * screening for plan import URLs.
 */
package app.search;

import d6.d0_2;
import d6.x_2;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import s4.r_2;

import z6.s_2;

public final class DeepLinkParser {
    /**
     * Shared instance that DeepLinkTarget.parser points at; the class has no instance fields, so
     * it carries no state.
     */
    public static final DeepLinkParser instance = new DeepLinkParser();

    /**
     * Canonical book names kept in list order, built from the '|'-separated text below; book
     * lookup keeps the first name that s_2.e accepts, so order matters.
     */
    public static final List bookNames;
    /**
     * Host names accepted for https links and for import-plan URLs; hosts are lowercased before
     * the lookup, so entries must stay lowercase.
     */
    public static final Set trustedHosts;

    static {
        final Set set = d6.m_2.d0(new String[]{"scripture-reader.example", "www.scripture-reader.example"});
        trustedHosts = set;
        bookNames = z6.k_2.B("Genesis|Exodus|Leviticus|Numbers|Deuteronomy|Joshua|Judges|Ruth|1 Samuel|2 Samuel|1 Kings|2 Kings|1 Chronicles|2 Chronicles|Ezra|Nehemiah|Esther|Job|Psalm|Proverbs|Ecclesiastes|Song of Solomon|Isaiah|Jeremiah|Lamentations|Ezekiel|Daniel|Hosea|Joel|Amos|Obadiah|Jonah|Micah|Nahum|Habakkuk|Zephaniah|Haggai|Zechariah|Malachi|Matthew|Mark|Luke|John|Acts|Romans|1 Corinthians|2 Corinthians|Galatians|Ephesians|Philippians|Colossians|1 Thessalonians|2 Thessalonians|1 Timothy|2 Timothy|Titus|Philemon|Hebrews|James|1 Peter|2 Peter|1 John|2 John|3 John|Jude|Revelation|Tobit|Judith|Wisdom|Sirach|Baruch|1 Maccabees|2 Maccabees|3 Maccabees|1 Esdras|2 Esdras|Prayer of Manasses|Epistle of Jeremiah|Additional Psalm|Laodiceans|Additions to Esther", new char[]{'|'});
    }

    /**
     * Returns null unless the text after z6.k_2.H is all ASCII digits and s_2.k turns it into a
     * value above zero; "0", "-3" and "12a" all give null.
     */
    public static Integer parseNumber(String value) {
        String text = z6.k_2.H(value).toString();
        final Pattern pattern = Pattern.compile("[0-9]+");
        if (!pattern.matcher(text).matches()) {
            text = null;
        }
        Integer result = null;
        if (text != null) {
            Integer parsed = s_2.k(text);
            if (parsed != null) {
                if (parsed.intValue() > 0) {
                    result = parsed;
                }
            }
        }
        return result;
    }

    /**
     * Returns null for a rejected link; the cheap whole-string checks run before any URI parsing
     * or decoding.
     */
    public static DeepLinkTarget parse(String link) {
        try {
            // Links over 8192 characters are refused before parsing; isTrustedUrl applies the same
            // limit.
            if (link.length() > 8192) {
                return null;
            }
            // A control character anywhere, such as a tab or newline, gives null here rather than
            // a URI syntax exception later.
            for (int i = 0; i < link.length(); i++) {
                if (Character.isISOControl(link.charAt(i))) {
                    return null;
                }
            }
            URI uri = new URI(link);
            if (uri.isOpaque()) {
                return null;
            }
            // User info, an explicit port or a fragment each reject the link, so only scheme,
            // host, path and query can carry meaning.
            if (uri.getRawUserInfo() != null) {
                return null;
            }
            if (uri.getPort() != -1) {
                return null;
            }
            if (uri.getRawFragment() != null) {
                return null;
            }
            String string = "";
            String rawQuery = uri.getRawQuery();
            Map params;
            if (rawQuery != null) {
                Iterable pairs = z6.k_2.B(rawQuery, new char[]{'&'});
                ArrayList nonEmptyPairs = new ArrayList();
                for (Object pair : pairs) {
                    if (((String) pair).length() > 0) {
                        nonEmptyPairs.add(pair);
                    }
                }
                params = new LinkedHashMap();
                for (Object pair : nonEmptyPairs) {
                    // Each pair is cut at '=' before decoding, so an encoded %3D stays inside its
                    // key or value instead of moving the cut.
                    String key = URLDecoder.decode(z6.k_2.F((String) pair, '='), "UTF-8");
                    String value = URLDecoder.decode(z6.k_2.C((String) pair, '=', ""), "UTF-8");
                    // Duplicate keys or control characters in a value reject the whole query
                    boolean valid = !params.containsKey(key);
                    for (int i = 0; valid && i < value.length(); i++) {
                        if (Character.isISOControl(value.charAt(i))) {
                            valid = false;
                        }
                    }
                    if (!valid) {
                        params = null;
                        break;
                    }
                    params.put(key, value);
                }
            } else {
                // A link with no query uses x_2.d as its parameters.
                params = x_2.d;
            }
            if (params == null) {
                return null;
            }
            // For the custom scheme the host is the route name; for https it is checked against
            // trustedHosts, and both are compared lowercased.
            String host = uri.getHost();
            if (host == null) {
                return null;
            }
            String route = host.toLowerCase(Locale.ROOT);
            String scheme = uri.getScheme();
            if (scheme == null) {
                return null;
            }
            String schemeLower = scheme.toLowerCase(Locale.ROOT);
            String book = null;
            String chapter = null;
            // The custom scheme picks its target by route: "open" and "capture" need a reading
            // section, "plan" and "import-plan" return their own targets, "read" goes straight to
            // the reading checks, and any other route gives null.
            if (schemeLower.equals("betterbible")) {
                boolean checkSection;
                switch (route) {
                    case "open":
                    case "capture":
                        checkSection = true;
                        break;
                    case "plan": {
                        String path = uri.getPath();
                        // The path must be empty or pass r6.k_2.b against "/"; any other path
                        // rejects the link.
                        if (path != null && path.length() != 0 && !r6.k_2.b(uri.getPath(), "/")) {
                            return null;
                        }
                        String planId = (String) params.get("");
                        if (planId == null) {
                            return null;
                        }
                        final Pattern pattern = Pattern.compile("");
                        if (!pattern.matcher(planId).matches()) {
                            return null;
                        }
                        // An optional day must parse and lie in 1 to 10000, so "0" and "10001"
                        // both give null; without a day the plan opens with day null.
                        String day = (String) params.get("day");
                        Integer dayNumber;
                        if (day != null) {
                            dayNumber = s_2.k(day);
                            if (dayNumber == null) {
                                return null;
                            }
                            int dayValue = dayNumber.intValue();
                            if (1 > dayValue || dayValue >= 10001) {
                                return null;
                            }
                        } else {
                            dayNumber = null;
                        }
                        return new OpenPlan(planId, dayNumber);
                    }
                    case "read": {
                        String path = uri.getPath();
                        if (path != null && path.length() != 0 && !r6.k_2.b(uri.getPath(), "/")) {
                            return null;
                        }
                        checkSection = false;
                        break;
                    }
                    case "import-plan": {
                        String path = uri.getPath();
                        if (path != null && path.length() != 0 && !r6.k_2.b(uri.getPath(), "/")) {
                            return null;
                        }
                        String url = (String) params.get("url");
                        // The embedded URL gets the full isTrustedUrl screening, so plans import
                        // only from https URLs on the trusted hosts.
                        if (url == null || !DeepLinkParser.isTrustedUrl(url)) {
                            return null;
                        }
                        return new ImportPlan(url);
                    }
                    default:
                        return null;
                }
                if (checkSection) {
                    // The section comes from the "section" parameter, or else from the path after
                    // the z6.k_2.I call with '/'.
                    String section = (String) params.get("section");
                    if (section == null) {
                        String path = uri.getPath();
                        section = z6.k_2.I(path != null ? path : string, '/');
                    }
                    String lowerSection = section.toLowerCase(Locale.ROOT);
                    // After the s_2.h calls on '-' and '_' with ' ', the lowercased section must
                    // be "read", "reading" or "quick read"; anything else gives null.
                    if (!d6.m_2.d0(new String[]{"read", "reading", "quick read"}).contains(s_2.h(s_2.h(lowerSection, '-', ' '), '_', ' '))) {
                        return null;
                    }
                }
            } else {
                // Any scheme other than the custom one and https, or an https host outside
                // trustedHosts, gives null.
                if (!schemeLower.equals("https") || !DeepLinkParser.trustedHosts.contains(route)) {
                    return null;
                }
                String rawPath = uri.getRawPath();
                // Each path segment is decoded on its own after the s_2.i call, so an encoded '/'
                // cannot create an extra segment.
                Iterable segments = z6.k_2.B(z6.k_2.I(rawPath != null ? rawPath : string, '/'), new char[]{'/'});
                ArrayList arrayList = new ArrayList(d6.p_2.E(segments, 10));
                for (Object segment : segments) {
                    arrayList.add(URLDecoder.decode(s_2.i((String) segment, "+", ""), "UTF-8"));
                }
                // Beyond bible/read and bible alone, only a four-segment path whose d6.n_2.f0
                // result equals bible/read passes. Its third and fourth segments become book and
                // chapter, and the book and chapter parameters are then ignored.
                if (!arrayList.equals(d6.m_2.G(new String[]{"bible", "read"})) && !arrayList.equals(r_2.p("bible"))) {
                    if (arrayList.size() == 4 && d6.n_2.f0(arrayList, 2).equals(d6.m_2.G(new String[]{"bible", "read"}))) {
                        book = (String) arrayList.get(2);
                        chapter = (String) arrayList.get(3);
                    } else {
                        return null;
                    }
                }
            }
            // A "ref" value that z6.k_2.v flags is dropped, and "reference" is then tried under
            // the same rule.
            String reference = (String) params.get("ref");
            if (reference != null && z6.k_2.v(reference)) {
                reference = null;
            }
            if (reference == null) {
                reference = (String) params.get("reference");
                if (reference == null || z6.k_2.v(reference)) {
                    reference = null;
                }
            }
            // Path values take priority over query values; with neither, the reading falls back to
            // Genesis chapter 1.
            if (book == null) {
                book = (String) params.get("book");
                if (book == null) {
                    book = "Genesis";
                }
            }
            if (chapter == null) {
                chapter = (String) params.get("chapter");
                if (chapter == null) {
                    chapter = "1";
                }
            }
            String verse = (String) params.get("verse");
            String verseEnd = (String) params.get("verseEnd");
            if (reference != null) {
                final Pattern pattern = Pattern.compile("");
                String input = z6.k_2.H(reference).toString();
                Matcher matcher = pattern.matcher(input);
                if (!matcher.matches()) {
                    return null;
                }
                z6.g_2 match = new z6.g_2(matcher, input);
                book = (String) ((d0_2) match.a()).get(1);
                chapter = (String) ((d0_2) match.a()).get(2);
                CharSequence verseGroup = (CharSequence) ((d0_2) match.a()).get(3);
                verse = (String) (verseGroup.length() == 0 ? null : verseGroup);
                CharSequence verseEndGroup = (CharSequence) ((d0_2) match.a()).get(4);
                verseEnd = (String) (verseEndGroup.length() == 0 ? null : verseEndGroup);
            }
            // Whitespace runs collapse to single spaces, so "1   Kings" and "1 Kings" normalize
            // alike.
            final String bookText = s_2.h(z6.k_2.H(book).toString(), '-', ' ');
            final Pattern pattern2 = Pattern.compile("\\s+");
            String normalizedBook = pattern2.matcher(bookText).replaceAll(" ");
            String canonicalBook;
            // "Psalms" in any letter case maps to the singular entry "Psalm"; any other name is
            // matched against bookNames, and one that matches no entry rejects the link.
            if (normalizedBook.equalsIgnoreCase("Psalms")) {
                canonicalBook = "Psalm";
            } else {
                canonicalBook = null;
                Iterator it2 = DeepLinkParser.bookNames.iterator();
                while (it2.hasNext()) {
                    String name = (String) it2.next();
                    if (s_2.e(name, normalizedBook)) {
                        canonicalBook = name;
                        break;
                    }
                }
            }
            if (canonicalBook == null) {
                return null;
            }
            // Chapter, verse and verseEnd all go through parseNumber; a verse that is present but
            // malformed gives null, not a reading without a verse.
            final Integer chapterValue = DeepLinkParser.parseNumber(chapter);
            if (chapterValue == null) {
                return null;
            }
            int chapterNumber = chapterValue.intValue();
            Integer verseNumber = null;
            if (verse != null) {
                verseNumber = DeepLinkParser.parseNumber(verse);
                if (verseNumber == null) {
                    return null;
                }
            }
            Integer verseEndNumber = null;
            if (verseEnd != null) {
                verseEndNumber = DeepLinkParser.parseNumber(verseEnd);
                if (verseEndNumber == null) {
                    return null;
                }
            }
            // verseEnd needs a verse and must not be lower: verse 5 with verseEnd 3 gives null,
            // and verseEnd 7 with no verse gives null too.
            if (verseEndNumber != null && (verseNumber == null || verseEndNumber.intValue() < verseNumber.intValue())) {
                return null;
            }
            String translation = (String) params.get("translation");
            if (translation != null) {
                // A translation id, by the rule ListeningStore checks translation ids with.
                Pattern translationPattern = Pattern.compile("[A-Za-z0-9_-]{1,80}");
                if (!translationPattern.matcher(translation).matches()) {
                    return null;
                }
            }
            // An equal pair collapses to one verse, so verse 4 with verseEnd 4 and verse 4 alone
            // produce equal Reading values.
            if (verseEndNumber != null && verseNumber != null && verseEndNumber.intValue() == verseNumber.intValue()) {
                verseEndNumber = null;
            }
            return new Reading(canonicalBook, chapterNumber, verseNumber, verseEndNumber, translation);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * True only for an https URL on a trusted host with no user info, no explicit port, no
     * fragment, no control characters and at most 8192 characters, mirroring the opening screens
     * of parse.
     */
    public static boolean isTrustedUrl(String raw) {
        try {
            URI uri = new URI(raw);
            if (s_2.e(uri.getScheme(), "https")) {
                String host = uri.getHost();
                // The host is lowercased to match trustedHosts; a URL without a host passes null
                // on to the d6.n_2.L check.
                String lowerHost = host != null ? host.toLowerCase(Locale.ROOT) : null;
                if (d6.n_2.L(DeepLinkParser.trustedHosts, lowerHost) && uri.getRawUserInfo() == null && uri.getPort() == -1 && uri.getRawFragment() == null) {
                    for (int i = 0; i < raw.length(); i++) {
                        if (Character.isISOControl(raw.charAt(i))) {
                            return false;
                        }
                    }
                    return raw.length() <= 8192;
                }
            }
        } catch (Exception e) {
            // A malformed URL is never trusted
        }
        return false;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged and the method never returns normally.
        throw (T) thrown;
    }
}
