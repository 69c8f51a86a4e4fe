// Stand-in for the library's state-flow collector: subscribes the action to the flow.
package h5;

import A5.k_2;

public final class a_2 {
    public a_2(b_2 flow, k_2 action) {
        flow.collectors.add(action);
    }
}
