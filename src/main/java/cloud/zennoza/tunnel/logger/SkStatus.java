package cloud.zennoza.tunnel.logger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The tunnel's state, shared by the whole app, and the listeners told of every change.
 */
public class SkStatus {

    public interface StateListener {
        void updateState(String state);
    }

    /**
     * The only state in which the tunnel is not active.
     */
    public static final String STATE_DISCONNECTED = "DISCONNECTED";

    private static final List<StateListener> stateListeners = new CopyOnWriteArrayList<>();
    private static volatile String lastState = STATE_DISCONNECTED;

    // The new listener is told the current state at once.
    public static void addStateListener(StateListener listener) {
        stateListeners.add(listener);
        listener.updateState(lastState);
    }

    public static void removeStateListener(StateListener listener) {
        stateListeners.remove(listener);
    }

    public static void updateState(String state) {
        lastState = state;
        for (StateListener listener : stateListeners) {
            listener.updateState(state);
        }
    }

    public static boolean isTunnelActive() {
        return !STATE_DISCONNECTED.equals(lastState);
    }
}
