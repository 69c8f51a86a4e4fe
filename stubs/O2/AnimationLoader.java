// Stand-in for the animation library, a renderer that is not rebuilt: it draws nothing, and only reads
// a Lottie JSON file for its length, (op - ip) frames at fr frames a second.
package O2;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONObject;

public final class AnimationLoader {
    // A progress animator from 0 to 1, or null once a file it can't read has gone to the listener.
    public static ValueAnimator load(String path, B_2 failureListener) {
        try {
            JSONObject json = new JSONObject(Files.readString(Paths.get(path)));
            ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration((long) ((json.getDouble("op") - json.getDouble("ip")) * 1000 / json.getDouble("fr")));
            animator.setInterpolator(new LinearInterpolator());
            return animator;
        } catch (Exception e) {
            failureListener.a(e);
            return null;
        }
    }
}
