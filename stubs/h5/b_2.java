// Stand-in for the library's state flow: hands each value it is given to its collectors.
package h5;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    final List<Function1> collectors = new ArrayList<>();

    public void setValue(Object value) {
        for (Function1 collector : collectors) {
            collector.invoke(value);
        }
    }
}
