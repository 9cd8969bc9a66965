/*
 * A VideoView whose four constructors each call copyfile right after the superclass constructor,
 * so creating it from code or from layout XML runs the same step. copyfile, setDefaultVideo,
 * onMeasure and setOnCompletionListener pass their arguments, with this view, to VMPPBridge. The
 * listener classes in this package keep this view as outer.
 */
package com.renvavo.niceibo.GraphicTask;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

import noxid.fox.sckit.VMPPBridge;

public class RTXVideo extends VideoView {

    public RTXVideo(Context context) {
        super(context);
        copyfile(context);
    }

    public RTXVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        copyfile(context);
    }

    public RTXVideo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        copyfile(context);
    }

    public RTXVideo(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        copyfile(context);
    }

    private void setDefaultVideo(Context context) {
        VMPPBridge.i_L_V(557, this, context);
    }
    
    public void copyfile(Context context)
    {
    	VMPPBridge.i_L_V(565, this, context);
    }
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Android requires onMeasure to end by calling setMeasuredDimension, so the call made here
        // must do that.
        VMPPBridge.i_II_V(569, this, widthMeasureSpec, heightMeasureSpec);
    }
    
    
    /**
     * Typed to this class's own no-argument interface, not to MediaPlayer's listener.
     */
    private OnCompletionListener completionListener;
    public interface OnCompletionListener {
        void onCompletion();
    }

    /**
     * Overloads VideoView's setOnCompletionListener, which takes a MediaPlayer listener, rather
     * than overriding it.
     */
    public void setOnCompletionListener(OnCompletionListener listener) {
        VMPPBridge.i_L_V(573, this, listener);
    }
    
}
