/*
 * Starts Screen1 through Robolectric's activity lifecycle and arranges the WifiManager shadow
 * before or after start. Each test clicks component views, idles the main looper, then checks
 * lblResult, toasts, dialogs or the shadow's state. The wifiManager and radio fields are one
 * manager and its shadow, so values set through either are the state the checks read back. The
 * last three tests call the form's dispatch, environment and symbol methods directly.
 */
package io.zaldatec.hshaaban11.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.net.DhcpInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.Pair;
import gnu.mapping.Symbol;

import java.lang.reflect.Field;
import java.net.InetAddress;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

/**
 * One test a job, each through Screen1 as Android starts it, with Robolectric's WifiManager shadow
 * as the radio; then the rules of the event plumbing the jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
  {
    private final WifiManager wifiManager = (WifiManager)RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
    private final ShadowWifiManager radio = shadowOf(this.wifiManager);

    /**
     * setup takes the activity through create, start and resume, and visible attaches its window
     * so views can be laid out. The size checks below rely on that layout.
     */
    private static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().visible().get();
    }

    private static String text(final AndroidViewComponent component) {
        return ((TextView)component.getView()).getText().toString();
    }

    // Clicks as a finger would, then lets the main looper deliver what the click posted.
    private static String tap(final Screen1 screen, final AndroidViewComponent button) {
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the label so that each query test reads as one comparison.
        return Screen1Test.text(screen.lblResult);
    }

    @Test
    public void startBuildsTheDesignedScreenAndSaysWhetherWifiIsOn() throws Exception {
        final Screen1 screen = Screen1Test.start();
        // The package, title, texts, hints and ad unit are all values Screen1 sets at start.
        assertEquals("io.zaldatec.hshaaban11.wifi", screen.getPackageName());
        assertEquals("WiFi Test", screen.getTitle().toString());
        assertEquals("enable", Screen1Test.text(screen.btnEnable));
        assertEquals("get IP address of Access Point", Screen1Test.text(screen.btnAccessPointIP));
        assertEquals("Remove", Screen1Test.text(screen.btnRemove));
        assertEquals("ssid", Screen1Test.text(screen.Label1));
        assertEquals("password", Screen1Test.text(screen.Label2));
        assertEquals("enter SSID", ((EditText)screen.txbSSID.getView()).getHint().toString());
        assertEquals("enter password", ((EditText)screen.txbPassword.getView()).getHint().toString());
        assertEquals("YOUR_AD_UNIT_ID", screen.AdMob_Banner1.AdUnitId());
        // Each component sits in the container the designer put it in, with its own sizes.
        assertSame(screen.VerticalArrangement2.getView(), screen.btnConnect.getView().getParent());
        // A positive width passes through toAndroidLength unchanged, so 80 stays 80 pixels.
        assertEquals(80, screen.Label1.getView().getLayoutParams().width);
        // Laid out, every button has room: fill parent shares a row with the others, not takes it.
        for (final Field field : Screen1.class.getFields()) {
            if (field.getType() == Button.class) {
                final View button = ((Button)field.get(screen)).getView();
                assertTrue(field.getName(), button.getWidth() > 0 && button.getHeight() > 0);
            }
        }
        final View bssid = screen.btnBSSID.getView();
        // Equal edges mean btnBSSID starts right where btnSSID ends in their row; the next check
        // keeps it inside the row's width.
        assertEquals(screen.btnSSID.getView().getRight(), bssid.getLeft());
        assertTrue(bssid.getRight() <= ((View)bssid.getParent()).getWidth());
        // The start-up toast reports the radio's state, and Robolectric's radio starts enabled.
        assertEquals("WiFi is on", ShadowToast.getTextOfLatestToast());

        this.wifiManager.setWifiEnabled(false);
        // This second screen starts after the radio is off, so its start-up toast reports that.
        Screen1Test.start();
        assertEquals("WiFi is off", ShadowToast.getTextOfLatestToast());

        // Turning the phone keeps the screen, and with it what was typed.
        final ActivityController<Screen1> turned = Robolectric.buildActivity(Screen1.class).setup().visible();
        ((EditText)turned.get().txbSSID.getView()).setText("Office");
        // The configuration is copied before its orientation is changed, so the activity's own
        // Configuration object is left as it was.
        final Configuration landscape = new Configuration(turned.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        turned.configurationChange(landscape);
        assertEquals("Office", ((EditText)turned.get().txbSSID.getView()).getText().toString());
    }

    @Test
    public void enableAndDisableSwitchTheRadio() {
        final Screen1 screen = Screen1Test.start();
        // The label that tap returns is not needed here; the shadow's enabled flag is the check.
        Screen1Test.tap(screen, screen.btnDisable);
        assertFalse(this.wifiManager.isWifiEnabled());
        Screen1Test.tap(screen, screen.btnEnable);
        assertTrue(this.wifiManager.isWifiEnabled());
    }

    @Test
    public void eachQueryButtonShowsTheRadiosValue() throws Exception {
        // Shadow.extract gives the WifiInfo's shadow, whose setters fix the values each query
        // button is expected to show.
        final ShadowWifiInfo connection = Shadow.extract(this.wifiManager.getConnectionInfo());
        connection.setInetAddress(InetAddress.getByName("192.168.1.20"));
        connection.setSSID("HomeNet");
        connection.setBSSID("aa:bb:cc:dd:ee:ff");
        connection.setMacAddress("11:22:33:44:55:66");
        connection.setRssi(-55);
        final DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = 0x0101A8C0;
        dhcp.dns1 = 0x08080808;
        dhcp.dns2 = 0x04040808;
        this.radio.setDhcpInfo(dhcp);
        this.radio.setIs5GHzBandSupported(true);
        final WifiConfiguration saved = new WifiConfiguration();
        // The SSID carries the double quotes that Android puts round a named network.
        saved.SSID = "\"Office\"";
        this.wifiManager.addNetwork(saved);

        final Screen1 screen = Screen1Test.start();
        assertEquals("192.168.1.20", Screen1Test.tap(screen, screen.btnLocalIP));
        assertEquals("HomeNet", Screen1Test.tap(screen, screen.btnSSID));
        assertEquals("aa:bb:cc:dd:ee:ff", Screen1Test.tap(screen, screen.btnBSSID));
        assertEquals("11:22:33:44:55:66", Screen1Test.tap(screen, screen.btnMAC));
        assertEquals("-55", Screen1Test.tap(screen, screen.btnSignalStrength));
        assertEquals("192.168.1.1", Screen1Test.tap(screen, screen.btnAccessPointIP));
        assertEquals("[\"8.8.8.8\",\"8.8.4.4\"]", Screen1Test.tap(screen, screen.btntDnsServers));
        assertEquals("true", Screen1Test.tap(screen, screen.btn5Ghz));
        assertEquals("[\"Office\"]", Screen1Test.tap(screen, screen.btnConfigured));
        // The expected text is the shadow's own WifiInfo string rather than a fixed string.
        assertEquals(this.wifiManager.getConnectionInfo().toString(), Screen1Test.tap(screen, screen.btnConnectionInfo));
    }

    @Test
    public void connectJoinsTheTypedNetworkAndReportsTheNegotiation() {
        final Screen1 screen = Screen1Test.start();
        ((EditText)screen.txbSSID.getView()).setText("Office");
        ((EditText)screen.txbPassword.getView()).setText("secret");
        // The click runs without idling, so the label still shows the text set before the
        // negotiation's result is delivered.
        screen.btnConnect.getView().performClick();
        assertEquals("trying to connect to Office", Screen1Test.text(screen.lblResult));
        // Idling runs what the connection attempt posted to the main looper, and that changes the
        // label.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("WiFi Negotiation was successful", Screen1Test.text(screen.lblResult));
        // The joined network's SSID and its stored key are both kept in quotes.
        assertEquals("\"Office\"", this.wifiManager.getConnectionInfo().getSSID());
        final int networkId = this.wifiManager.getConnectionInfo().getNetworkId();
        assertEquals("\"secret\"", this.radio.getWifiConfiguration(networkId).preSharedKey);

        // With the radio off nothing can negotiate.
        Screen1Test.tap(screen, screen.btnDisable);
        assertEquals("WiFi Negotiation was NOT successful", Screen1Test.tap(screen, screen.btnConnect));
    }

    @Test
    public void disconnectLeavesTheNetworkAndRemoveForgetsIt() {
        final Screen1 screen = Screen1Test.start();
        ((EditText)screen.txbSSID.getView()).setText("Office");
        // No password is typed here, yet connecting still yields a network id to check.
        Screen1Test.tap(screen, screen.btnConnect);
        final int networkId = this.wifiManager.getConnectionInfo().getNetworkId();
        Screen1Test.tap(screen, screen.btnDisconnect);
        assertFalse(this.radio.isNetworkEnabled(networkId));

        // Remove reports true when it forgot a network, and false the second time, when no
        // configured network is left.
        assertEquals("true", Screen1Test.tap(screen, screen.btnRemove));
        assertTrue(this.wifiManager.getConfiguredNetworks().isEmpty());
        assertEquals("false", Screen1Test.tap(screen, screen.btnRemove));
    }

    @Test
    public void theLoadedBannerIsEnabled() {
        final Screen1 screen = Screen1Test.start();
        // The stub banner is GONE until AdEnabled(true), so VISIBLE shows it was enabled during
        // start.
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void aFailingHandlerEndsInTheRuntimeErrorDialog() {
        final Screen1 screen = Screen1Test.start();
        // Access is withdrawn only after start, so start-up itself can still read the radio.
        this.radio.setAccessWifiStatePermission(false);
        // Reading the MAC then throws SecurityException, whose message becomes the dialog's text.
        Screen1Test.tap(screen, screen.btnMAC);
        final AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("Caller does not hold ACCESS_WIFI_STATE permission", shadowOf(dialog).getMessage().toString());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // End Application finishes the activity once the looper delivers the click's work.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A YailRuntimeError names its own type in the title.
        screen.processException(new YailRuntimeError("The variable x is not bound", "Unbound Variable"));
        assertEquals("Unbound Variable", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        final Screen1 screen = Screen1Test.start();
        // btnEnable's click offered under btnDisable's name is not btnDisable's: nothing runs.
        assertFalse(screen.dispatchEvent(screen.btnEnable, "btnDisable", "Click", new Object[0]));
        // The radio stays on, which shows btnDisable's handler did not run.
        assertTrue(this.wifiManager.isWifiEnabled());
        // A name bound to nothing handles nothing.
        assertFalse(screen.dispatchEvent(screen.btnEnable, "btnGone", "Click", new Object[0]));
        assertTrue(screen.dispatchEvent(screen.btnDisable, "btnDisable", "Click", new Object[0]));
        assertFalse(this.wifiManager.isWifiEnabled());
        // lookupHandler returns the very procedure stored in the field.
        assertSame(screen.btnDisable$Click, screen.lookupHandler("btnDisable", "Click"));
    }

    @Test
    public void aGenericHandlerGetsTheComponentAndWhetherItWasHandled() {
        final Screen1 screen = Screen1Test.start();
        // add-to-events takes two arguments, as a generic handler's (component, notAlreadyHandled)
        // arrive, and keeps them where the test can read them.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), screen.add$Mnto$Mnevents);
        Screen1Test.tap(screen, screen.btnSSID);
        // The list's first element is the stored pair: its car is the component and its cdr is the
        // flag.
        final Pair received = (Pair)((Pair)screen.events$Mnto$Mnregister).getCar();
        assertSame(screen.btnSSID, received.getCar());
        // The flag is checked by identity, since it reaches Scheme as the shared Boolean.FALSE
        // object.
        assertSame(Boolean.FALSE, received.getCdr());
    }

    @Test
    public void symbolAppendJoinsNamesIntoOneSymbol() {
        final Symbol joined = Screen1.symbolAppend(new Object[] { misc.string$To$Symbol("Screen1"), misc.string$To$Symbol("Initialize") });
        // Symbols with the same name are interned, so the joined symbol is the same object as one
        // made from "Screen1Initialize".
        assertSame(misc.string$To$Symbol("Screen1Initialize"), joined);
    }
}
