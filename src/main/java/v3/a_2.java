/*
 * On class load, resolves field a once. It loads a Compose class reflectively through the class
 * loader of t_2 and calls its static getLocalLifecycleOwner. If that getter is not annotated
 * kotlin.Deprecated and returns a q1_2, that value is used; otherwise a new q2_2 built from id(4)
 * is used.
 */
package v3;

import app.calendar.ResultKt;

import androidx.lifecycle.t_2;

import kotlin.Result;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import app.ui2.id;

import p0.q1_2;
import p0.q2_2;

import r6.Intrinsics;

public abstract class a_2 {
    public static final q1_2 a;

    static {
        Object result;
        q1_2 local;
        // Reuse the local exposed by Compose UI unless its getter carries the c6.a_2 annotation;
        // on any failure or absence, fall back to a static local built from the default factory.
        try {
            Object candidate = null;
            ClassLoader classLoader = t_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int i = 0;
            Object found = null;
            int length = annotations.length;
            while (true) {
                if (i < length) {
                    // A Deprecated annotation leaves found as null, which sends the code to the
                    // fallback.
                    if (annotations[i] instanceof kotlin.Deprecated) {
                        break;
                    } else {
                        i++;
                    }
                } else {
                    // A static method is called with a null receiver. A result of any other type
                    // leaves candidate null.
                    Object invoke = method.invoke(null, null);
                    if (invoke instanceof q1_2) {
                        candidate = invoke;
                    }
                    found = (q1_2) candidate;
                    break;
                }
            }
            result = found;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        q1_2 provided = (q1_2) (result instanceof Result.Failure ? null : result);
        if (provided == null) {
            id defaultFactory = new id(4);
            local = new q2_2(defaultFactory);
        } else {
            local = provided;
        }
        a = local;
    }
}
