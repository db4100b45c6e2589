/*
 * Checks each of the eight PluginWrapper result entries on two routes: first with a recording
 * bridge handed in, then with none, where the result reaches native code and Statistics logs it. A
 * logger filter captures those records during each test. The static bridge and the filter are
 * shared by every test, so both are cleared after each one.
 */
package com.elravik.framework;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Reports one result of each plugin type through both routes: the bridge, then native code. */
public final class PluginWrapperTest {

    /** A plugin of every type. */
    static final class Plugin implements InterfaceAds, InterfaceCustom, InterfaceIAP,
            InterfacePush, InterfaceREC, InterfaceShare, InterfaceSocial, InterfaceUser {
    }

    private final Plugin plugin = new Plugin();
    private final List<String> records = new ArrayList<>();
    /**
     * Having the same name as the logger Statistics uses makes this the same logger; holding it in
     * a field keeps it, and the filter set on it, from being collected.
     */
    private final Logger statistics = Logger.getLogger(Statistics.class.getName());

    @BeforeClass
    public static void loadEngine() {
        // The host's part: the game's native engine, here its stand-in, implements NativeInvoker.
        System.loadLibrary("engine");
    }

    /**
     * Each record is stored as its level then its message, such as "INFO Plugin 3 done".
     */
    @Before
    public void listen() {
        // Takes each Statistics record, and keeps it from the console.
        statistics.setFilter(record -> !records.add(record.getLevel() + " " + record.getMessage()));
    }

    @After
    public void reset() {
        statistics.setFilter(null);
        // The bridge is static, so clearing it keeps one test's bridge from reaching the next.
        PluginWrapper.setCocosPlayBridge(null);
    }

    /** Runs report with a bridge handed in, then with none, and checks what each route got. */
    private void assertRoutes(String method, int typeNumber, Runnable report) {
        List<Object> calls = new ArrayList<>();
        PluginWrapper.setCocosPlayBridge((name, pairs) -> calls.add(List.of(name, pairs)));
        report.run();
        // For ads, "com.elravik.framework.PluginWrapperTest$Plugin" becomes
        // "com/elravik/framework/PluginWrapperTest$Plugin16".
        String className = Plugin.class.getName().replace('.', '/') + typeNumber;
        Map<String, Object> pairs = Map.of("className", className, "resultCode", 3,
                "message", "done");
        // Map equality ignores entry order, so the bridge's ordered pairs still equal this Map.of.
        assertEquals(List.of(List.of(method, pairs)), calls);
        // The bridge route must log nothing to Statistics.
        assertEquals(List.of(), records);

        PluginWrapper.setCocosPlayBridge(null);
        report.run();
        // With no bridge the result goes to native code, and the Statistics record carries the
        // plugin name Plugin, code 3 and message done.
        assertEquals(List.of("INFO Plugin 3 done"), records);
        // The call count staying at one shows that the cleared bridge was not used.
        assertEquals(1, calls.size());
    }

    @Test
    public void adsResult() {
        assertRoutes("onAdsResult", 16, () -> PluginWrapper.onAdsResult(plugin, 3, "done"));
    }

    @Test
    public void customResult() {
        assertRoutes("onCustomResult", 256, () -> PluginWrapper.onCustomResult(plugin, 3, "done"));
    }

    @Test
    public void payResult() {
        assertRoutes("onPayResult", 8, () -> PluginWrapper.onPayResult(plugin, 3, "done"));
    }

    @Test
    public void pushResult() {
        assertRoutes("onPushResult", 64, () -> PluginWrapper.onPushResult(plugin, 3, "done"));
    }

    @Test
    public void recResult() {
        assertRoutes("onRECResult", 512, () -> PluginWrapper.onRECResult(plugin, 3, "done"));
    }

    @Test
    public void shareResult() {
        assertRoutes("onShareResult", 2, () -> PluginWrapper.onShareResult(plugin, 3, "done"));
    }

    @Test
    public void socialResult() {
        assertRoutes("onSocialResult", 4, () -> PluginWrapper.onSocialResult(plugin, 3, "done"));
    }

    @Test
    public void userResult() {
        assertRoutes("onUserResult", 32, () -> PluginWrapper.onUserResult(plugin, 3, "done"));
    }
}
