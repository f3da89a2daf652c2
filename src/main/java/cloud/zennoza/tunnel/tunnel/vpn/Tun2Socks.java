/*
 * Runs a native tun2socks executable as a child process on its own thread, linking a VPN tun
 * interface to a SOCKS server. run() builds a command line from the values given to the
 * constructor, starts the process, and hands its output to a StreamGobbler, which calls onLine for
 * each line. The listener, if set before start(), gets onStart after launch and onStop when run()
 * ends, whether the process exited, failed to launch or was interrupted.
 */
package cloud.zennoza.tunnel.tunnel.vpn;

import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import cloud.zennoza.tunnel.util.CustomNativeLoader;
import cloud.zennoza.tunnel.util.StreamGobbler;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Tun2Socks extends Thread implements StreamGobbler.OnLineListener {

  /**
   * Both callbacks are invoked on this thread, not on the caller's.
   */
  public interface OnTun2SocksListener {

    void onStart();

    void onStop();

  }

  private static final String TAG = "Tun2Socks";

  private Context context;
  /**
   * Read inside run(), so set it before start(); when it is null the callbacks are skipped.
   */
  private OnTun2SocksListener listener;
  private Process tunProcess;
  private File binaryFile;
  /**
   * May be null, in which case no --tunfd argument is passed.
   */
  private ParcelFileDescriptor tunDescriptor;
  private String netifIpAddr;
  private String netifNetmask;
  private String socksAddress;
  private String dnsAddress;
  /**
   * Optional; null leaves out the --dnsgw pair.
   */
  private String dnsGateway;
  private int mtu;
  private boolean logEnabled;

  // Spins until the computed switch value hits the single breaking case.
  static {
    while (true) {
      switch ("\u06e4\u06e1\u06dc\u06d8\u06e8\u06eb\u06da\u06eb\u06ec\u06d8\u06e4\u06d6\u06e0\u06d6\u06e5\u06d8\u06d8\u06e5\u06da\u06db\u06e4\u06e5\u06d8\u06e2\u06e2\u06e7\u06e1\u06e8\u06e8\u06e7\u06db\u06dc\u06d8\u06d6\u06d7\u06e0\u06e7\u06e7\u06e7\u06e6\u06e6\u06e1\u06e4\u06d7\u06d6\u06eb\u06db\u06da\u06e8\u06e8\u06df\u06d7\u06db\u06d8\u06df\u06e5\u06e8\u06e4\u06e8\u06e5\u06e5\u06e4\u06d8\u06d6\u06d8\u06d8\u06d7\u06e2\u06e2\u06dc\u06dc\u06d7\u06e2\u06db\u06e5\u06e0\u06e6\u06d8\u06da\u06d6\u06df\u06db\u06d8\u06e5\u06e4\u06e0\u06ec\u06e2\u06d9\u06e1\u06d8\u06d8\u06e7\u06e1\u06e7\u06d6\u06e8\u06df\u06d9\u06e6\u06ec\u06e2\u06ec\u06da\u06dc\u06e2\u06e0\u06dc\u06e1\u06d8\u06e7\u06eb\u06e8\u06e6\u06dc\u06dc\u06db\u06db\u06e0\u06d6\u06e5\u06db\u06da\u06e5\u06e5\u06e5\u06da\u06e7\u06e6\u06e6\u06e2\u06d6\u06e2\u06d7\u06e1\u06d6\u06e1\u06e2\u06e6"
          .hashCode() ^ 0xd6 ^ 0x51 ^ 0xdf ^ 0x1b9 ^ 0x2dc ^ 0x3b3 ^ 0x1d7 ^ 0x3fd ^ 0x98 ^ 0x33d ^ 0x2ad
          ^ 0x2dc ^ 0x1e4 ^ 0x10f ^ 0x18a ^ 0x2b5 ^ 0x2f3 ^ 0x12 ^ 0x1b8 ^ 0x252 ^ 0xd6 ^ 0x131 ^ 0x243 ^ 0x92
          ^ 0x328 ^ 0x306 ^ 0x306 ^ 0x218 ^ 0x383 ^ 0x174 ^ 0x202 ^ 0x68d8affb) {
        case 754589671:
          break;
        default:
          continue;
      }
      break;
    }
  }

  public Tun2Socks(Context context, ParcelFileDescriptor tunDescriptor, int mtu, String netifIpAddr,
      String netifNetmask, String socksAddress, String dnsAddress, String dnsGateway,
      boolean logEnabled) {
    this.context = context;
    this.tunDescriptor = tunDescriptor;
    this.mtu = mtu;
    this.netifIpAddr = netifIpAddr;
    this.netifNetmask = netifNetmask;
    this.socksAddress = socksAddress;
    this.dnsAddress = dnsAddress;
    this.dnsGateway = dnsGateway;
    this.logEnabled = logEnabled;
  }

  public void setOnTun2SocksListener(OnTun2SocksListener listener) {
    this.listener = listener;
  }

  /**
   * Runs the tun2socks program until it exits or this thread is interrupted, which destroys it.
   */
  @Override
  public void run() {
    // The executable is looked up in the app's native library directory under a .so file name.
    binaryFile = new File(CustomNativeLoader.getNativeLibraryDir(context), "libtun2socks.so");
    List<String> cmd = new ArrayList<>();
    cmd.add(binaryFile.getAbsolutePath());
    cmd.add("--netif-ipaddr");
    cmd.add(netifIpAddr);
    cmd.add("--netif-netmask");
    cmd.add(netifNetmask);
    cmd.add("--socks-server-addr");
    cmd.add(socksAddress);
    cmd.add("--tunmtu");
    // An mtu of 1500 becomes the pair "--tunmtu", "1500".
    cmd.add(String.valueOf(mtu));
    if (dnsGateway != null) {
      cmd.add("--dnsgw");
      cmd.add(dnsGateway);
    }
    if (tunDescriptor != null) {
      cmd.add("--tunfd");
      // Passes the raw descriptor number, so a descriptor 42 gives "--tunfd 42".
      cmd.add(String.valueOf(tunDescriptor.getFd()));
    }
    cmd.add("--loglevel");
    cmd.add(logEnabled ? "info" : "none");
    try {
      // Merging stderr into stdout lets one gobbler drain all output, so the child does not block
      // on an unread pipe.
      tunProcess = new ProcessBuilder(cmd).redirectErrorStream(true).start();
      new StreamGobbler(tunProcess.getInputStream(), this).start();
      // Fires as soon as the process is launched, not when tun2socks is ready.
      if (listener != null) {
        listener.onStart();
      }
      tunProcess.waitFor();
    } catch (IOException e) {
      // On a launch failure, onStop still fires through finally, but onStart never did.
      Log.e(TAG, "could not start " + binaryFile, e);
    } catch (InterruptedException e) {
      // The interrupt can only arrive inside waitFor, after tunProcess was assigned, so destroy()
      // has a process to kill.
      tunProcess.destroy();
    } finally {
      if (listener != null) {
        listener.onStop();
      }
    }
  }

  @Override
  public void onLine(String line) {
    // With logging off, output lines are read and dropped.
    if (logEnabled) {
      Log.d(TAG, line);
    }
  }

}
