/*
 * Dispatches by integer id to the body of a method of another app class: each caller passes its
 * id, itself and its arguments, and body runs the matching case against that caller's fields and
 * methods. Every typed entry point funnels into run, which forwards to body and rethrows whatever
 * it throws through fail. Cases reach private state with get, set, call and make, which look
 * members up by name along the class chain, so renaming a member in a caller breaks its case only
 * at run time. Theme views share one preferences file: a bubble click writes the colour there, and
 * each registered view's change listener reads it back.
 */
package noxid.fox.sckit;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.ixbeza.gtvultra.EncryptedStrings;
import com.renvavo.niceibo.GraphicTask.FileCopyTask;
import com.renvavo.niceibo.GraphicTask.RTXVideo;
import com.renvavo.niceibo.R;
import com.renvavo.niceibo.activity.aaaaaaaaaaLogin;
import com.renvavo.niceibo.library.appulits.ulits;
import com.renvavo.niceibo.mURL;
import com.renvavo.niceibo.task.ItemModel;
import com.renvavo.niceibo.task.MyAsyncTask;
import com.renvavo.niceibo.web.RTXAdsView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.UUID;

/**
 * Runs the method bodies that the app's classes hand over under a fixed id, on the caller's own
 * fields, constants and methods. Private members are reached by reflection, as the native runtime
 * reached them. Ids that do the same thing for different classes share one case group. The
 * methods i_..._V take the caller first; the static s_... ones take their first argument in its
 * place.
 */
public final class VMPPBridge {

    /**
     * THEME_COLOR holds a colour int written as a decimal string, since tint and settint parse it
     * back with Integer.parseInt.
     */
    private static final String THEME_COLOR = "theme_color";
    /**
     * Key of the saved playlists, a JSON array of objects with name, url, username, password and
     * dns, written by the add cases and read by Grab.
     */
    private static final String PLAYLISTS = "playlists";
    /**
     * Key of the random UUID that installID creates once and shows on the login screen.
     */
    private static final String INSTALL_ID = "install_id";
    /**
     * Key under which perantalDialog saves the parental password and the ulits getters read it.
     */
    private static final String PARENT_PASSWORD = "parent_password";
    /**
     * Keys of the last notice title and content, written by onTaskCompleted and read back by the
     * ulits notice getters.
     */
    private static final String NOTICE_TITLE = "notice_title";
    private static final String NOTICE_CONTENT = "notice_content";
    /** Pixels that scrollToBottom moves in each SCROLL_DELAY step. */
    private static final int SCROLL_STEP = 10;

    /**
     * Holds only static methods, so it is never instantiated.
     */
    private VMPPBridge() {
    }

    public static String decryptString(int n) {
        return StandInStrings.get(n);
    }

    public static void i__V(int id, Object self) {
        run(id, self);
    }

    public static void i_I_V(int id, Object self, int a) {
        run(id, self, a);
    }

    public static void i_II_V(int id, Object self, int a, int b) {
        run(id, self, a, b);
    }

    public static void i_Z_V(int id, Object self, boolean a) {
        run(id, self, a);
    }

    public static void i_L_V(int id, Object self, Object a) {
        run(id, self, a);
    }

    public static void i_LL_V(int id, Object self, Object a, Object b) {
        run(id, self, a, b);
    }

    public static void i_LZ_V(int id, Object self, Object a, boolean b) {
        run(id, self, a, b);
    }

    public static void i_LLL_V(int id, Object self, Object a, Object b, Object c) {
        run(id, self, a, b, c);
    }

    public static void i_LLLL_V(int id, Object self, Object a, Object b, Object c, Object d) {
        run(id, self, a, b, c, d);
    }

    /**
     * Runs with a null self, so it suits only cases that touch neither self nor a, as 859 and 860
     * do.
     */
    public static Object s__L(int id) {
        return run(id, null);
    }

    /**
     * The first argument becomes self; case 863, for example, receives the movie name as self and
     * returns a bitmap or null.
     */
    public static Object s_L_L(int id, Object a) {
        return run(id, a);
    }

    public static void s_L_V(int id, Object a) {
        run(id, a);
    }

    public static void s_LL_V(int id, Object a, Object b) {
        run(id, a, b);
    }

    /**
     * Any exception from a case, checked or not, leaves through fail, so callers see the original
     * exception rather than a wrapper even though no entry point declares one.
     */
    private static Object run(int id, Object self, Object... a) {
        try {
            return body(id, self, a);
        } catch (Exception e) {
            throw fail(e);
        }
    }

    /**
     * Each case casts self and a to the types its caller passes. A wrong id or argument order
     * shows up here as a ClassCastException or an ArrayIndexOutOfBoundsException, not at the call
     * site.
     */
    private static Object body(int id, Object self, Object[] a) throws Exception {
        switch (id) {
            // FileCopyTask.copyFile
            case 542:
                ((InputStream) a[0]).transferTo((OutputStream) a[1]);
                // transferTo reads until the end of the input and leaves both streams open for the
                // caller to close.
                return null;
            // FileCopyTask.onPostExecute
            case 548:
                ((FileCopyTask.FileCopyListener) get(self, "listener")).onFileCopyComplete((Boolean) a[0]);
                return null;
            // RTXVideoCopyListener.onFileCopyComplete
            case 550:
                // Only a successful copy points the video at the cached file; on false this case
                // does nothing.
                if ((Boolean) a[0]) {
                    call(get(self, "outer"), "setDefaultVideo", get(self, "context"));
                }
                return null;
            // RTXVideoPreparedListener.onPrepared
            case 552:
                ((RTXVideo) get(self, "outer")).start();
                return null;
            // RTXVideoCompletionListener.onCompletion
            case 554: {
                // completionListener stays null until case 573 stores one, hence the check.
                RTXVideo.OnCompletionListener listener =
                        (RTXVideo.OnCompletionListener) get(get(self, "outer"), "completionListener");
                if (listener != null) {
                    listener.onCompletion();
                }
                return null;
            }
            // RTXVideo.setDefaultVideo
            case 557: {
                RTXVideo video = (RTXVideo) self;
                // The listener classes are loaded by name from RTXVideo's own package and built
                // with the video as their one argument; cases 552 and 554 read the video back from
                // their outer field.
                String pkg = RTXVideo.class.getPackage().getName();
                video.setOnPreparedListener((MediaPlayer.OnPreparedListener) make(pkg + ".RTXVideoPreparedListener", video));
                video.setOnCompletionListener((MediaPlayer.OnCompletionListener) make(pkg + ".RTXVideoCompletionListener", video));
                // The listeners are set before setVideoPath, so onPrepared is already in place
                // when preparing finishes. The path is the cache dir plus the same file name that
                // case 565 gives FileCopyTask.
                video.setVideoPath(new File(((Context) a[0]).getCacheDir(), EncryptedStrings.videoFile()).getPath());
                return null;
            }
            // RTXVideo.copyfile
            case 565:
                // The copy listener is built with the video and the context, which case 550 reads
                // back as outer and context so it can call setDefaultVideo once the copy succeeds.
                new FileCopyTask((Context) a[0], EncryptedStrings.videoFile(), (FileCopyTask.FileCopyListener)
                        make(RTXVideo.class.getPackage().getName() + ".RTXVideoCopyListener", self, a[0])).execute();
                return null;
            // RTXVideo.onMeasure: fills what the parent gives
            case 569:
                // With a minimum of 0, getDefaultSize returns the spec size for AT_MOST and
                // EXACTLY and 0 for UNSPECIFIED. For example, an exact 1920 by 1080 spec measures
                // 1920 by 1080 whatever the video's aspect ratio.
                call(self, "setMeasuredDimension", View.getDefaultSize(0, (Integer) a[0]), View.getDefaultSize(0, (Integer) a[1]));
                return null;
            // RTXVideo.setOnCompletionListener
            case 573:
                set(self, "completionListener", a[0]);
                return null;

            // Focus listeners of the Dashicon tiles and the bubbles
            case 580: case 601: case 613: case 625: case 637: case 649: case 661: case 673:
            case 685: case 697: case 709: case 721: case 734: case 746: case 758: case 770:
                // Ids below 673 reach their view through an outer field and the rest through
                // layout. Gaining focus zooms in and losing it zooms out: id 758 with hasFocus
                // false calls layout.zoomOut().
                call(get(self, id < 673 ? "outer" : "layout"), (Boolean) a[1] ? "zoomIn" : "zoomOut");
                return null;
            // Focus listeners of yellow and youtube: through their class's static accessors
            case 782: case 794:
                // Here zoomIn and zoomOut are static methods on the layout's class that take the
                // layout as their argument, so call gets the Class as owner and invokes them with
                // no receiver.
                call(get(self, "layout").getClass(), (Boolean) a[1] ? "zoomIn" : "zoomOut", get(self, "layout"));
                return null;
            // Dashicon tiles' init
            case 584: case 604: case 616: case 628: case 640: case 652: case 664: case 676:
                // Tile 676's listener class has an underscore before FocusListener, unlike the
                // other seven tiles; no tile gets a click listener.
                listen((View) self, id == 676 ? "_FocusListener" : "FocusListener", null);
                // theme registers the view itself as a preference listener, so every tile class
                // must implement OnSharedPreferenceChangeListener or the cast in theme fails.
                theme(self, (Context) get(self, "mContext"));
                return null;
            // Bubbles' init
            case 689: case 701: case 713: case 726: case 738: case 750: case 762: case 774: case 786: case 798:
                // Bubbles get both a focus and a click listener, but no theme colour.
                listen((View) self, "_FocusListener", "_ClickListener");
                return null;
            // Image views' init(context)
            case 809: case 814: case 824:
                // These views take the context as an argument, while case 806 and the tiles read
                // it from mContext.
                theme(self, (Context) a[0]);
                return null;
            // Dashname.init
            case 806:
                theme(self, (Context) get(self, "mContext"));
                return null;
            // Dashicon tiles' settint
            case 588: case 605: case 617: case 629: case 641: case 653: case 665: case 677:
                ((View) self).setBackgroundTintList(ColorStateList.valueOf(Integer.parseInt((String) a[0])));
                return null;
            // Image views' settint
            case 810: case 815: case 825:
                // This parses the colour string the same way as the tile settint, so it must be a
                // decimal int such as -16776961 (opaque blue); a blank or non-numeric value throws
                // NumberFormatException.
                call(self, "setImageTintColor", Integer.parseInt((String) a[0]));
                return null;
            // Image views' setImageTintColor
            case 811: case 821: case 827:
                ((ImageView) self).setImageTintList(ColorStateList.valueOf((Integer) a[0]));
                return null;
            // mDashImageView.setImageResourceWithAnimation: fades out, swaps, fades in
            case 816: {
                ImageView view = (ImageView) self;
                // The image is swapped in the fade-out's end action, so the new image appears only
                // once alpha reaches 0 and then fades back to 1.
                view.animate().alpha(0f).withEndAction(() -> {
                    view.setImageResource((Integer) a[0]);
                    view.animate().alpha(1f).start();
                }).start();
                return null;
            }
            // onSharedPreferenceChanged of every theme view
            case 600: case 612: case 624: case 636: case 648: case 660: case 672: case 684:
            case 807: case 812: case 822: case 828:
                // Changes to other keys are ignored. If THEME_COLOR is removed, color() falls back
                // to color_a.
                if (THEME_COLOR.equals(a[1])) {
                    tint(self, color((SharedPreferences) a[0]));
                }
                return null;
            // Zoom in and out of the tiles and bubbles, to their own class's scale
            case 594: case 609: case 621: case 633: case 645: case 657: case 669: case 681:
            case 694: case 706: case 718: case 731: case 743: case 755: case 767: case 779: case 791: case 803:
                // Each class declares its own static ZOOM_IN_SCALE, which is read reflectively. A
                // class without that field makes field throw NoSuchFieldException, which fail
                // rethrows.
                scale((View) self, (Float) get(self.getClass(), "ZOOM_IN_SCALE"));
                return null;
            case 599: case 611: case 623: case 635: case 647: case 659: case 671: case 683:
            case 696: case 708: case 720: case 733: case 745: case 757: case 769: case 781: case 793: case 805:
                scale((View) self, (Float) get(self.getClass(), "ZOOM_OUT_SCALE"));
                return null;
            // Colour bubbles' clicks: def, red, green, blue, yellow, purple, mix
            case 700: case 761: case 712: case 688: case 785: case 749: case 737: {
                // The ids are not in colour order, so the chain maps each one to its constant; the
                // last branch is left for 737, the mix bubble.
                int color = id == 700 ? mURL.color_a : id == 761 ? mURL.color_b : id == 712 ? mURL.color_c
                        : id == 688 ? mURL.color_d : id == 785 ? mURL.color_e : id == 749 ? mURL.color_f : mURL.color_g;
                // Writing the key notifies every view registered by theme(), and cases 600 to 828
                // recolour them; apply writes to disk asynchronously.
                prefs(((View) a[0]).getContext()).edit().putString(THEME_COLOR, String.valueOf(color)).apply();
                return null;
            }
            // imdb, search and youtube bubbles' clicks
            case 724: case 773: case 797: {
                // Only 773 opens a web search, with no query; 724 and 797 each view a fixed URL.
                // NEW_TASK is added because the context comes from a view and need not be an
                // Activity.
                Intent intent = id == 773 ? new Intent(Intent.ACTION_WEB_SEARCH) : new Intent(Intent.ACTION_VIEW,
                        Uri.parse(id == 724 ? EncryptedStrings.imdbUrl() : EncryptedStrings.youtubeUrl()));
                ((View) a[0]).getContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return null;
            }

            // aaaaaaaaaaLogin.onCreate
            case 840: {
                aaaaaaaaaaLogin login = (aaaaaaaaaaLogin) self;
                // The theme is set before setContentView so the inflated layout uses it.
                login.setTheme(ulits.themes(login));
                login.setContentView(ulits.loginthemes(login));
                // The preferences are stored before installID runs, since installID reads
                // login.sharedPreferences, as Grab does later in onResume.
                login.sharedPreferences = prefs(login);
                login.editText1 = login.findViewById(R.id.editText1);
                login.editText2 = login.findViewById(R.id.editText2);
                login.editText3 = login.findViewById(R.id.editText3);
                login.loginbtn = login.findViewById(R.id.loginbtn);
                login.mCheck = login.findViewById(R.id.mCheck);
                login.mLoading = login.findViewById(R.id.mLoading);
                login.user_holder = login.findViewById(R.id.user_holder);
                login.pass_hoder = login.findViewById(R.id.pass_hoder);
                login.code_holder = login.findViewById(R.id.code_holder);
                login.mNotitital = login.findViewById(R.id.mNotitital);
                login.mNoticontent = login.findViewById(R.id.mNoticontent);
                login.mMAcMY = login.findViewById(R.id.mMAcMY);
                login.nextactivity = EncryptedStrings.nextActivity();
                // The code field is visible only while the box is checked, and the same box
                // decides which login path the button takes.
                login.mCheck.setOnCheckedChangeListener((button, code) ->
                        login.code_holder.setVisibility(code ? View.VISIBLE : View.GONE));
                login.loginbtn.setOnClickListener(v -> {
                    if (login.mCheck.isChecked()) {
                        login.Taskruncode();
                    } else {
                        login.Taskrun();
                    }
                });
                // Order: install id, then the parental prompt, then the notice fetch; the fetch
                // result arrives later through onTaskCompleted (case 851).
                login.installID();
                call(login, "perant");
                login.run();
                return null;
            }
            // aaaaaaaaaaLogin.onResume: the saved playlists may have changed
            case 841:
                ((aaaaaaaaaaLogin) self).Grab();
                return null;
            // aaaaaaaaaaLogin.perant: asks for a parental password while none is set
            case 842:
                // The prompt comes back on each launch until a non-empty password has been saved,
                // because case 861 ignores empty entries.
                if (ulits.getSharedPreferenceParentPassword((Activity) self) == null) {
                    ulits.perantalDialog((Activity) self);
                }
                return null;
            // aaaaaaaaaaLogin.installID
            case 843: {
                aaaaaaaaaaLogin login = (aaaaaaaaaaLogin) self;
                String installId = login.sharedPreferences.getString(INSTALL_ID, null);
                // A missing id is created once and saved, so later launches show the same value
                // while the app's data is kept.
                if (installId == null) {
                    installId = UUID.randomUUID().toString();
                    login.sharedPreferences.edit().putString(INSTALL_ID, installId).apply();
                }
                login.mMAcMY.setText(installId);
                return null;
            }
            // aaaaaaaaaaLogin.Taskrun
            case 844: {
                aaaaaaaaaaLogin login = (aaaaaaaaaaLogin) self;
                // The plain login uses the first field as the playlist name, and playlistname
                // (case 830) adds the second field as its URL.
                login.playlistname(text(login.editText1));
                return null;
            }
            // aaaaaaaaaaLogin.playlistname
            case 830: {
                aaaaaaaaaaLogin login = (aaaaaaaaaaLogin) self;
                login.add((String) a[0], text(login.editText2));
                return null;
            }
            // aaaaaaaaaaLogin.Taskruncode: URL, username, password
            case 845: {
                aaaaaaaaaaLogin login = (aaaaaaaaaaLogin) self;
                // The fields are passed as url, username, password. Case 833 then calls
                // addusingcode(username, username, password, url), so the playlist is named after
                // the username and the URL is stored as dns.
                login.playlistnamecode(text(login.editText1), text(login.editText2), text(login.editText3));
                return null;
            }
            // aaaaaaaaaaLogin.playlistnamecode(url, username, password): named after the username
            case 833:
                ((aaaaaaaaaaLogin) self).addusingcode((String) a[1], (String) a[1], (String) a[2], (String) a[0]);
                return null;
            // aaaaaaaaaaLogin.add and addusingcode: an empty field is refused
            case 847: case 848: {
                aaaaaaaaaaLogin login = (aaaaaaaaaaLogin) self;
                // Fields are checked in order, and the first empty one stops the add with a toast;
                // because text() trims, a field holding only spaces counts as empty.
                for (Object field : a) {
                    if (((String) field).isEmpty()) {
                        Toast.makeText(login, R.string.empty_field, Toast.LENGTH_SHORT).show();
                        return null;
                    }
                }
                // 847 fills name and url, and 848 fills name, username, password and dns; the
                // other fields stay null.
                login.itemList.add(id == 847 ? new ItemModel((String) a[0], (String) a[1], null, null, null)
                        : new ItemModel((String) a[0], null, (String) a[1], (String) a[2], (String) a[3]));
                login.itamcout = login.itemList.size();
                // The whole list is rewritten after each add, so PLAYLISTS mirrors itemList.
                // JSONObject.put with a null value removes the key, so null fields are left out of
                // the saved object.
                JSONArray saved = new JSONArray();
                for (ItemModel item : login.itemList) {
                    saved.put(new JSONObject().put("name", item.name).put("url", item.url)
                            .put("username", item.username).put("password", item.password).put("dns", item.dns));
                }
                login.sharedPreferences.edit().putString(PLAYLISTS, saved.toString()).apply();
                // Saving ends the login: the class named by nextActivity is started on a cleared
                // task.
                login.restartApp(login, login.nextactivity);
                return null;
            }
            // aaaaaaaaaaLogin.Grab
            case 846: {
                aaaaaaaaaaLogin login = (aaaaaaaaaaLogin) self;
                // An absent key reads as an empty array, so a first run gives zero items; a value
                // that does not parse throws JSONException, which leaves through fail.
                JSONArray saved = new JSONArray(login.sharedPreferences.getString(PLAYLISTS, "[]"));
                // Clearing first keeps repeated onResume calls from duplicating entries.
                login.itemList.clear();
                for (int i = 0; i < saved.length(); i++) {
                    JSONObject item = saved.getJSONObject(i);
                    // optString with a null fallback turns missing keys back into nulls, matching
                    // how the add cases saved them.
                    login.itemList.add(new ItemModel(item.optString("name", null), item.optString("url", null),
                            item.optString("username", null), item.optString("password", null), item.optString("dns", null)));
                }
                login.itamcout = login.itemList.size();
                return null;
            }
            // aaaaaaaaaaLogin.restartApp(context, activityName)
            case 849: {
                Context context = (Context) a[0];
                // setClassName takes the full class name in the context's package. CLEAR_TASK with
                // NEW_TASK drops the current back stack, and finish closes the caller when it is
                // an Activity.
                context.startActivity(new Intent().setClassName(context, (String) a[1])
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
                return null;
            }
            // aaaaaaaaaaLogin.run
            case 850:
                // The login activity is its own OnTaskCompleted listener, and the URL is the panel
                // base with noticePath appended by case 836.
                new MyAsyncTask((aaaaaaaaaaLogin) self).execute(mURL.mBaseURl(EncryptedStrings.noticePath()));
                return null;
            // aaaaaaaaaaLogin.onTaskCompleted(jointv, moview, noticontent, notititial)
            case 851: {
                aaaaaaaaaaLogin login = (aaaaaaaaaaLogin) self;
                // The arguments arrive as jointv, moview, noticontent, notititial, so a[3] is the
                // title and a[2] the content.
                login.mNotitital.setText((String) a[3]);
                login.mNoticontent.setText((String) a[2]);
                login.mLoading.setVisibility(View.GONE);
                // The notice is also saved so the ulits getters and showCustomDialog can show it
                // later.
                login.sharedPreferences.edit().putString(NOTICE_TITLE, (String) a[3]).putString(NOTICE_CONTENT, (String) a[2]).apply();
                return null;
            }

            // ulits.download(activity, file name): the panel's download, saved in the app's files
            case 852:
                // This runs on the shared AsyncTask pool and failures are only logged, so the
                // caller gets neither a result nor an error.
                background(() -> {
                    try (InputStream in = new URL(mURL.mBaseURl(EncryptedStrings.downloadPath())).openStream()) {
                        // The file is saved in getFilesDir under the given name, and
                        // REPLACE_EXISTING overwrites an earlier download with the same name.
                        Files.copy(in, new File(((Context) self).getFilesDir(), (String) a[0]).toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                });
                return null;
            // ulits' notice getters: content, then title
            case 853: case 858:
                // shared() also stores the preferences in ulits.sharedPreferences, which case 856
                // later reads.
                return shared((Context) self).getString(NOTICE_CONTENT, null);
            case 854: case 857:
                return shared((Context) self).getString(NOTICE_TITLE, null);
            case 855:
                return shared((Context) self).getString(PARENT_PASSWORD, null);
            // ulits.parentinfo: from the one shared field
            case 856:
                // This reads the static field directly, so it requires that
                // ulits.sharedPreferences was set first, for example by one of the shared() cases.
                return ulits.sharedPreferences.getString(PARENT_PASSWORD, null);
            case 859:
                return R.style.AppTheme;
            case 860:
                return R.layout.activity_login;
            // ulits.perantalDialog: sets the parental password
            case 861: {
                Activity activity = (Activity) self;
                // The field masks what is typed.
                EditText input = passwordField(activity);
                new AlertDialog.Builder(activity).setTitle(R.string.parental_title).setView(input)
                        .setPositiveButton(R.string.ok, (dialog, which) -> {
                            // An empty or all-space entry saves nothing, so perant asks again on
                            // the next launch.
                            if (!text(input).isEmpty()) {
                                shared(activity).edit().putString(PARENT_PASSWORD, text(input)).apply();
                            }
                        })
                        .setNegativeButton(R.string.cancel, null).show();
                return null;
            }
            // ulits.parentdialog(activity, password): lets in only that password
            case 835: {
                Activity activity = (Activity) self;
                EditText input = passwordField(activity);
                // The OK listener is replaced after show(), because getButton returns null before
                // then. Replacing it keeps OK from closing the dialog by itself, so a wrong entry
                // leaves the dialog open with an error.
                AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(R.string.parental_title).setView(input)
                        .setPositiveButton(R.string.ok, null).setNegativeButton(R.string.cancel, null).show();
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
                    // The entry is compared after trimming, so spaces around what is typed are
                    // ignored.
                    if (text(input).equals(a[0])) {
                        dialog.dismiss();
                    } else {
                        input.setError(activity.getString(R.string.wrong_password));
                    }
                });
                return null;
            }
            // ulits.sending(activity, checker): posts it to the panel
            case 862:
                background(() -> {
                    // With setDoOutput, the request becomes a POST whose body is the UTF-8 bytes
                    // of the checker string.
                    HttpURLConnection connection = (HttpURLConnection)
                            new URL(mURL.mBaseURl(EncryptedStrings.sendingPath())).openConnection();
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(((String) a[0]).getBytes(StandardCharsets.UTF_8));
                    }
                    // Reading the response code sends the request and waits for the reply; the
                    // response body is not read before disconnect.
                    connection.getResponseCode();
                    connection.disconnect();
                });
                return null;
            // ulits.image(moviename): the movie's image from the panel, null if it has none
            case 863:
                // The movie name is URL-encoded with Uri.encode, so a space becomes %20, and is
                // appended to imagePath. This runs on the calling thread, so the caller must not
                // be on the main thread, where network access throws.
                try (InputStream in = new URL(mURL.mBaseURl(EncryptedStrings.imagePath() + Uri.encode((String) self))).openStream()) {
                    // decodeStream returns null when the bytes are not an image, so network
                    // failures and non-image data both give null.
                    return BitmapFactory.decodeStream(in);
                } catch (IOException e) {
                    return null;
                }
            // ulits.showCustomDialog
            case 864: {
                Activity activity = (Activity) self;
                new AlertDialog.Builder(activity).setTitle(ulits.getSharedPreferenceNotiTaital(activity))
                        .setMessage(ulits.getSharedPreferenceNoticontenct(activity)).setPositiveButton(R.string.ok, null).show();
                return null;
            }
            // mURL.mBaseURl
            case 836:
                // Plain concatenation with no separator: base "p" and path "/n" give "p/n", so any
                // slash between them must come from one of the two strings.
                return mURL.mPanelURL + self;

            // Web views' init
            case 870: case 874: case 878: case 882: case 886: case 890: case 895: case 900: case 905: {
                WebView view = (WebView) self;
                // JavaScript must be enabled for the page to reach the interface and for
                // evaluateJavascript in getmovieID to run; a plain WebViewClient keeps link
                // navigation inside the view.
                view.getSettings().setJavaScriptEnabled(true);
                view.setWebViewClient(new WebViewClient());
                // Each view class has its own nested MyJavaScriptInterface, built with the view as
                // its one argument and exposed to the page under javaScriptName.
                view.addJavascriptInterface(make(view.getClass().getName() + "$MyJavaScriptInterface", view),
                        EncryptedStrings.javaScriptName());
                set(view.getClass(), "mWebview", view);
                // The mWebview set just above is static, so the last view of a class to initialise
                // is the one getmovieID scripts. Every class here except id 870's needs a handler
                // field, or set throws.
                if (id != 870) {
                    set(view, "handler", new Handler(Looper.getMainLooper()));
                }
                // DEFAULT_URL is a static field of each view class.
                view.loadUrl((String) get(view.getClass(), "DEFAULT_URL"));
                return null;
            }
            // RTXAdsView's interface hands the id to getmovieID
            case 873:
                RTXAdsView.getmovieID((String) a[0]);
                return null;
            // RTXAdsView.getmovieID(id) and the other views' interfaces: the id lands on the main thread
            case 871: case 877: case 881: case 885: case 889: case 893: case 898: case 903: case 908: {
                // A static caller such as RTXAdsView.getmovieID passes its Class; otherwise self
                // is the interface instance, whose enclosing class is the view class where
                // storeMovieId is static.
                Class<?> owner = self instanceof Class ? (Class<?>) self : self.getClass().getEnclosingClass();
                // Posting moves the id from the WebView's JavaScript thread onto the main thread
                // before it is stored.
                new Handler(Looper.getMainLooper()).post(() -> call(owner, "storeMovieId", a[0]));
                return null;
            }
            // getmovieID(): asks the page to send its movie id
            case 875: case 879: case 883: case 887: case 891: case 896: case 901: case 906:
                ((WebView) get(self, "mWebview")).evaluateJavascript(EncryptedStrings.movieIdScript(), null);
                return null;
            // storeMovieId
            case 872: case 876: case 880: case 884: case 888: case 892: case 897: case 902: case 907:
                set(self, "movieid", a[0]);
                // Only this group also records, in whatis, the URL the page shows at that moment.
                if (id == 872) {
                    RTXAdsView.whatis = RTXAdsView.mWebview.getUrl();
                }
                return null;
            // scrollToBottom: SCROLL_STEP pixels every SCROLL_DELAY until the end
            case 894: case 899: case 904: {
                WebView view = (WebView) self;
                Class<?> owner = view.getClass();
                // handlerOf, SCROLL_DELAY and setScrolling are static members of the view's class,
                // looked up by name.
                Handler handler = (Handler) call(owner, "handlerOf", view);
                int delay = (Integer) get(owner, "SCROLL_DELAY");
                // The scrolling flag is raised before the first step and lowered once no downward
                // room is left; for example, 250 pixels of remaining content takes 25 steps of 10.
                call(owner, "setScrolling", view, true);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // canScrollVertically(1) asks about room below. The runnable reposts
                        // itself, so each call to this case starts its own chain.
                        if (view.canScrollVertically(1)) {
                            view.scrollBy(0, SCROLL_STEP);
                            handler.postDelayed(this, delay);
                        } else {
                            call(owner, "setScrolling", view, false);
                        }
                    }
                });
                return null;
            }
            default:
                // An id with no case fails with an exception, which fail rethrows, rather than
                // doing nothing.
                throw new IllegalArgumentException("No body for id " + id);
        }
    }

    private static SharedPreferences prefs(Context context) {
        // Every caller using the same file name shares one preferences object per process, which
        // is what lets one write reach every listener.
        return context.getSharedPreferences(EncryptedStrings.preferencesFile(), Context.MODE_PRIVATE);
    }

    /** ulits' getters keep the preferences in ulits' one shared field. */
    private static SharedPreferences shared(Context context) {
        ulits.sharedPreferences = prefs(context);
        return ulits.sharedPreferences;
    }

    private static String color(SharedPreferences preferences) {
        // A missing colour falls back to color_a, the colour of the def bubble (case 700).
        return preferences.getString(THEME_COLOR, String.valueOf(mURL.color_a));
    }

    /** Keeps the view's preferences, listens to them and takes the saved theme colour. */
    private static void theme(Object view, Context context) {
        SharedPreferences preferences = prefs(context);
        set(view, "sharedPreferences", preferences);
        // SharedPreferences keeps its listeners in a weak map, so the registration lasts only
        // while the view itself is reachable.
        preferences.registerOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) view);
        // The saved colour is applied at once, so the view shows the theme before any change
        // arrives.
        tint(view, color(preferences));
    }

    private static void tint(Object view, String color) {
        // Text views are coloured directly; any other view needs its own one-argument settint
        // method, or call throws NoSuchMethodException.
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(Integer.parseInt(color));
        } else {
            call(view, "settint", color);
        }
    }

    /** Sets up the view's own focus (and click) listener classes, named by suffix. */
    private static void listen(View view, String focus, String click) {
        // The view is made focusable so that it can take focus and fire its focus listener.
        view.setFocusable(true);
        // The class name is the view's full class name plus the suffix: a view class X with
        // _FocusListener loads X_FocusListener, which must take the view as its only constructor
        // argument.
        view.setOnFocusChangeListener((View.OnFocusChangeListener) make(view.getClass().getName() + focus, view));
        if (click != null) {
            view.setOnClickListener((View.OnClickListener) make(view.getClass().getName() + click, view));
        }
    }

    private static void scale(View view, float scale) {
        view.setScaleX(scale);
        view.setScaleY(scale);
    }

    private static String text(TextView view) {
        // Trimmed so that input of only whitespace counts as empty.
        return view.getText().toString().trim();
    }

    private static EditText passwordField(Context context) {
        EditText input = new EditText(context);
        // The text class with the password variation masks what is typed.
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        return input;
    }

    private interface IoWork {
        void run() throws IOException;
    }

    private static void background(IoWork work) {
        // The work runs on the shared AsyncTask pool, off the main thread. An IOException is
        // logged and dropped, while unchecked exceptions are not caught here.
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
            try {
                work.run();
            } catch (IOException e) {
                Log.e("VMPPBridge", "panel request failed", e);
            }
        });
    }

    // Reflection on the caller's own members; an owner given as a Class means its static ones.

    private static Field field(Object owner, String name) throws NoSuchFieldException {
        // Searches declared fields from the runtime class up through each superclass, so a
        // parent's private fields are found too. The first match by name wins, so a subclass field
        // hides a parent field with the same name.
        for (Class<?> c = owner instanceof Class ? (Class<?>) owner : owner.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().equals(name)) {
                    // setAccessible lets get and set reach private fields.
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        throw new NoSuchFieldException(name);
    }

    private static Object get(Object owner, String name) {
        try {
            // A Class owner means a static field, which is read with a null receiver, as in
            // get(view.getClass(), "DEFAULT_URL").
            return field(owner, name).get(owner instanceof Class ? null : owner);
        } catch (ReflectiveOperationException e) {
            throw fail(e);
        }
    }

    private static void set(Object owner, String name, Object value) {
        try {
            field(owner, name).set(owner instanceof Class ? null : owner, value);
        } catch (ReflectiveOperationException e) {
            throw fail(e);
        }
    }

    private static Object call(Object owner, String name, Object... args) {
        try {
            for (Class<?> c = owner instanceof Class ? (Class<?>) owner : owner.getClass(); c != null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    // Methods are matched on name and argument count only, not parameter types, so
                    // the first overload with the right count is taken; invoke unboxes Integer and
                    // Boolean for primitive parameters.
                    if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                        m.setAccessible(true);
                        return m.invoke(owner instanceof Class ? null : owner, args);
                    }
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw fail(e);
        }
    }

    private static Object make(String className, Object... args) {
        try {
            // The first declared constructor is taken, so each class built this way needs just one
            // constructor, and args must match its parameters in order.
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw fail(e);
        }
    }

    /** Rethrows what a body threw as it is, unwrapped from reflection. */
    private static RuntimeException fail(Throwable thrown) {
        // sneakyThrow throws the unwrapped cause with its real type, checked or not. The
        // RuntimeException return type only lets callers write throw fail(e); this method never
        // returns.
        throw VMPPBridge.<RuntimeException>sneakyThrow(
                thrown instanceof InvocationTargetException ? thrown.getCause() : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing checks it at run time, and checked exceptions pass
        // through undeclared.
        throw (T) thrown;
    }
}
