/*
 * Drives Screen1 under Robolectric from a text session rather than asserting anything. Each line
 * is split into an action, a target and a value, and is carried out on the activity or on the
 * WifiManager shadow. The main looper is then idled so posted work finishes before anything is
 * read. printChanges keeps the last seen label, toast count, dialog and Wi-Fi state in fields and
 * prints only what differs. A start line must come before any type or tap line.
 */
package io.zaldatec.hshaaban11.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

/**
 * The start: does the host's part, as Android's launcher and a phone's radio would, then plays a
 * session file one action a line and prints what each action changed on the screen and the radio.
 * Run only by `mvn -q test -Dtest=Screen1Launcher -Dsession=FILE`.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher
  {
    /**
     * The radio field is this same manager's shadow, so setWifiEnabled here and the shadow's
     * setters change one shared state.
     */
    private final WifiManager wifiManager = (WifiManager)RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
    private final ShadowWifiManager radio = shadowOf(this.wifiManager);
    private Screen1 screen;
    /**
     * This holds the last lblResult text printed. Starting empty means a label still empty after
     * start prints nothing.
     */
    private String label = "";
    /**
     * Counts the toasts already reported, to compare with Robolectric's running count.
     */
    private int toasts;
    private AlertDialog dialog;
    /**
     * Null until the first successful read, so the first readable Wi-Fi state is always printed.
     */
    private Boolean wifiOn;

    @Test
    public void run() throws Exception {
        for (final String line : Files.readAllLines(Paths.get(System.getProperty("session")))) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            // The limit of 3 keeps spaces in the value: "type txbSSID Office Net" gives type,
            // txbSSID and "Office Net".
            this.act(line.trim().split(" ", 3));
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("> " + line);
            this.printChanges();
        }
    }

    private void act(final String[] words) throws Exception {
        // Two-word actions such as "tap btnSSID" get an empty value.
        final String value = words.length > 2 ? words[2] : "";
        switch (words[0]) {
            case "start":
                this.screen = Robolectric.buildActivity(Screen1.class).setup().get();
                this.label = "";
                break;
            case "type":
                ((EditText)this.view(words[1])).setText(value);
                break;
            case "tap":
                // Before any start line, screen is null and the reflective read in view throws.
                this.view(words[1]).performClick();
                break;
            case "wifi":
                this.setRadio(words[1], value);
                break;
            default:
                throw new IllegalArgumentException("unknown action: " + String.join(" ", words));
        }
    }

    private android.view.View view(final String component) throws Exception {
        // The word must name a public field of Screen1 holding a visible component; any other name
        // throws NoSuchFieldException.
        return ((AndroidViewComponent)Screen1.class.getField(component).get(this.screen)).getView();
    }

    private void setRadio(final String setting, final String value) throws Exception {
        // Reusing the current DhcpInfo lets a gateway line keep earlier DNS servers, and a dns
        // line keep an earlier gateway.
        final DhcpInfo dhcp = this.wifiManager.getDhcpInfo() == null ? new DhcpInfo() : this.wifiManager.getDhcpInfo();
        switch (setting) {
            case "enabled":
                // Boolean.parseBoolean accepts "true" in any case; every other value means false.
                this.wifiManager.setWifiEnabled(Boolean.parseBoolean(value));
                return;
            case "5ghz":
                this.radio.setIs5GHzBandSupported(Boolean.parseBoolean(value));
                return;
            case "access":
                this.radio.setAccessWifiStatePermission(Boolean.parseBoolean(value));
                return;
            case "gateway":
                dhcp.gateway = Screen1Launcher.address(value);
                this.radio.setDhcpInfo(dhcp);
                return;
            case "dns":
                final String[] servers = value.split(" ");
                dhcp.dns1 = Screen1Launcher.address(servers[0]);
                dhcp.dns2 = Screen1Launcher.address(servers[1]);
                this.radio.setDhcpInfo(dhcp);
                return;
            default:
                break;
        }
        // The remaining settings belong to the current connection and are set through the
        // WifiInfo's shadow.
        final ShadowWifiInfo connection = Shadow.extract(this.wifiManager.getConnectionInfo());
        switch (setting) {
            case "ip":
                connection.setInetAddress(InetAddress.getByName(value));
                break;
            case "ssid":
                connection.setSSID(value);
                break;
            case "bssid":
                connection.setBSSID(value);
                break;
            case "mac":
                connection.setMacAddress(value);
                break;
            case "rssi":
                connection.setRssi(Integer.parseInt(value));
                break;
            default:
                throw new IllegalArgumentException("unknown radio setting: " + setting);
        }
    }

    // Android keeps an IPv4 address as a little-endian int.
    private static int address(final String dotted) throws Exception {
        return ByteBuffer.wrap(InetAddress.getByName(dotted).getAddress()).order(ByteOrder.LITTLE_ENDIAN).getInt();
    }

    private void printChanges() {
        if (this.screen != null) {
            final String text = ((TextView)this.screen.lblResult.getView()).getText().toString();
            if (!text.equals(this.label)) {
                System.out.println("lblResult: " + text);
                this.label = text;
            }
        }
        // When one action shows several toasts, only the latest one's text is printed.
        if (ShadowToast.shownToastCount() > this.toasts) {
            System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
            this.toasts = ShadowToast.shownToastCount();
        }
        final AlertDialog latest = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
        // The comparison is by identity, so a dialog already printed is not printed again.
        if (latest != null && latest != this.dialog) {
            final ShadowAlertDialog shown = shadowOf(latest);
            System.out.println("dialog: " + shown.getTitle() + " | " + shown.getMessage() + " | " + latest.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
            this.dialog = latest;
        }
        // Reading the radio needs Wi-Fi state access; without it the state is not shown.
        try {
            final boolean on = this.wifiManager.isWifiEnabled();
            if (this.wifiOn == null || on != this.wifiOn) {
                System.out.println("wifi: " + (on ? "on" : "off"));
                this.wifiOn = on;
            }
        }
        catch (SecurityException withheld) {
            // wifiOn keeps its last reported value, so once access returns the state prints only
            // if it changed.
            return;
        }
    }
}
