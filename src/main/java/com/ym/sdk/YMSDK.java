/*
 * Holds process-wide static state. init stores the application, reads the comma-separated register
 * class names in Params.sdkRoutes and instantiates each one by reflection. It then orders the
 * registers by level and merges each register's JSON map of interface to plugin class into
 * pluginClasses, where the first binding wins. getParams and getPluginClass are plain lookups, so
 * getPluginClass gives null for every interface until init has run.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Entry point of the SDK layer: config values from Params, the running application, and the
 * plugin classes that the registers in Params.sdkRoutes bind to the com.ym.sdk.base interfaces.
 */
public class YMSDK {
    private static final String TAG = "YMSDK";

    public static Application mainappref;
    public static String ydk = "";

    // Interface name -> plugin class name.
    private static final HashMap<String, String> pluginClasses = new HashMap<>();

    /**
     * Called by the Application at start, before any screen opens.
     */
    public static void init(Application application) {
        mainappref = application;
        installRegisters(Params.sdkRoutes);
    }

    /**
     * The config value for key, or "" when Params doesn't hold it.
     */
    public static String getParams(String key) {
        String value = Params.ADParameter.get(key);
        return value == null ? "" : value;
    }

    /**
     * The plugin class bound to an interface, such as "com.ym.sdk.base.IUser", or null.
     */
    public static String getPluginClass(String interfaceName) {
        return pluginClasses.get(interfaceName);
    }

    // Highest level first, equal levels in the list's order; an interface binds to the first
    // register that names it.
    private static void installRegisters(String routes) {
        List<IRegisterRouter> registers = new ArrayList<>();
        // Names are split on commas only, so a space next to a comma stays in the name,
        // Class.forName fails and that register is skipped.
        for (String name : routes.split(",")) {
            try {
                // Each register needs a no-argument constructor that newInstance can reach;
                // otherwise the exception is logged and the register left out.
                registers.add((IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                Log.w(TAG, "register skipped: " + name, e);
            }
        }
        // Sorts by descending level, and List.sort is stable, so equal levels keep their sdkRoutes
        // order. For example, levels 1, 3, 3 in that order install as the two 3s in list order,
        // then the 1.
        registers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        // Clearing lets a second init rebuild the bindings, since putIfAbsent would otherwise keep
        // the old ones.
        pluginClasses.clear();
        for (IRegisterRouter register : registers) {
            try {
                JSONObject plugins = new JSONObject(register.getPluginClass());
                for (Iterator<String> keys = plugins.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // putIfAbsent keeps the binding from the earlier, higher-level register, so
                    // later registers only add interfaces that are still unbound.
                    pluginClasses.putIfAbsent(key, plugins.getString(key));
                }
            } catch (JSONException e) {
                Log.w(TAG, "bad plugin classes of " + register.getName(), e);
            }
            Log.i(TAG, "installed " + register.getName() + ": " + register.getSdkClass());
        }
    }
}
