// Stand-in for the library's suspending block; callers run it at once through h(scope, completion).
package u5;

import s5.d_2;

public abstract class j_2 implements d_2 {
    public j_2(int arity, d_2 completion) {
    }

    public abstract d_2 p(Object obj, d_2 completion);

    public abstract Object s(Object obj);
}
