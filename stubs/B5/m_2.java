// Stand-in for the library's null checks.
package B5;

public final class m_2 {
    public static void f(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " is null");
        }
    }
}
