// Stand-in for the library's one-argument function type.
package A5;

public interface k_2 {
    Object i(Object obj);
}
