/*
 * Runs the app under Robolectric with native graphics, so screens really draw into bitmaps. The
 * first test walks from the launcher to MainActivity. It checks that each of the five tabs shows
 * its fragment, then opens about-us, saving a PNG at each step. The other two tests check that
 * leaving the splash early starts nothing, and that recreating MainActivity keeps one home
 * fragment. The server and static resets come from AppTestBase.
 */
package com.ss.phh;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.RadioButton;

import com.ss.phh.business.LauncherActivity;
import com.ss.phh.business.MainActivity;
import com.ss.phh.business.find.FindFragment;
import com.ss.phh.business.mine.AboutUsActivity;
import com.ss.phh.business.home.HomeNewsFragment;
import com.ss.phh.business.mine.MineFragment;
import com.ss.phh.business.video.VideoFragment;
import com.ss.phh.business.vip.VipFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The start (README's start command runs this): the launcher, then MainActivity and its five tabs,
 * then the about-us screen from the mine tab, each saved as a PNG under target/screens/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest extends AppTestBase {

    @Test
    public void launcherOpensMainWithFiveTabs() throws Exception {
        // setup runs create, start and resume, so the launcher is the current activity tracked by
        // App.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertEquals(launcher, App.getInstance().getCurrentActivity());
        save(launcher, "0-launcher");

        // Moves the main looper clock 2 s ahead so the launcher's timed step runs.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        // App.exit() finished every tracked screen before MainActivity started.
        assertTrue(launcher.isFinishing());
        // Builds MainActivity from the intent the launcher, or App, started last.
        MainActivity main = next(launcher, MainActivity.class);
        assertEquals(main, App.getInstance().getCurrentActivity());

        // The two arrays are parallel: index i pairs a tab button with the fragment type it must
        // show.
        int[] tabs = {R.id.rb_bar_home, R.id.rb_bar_video, R.id.rb_bar_vip, R.id.rb_bar_find, R.id.rb_bar_mine};
        Class<?>[] types = {HomeNewsFragment.class, VideoFragment.class, VipFragment.class, FindFragment.class, MineFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            ((RadioButton) main.findViewById(tabs[i])).setChecked(true);
            idle();
            Fragment shown = null;
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                // Switched-away tabs stay in the manager, so only a visible instance of the
                // expected type counts.
                if (f.isVisible() && types[i].isInstance(f)) shown = f;
            }
            // The type's simple name is the failure message, so a failure shows which tab broke.
            assertNotNull(types[i].getSimpleName(), shown);
            // Files are named "1-tab" through "5-tab", after "0-launcher".
            save(main, (i + 1) + "-tab");
        }
        // A screen with the title bar, opened from the mine tab's about-us row.
        tap(main.findViewById(R.id.tv_about_us));
        // The tap needs the mine tab showing, which the loop left selected.
        save(next(main, AboutUsActivity.class), "6-about-us");
    }

    @Test
    public void backOnTheSplashOpensNothingLater() {
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
        launcher.get().onBackPressed();
        // The launcher is fully destroyed before time passes, so its timed step finds it gone.
        launcher.pause().stop().destroy();
        // The same 2 s as the first test. If nothing is started by then, the back press cancelled
        // the move to main.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertNull(started(launcher.get()));
    }

    @Test
    public void recreatedMainKeepsOneHomeTab() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // recreate saves state and builds a new instance. Restored fragments and any newly added
        // ones would both show up in the count.
        main.recreate();
        idle();
        int homes = 0;
        for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeNewsFragment) homes++;
        }
        assertEquals(1, homes);
    }

    /**
     * Draws the decor view at a fixed 1080×1920 into a bitmap and writes it to target/screens/,
     * relative to the working directory.
     */
    private static void save(android.app.Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // EXACTLY specs force that size whatever the content asks for.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        // mkdirs returns false when the folder already exists; that result is ignored.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
