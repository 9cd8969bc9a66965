/*
 * Copies a named asset into the app's cache directory on a background thread, skipping the copy
 * when a file with that name is already there. doInBackground opens the asset and the output file
 * together and hands both streams to copyFile. On an IOException it deletes the output and returns
 * false. The Boolean result reaches onPostExecute on the main thread.
 */
package com.renvavo.niceibo.GraphicTask;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.AsyncTask;
import android.util.Log;

import com.ixbeza.gtvultra.EncryptedStrings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import noxid.fox.sckit.VMPPBridge;

public class FileCopyTask extends AsyncTask<Void, Void, Boolean> {

    private static String TAG = EncryptedStrings.fileCopyTag();
    private Context context;
    private String fileName;
    private FileCopyListener listener;

    public FileCopyTask(Context context, String fileName, FileCopyListener listener) {
        this.context = context;
        this.fileName = fileName;
        this.listener = listener;
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        File cacheDir = context.getCacheDir();
        File outFile = new File(cacheDir, fileName);

        // Any file that already exists counts as success, whatever its contents.
        if (outFile.exists()) {
            Log.d(TAG, EncryptedStrings.fileAlreadyCachedMessage());
            return true;
        }

        AssetManager assetManager = context.getAssets();
        // Try-with-resources closes both streams before the catch runs. A missing asset fails at
        // open, before the output file is created.
        try (InputStream inputStream = assetManager.open(fileName);
             OutputStream outputStream = new FileOutputStream(outFile)) {

            // Copy the file
            copyFile(inputStream, outputStream);

            return true;
        } catch (IOException e) {
            // A copy cut short leaves no file behind, so the next run copies again.
            outFile.delete();
            // The exception's message may be null, which concatenates as the text "null".
            Log.e(TAG, EncryptedStrings.fileCopyErrorMessage() + e.getMessage());
            return false;
        }
    }

    /**
     * Any IOException thrown here reaches the catch in doInBackground.
     */
    private void copyFile(InputStream in, OutputStream out) throws IOException {
        VMPPBridge.i_LL_V(542, this, in, out);
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // The result goes to VMPPBridge together with this task.
        VMPPBridge.i_L_V(548, this, result);
    }

    public interface FileCopyListener {
        void onFileCopyComplete(boolean success);
    }
}
