// Stands in for the TaifunWiFi extension (com.puravidaapps.TaifunWiFi), written from this app's calls; works on Android's WifiManager.
package com.puravidaapps;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class TaifunWiFi implements Component {
    private final WifiManager wifiManager;

    public TaifunWiFi(final ComponentContainer container) {
        // The application's manager: an activity's one would leak the screen.
        this.wifiManager = (WifiManager)container.$form().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public boolean IsEnabled() {
        return this.wifiManager.isWifiEnabled();
    }

    public void Enable() {
        this.wifiManager.setWifiEnabled(true);
    }

    public void Disable() {
        this.wifiManager.setWifiEnabled(false);
    }

    public String LocalIP() {
        return TaifunWiFi.dotted(this.wifiManager.getConnectionInfo().getIpAddress());
    }

    public String SSID() {
        return TaifunWiFi.unquoted(this.wifiManager.getConnectionInfo().getSSID());
    }

    public String BSSID() {
        return this.wifiManager.getConnectionInfo().getBSSID();
    }

    public List<String> ConfiguredSSIDs() {
        final List<String> ssids = new ArrayList<String>();
        final List<WifiConfiguration> networks = this.wifiManager.getConfiguredNetworks();
        if (networks != null) {
            for (final WifiConfiguration network : networks) {
                ssids.add(TaifunWiFi.unquoted(network.SSID));
            }
        }
        return ssids;
    }

    public String MacAddress() {
        return this.wifiManager.getConnectionInfo().getMacAddress();
    }

    public String ConnectionInfo() {
        return this.wifiManager.getConnectionInfo().toString();
    }

    public boolean Is5GHzBandSupported() {
        return this.wifiManager.is5GHzBandSupported();
    }

    public int SignalStrength() {
        return this.wifiManager.getConnectionInfo().getRssi();
    }

    public String AccessPointIP() {
        return TaifunWiFi.dotted(this.dhcpInfo().gateway);
    }

    public List<String> DnsServers() {
        final DhcpInfo dhcp = this.dhcpInfo();
        final List<String> servers = new ArrayList<String>();
        servers.add(TaifunWiFi.dotted(dhcp.dns1));
        servers.add(TaifunWiFi.dotted(dhcp.dns2));
        return servers;
    }

    public void ConnectSSID(final String ssid, final String password) {
        final WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + ssid + "\"";
        if (password.isEmpty()) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.preSharedKey = "\"" + password + "\"";
        }
        final int networkId = this.wifiManager.addNetwork(config);
        boolean successful = false;
        if (networkId != -1) {
            this.wifiManager.enableNetwork(networkId, true);
            // With the radio off nothing can negotiate.
            if (this.wifiManager.isWifiEnabled()) {
                this.wifiManager.reconnect();
                successful = ssid.equals(this.SSID());
            }
        }
        final boolean outcome = successful;
        // The outcome arrives later, as it does after a real negotiation.
        new Handler(Looper.getMainLooper()).post(() -> this.AfterWifiNegotiation(outcome));
    }

    public void Disconnect() {
        this.wifiManager.disableNetwork(this.wifiManager.getConnectionInfo().getNetworkId());
        this.wifiManager.disconnect();
    }

    public boolean RemoveSSID(final String ssid) {
        boolean removed = false;
        final List<WifiConfiguration> networks = this.wifiManager.getConfiguredNetworks();
        if (networks != null) {
            for (final WifiConfiguration network : networks) {
                if (ssid.equals(TaifunWiFi.unquoted(network.SSID))) {
                    removed |= this.wifiManager.removeNetwork(network.networkId);
                }
            }
        }
        return removed;
    }

    public void AfterWifiNegotiation(final boolean successful) {
        EventDispatcher.dispatchEvent(this, "AfterWifiNegotiation", successful);
    }

    private DhcpInfo dhcpInfo() {
        // Before any connection there may be no DHCP lease: all addresses are then 0.0.0.0.
        final DhcpInfo dhcp = this.wifiManager.getDhcpInfo();
        return dhcp == null ? new DhcpInfo() : dhcp;
    }

    private static String unquoted(final String ssid) {
        // Android quotes SSIDs that are text.
        if (ssid != null && ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    private static String dotted(final int address) {
        // Android keeps IPv4 addresses little-endian: the low byte is the first part.
        return (address & 0xff) + "." + (address >> 8 & 0xff) + "." + (address >> 16 & 0xff) + "." + (address >>> 24);
    }
}
