// The frame Kawa's compiler makes beside Screen1: it runs the ModuleMethods made in Screen1(). The
// selector names the Screen1 method and the number of arguments picks the apply. Handlers and form
// methods run on $main, the bodies are static.
package io.zaldatec.hshaaban11.wifi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Each applyN override serves only selectors whose methods take N arguments. The numbers must
 * match the ones the ModuleMethods carry in Screen1, because a mismatch can run another body with
 * no error. No apply3 is overridden, so no three-argument selector is served here.
 */
public class Screen1$frame extends ModuleBody
  {
    /**
     * Instance-method cases dereference this field, so it must be set before any handler, form
     * method or $define selector is applied. The static InitBody cases work without it.
     */
    Screen1 $main;

    /**
     * Selectors 17 to 100 take no arguments. They cover the null value, $define, the form's
     * properties and Initialize, then each component's InitBody and InitAddBody, plus a third
     * selector for its event handler when it has one.
     */
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen1.nullValueBody();
            case 18:
                this.$main.$define();
                // $define returns nothing, so null is returned to give the caller a value.
                return null;
            case 19:
                return Screen1.formPropsBody();
            case 20:
                return this.$main.Screen1$Initialize();
            // This shows the pattern for one component: btnLocalIP has 29 for its InitBody, 30 for
            // its InitAddBody and 31 for its Click handler. Arrangements, labels, text boxes and
            // lblResult take only the first two.
            case 21:
                return Screen1.horizontalArrangement1InitBody();
            case 22:
                return Screen1.horizontalArrangement1InitAddBody();
            case 23:
                return Screen1.btnEnableInitBody();
            case 24:
                return Screen1.btnEnableInitAddBody();
            case 25:
                return this.$main.btnEnable$Click();
            case 26:
                return Screen1.btnDisableInitBody();
            case 27:
                return Screen1.btnDisableInitAddBody();
            case 28:
                return this.$main.btnDisable$Click();
            case 29:
                return Screen1.btnLocalIPInitBody();
            case 30:
                return Screen1.btnLocalIPInitAddBody();
            case 31:
                return this.$main.btnLocalIP$Click();
            case 32:
                return Screen1.horizontalArrangement9InitBody();
            case 33:
                return Screen1.horizontalArrangement9InitAddBody();
            case 34:
                return Screen1.btnSSIDInitBody();
            case 35:
                return Screen1.btnSSIDInitAddBody();
            case 36:
                return this.$main.btnSSID$Click();
            case 37:
                return Screen1.btnBSSIDInitBody();
            case 38:
                return Screen1.btnBSSIDInitAddBody();
            case 39:
                return this.$main.btnBSSID$Click();
            case 40:
                return Screen1.horizontalArrangement2InitBody();
            case 41:
                return Screen1.horizontalArrangement2InitAddBody();
            case 42:
                return Screen1.btnConfiguredInitBody();
            case 43:
                return Screen1.btnConfiguredInitAddBody();
            case 44:
                return this.$main.btnConfigured$Click();
            case 45:
                return Screen1.horizontalArrangement7InitBody();
            case 46:
                return Screen1.horizontalArrangement7InitAddBody();
            case 47:
                return Screen1.btnMACInitBody();
            case 48:
                return Screen1.btnMACInitAddBody();
            case 49:
                return this.$main.btnMAC$Click();
            case 50:
                return Screen1.btnConnectionInfoInitBody();
            case 51:
                return Screen1.btnConnectionInfoInitAddBody();
            case 52:
                return this.$main.btnConnectionInfo$Click();
            case 53:
                return Screen1.horizontalArrangement8InitBody();
            case 54:
                return Screen1.horizontalArrangement8InitAddBody();
            case 55:
                return Screen1.btn5GhzInitBody();
            case 56:
                return Screen1.btn5GhzInitAddBody();
            case 57:
                return this.$main.btn5Ghz$Click();
            case 58:
                return Screen1.btnSignalStrengthInitBody();
            case 59:
                return Screen1.btnSignalStrengthInitAddBody();
            case 60:
                return this.$main.btnSignalStrength$Click();
            case 61:
                return Screen1.horizontalArrangement10InitBody();
            case 62:
                return Screen1.horizontalArrangement10InitAddBody();
            case 63:
                return Screen1.btnAccessPointIPInitBody();
            case 64:
                return Screen1.btnAccessPointIPInitAddBody();
            case 65:
                return this.$main.btnAccessPointIP$Click();
            case 66:
                return Screen1.btntDnsServersInitBody();
            case 67:
                return Screen1.btntDnsServersInitAddBody();
            case 68:
                return this.$main.btntDnsServers$Click();
            case 69:
                return Screen1.adMobBanner1InitBody();
            case 70:
                return Screen1.adMobBanner1InitAddBody();
            // The banner's handler answers AdLoaded instead of Click, and its two init selectors
            // come just before it.
            case 71:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 72:
                return Screen1.horizontalArrangement6InitBody();
            case 73:
                return Screen1.horizontalArrangement6InitAddBody();
            case 74:
                return Screen1.verticalArrangement1InitBody();
            case 75:
                return Screen1.verticalArrangement1InitAddBody();
            case 76:
                return Screen1.horizontalArrangement5InitBody();
            case 77:
                return Screen1.horizontalArrangement5InitAddBody();
            case 78:
                return Screen1.label1InitBody();
            case 79:
                return Screen1.label1InitAddBody();
            case 80:
                return Screen1.txbSSIDInitBody();
            case 81:
                return Screen1.txbSSIDInitAddBody();
            case 82:
                return Screen1.horizontalArrangement3InitBody();
            case 83:
                return Screen1.horizontalArrangement3InitAddBody();
            case 84:
                return Screen1.label2InitBody();
            case 85:
                return Screen1.label2InitAddBody();
            case 86:
                return Screen1.txbPasswordInitBody();
            case 87:
                return Screen1.txbPasswordInitAddBody();
            case 88:
                return Screen1.verticalArrangement2InitBody();
            case 89:
                return Screen1.verticalArrangement2InitAddBody();
            case 90:
                return Screen1.btnConnectInitBody();
            case 91:
                return Screen1.btnConnectInitAddBody();
            case 92:
                return this.$main.btnConnect$Click();
            case 93:
                return Screen1.btnDisconnectInitBody();
            case 94:
                return Screen1.btnDisconnectInitAddBody();
            case 95:
                return this.$main.btnDisconnect$Click();
            case 96:
                return Screen1.btnRemoveInitBody();
            case 97:
                return Screen1.btnRemoveInitAddBody();
            case 98:
                return this.$main.btnRemove$Click();
            case 99:
                return Screen1.lblResultInitBody();
            case 100:
                return Screen1.lblResultInitAddBody();
            // A selector not listed here reaches no Screen1 body; it goes to ModuleBody's own
            // handling.
            default:
                return super.apply0(method);
        }
    }

    /**
     * These selectors take one argument. The casts make a wrong argument type fail with
     * ClassCastException before the Screen1 method runs.
     */
    @Override
    public Object apply1(final ModuleMethod method, final Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                this.$main.androidLogForm(arg);
                return null;
            // Selector 4 also appears in apply2 as the lookup with a second argument. The same
            // ModuleMethod reaches one or the other only by how many arguments the caller passes.
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol)arg);
            case 6:
                // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE object, since
                // Scheme code tests for false by identity with Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                // Void methods return null so that every case yields a value.
                this.$main.addToFormDoAfterCreation(arg);
                return null;
            case 12:
                this.$main.sendError(arg);
                return null;
            case 13:
                this.$main.processException(arg);
                return null;
            case 101:
                // This is the only event handler reached through apply1; it receives one value
                // from the event.
                return this.$main.TaifunWiFi1$AfterWifiNegotiation(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * These selectors take two arguments: registrations into the form and global-variable
     * environments, events and global variables, and handler lookup. arg1 must be a Symbol for 3,
     * 4 and 7.
     */
    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol)arg1, arg2);
                return null;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
                return null;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                // Returns the handler registered under a component name and an event name;
                // Screen1Test checks that btnDisable and Click give btnDisable$Click.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * These selectors take four arguments: component registration and the two event dispatchers.
     */
    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                // The four registration values are passed on as given, with no casts.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // arg4 must be an Object[] of event arguments, and the boolean result is boxed to
                // the shared Boolean objects as in apply1.
                return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The flag arrives as a Scheme boolean: anything but FALSE is true.
                this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
