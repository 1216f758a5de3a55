// Stand-in for kotlin.ResultKt merged by R8 with two icon getters (app.calendar.ResultKt):
// L = throwOnFailure; clear() and dashboard() are the material icons of those names.
package app.calendar;

public final class ResultKt {
    private static o1.e_2 clearIcon;
    private static o1.e_2 dashboardIcon;

    private ResultKt() {
    }

    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static o1.e_2 clear() {
        if (clearIcon == null) clearIcon = new o1.e_2("Clear");
        return clearIcon;
    }

    public static o1.e_2 dashboard() {
        if (dashboardIcon == null) dashboardIcon = new o1.e_2("Dashboard");
        return dashboardIcon;
    }
}
