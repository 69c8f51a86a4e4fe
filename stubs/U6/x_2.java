// Stand-in for the library's coroutine scope type.
package U6;

public interface x_2 {
}
