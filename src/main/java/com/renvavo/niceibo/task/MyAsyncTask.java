/*
 * Reads the whole body at the first URL passed to execute on a worker thread and parses it as one
 * JSON object. On the main thread it then hands four of that object's fields to the listener,
 * which in VMPPBridge is the login screen.
 */
package com.renvavo.niceibo.task;

import android.os.AsyncTask;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches the panel's notice off the main thread and hands it to OnTaskCompleted. A notice that
 * can't be had is not reported.
 */
public class MyAsyncTask extends AsyncTask<String, Void, JSONObject> {

    public interface OnTaskCompleted {
        void onTaskCompleted(String jointv, String moview, String noticontent, String notititial);
    }

    private final OnTaskCompleted listener;

    public MyAsyncTask(OnTaskCompleted listener) {
        this.listener = listener;
    }

    @Override
    protected JSONObject doInBackground(String... urls) {
        // Only urls[0] is used, and try-with-resources closes the stream whether or not parsing
        // succeeds.
        try (InputStream in = new URL(urls[0]).openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(JSONObject notice) {
        if (notice != null) {
            // optString gives an empty string for a missing key, so the listener never receives
            // null.
            listener.onTaskCompleted(notice.optString("jointv"), notice.optString("moview"),
                    notice.optString("noticontent"), notice.optString("notititial"));
        }
    }
}
