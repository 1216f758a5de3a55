/*
 * Feeds DeepLinkParser.parse link strings, and compares the Reading it builds or expects null for
 * a refused link.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The links a tap, notification or shortcut opens: which passages they name, and which are refused. */
public class DeepLinkParserTest {
    @Test
    public void readLinkNamesItsPassage() {
        assertEquals(new Reading("John", 3, 16, 18, null),
                DeepLinkParser.parse("betterbible://read?book=john&chapter=3&verse=16&verseEnd=18"));
        // A hyphenated book in the path maps to the spaced book name, and with no verse in the
        // link both verse fields are null.
        assertEquals(new Reading("Song of Solomon", 2, null, null, null),
                DeepLinkParser.parse("https://www.scripture-reader.example/bible/read/song-of-solomon/2"));
    }

    @Test
    public void untrustedOrMalformedLinksAreRefused() {
        // Refused: a host other than the app's, a repeated chapter parameter, and a book name that
        // is no book.
        assertNull(DeepLinkParser.parse("https://elsewhere.example/bible/read?book=John&chapter=3"));
        assertNull(DeepLinkParser.parse("betterbible://read?book=John&chapter=3&chapter=4"));
        assertNull(DeepLinkParser.parse("betterbible://read?book=Nowhere&chapter=1"));
    }
}
