// Stand-in for androidx.work.impl.OperationImpl (what launchOperation, j0.c_2.G, returns; its obfuscated name
// does not appear in the code): a is the future of its result, over the real Operation.
package s4;

import androidx.work.Operation;

public final class OperationImpl {
    public final Object a;

    public OperationImpl(Operation operation) {
        this.a = new a3.l_2<>(operation.getResult());
    }
}
