/*
 * Handles MediaPlayer's prepared callback for an RTXVideo, passing each call, with its MediaPlayer
 * and itself, to VMPPBridge.
 */
package com.renvavo.niceibo.GraphicTask;

import android.media.MediaPlayer;

import noxid.fox.sckit.VMPPBridge;

class RTXVideoPreparedListener implements MediaPlayer.OnPreparedListener {
	    final RTXVideo outer;

	    RTXVideoPreparedListener(RTXVideo outer) {
	        this.outer = outer;
	    }

	    @Override
	    public void onPrepared(MediaPlayer mediaPlayer) {
	    	VMPPBridge.i_L_V(552, this, mediaPlayer);
	    }
}
