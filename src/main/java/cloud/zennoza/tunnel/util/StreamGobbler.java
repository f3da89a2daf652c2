package cloud.zennoza.tunnel.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Reads a stream line by line on its own thread and hands each line to the listener.
 */
public class StreamGobbler extends Thread {

    public interface OnLineListener {
        void onLine(String line);
    }

    private InputStream inputStream;
    private OnLineListener listener;

    public StreamGobbler(InputStream inputStream, OnLineListener listener) {
        this.inputStream = inputStream;
        this.listener = listener;
    }

    @Override
    public void run() {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
            String line;
            while ((line = reader.readLine()) != null) {
                listener.onLine(line);
            }
        } catch (IOException ignored) {
            // The stream was closed with its process: nothing more to read.
        }
    }
}
