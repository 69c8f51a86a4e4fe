// Stand-in for the library's state flow: hands each value it is given to its collectors.
package h5;

import A5.k_2;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    final List<k_2> collectors = new ArrayList<>();

    public void setValue(Object value) {
        for (k_2 collector : collectors) {
            collector.i(value);
        }
    }
}
