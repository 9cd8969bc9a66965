/*
 * Adapts MediaPlayer's completion callback for an RTXVideo, passing each call, with its
 * MediaPlayer and itself, to VMPPBridge.
 */
package com.renvavo.niceibo.GraphicTask;

import android.media.MediaPlayer;

import noxid.fox.sckit.VMPPBridge;

class RTXVideoCompletionListener implements MediaPlayer.OnCompletionListener {
	    final RTXVideo outer;

	    RTXVideoCompletionListener(RTXVideo outer) {
	        this.outer = outer;
	    }

	    @Override
	    public void onCompletion(MediaPlayer mediaPlayer) {
	    	VMPPBridge.i_L_V(554, this, mediaPlayer);
	    }
}
