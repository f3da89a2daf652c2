package cloud.zennoza.tunnel;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

public class TopExceptionHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Read at construction, so it holds whichever default handler was installed before this one.
     */
    private Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    private Context context;
    private File logFile;

    public TopExceptionHandler(Context context, File logFile) {
        this.context = context;
        this.logFile = logFile;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        StringWriter trace = new StringWriter();
        // Writes the exception line followed by its stack trace.
        e.printStackTrace(new PrintWriter(trace));
        writeErrorLog("Thread: " + t.getName() + "\n" + trace, context);
        defaultHandler.uncaughtException(t, e);
    }

    // Writes the report to the configured log file and to the app's external error log.
    private void writeErrorLog(String report , Context c){
        writeToFile(report , this.logFile);
        writeToFile(report , new File(c.getExternalFilesDir("erros"), "SocksHttpLogError.txt"));
    }

    // Appends the text to the file, creating its folders first.
    private void writeToFile(String text, File file) {
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(text);
        } catch (IOException ignored) {
            // The app is already crashing; there is nowhere left to report this.
        }
    }
}
