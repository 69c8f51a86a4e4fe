// Stand-in for the library's lambda base class.
package B5;

public abstract class o_2 {
    public o_2(int arity) {
    }
}
