/*
 * Runs one repository task per kind when invoked. Kinds 0 and 5 load the repository, while kind 1
 * and the default release any pending verse scope. Kind 2 builds a CrossRefStore over a file in
 * app storage, and kinds 3 and 4 open the bundled cross_references.json asset as a buffered
 * reader. Any exception, checked or not, is rethrown unchanged through sneakyThrow.
 */
package app.ui;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import app.crossrefs.CrossRefStore;
import app.repository.BibleRepository;
import app.repository.VerseScope;

public final class CrossReferenceProvider implements q6.a_2 {
    public final int kind;
    public final BibleRepository repository;

    public CrossReferenceProvider(BibleRepository bibleRepository, int kind) {
        this.kind = kind;
        this.repository = bibleRepository;
    }

    @Override
    public final Object a() {
        try {
            int kind = this.kind;
            BibleRepository bibleRepository = this.repository;
            switch (kind) {
                case 0:
                    bibleRepository.load();
                    return c6.o_2.a;
                case 1:
                    // Locking the repository makes reading and clearing pendingScope one step for
                    // callers that lock the same object, so one scope is released at most once
                    // among them. The field is nulled before release, and a null scope means there
                    // is nothing to do.
                    synchronized (bibleRepository) {
                        VerseScope verseScope = bibleRepository.pendingScope;
                        if (verseScope != null) {
                            bibleRepository.pendingScope = null;
                            bibleRepository.release(verseScope);
                        }
                    }
                    return c6.o_2.a;
                case 2:
                    // The path is resolved under the application's files directory, giving the
                    // file public-crossrefs/index-v1.sqlite inside it.
                    return new CrossRefStore(new File(bibleRepository.context.getApplicationContext().getFilesDir(), "public-crossrefs/index-v1.sqlite"));
                case 3:
                    InputStream stream = bibleRepository.context.getAssets().open("cross_references.json");
                    r6.k_2.e(stream, "open(...)");
                    Charset charset = z6.b_2.a;
                    // The caller gets an open reader over the asset stream with an 8192-character
                    // buffer, and it owns closing it.
                    return new BufferedReader(new InputStreamReader(stream, charset), 8192);
                case 4:
                    InputStream jsonStream = bibleRepository.context.getAssets().open("cross_references.json");
                    r6.k_2.e(jsonStream, "open(...)");
                    Charset jsonCharset = z6.b_2.a;
                    return new BufferedReader(new InputStreamReader(jsonStream, jsonCharset), 8192);
                case 5:
                    bibleRepository.load();
                    return c6.o_2.a;
                default:
                    synchronized (bibleRepository) {
                        VerseScope verseScope2 = bibleRepository.pendingScope;
                        if (verseScope2 != null) {
                            bibleRepository.pendingScope = null;
                            bibleRepository.release(verseScope2);
                        }
                    }
                    return c6.o_2.a;
            }
        } catch (Throwable thrown) {
            // The Throwable is rethrown as is; this throw statement only satisfies the compiler,
            // since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as an unchecked type at the call site, so the
        // original exception propagates with its own type.
        throw (T) thrown;
    }
}
