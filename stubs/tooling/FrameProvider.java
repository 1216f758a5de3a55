// Stand-in for the runtime's composition error context (named tooling.FrameProvider here): gives the
// composition's trace frames for an error; the stand-in composer records none.
package tooling;

import java.util.List;

public interface FrameProvider {
    List frames(Integer index);
}
