package com.galmezo;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * The host's part of the start under Robolectric: there is no dex for ARouter to scan, so the
 * route classes on the class path are put into ARouter's own route cache before the app starts.
 * ARouter keeps static state, which is reset here for each new application.
 */
public class TestApp extends App {
    private static final String ROUTES = "com/alibaba/android/arouter/routes";

    @Override
    public void onCreate() {
        try {
            resetARouter();
            seedRouteCache();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    private void seedRouteCache() throws Exception {
        Set<String> routes = new HashSet<>();
        Enumeration<URL> dirs = getClassLoader().getResources(ROUTES);
        while (dirs.hasMoreElements()) {
            String[] names = new File(dirs.nextElement().toURI()).list();
            for (String name : names) {
                routes.add(ROUTES.replace('/', '.') + "." + name.replace(".class", ""));
            }
        }
        PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
        SharedPreferences sp = getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE);
        sp.edit().putStringSet("ROUTER_MAP", routes)
                .putString("LAST_VERSION_NAME", info.versionName)
                .putInt("LAST_VERSION_CODE", info.versionCode)
                .commit();
    }

    private static void resetARouter() throws Exception {
        setStatic(ARouter.class, "hasInit", false);
        setStatic(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
        Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
        clear.setAccessible(true);
        clear.invoke(null);
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
