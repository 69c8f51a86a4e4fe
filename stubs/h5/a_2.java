// Stand-in for the library's state-flow collector: subscribes the action to the flow.
package h5;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public a_2(b_2 flow, Function1 action) {
        flow.collectors.add(action);
    }
}
