import com.callevex.bridge.api.Bridge;
import com.elravik.framework.InterfaceAds;
import com.elravik.framework.InterfaceCustom;
import com.elravik.framework.InterfaceIAP;
import com.elravik.framework.InterfacePush;
import com.elravik.framework.InterfaceREC;
import com.elravik.framework.InterfaceShare;
import com.elravik.framework.InterfaceSocial;
import com.elravik.framework.InterfaceUser;
import com.elravik.framework.PluginWrapper;

/**
 * Does the host's part and no more: loads the native engine stand-in, hands in a bridge that
 * prints each call when the first argument is "bridge", then reports each result given by the
 * remaining arguments, as triples "kind code message", from one plugin of every type.
 */
public final class Example {

    /** A plugin of every type. */
    static final class Plugin implements InterfaceAds, InterfaceCustom, InterfaceIAP,
            InterfacePush, InterfaceREC, InterfaceShare, InterfaceSocial, InterfaceUser {
    }

    public static void main(String[] args) {
        System.loadLibrary("engine");
        int first = 0;
        if (args.length > 0 && args[0].equals("bridge")) {
            Bridge bridge = (method, pairs) -> {
                System.out.println("bridge " + method + " " + pairs);
                return null;
            };
            PluginWrapper.setCocosPlayBridge(bridge);
            first = 1;
        }
        Plugin plugin = new Plugin();
        for (int i = first; i + 2 < args.length; i += 3) {
            int code = Integer.parseInt(args[i + 1]);
            String message = args[i + 2];
            switch (args[i]) {
                case "ads" -> PluginWrapper.onAdsResult(plugin, code, message);
                case "custom" -> PluginWrapper.onCustomResult(plugin, code, message);
                case "pay" -> PluginWrapper.onPayResult(plugin, code, message);
                case "push" -> PluginWrapper.onPushResult(plugin, code, message);
                case "rec" -> PluginWrapper.onRECResult(plugin, code, message);
                case "share" -> PluginWrapper.onShareResult(plugin, code, message);
                case "social" -> PluginWrapper.onSocialResult(plugin, code, message);
                case "user" -> PluginWrapper.onUserResult(plugin, code, message);
                default -> throw new IllegalArgumentException("Unknown kind: " + args[i]);
            }
        }
    }
}
