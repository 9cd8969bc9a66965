/*
 * A ConstraintLayout whose constructors each call init once, after the superclass has finished
 * building the view. Classes in the same package start zooming through the static zoomIn and
 * zoomOut accessors, which forward to private instance methods. Each of init, zoomIn and zoomOut
 * passes only this view and a fixed id to VMPPBridge.i__V, so all of their behaviour is decided in
 * that call.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import noxid.fox.sckit.VMPPBridge;

public class CustomConstraintLayout_yellow extends ConstraintLayout {
    public CustomConstraintLayout_yellow(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); init(); }
    public CustomConstraintLayout_yellow(Context context, AttributeSet attrs) { super(context, attrs); init(); }
    public CustomConstraintLayout_yellow(Context context) { super(context); init(); }

    /**
     * These are the zoom targets: 1.3f draws the view 30 percent larger than its resting 1.0f
     * size.
     */
    private static final float ZOOM_IN_SCALE = 1.3f;
    private static final float ZOOM_OUT_SCALE = 1.0f;

    // Accessors used by the focus and click listener classes
    static void zoomIn(CustomConstraintLayout_yellow layout) {
        // A null layout throws NullPointerException here, before any bridge call is made.
        layout.zoomIn();
    }

    static void zoomOut(CustomConstraintLayout_yellow layout) {
        layout.zoomOut();
    }

    private void init() {
        VMPPBridge.i__V(786, this);
    }

    private void zoomIn() {
        VMPPBridge.i__V(791, this);
    }

    private void zoomOut() {
        VMPPBridge.i__V(793, this);
    }
}
