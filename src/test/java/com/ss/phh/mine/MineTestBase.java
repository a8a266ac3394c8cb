package com.ss.phh.mine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ss.phh.App;
import com.ss.phh.AppTestBase;
import com.ss.phh.R;
import com.ss.phh.business.MainActivity;
import com.ss.phh.business.mine.MineFragment;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/** The app opened on its mine tab, and the taps the mine tests share. */
public abstract class MineTestBase extends AppTestBase {

    protected MainActivity main;
    protected View mine;

    /** Starts MainActivity (logged in as phone, or logged out for null) and shows the mine tab. */
    protected View openMine(String phone) {
        if (phone != null) login(phone);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((RadioButton) main.findViewById(R.id.rb_bar_mine)).setChecked(true);
        idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) mine = f.getView();
        }
        while (started(main) != null) {
            // drops what the other tabs started (permission requests)
        }
        return mine;
    }

    /** Taps a mine tab row and opens the screen it starts. */
    protected <T extends Activity> T openFromMine(int id, Class<T> type) {
        tap(mine.findViewById(id));
        return next(main, type);
    }

    protected static String startedClass(Activity from) {
        Intent i = started(from);
        return i == null ? null : i.getComponent().getShortClassName();
    }

    /** Whether a shown TextView of the screen reads text. */
    protected static boolean shows(Activity a, String text) {
        return shows(a.getWindow().getDecorView(), text);
    }

    private static boolean shows(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())) return true;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                if (shows(((android.view.ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    protected static MaterialDialog dialog() {
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    /** Confirms the latest MaterialDialog. */
    protected static void confirm() {
        Dialog d = ShadowDialog.getLatestDialog();
        tap(((MaterialDialog) d).getActionButton(DialogAction.POSITIVE));
    }

    protected static PopupWindow popup() {
        return Shadows.shadowOf(App.getInstance()).getLatestPopupWindow();
    }

    protected static void grant(String... permissions) {
        Shadows.shadowOf(App.getInstance()).grantPermissions(permissions);
    }

    /** Taps an image tile, picks 拍照 or 从手机相册获取 in its popup, and answers the camera or album and the crop screen. */
    protected static void pickPhoto(Activity a, View tile, boolean camera) throws Exception {
        grant(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        // As on a phone, the public Pictures folder lies in external storage, a FileProvider root.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        // FileProvider keeps its roots in a static map, and each test has folders of its own.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        tap(tile);
        tap(popup().getContentView().findViewById(camera ? R.id.tv_man : R.id.tv_woman));
        ShadowActivity s = Shadows.shadowOf(a);
        Intent pick = s.getNextStartedActivityForResult().intent;
        assertEquals(camera ? MediaStore.ACTION_IMAGE_CAPTURE : Intent.ACTION_PICK, pick.getAction());
        s.receiveResult(pick, Activity.RESULT_OK,
                camera ? null : new Intent().setData(Uri.fromFile(jpeg(new File(a.getCacheDir(), "pick.jpg")))));
        Intent crop = s.getNextStartedActivityForResult().intent;
        // The crop screen writes through the content URI that the app's FileProvider granted.
        try (OutputStream out = a.getContentResolver().openOutputStream(crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            out.write(JPEG);
        }
        s.receiveResult(crop, Activity.RESULT_OK, null);
        idle();
    }

    private static final byte[] JPEG = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9};

    private static File jpeg(File f) throws Exception {
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(JPEG);
        }
        return f;
    }
}
