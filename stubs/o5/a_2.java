// Stand-in for the library's result check: a failure is a Throwable.
package o5;

public final class a_2 {
    public static void e(Object result) {
        if (result instanceof Throwable) {
            throw new IllegalStateException((Throwable) result);
        }
    }
}
