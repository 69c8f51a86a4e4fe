// Stand-in for the library's mutable UI state: a plain value holder.
package N;

import S2.h_2;

public final class b0_2 implements h_2 {
    private Object value;

    public b0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
