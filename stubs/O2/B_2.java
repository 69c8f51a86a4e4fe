// Stand-in for the animation library's load-failure listener.
package O2;

public interface B_2 {
    void a(Object obj);
}
