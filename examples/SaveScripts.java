import com.mbridge.msdk.c.b.MraidJSController;
import com.mbridge.msdk.c.b.WebCheckEnvController;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Caches args[0] as the MRAID script and args[1] as the web check script. */
public class SaveScripts {
    public static void main(String[] args) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        new MraidJSController().saveJs(args[0], executor);
        new WebCheckEnvController().saveJs(args.length > 1 ? args[1] : null, executor);
        executor.shutdown();
    }
}
