// Stand-in for the library's continuation type.
package s5;

public interface d_2 {
}
