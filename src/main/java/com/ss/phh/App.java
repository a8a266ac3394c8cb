/*
 * Application that sets up shared services once per process in onCreate and exposes them
 * statically: preferences, the default data-binding component, ARouter with its route index, the
 * WX API, and a VideoProxy made on first use. It also keeps the activities passed to addActivity,
 * in order; the last entry counts as the current screen. showToast needs onCreate to have set
 * instance.
 */
package com.ss.phh;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.widget.Toast;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.target.ViewTarget;
import com.ss.common.utils.SpUtil;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class App extends Application {

    private static final String WX_APP_ID = "YOUR_WX_APP_ID";
    // The route index the Gradle register plugin would hand to LogisticsCenter.register.
    private static final String[] ROUTE_INDEX = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$app"};

    static {
        // Screens tag Glide's image views with their own values (the photo wall's URLs).
        ViewTarget.setTagId(R.id.glide_tag);
    }

    private static App instance;
    private final List<Activity> activities = new ArrayList<>();
    private IWXAPI wxApi;
    private VideoProxy proxy;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Preferences come first. The binding component is set before any layout is inflated,
        // because bindings made without an explicit component take the default one.
        SpUtil.init(this);
        DataBindingUtil.setDefaultComponent(new AppComponent());
        // The route index is registered before ARouter.init, so init finds the route groups
        // already loaded.
        registerRoutes();
        ARouter.init(this);
        wxApi = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        wxApi.registerApp(WX_APP_ID);
    }

    private static void registerRoutes() {
        try {
            // The register method is fetched with getDeclaredMethod, made accessible, and invoked
            // with each class name. Any failure aborts startup with an IllegalStateException.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String name : ROUTE_INDEX) {
                register.invoke(null, name);
            }
        } catch (Exception e) {
            throw new IllegalStateException("route index", e);
        }
    }

    public static void showToast(String text) {
        Toast.makeText(instance, text, Toast.LENGTH_SHORT).show();
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public static VideoProxy getProxy(Context context) {
        App app = (App) context.getApplicationContext();
        // The proxy is made on the first call and then reused. The check is not synchronized.
        if (app.proxy == null) {
            app.proxy = new VideoProxy(app);
        }
        return app.proxy;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Null when no activity is tracked.
     */
    public Activity getCurrentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /**
     * Finishes every tracked screen; the process goes on.
     */
    public void exit() {
        // Iterates over a copy so that removeActivity calls made while finishing cannot change the
        // list in mid-loop. The list is then cleared.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }
}
