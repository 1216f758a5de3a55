// Stand-in for kotlin.Result in its boxed form (obfuscated as app.coroutine.ResultWrapper):
// new ResultWrapper(value) is Result.box-impl(value), which Java source cannot call by its own name.
// value is what the call gave: its result, or the failure Result holds for an exception.
package app.coroutine;

public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
