/*
 * Static holder that builds a manager from a Context, keeps a provider and an on/off flag, and
 * forwards calls to them. Either init or the two-argument a must run first, since until then
 * manager and provider are null and any call reaching them throws NullPointerException.
 */
package com.alibaba.sdk.android.httpdns.b;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class b {

    private static f manager;

    private static h provider;

    private static boolean enabled;

    public static List<e> a() {

        List<e> entries = new ArrayList<e>();
        // Disabled gives a fresh empty list; otherwise a new list copies manager.a(), so callers
        // can change the result without affecting the list manager.a() returned.
        if (!enabled) {
            return entries;
        }

        entries.addAll(manager.a());
        return entries;
    }

    public static void a(Context context) {
        if(context != null) {
            provider.b_4(context);
        }
    }

    public static void init(Context context) {
        a(context, null);
    }

    // Falls back to a default provider when none is supplied
    public static void a(Context context, h provider1) {
        manager = new a_2(context);
        provider = provider1;
        if (provider == null) {
            provider = new h();
        }

    }

    public static void a(e entry) {
        if (entry == null) return;

        manager.a(entry);
    }

    public static boolean a_6() {
        return enabled;
    }

    public static void b(e entry) {
        if (entry == null) return;

        manager.b(entry);
    }

    public static void c(boolean enabled) {
        b.enabled = enabled;
    }

    public static String g() {
        return provider.g();
    }
}
