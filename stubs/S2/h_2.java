// Stand-in for the library's read-only state.
package S2;

public interface h_2 {
    Object getValue();
}
