package adapters;

import app.repository.VerseSpeechController;

/**
 * A one-argument function reference bound to its receiver (arity, receiver, owner, name, signature,
 * flags, then the kind that picks the body). Kind 5 is VerseSpeechController::setSpeechRate, the
 * listening options' speed slider (ReadingScreenContent variant 3).
 */
public final class BoundMethodReference extends r6.i_2 implements q6.c_2 {
    public final Object receiver;
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int syntheticFlags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((VerseSpeechController) receiver).setSpeechRate(((Number) value).floatValue());
        return c6.o_2.a;
    }
}
