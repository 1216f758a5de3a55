// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated as o2.f_2): a(request) resolves the request to an Android typeface of that weight and style (d of the result).
package o2;

public class f_2 {
    public Result a(r_2 request) {
        int weight = request.b == null ? 400 : request.b.a;
        return new Result(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, request.c == 1));
    }

    /** The resolved typeface (TypefaceResult): d is the value. */
    public static final class Result {
        public final Object d;

        Result(Object d) {
            this.d = d;
        }
    }
}
