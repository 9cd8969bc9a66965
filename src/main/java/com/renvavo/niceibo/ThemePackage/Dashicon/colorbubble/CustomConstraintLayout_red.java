/*
 * A ConstraintLayout whose three constructors each end in init(). The init, zoomIn and zoomOut
 * methods each pass this instance to VMPPBridge with a fixed integer of their own.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import noxid.fox.sckit.VMPPBridge;

public class CustomConstraintLayout_red extends ConstraintLayout {

    /**
     * Against the 1.0 rest value, 1.3 enlarges: a 100-pixel width multiplied by it becomes 130
     * pixels.
     */
    private static final float ZOOM_IN_SCALE = 1.3f;
    private static final float ZOOM_OUT_SCALE = 1.0f;

    public CustomConstraintLayout_red(Context context) {
        super(context);
        init();
    }

    public CustomConstraintLayout_red(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomConstraintLayout_red(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    /**
     * Each constructor runs this after super has built the base layout, so the bridge receives an
     * initialised view.
     */
    private void init() {
        VMPPBridge.i__V(762, this);
    }

    private void zoomIn() {
        VMPPBridge.i__V(767, this);
    }

    private void zoomOut() {
        VMPPBridge.i__V(769, this);
    }
}
