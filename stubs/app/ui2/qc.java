// Stand-in for material3's TextKt under its second short name (app.ui2.qc): b = Text(String, ...), as
// l0.qc (inherited); c = Text(AnnotatedString, ...); a = ProvideTextStyle(style, content).
package app.ui2;

public class qc extends l0.qc {
    private qc() {
    }

    /** Text(String, ...), declared here too for the Kotlin callers, which name this class. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontFamily, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        l0.Material3.text(text, modifier);
    }

    /** Text(AnnotatedString, ...): the screen tree shows the annotated string's text. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                         Object onTextLayout, Object style, Object composer, int changed, int defaults) {
        l0.Material3.text(text, modifier);
    }

    /** ProvideTextStyle: styles are not drawn here, so the content is composed as it is. */
    public static void a(Object style, Object content, Object composer, int changed) {
        l0.Material3.content(content, null, composer);
    }
}
