/*
 * Shows a splash screen while a hidden WebView loads the url extra, and ends the splash by making
 * that web view visible. The extras give the url, an optional splashDelay in seconds (-1 if
 * absent) and an optional animation file path. With no animation, SplashDurationSetter is invoked
 * and onCreate returns. With one, a ValueAnimator writes its fraction into progress, redraws the
 * splash view and runs AnimationFinishWatcher on each frame, and its end pushes TRUE into the
 * state flow. The value holders are shared by reference with every helper built here.
 */
package app;

import app.splash.AnimationFinishWatcher;
import app.splash.SplashDurationSetter;
import app.splash.SplashErrorHandler;
import app.splash.SplashStateCollector;
import app.splash.SplashViewCallback;
import model.SplashScreenObjects;
import N.b0_2;
import O2.AnimationLoader;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class MainActivity extends Activity {
    /**
     * splashDelay and webView are filled in onCreate before any helper that reads them is built.
     */
    public final SplashScreenObjects mainScreenObjects = new SplashScreenObjects();
    public final b0_2 stopAnimation = new b0_2(Boolean.FALSE);
    public final b0_2 progress = new b0_2(0f);
    public final b0_2 finished = new b0_2(Boolean.FALSE);
    /**
     * Holds an h5.b_2 flow, whose setValue hands each value to its registered collectors.
     */
    public final b0_2 stateFlow = new b0_2(new h5.b_2());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String animation = getIntent().getStringExtra("animation");
        mainScreenObjects.splashDelay = getIntent().getIntExtra("splashDelay", -1);
        WebView webView = new WebView(this);
        webView.loadUrl(getIntent().getStringExtra("url"));
        // Hidden while loading; the splash ends only when something sets it VISIBLE.
        webView.setVisibility(View.INVISIBLE);
        mainScreenObjects.webView = webView;
        // Placeholder for the animation's drawing
        View splashView = new View(this);
        splashView.setBackgroundColor(Color.rgb(255, 140, 0));
        FrameLayout layout = new FrameLayout(this);
        layout.addView(splashView);
        // Added last, so it draws above splashView once visible.
        layout.addView(webView);
        setContentView(layout);

        // Registered before the animator starts, so the TRUE pushed at the animation's end reaches
        // a collector.
        new SplashStateCollector(stateFlow, stopAnimation, finished, null).invoke(null, null);
        SplashViewCallback update = new SplashViewCallback(animation == null, mainScreenObjects, stopAnimation, progress);
        update.invoke(splashView);
        if (animation == null) {
            new SplashDurationSetter(mainScreenObjects, null).invoke(null, null);
            return;
        }
        // An unreadable file sends its exception to SplashErrorHandler and yields null; for
        // example, "GIF89a" is not JSON, so parsing throws.
        ValueAnimator animator = AnimationLoader.load(animation, new SplashErrorHandler(stopAnimation, mainScreenObjects, this));
        // Load failure was already passed to the error handler, so nothing is left to start.
        if (animator == null) {
            return;
        }
        animator.addUpdateListener(frame -> {
            // Linear from 0 to 1: with a 2000 ms animation, the frame at 1500 ms gives 0.75.
            progress.setValue(frame.getAnimatedFraction());
            update.invoke(splashView);
            // A new watcher runs on every frame, after progress is updated.
            new AnimationFinishWatcher(mainScreenObjects, progress, stopAnimation, null).invoke(null, null);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator ended) {
                ((h5.b_2) stateFlow.getValue()).setValue(Boolean.TRUE);
            }
        });
        animator.start();
    }
}
