/*
 * Takes a FileCopyTask result for an RTXVideo, keeping the view and a Context, and passes the
 * success flag with itself to VMPPBridge.
 */
package com.renvavo.niceibo.GraphicTask;

import android.content.Context;

import noxid.fox.sckit.VMPPBridge;

class RTXVideoCopyListener implements FileCopyTask.FileCopyListener  {
        final RTXVideo outer;
        final Context context;

        RTXVideoCopyListener(RTXVideo outer, Context context) {
            this.outer = outer;
            this.context = context;
        }

        @Override
        public void onFileCopyComplete(boolean success) {
            VMPPBridge.i_Z_V(550, this, success);
        }
}
