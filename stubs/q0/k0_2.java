// Stand-in for the composer's source-information table (obfuscated as q0.k0_2): the frames
// recorded per group offset; c(offset) gives those of one group, or none.
package q0;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class k0_2 {
    public final Map<Integer, List<Object>> frames = new HashMap<>();

    public List<Object> c(Integer groupOffset) {
        List<Object> found = groupOffset == null ? null : frames.get(groupOffset);
        return found == null ? Collections.emptyList() : found;
    }
}
