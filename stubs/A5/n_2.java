// Stand-in for the library's two-argument function type.
package A5;

public interface n_2 {
    Object h(Object obj, Object obj2);
}
