package cloud.zennoza.tunnel;

import android.content.Context;

import java.io.File;

public class TopExceptionHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Read at construction, so it holds whichever default handler was installed before this one.
     */
    private Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    private Context context;
    private File logFile;

    // Writes the report to the configured log file and to the app's external error log.
    private void writeErrorLog(String ex , Context c){
        writeToFile(ex , this.logFile);
        writeToFile(ex , new File(c.getExternalFilesDir("erros"), "SocksHttpLogError.txt"));
    }
}
