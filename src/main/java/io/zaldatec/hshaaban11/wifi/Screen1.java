/*
 * Builds an App Inventor screen that drives a Wi-Fi component through fifteen buttons, an SSID
 * box, a password box and a result label, and also holds an ad banner and a notifier. The
 * constructor makes a ModuleMethod for every event handler and property thunk. run(CallContext)
 * then either adds each component straight into the live REPL form or queues component specs,
 * events, handlers and form properties in cons lists. $define runs that setup, replays the queues
 * in call order, creates each component inside its container, applies the property thunks and
 * calls Initialize. Events later reach handlers such as btnSSID$Click by a name lookup in the form
 * environment.
 */
package io.zaldatec.hshaaban11.wifi;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunWiFi;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable
  {
    /**
     * Static handle to the live screen. run() sets it to null and $define sets it to this only
     * after run() returns, so during run() it reads null. Reads such as Screen1.symScreen1 are
     * static field accesses, so they work even while it is null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument thunk whose body, nullValueBody, returns null. $define queues it as the value
     * source for the global *the-null-value*. It is assigned in the constructor, not at class
     * load, so it stays null until a Screen1 instance exists.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunk around formPropsBody. Outside the REPL, run() wraps it in a Promise and queues it, and
     * $define forces it only after every component and global variable exists. It is null until
     * the constructor assigns it, so run() must not execute before construction.
     */
    static ModuleMethod formPropsThunk = null;
    /**
     * Each component has two zero-argument property thunks. The Init one goes to
     * addComponentWithinRepl when the REPL flag is set. The InitAdd one is queued by
     * addToComponents otherwise. Their bodies set the same properties. They are static but
     * assigned in the constructor, so the most recently built Screen1 supplies them.
     */
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitAdd = null;
    static ModuleMethod btnEnableInit = null;
    static ModuleMethod btnEnableInitAdd = null;
    static ModuleMethod btnDisableInit = null;
    static ModuleMethod btnDisableInitAdd = null;
    static ModuleMethod btnLocalIPInit = null;
    static ModuleMethod btnLocalIPInitAdd = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod horizontalArrangement9InitAdd = null;
    static ModuleMethod btnSSIDInit = null;
    static ModuleMethod btnSSIDInitAdd = null;
    static ModuleMethod btnBSSIDInit = null;
    static ModuleMethod btnBSSIDInitAdd = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2InitAdd = null;
    static ModuleMethod btnConfiguredInit = null;
    static ModuleMethod btnConfiguredInitAdd = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod horizontalArrangement7InitAdd = null;
    static ModuleMethod btnMACInit = null;
    static ModuleMethod btnMACInitAdd = null;
    static ModuleMethod btnConnectionInfoInit = null;
    static ModuleMethod btnConnectionInfoInitAdd = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod horizontalArrangement8InitAdd = null;
    static ModuleMethod btn5GhzInit = null;
    static ModuleMethod btn5GhzInitAdd = null;
    static ModuleMethod btnSignalStrengthInit = null;
    static ModuleMethod btnSignalStrengthInitAdd = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod horizontalArrangement10InitAdd = null;
    static ModuleMethod btnAccessPointIPInit = null;
    static ModuleMethod btnAccessPointIPInitAdd = null;
    static ModuleMethod btntDnsServersInit = null;
    static ModuleMethod btntDnsServersInitAdd = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod adMobBanner1InitAdd = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod horizontalArrangement6InitAdd = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod verticalArrangement1InitAdd = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod horizontalArrangement5InitAdd = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitAdd = null;
    static ModuleMethod txbSSIDInit = null;
    static ModuleMethod txbSSIDInitAdd = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement3InitAdd = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2InitAdd = null;
    static ModuleMethod txbPasswordInit = null;
    static ModuleMethod txbPasswordInitAdd = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod verticalArrangement2InitAdd = null;
    static ModuleMethod btnConnectInit = null;
    static ModuleMethod btnConnectInitAdd = null;
    static ModuleMethod btnDisconnectInit = null;
    static ModuleMethod btnDisconnectInitAdd = null;
    static ModuleMethod btnRemoveInit = null;
    static ModuleMethod btnRemoveInitAdd = null;
    static ModuleMethod lblResultInit = null;
    static ModuleMethod lblResultInitAdd = null;
    /**
     * Symbols for runtime helper names, component names, property names, event names and handler
     * names. The form environment is keyed by these, so a component or handler is found only when
     * its symbol text matches exactly, for example btnSSID$Click.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symAfterWifiNegotiation;
    static final SimpleSymbol symTaifunAfterWifiNegotiation;
    static final SimpleSymbol symText;
    /**
     * Type list with a source position. Each PairWithPosition constant holds one text symbol per
     * argument of the call it goes with: two for a two-part join, one for a single-argument
     * method. It is passed as the types argument of callYailPrimitive or callComponentMethod.
     */
    static final PairWithPosition joinNegotiationPos;
    static final SimpleSymbol symSuccessful;
    /**
     * Fully qualified class names used when components are created. $define passes the type to
     * Invoke.make together with the container, so a name that does not resolve to a class fails
     * there. The Add and Repl or plain variants hold equal text; the Add one feeds the queued path
     * and the other feeds the REPL path.
     */
    static final FString taifunTypeAdd;
    static final FString taifunTypeRepl;
    static final FString notifierTypeAdd;
    static final FString notifierTypeRepl;
    static final FString lblResultTypeAdd;
    static final FString lblResultTypeRepl;
    static final SimpleSymbol symBtnRemoveClick;
    static final PairWithPosition removeSsidPos;
    static final SimpleSymbol symRemoveSsid;
    static final FString btnRemoveTypeAdd;
    static final SimpleSymbol symBtnRemove;
    static final FString btnRemoveType;
    static final SimpleSymbol symBtnDisconnectClick;
    static final SimpleSymbol symDisconnect;
    static final FString btnDisconnectTypeAdd;
    static final SimpleSymbol symBtnDisconnect;
    static final FString btnDisconnectType;
    static final SimpleSymbol symBtnConnectClick;
    static final PairWithPosition connectArgsPos;
    static final SimpleSymbol symConnectSsid;
    static final PairWithPosition joinConnectPos;
    static final SimpleSymbol symHideKeyboard;
    static final FString btnConnectTypeAdd;
    static final SimpleSymbol symBtnConnect;
    static final FString btnConnectType;
    static final FString verticalArrangement2TypeAdd;
    static final SimpleSymbol symVerticalArrangement2;
    static final FString verticalArrangement2Type;
    static final FString passwordTextBoxTypeAdd;
    static final SimpleSymbol symTxbPassword;
    static final FString passwordTextBoxType;
    static final FString label2TypeAdd;
    static final SimpleSymbol symLabel2;
    static final FString label2Type;
    static final FString horizontalArrangement3TypeAdd;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangement3Type;
    static final FString txbSSIDTypeAdd;
    static final SimpleSymbol symHint;
    static final SimpleSymbol symTxbSSID;
    static final FString txbSSIDType;
    static final FString label1TypeAdd;
    /**
     * Width of 80 coerced as a number, applied to both caption labels, Label1 and Label2, so the
     * ssid and password captions take the same width in their rows.
     */
    static final IntNum width80;
    static final SimpleSymbol symHasMargins;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabel1;
    static final FString label1Type;
    static final FString horizontalArrangement5TypeAdd;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString horizontalArrangement5Type;
    static final FString verticalArrangement1TypeAdd;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangement1Type;
    static final FString horizontalArrangement6TypeAdd;
    static final SimpleSymbol symHorizontalArrangement6;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdMobBanner1AdLoaded;
    static final SimpleSymbol symAdEnabled;
    static final FString adMobBannerTypeAdd;
    static final SimpleSymbol symAdUnitId;
    static final FString adMobBannerType;
    static final SimpleSymbol symBtntDnsServersClick;
    static final SimpleSymbol symDnsServers;
    static final FString btntDnsServersTypeAdd;
    static final SimpleSymbol symBtntDnsServers;
    static final FString btntDnsServersType;
    static final SimpleSymbol symBtnAccessPointIpClick;
    static final SimpleSymbol symAccessPointIp;
    static final FString btnAccessPointIpTypeAdd;
    static final SimpleSymbol symBtnAccessPointIp;
    static final FString btnAccessPointIpType;
    static final FString horizontalArrangement10TypeAdd;
    static final SimpleSymbol symHorizontalArrangement10;
    static final FString horizontalArrangement10Type;
    static final SimpleSymbol symBtnSignalStrengthClick;
    static final SimpleSymbol symSignalStrength;
    static final FString btnSignalStrengthTypeAdd;
    static final SimpleSymbol symBtnSignalStrength;
    static final FString btnSignalStrengthType;
    static final SimpleSymbol symBtn5GhzClick;
    static final SimpleSymbol sym5GhzBandSupported;
    static final FString btn5GhzTypeAdd;
    static final SimpleSymbol symBtn5Ghz;
    static final FString btn5GhzType;
    static final FString horizontalArrangement8TypeAdd;
    static final SimpleSymbol symHorizontalArrangement8;
    static final FString horizontalArrangement8Type;
    static final SimpleSymbol symBtnConnectionInfoClick;
    static final SimpleSymbol symConnectionInfo;
    static final FString btnConnectionInfoTypeAdd;
    static final SimpleSymbol symBtnConnectionInfo;
    static final FString btnConnectionInfoType;
    static final SimpleSymbol symBtnMacClick;
    static final SimpleSymbol symMacAddress;
    static final FString btnMacTypeAdd;
    static final SimpleSymbol symBtnMac;
    static final FString btnMacType;
    static final FString horizontalArrangement7TypeAdd;
    static final SimpleSymbol symHorizontalArrangement7;
    static final FString horizontalArrangement7Type;
    static final SimpleSymbol symBtnConfiguredClick;
    static final SimpleSymbol symConfiguredSsids;
    static final FString btnConfiguredTypeAdd;
    static final SimpleSymbol symBtnConfigured;
    static final FString btnConfiguredType;
    static final FString horizontalArrangement2TypeAdd;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol symBtnBssidClick;
    static final SimpleSymbol symBssid;
    static final FString btnBssidTypeAdd;
    static final SimpleSymbol symBtnBssid;
    static final FString btnBssidType;
    static final SimpleSymbol symBtnSsidClick;
    static final SimpleSymbol symSsid;
    static final FString btnSsidTypeAdd;
    static final SimpleSymbol symBtnSsid;
    static final FString btnSsidType;
    static final FString horizontalArrangement9TypeAdd;
    static final SimpleSymbol symHorizontalArrangement9;
    static final FString horizontalArrangement9Type;
    static final SimpleSymbol symBtnLocalIpClick;
    static final SimpleSymbol symLocalIp;
    static final SimpleSymbol symLblResult;
    static final FString btnLocalIpTypeAdd;
    static final SimpleSymbol symBtnLocalIp;
    static final FString btnLocalIpType;
    static final SimpleSymbol symBtnDisableClick;
    static final SimpleSymbol symDisable;
    static final FString btnDisableTypeAdd;
    static final SimpleSymbol symBtnDisable;
    static final FString btnDisableType;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBtnEnableClick;
    static final SimpleSymbol symEnable;
    static final FString btnEnableTypeAdd;
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol symBtnEnable;
    static final FString btnEnableType;
    static final FString horizontalArrangement1TypeAdd;
    /**
     * Length code -2, which App Inventor's Component uses for fill-parent. Every Width or Height
     * that should stretch to its container gets this value, for example Width of
     * HorizontalArrangement9 and Height of VerticalArrangement2.
     */
    static final IntNum lengthFillParent;
    static final SimpleSymbol symWidth;
    /**
     * AlignVertical code 2, App Inventor's vertical-centre alignment. It is used on
     * HorizontalArrangement1, HorizontalArrangement3 and VerticalArrangement1.
     */
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen1Initialize;
    static final PairWithPosition initializeCallPos;
    static final SimpleSymbol symIsEnabled;
    static final SimpleSymbol symTaifunWiFi1;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMob_Banner1;
    static final SimpleSymbol symVersionName;
    static final SimpleSymbol symNumber;
    /**
     * VersionCode value 14. It is written together with VersionName 14.1 both by the REPL branch
     * of run() and by formPropsBody, so the two places must change together.
     */
    static final IntNum versionCodeValue;
    static final SimpleSymbol symVersionCode;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symIcon;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills them through SlotSet, using the component symbol as the
     * field name, so each field name must equal its component's symbol text exactly. run() first
     * sets each to null.
     */
    public AdmobBanner AdMob_Banner1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public TaifunWiFi TaifunWiFi1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public Button btn5Ghz;
    public Button btnAccessPointIP;
    public Button btnBSSID;
    public Button btnConfigured;
    public Button btnConnect;
    public Button btnConnectionInfo;
    public Button btnDisable;
    public Button btnDisconnect;
    public Button btnEnable;
    public Button btnLocalIP;
    public Button btnMAC;
    public Button btnRemove;
    public Button btnSSID;
    public Button btnSignalStrength;
    public Button btntDnsServers;
    /**
     * Queue of four-element lists: container symbol, type name, component symbol and init thunk
     * (or Boolean.FALSE). addToComponents prepends to it, so it is newest-first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, prepended by addToEvents. $define registers each
     * pair with EventDispatcher once this form has been published.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces, in insertion order, after components and global
     * variables exist. The only entry queued by run() is the form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-keyed store that holds the form itself under Screen1, each component object and each
     * event handler ModuleMethod. dispatchEvent, dispatchGenericEvent and lookupHandler all read
     * from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named Screen1-global-vars for global variable values. $define fills it
     * from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk. The one entry added by this screen is
     * *the-null-value*, queued in $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lblResult;
    public PasswordTextBox txbPassword;
    public TextBox txbSSID;
    /**
     * ModuleMethod wrappers around this form's helper methods, each tied to the frame with its own
     * selector number and symbol name. They are built in the constructor, which is why these
     * fields can be final.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler ModuleMethods. run() binds each in the form environment under its symbol, such as
     * btnEnable$Click, and lookupHandler fetches it by that name when the event fires. Only
     * TaifunWiFi1$AfterWifiNegotiation takes an argument in its Java method.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod btnEnable$Click;
    public final ModuleMethod btnDisable$Click;
    public final ModuleMethod btnLocalIP$Click;
    public final ModuleMethod btnSSID$Click;
    public final ModuleMethod btnBSSID$Click;
    public final ModuleMethod btnConfigured$Click;
    public final ModuleMethod btnMAC$Click;
    public final ModuleMethod btnConnectionInfo$Click;
    public final ModuleMethod btn5Ghz$Click;
    public final ModuleMethod btnSignalStrength$Click;
    public final ModuleMethod btnAccessPointIP$Click;
    public final ModuleMethod btntDnsServers$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod btnConnect$Click;
    public final ModuleMethod btnDisconnect$Click;
    public final ModuleMethod btnRemove$Click;
    public final ModuleMethod TaifunWiFi1$AfterWifiNegotiation;

    static {
        // Runs once at class load, before any constructor. Any failure is rethrown unchecked
        // through rethrow, so the class fails to initialise.
        try {
            // Each symbol is created and then passed through readResolve, which returns Kawa's
            // interned instance. The constants are therefore the same objects as equally named
            // symbols made elsewhere, and they match in environment lookups.
            final SimpleSymbol intern = new SimpleSymbol("lookup-handler");
            symLookupHandler = (SimpleSymbol)intern.readResolve();
            final SimpleSymbol intern2 = new SimpleSymbol("dispatchGenericEvent");
            symDispatchGenericEvent = (SimpleSymbol)intern2.readResolve();
            final SimpleSymbol intern3 = new SimpleSymbol("dispatchEvent");
            symDispatchEvent = (SimpleSymbol)intern3.readResolve();
            final SimpleSymbol intern4 = new SimpleSymbol("send-error");
            symSendError = (SimpleSymbol)intern4.readResolve();
            final SimpleSymbol intern5 = new SimpleSymbol("add-to-form-do-after-creation");
            symAddToFormDoAfterCreation = (SimpleSymbol)intern5.readResolve();
            final SimpleSymbol intern6 = new SimpleSymbol("add-to-global-vars");
            symAddToGlobalVars = (SimpleSymbol)intern6.readResolve();
            final SimpleSymbol intern7 = new SimpleSymbol("add-to-components");
            symAddToComponents = (SimpleSymbol)intern7.readResolve();
            final SimpleSymbol intern8 = new SimpleSymbol("add-to-events");
            symAddToEvents = (SimpleSymbol)intern8.readResolve();
            final SimpleSymbol intern9 = new SimpleSymbol("add-to-global-var-environment");
            symAddToGlobalVarEnvironment = (SimpleSymbol)intern9.readResolve();
            final SimpleSymbol intern10 = new SimpleSymbol("is-bound-in-form-environment");
            symIsBoundInFormEnvironment = (SimpleSymbol)intern10.readResolve();
            final SimpleSymbol intern11 = new SimpleSymbol("lookup-in-form-environment");
            symLookupInFormEnvironment = (SimpleSymbol)intern11.readResolve();
            final SimpleSymbol intern12 = new SimpleSymbol("add-to-form-environment");
            symAddToFormEnvironment = (SimpleSymbol)intern12.readResolve();
            final SimpleSymbol intern13 = new SimpleSymbol("android-log-form");
            symAndroidLogForm = (SimpleSymbol)intern13.readResolve();
            final SimpleSymbol intern14 = new SimpleSymbol("get-simple-name");
            symGetSimpleName = (SimpleSymbol)intern14.readResolve();
            final SimpleSymbol intern15 = new SimpleSymbol("AfterWifiNegotiation");
            symAfterWifiNegotiation = (SimpleSymbol)intern15.readResolve();
            final SimpleSymbol intern16 = new SimpleSymbol("TaifunWiFi1$AfterWifiNegotiation");
            symTaifunAfterWifiNegotiation = (SimpleSymbol)intern16.readResolve();
            final SimpleSymbol intern17 = new SimpleSymbol("text");
            symText = (SimpleSymbol)intern17.readResolve();
            // Type list (text text) for the two strings joined in
            // TaifunWiFi1$AfterWifiNegotiation.
            joinNegotiationPos = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1608441203720_0.0025913565490000012-0/youngandroidproject/../src/io/zaldatec/sampleuser/wifi/Screen1.yail", 1360071), "/tmp/1608441203720_0.0025913565490000012-0/youngandroidproject/../src/io/zaldatec/sampleuser/wifi/Screen1.yail", 1360065);
            final SimpleSymbol intern18 = new SimpleSymbol("$successful");
            symSuccessful = (SimpleSymbol)intern18.readResolve();
            // Class name used to create TaifunWiFi1. Methods such as Enable, LocalIP and
            // ConnectSSID are later reached by symbol through callComponentMethod on the object
            // created from it.
            taifunTypeAdd = new FString("com.puravidaapps.TaifunWiFi");
            taifunTypeRepl = new FString("com.puravidaapps.TaifunWiFi");
            notifierTypeAdd = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            lblResultTypeAdd = new FString("com.google.appinventor.components.runtime.Label");
            lblResultTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            final SimpleSymbol intern19 = new SimpleSymbol("btnRemove$Click");
            symBtnRemoveClick = (SimpleSymbol)intern19.readResolve();
            // One-element type list for RemoveSSID's single argument, the SSID text.
            removeSsidPos = PairWithPosition.make(symText, LList.Empty, "/tmp/1608441203720_0.0025913565490000012-0/youngandroidproject/../src/io/zaldatec/sampleuser/wifi/Screen1.yail", 1282196);
            final SimpleSymbol intern20 = new SimpleSymbol("RemoveSSID");
            symRemoveSsid = (SimpleSymbol)intern20.readResolve();
            btnRemoveTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
            final SimpleSymbol intern21 = new SimpleSymbol("btnRemove");
            symBtnRemove = (SimpleSymbol)intern21.readResolve();
            btnRemoveType = new FString("com.google.appinventor.components.runtime.Button");
            final SimpleSymbol intern22 = new SimpleSymbol("btnDisconnect$Click");
            symBtnDisconnectClick = (SimpleSymbol)intern22.readResolve();
            final SimpleSymbol intern23 = new SimpleSymbol("Disconnect");
            symDisconnect = (SimpleSymbol)intern23.readResolve();
            btnDisconnectTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
            final SimpleSymbol intern24 = new SimpleSymbol("btnDisconnect");
            symBtnDisconnect = (SimpleSymbol)intern24.readResolve();
            btnDisconnectType = new FString("com.google.appinventor.components.runtime.Button");
            final SimpleSymbol intern25 = new SimpleSymbol("btnConnect$Click");
            symBtnConnectClick = (SimpleSymbol)intern25.readResolve();
            // Two-element type list matching ConnectSSID's two arguments, the SSID and the
            // password, in that order.
            connectArgsPos = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1608441203720_0.0025913565490000012-0/youngandroidproject/../src/io/zaldatec/sampleuser/wifi/Screen1.yail", 1192336), "/tmp/1608441203720_0.0025913565490000012-0/youngandroidproject/../src/io/zaldatec/sampleuser/wifi/Screen1.yail", 1192330);
            final SimpleSymbol intern26 = new SimpleSymbol("ConnectSSID");
            symConnectSsid = (SimpleSymbol)intern26.readResolve();
            // Type list for the two strings joined into the "trying to connect to" message in
            // btnConnect$Click.
            joinConnectPos = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1608441203720_0.0025913565490000012-0/youngandroidproject/../src/io/zaldatec/sampleuser/wifi/Screen1.yail", 1192173), "/tmp/1608441203720_0.0025913565490000012-0/youngandroidproject/../src/io/zaldatec/sampleuser/wifi/Screen1.yail", 1192167);
            final SimpleSymbol intern27 = new SimpleSymbol("HideKeyboard");
            symHideKeyboard = (SimpleSymbol)intern27.readResolve();
            btnConnectTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
            final SimpleSymbol intern28 = new SimpleSymbol("btnConnect");
            symBtnConnect = (SimpleSymbol)intern28.readResolve();
            btnConnectType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2TypeAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            final SimpleSymbol intern29 = new SimpleSymbol("VerticalArrangement2");
            symVerticalArrangement2 = (SimpleSymbol)intern29.readResolve();
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            passwordTextBoxTypeAdd = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            final SimpleSymbol intern30 = new SimpleSymbol("txbPassword");
            symTxbPassword = (SimpleSymbol)intern30.readResolve();
            passwordTextBoxType = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            label2TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
            final SimpleSymbol intern31 = new SimpleSymbol("Label2");
            symLabel2 = (SimpleSymbol)intern31.readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            final SimpleSymbol intern32 = new SimpleSymbol("HorizontalArrangement3");
            symHorizontalArrangement3 = (SimpleSymbol)intern32.readResolve();
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            txbSSIDTypeAdd = new FString("com.google.appinventor.components.runtime.TextBox");
            final SimpleSymbol intern33 = new SimpleSymbol("Hint");
            symHint = (SimpleSymbol)intern33.readResolve();
            final SimpleSymbol intern34 = new SimpleSymbol("txbSSID");
            symTxbSSID = (SimpleSymbol)intern34.readResolve();
            txbSSIDType = new FString("com.google.appinventor.components.runtime.TextBox");
            label1TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
            width80 = IntNum.make(80);
            final SimpleSymbol intern35 = new SimpleSymbol("HasMargins");
            symHasMargins = (SimpleSymbol)intern35.readResolve();
            final SimpleSymbol intern36 = new SimpleSymbol("FontBold");
            symFontBold = (SimpleSymbol)intern36.readResolve();
            final SimpleSymbol intern37 = new SimpleSymbol("Label1");
            symLabel1 = (SimpleSymbol)intern37.readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            final SimpleSymbol intern38 = new SimpleSymbol("HorizontalArrangement5");
            symHorizontalArrangement5 = (SimpleSymbol)intern38.readResolve();
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement1TypeAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            final SimpleSymbol intern39 = new SimpleSymbol("Height");
            symHeight = (SimpleSymbol)intern39.readResolve();
            final SimpleSymbol intern40 = new SimpleSymbol("VerticalArrangement1");
            symVerticalArrangement1 = (SimpleSymbol)intern40.readResolve();
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement6TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            final SimpleSymbol intern41 = new SimpleSymbol("HorizontalArrangement6");
            symHorizontalArrangement6 = (SimpleSymbol)intern41.readResolve();
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            final SimpleSymbol intern42 = new SimpleSymbol("AdLoaded");
            symAdLoaded = (SimpleSymbol)intern42.readResolve();
            final SimpleSymbol intern43 = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            symAdMobBanner1AdLoaded = (SimpleSymbol)intern43.readResolve();
            final SimpleSymbol intern44 = new SimpleSymbol("AdEnabled");
            symAdEnabled = (SimpleSymbol)intern44.readResolve();
            adMobBannerTypeAdd = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            final SimpleSymbol intern45 = new SimpleSymbol("AdUnitId");
            symAdUnitId = (SimpleSymbol)intern45.readResolve();
            adMobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            final SimpleSymbol intern46 = new SimpleSymbol("btntDnsServers$Click");
            symBtntDnsServersClick = (SimpleSymbol)intern46.readResolve();
            final SimpleSymbol intern47 = new SimpleSymbol("DnsServers");
            symDnsServers = (SimpleSymbol)intern47.readResolve();
            btntDnsServersTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
            final SimpleSymbol intern48 = new SimpleSymbol("btntDnsServers");
            symBtntDnsServers = (SimpleSymbol)intern48.readResolve();
            btntDnsServersType = new FString("com.google.appinventor.components.runtime.Button");
            final SimpleSymbol intern49 = new SimpleSymbol("btnAccessPointIP$Click");
            symBtnAccessPointIpClick = (SimpleSymbol)intern49.readResolve();
            final SimpleSymbol intern50 = new SimpleSymbol("AccessPointIP");
            symAccessPointIp = (SimpleSymbol)intern50.readResolve();
            btnAccessPointIpTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
            final SimpleSymbol intern51 = new SimpleSymbol("btnAccessPointIP");
            symBtnAccessPointIp = (SimpleSymbol)intern51.readResolve();
            btnAccessPointIpType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement10TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            final SimpleSymbol intern52 = new SimpleSymbol("HorizontalArrangement10");
            symHorizontalArrangement10 = (SimpleSymbol)intern52.readResolve();
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            final SimpleSymbol intern53 = new SimpleSymbol("btnSignalStrength$Click");
            symBtnSignalStrengthClick = (SimpleSymbol)intern53.readResolve();
            final SimpleSymbol intern54 = new SimpleSymbol("SignalStrength");
            symSignalStrength = (SimpleSymbol)intern54.readResolve();
            btnSignalStrengthTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
            final SimpleSymbol intern55 = new SimpleSymbol("btnSignalStrength");
            symBtnSignalStrength = (SimpleSymbol)intern55.readResolve();
            btnSignalStrengthType = new FString("com.google.appinventor.components.runtime.Button");
            final SimpleSymbol intern56 = new SimpleSymbol("btn5Ghz$Click");
            symBtn5GhzClick = (SimpleSymbol)intern56.readResolve();
            final SimpleSymbol intern57 = new SimpleSymbol("Is5GHzBandSupported");
            sym5GhzBandSupported = (SimpleSymbol)intern57.readResolve();
            btn5GhzTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
            final SimpleSymbol intern58 = new SimpleSymbol("btn5Ghz");
            symBtn5Ghz = (SimpleSymbol)intern58.readResolve();
            btn5GhzType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            final SimpleSymbol intern59 = new SimpleSymbol("HorizontalArrangement8");
            symHorizontalArrangement8 = (SimpleSymbol)intern59.readResolve();
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            final SimpleSymbol intern60 = new SimpleSymbol("btnConnectionInfo$Click");
            symBtnConnectionInfoClick = (SimpleSymbol)intern60.readResolve();
            final SimpleSymbol intern61 = new SimpleSymbol("ConnectionInfo");
            symConnectionInfo = (SimpleSymbol)intern61.readResolve();
            btnConnectionInfoTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
            final SimpleSymbol intern62 = new SimpleSymbol("btnConnectionInfo");
            symBtnConnectionInfo = (SimpleSymbol)intern62.readResolve();
            btnConnectionInfoType = new FString("com.google.appinventor.components.runtime.Button");
            final SimpleSymbol intern63 = new SimpleSymbol("btnMAC$Click");
            symBtnMacClick = (SimpleSymbol)intern63.readResolve();
            final SimpleSymbol intern64 = new SimpleSymbol("MacAddress");
            symMacAddress = (SimpleSymbol)intern64.readResolve();
            btnMacTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
            final SimpleSymbol intern65 = new SimpleSymbol("btnMAC");
            symBtnMac = (SimpleSymbol)intern65.readResolve();
            btnMacType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            final SimpleSymbol intern66 = new SimpleSymbol("HorizontalArrangement7");
            symHorizontalArrangement7 = (SimpleSymbol)intern66.readResolve();
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            final SimpleSymbol intern67 = new SimpleSymbol("btnConfigured$Click");
            symBtnConfiguredClick = (SimpleSymbol)intern67.readResolve();
            final SimpleSymbol intern68 = new SimpleSymbol("ConfiguredSSIDs");
            symConfiguredSsids = (SimpleSymbol)intern68.readResolve();
            btnConfiguredTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
            final SimpleSymbol intern69 = new SimpleSymbol("btnConfigured");
            symBtnConfigured = (SimpleSymbol)intern69.readResolve();
            btnConfiguredType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            final SimpleSymbol intern70 = new SimpleSymbol("HorizontalArrangement2");
            symHorizontalArrangement2 = (SimpleSymbol)intern70.readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            final SimpleSymbol intern71 = new SimpleSymbol("btnBSSID$Click");
            symBtnBssidClick = (SimpleSymbol)intern71.readResolve();
            final SimpleSymbol intern72 = new SimpleSymbol("BSSID");
            symBssid = (SimpleSymbol)intern72.readResolve();
            btnBssidTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
            final SimpleSymbol intern73 = new SimpleSymbol("btnBSSID");
            symBtnBssid = (SimpleSymbol)intern73.readResolve();
            btnBssidType = new FString("com.google.appinventor.components.runtime.Button");
            final SimpleSymbol intern74 = new SimpleSymbol("btnSSID$Click");
            symBtnSsidClick = (SimpleSymbol)intern74.readResolve();
            final SimpleSymbol intern75 = new SimpleSymbol("SSID");
            symSsid = (SimpleSymbol)intern75.readResolve();
            btnSsidTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
            final SimpleSymbol intern76 = new SimpleSymbol("btnSSID");
            symBtnSsid = (SimpleSymbol)intern76.readResolve();
            btnSsidType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement9TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            final SimpleSymbol intern77 = new SimpleSymbol("HorizontalArrangement9");
            symHorizontalArrangement9 = (SimpleSymbol)intern77.readResolve();
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            final SimpleSymbol intern78 = new SimpleSymbol("btnLocalIP$Click");
            symBtnLocalIpClick = (SimpleSymbol)intern78.readResolve();
            final SimpleSymbol intern79 = new SimpleSymbol("LocalIP");
            symLocalIp = (SimpleSymbol)intern79.readResolve();
            final SimpleSymbol intern80 = new SimpleSymbol("lblResult");
            symLblResult = (SimpleSymbol)intern80.readResolve();
            btnLocalIpTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
            final SimpleSymbol intern81 = new SimpleSymbol("btnLocalIP");
            symBtnLocalIp = (SimpleSymbol)intern81.readResolve();
            btnLocalIpType = new FString("com.google.appinventor.components.runtime.Button");
            final SimpleSymbol intern82 = new SimpleSymbol("btnDisable$Click");
            symBtnDisableClick = (SimpleSymbol)intern82.readResolve();
            final SimpleSymbol intern83 = new SimpleSymbol("Disable");
            symDisable = (SimpleSymbol)intern83.readResolve();
            btnDisableTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
            final SimpleSymbol intern84 = new SimpleSymbol("btnDisable");
            symBtnDisable = (SimpleSymbol)intern84.readResolve();
            btnDisableType = new FString("com.google.appinventor.components.runtime.Button");
            final SimpleSymbol intern85 = new SimpleSymbol("Click");
            symClick = (SimpleSymbol)intern85.readResolve();
            final SimpleSymbol intern86 = new SimpleSymbol("btnEnable$Click");
            symBtnEnableClick = (SimpleSymbol)intern86.readResolve();
            final SimpleSymbol intern87 = new SimpleSymbol("Enable");
            symEnable = (SimpleSymbol)intern87.readResolve();
            btnEnableTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
            final SimpleSymbol intern88 = new SimpleSymbol("Text");
            symTextProperty = (SimpleSymbol)intern88.readResolve();
            final SimpleSymbol intern89 = new SimpleSymbol("btnEnable");
            symBtnEnable = (SimpleSymbol)intern89.readResolve();
            btnEnableType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lengthFillParent = IntNum.make(-2);
            final SimpleSymbol intern90 = new SimpleSymbol("Width");
            symWidth = (SimpleSymbol)intern90.readResolve();
            alignVerticalCenter = IntNum.make(2);
            final SimpleSymbol intern91 = new SimpleSymbol("AlignVertical");
            symAlignVertical = (SimpleSymbol)intern91.readResolve();
            final SimpleSymbol intern92 = new SimpleSymbol("HorizontalArrangement1");
            symHorizontalArrangement1 = (SimpleSymbol)intern92.readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            final SimpleSymbol intern93 = new SimpleSymbol("Initialize");
            symInitialize = (SimpleSymbol)intern93.readResolve();
            final SimpleSymbol intern94 = new SimpleSymbol("Screen1$Initialize");
            symScreen1Initialize = (SimpleSymbol)intern94.readResolve();
            // One-element type list for Notifier1.ShowAlert's message argument in
            // Screen1$Initialize.
            initializeCallPos = PairWithPosition.make(symText, LList.Empty, "/tmp/1608441203720_0.0025913565490000012-0/youngandroidproject/../src/io/zaldatec/sampleuser/wifi/Screen1.yail", 82168);
            final SimpleSymbol intern95 = new SimpleSymbol("IsEnabled");
            symIsEnabled = (SimpleSymbol)intern95.readResolve();
            final SimpleSymbol intern96 = new SimpleSymbol("TaifunWiFi1");
            symTaifunWiFi1 = (SimpleSymbol)intern96.readResolve();
            final SimpleSymbol intern97 = new SimpleSymbol("ShowAlert");
            symShowAlert = (SimpleSymbol)intern97.readResolve();
            final SimpleSymbol intern98 = new SimpleSymbol("Notifier1");
            symNotifier1 = (SimpleSymbol)intern98.readResolve();
            final SimpleSymbol intern99 = new SimpleSymbol("LoadAd");
            symLoadAd = (SimpleSymbol)intern99.readResolve();
            final SimpleSymbol intern100 = new SimpleSymbol("AdMob_Banner1");
            symAdMob_Banner1 = (SimpleSymbol)intern100.readResolve();
            final SimpleSymbol intern101 = new SimpleSymbol("VersionName");
            symVersionName = (SimpleSymbol)intern101.readResolve();
            final SimpleSymbol intern102 = new SimpleSymbol("number");
            symNumber = (SimpleSymbol)intern102.readResolve();
            versionCodeValue = IntNum.make(14);
            final SimpleSymbol intern103 = new SimpleSymbol("VersionCode");
            symVersionCode = (SimpleSymbol)intern103.readResolve();
            final SimpleSymbol intern104 = new SimpleSymbol("Title");
            symTitle = (SimpleSymbol)intern104.readResolve();
            final SimpleSymbol intern105 = new SimpleSymbol("boolean");
            symBoolean = (SimpleSymbol)intern105.readResolve();
            final SimpleSymbol intern106 = new SimpleSymbol("Scrollable");
            symScrollable = (SimpleSymbol)intern106.readResolve();
            final SimpleSymbol intern107 = new SimpleSymbol("Icon");
            symIcon = (SimpleSymbol)intern107.readResolve();
            final SimpleSymbol intern108 = new SimpleSymbol("AppName");
            symAppName = (SimpleSymbol)intern108.readResolve();
            final SimpleSymbol intern109 = new SimpleSymbol("AppId");
            symAppId = (SimpleSymbol)intern109.readResolve();
            // Name of the global variable that $define binds to the result of nullValueThunk.
            final SimpleSymbol intern110 = new SimpleSymbol("*the-null-value*");
            symNullValue = (SimpleSymbol)intern110.readResolve();
            final SimpleSymbol intern111 = new SimpleSymbol("getMessage");
            symGetMessage = (SimpleSymbol)intern111.readResolve();
            final SimpleSymbol intern112 = new SimpleSymbol("Screen1");
            symScreen1 = (SimpleSymbol)intern112.readResolve();
        }
        catch (Throwable throwable) {
            // rethrow is declared to return a RuntimeException only so this can be written as a
            // throw statement. The caught Throwable itself propagates without wrapping.
            throw rethrow(throwable);
        }
    }

    // In the REPL each component is created at once; otherwise it is queued and built in $define.
    public final void run(final CallContext $ctx) {
        // Values written to $result are REPL echoes. When this is entered through run(), the
        // consumer is VoidConsumer, so those echoes are dropped.
        final Consumer $result = $ctx.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the screen symbol, Screen1. It must exist before any
        // addToFormEnvironment call in this method, because that method puts into it without a
        // null check.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.symScreen1));
        final Object[] globalEnvironmentNameParts = new Object[2];
        globalEnvironmentNameParts[0] = misc.symbol$To$String(Screen1.symScreen1);
        globalEnvironmentNameParts[1] = "-global-vars";
        // Builds the global environment name by appending -global-vars to the screen name, so
        // Screen1 becomes Screen1-global-vars.
        final FString globalEnvironmentName = strings.stringAppend(globalEnvironmentNameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Clears the static handle. $define restores it to this after run() returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1.symScreen1;
        // All four queues restart empty, so a second call rebuilds them from scratch instead of
        // appending to an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // Any REPL flag value other than Boolean.FALSE means the screen is being built live, so
        // properties are set now. Otherwise they are deferred until $define forces the queued
        // promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symAppId, "YOUR_APP_ID", Screen1.symText);
            runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symAppName, "wifi", Screen1.symText);
            runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symIcon, "icon.png", Screen1.symText);
            runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symScrollable, Boolean.TRUE, Screen1.symBoolean);
            runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symTitle, "WiFi Test", Screen1.symText);
            runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symVersionCode, Screen1.versionCodeValue, Screen1.symNumber);
            // Only the last property call's result is echoed to $result; the earlier ones are
            // discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symVersionName, "14.1", Screen1.symText), $result);
        }
        else {
            // The Promise delays formPropsBody until $define forces it, after every component
            // exists.
            this.addToFormDoAfterCreation(new Promise(Screen1.formPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes into the runtime's current form environment. Otherwise
            // it goes into this form's own environment, where lookupHandler searches.
            runtime.addToCurrentFormEnvironment(Screen1.symScreen1Initialize, this.Screen1$Initialize);
        }
        else {
            this.addToFormEnvironment(Screen1.symScreen1Initialize, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the event live with the REPL's current form. Outside the REPL the pair is
            // queued and registered in $define after this form is published.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        else {
            this.addToEvents(Screen1.symScreen1, Screen1.symInitialize);
        }
        // Each component block follows the same order: null the field, create or queue the
        // component under its container symbol, then bind and register any handler. A container
        // must come before its children, because $define creates components in this order and
        // finds each container by symbol.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the plain Type constant and Init thunk are used. Outside it, the TypeAdd
            // constant and InitAdd thunk are queued instead.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.horizontalArrangement1Type, Screen1.symHorizontalArrangement1, Screen1.horizontalArrangement1Init), $result);
        }
        else {
            this.addToComponents(Screen1.symScreen1, Screen1.horizontalArrangement1TypeAdd, Screen1.symHorizontalArrangement1, Screen1.horizontalArrangement1InitAdd);
        }
        // btnEnable sits in HorizontalArrangement1, the first row, together with btnDisable and
        // btnLocalIP.
        this.btnEnable = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement1, Screen1.btnEnableType, Screen1.symBtnEnable, Screen1.btnEnableInit), $result);
        }
        else {
            this.addToComponents(Screen1.symHorizontalArrangement1, Screen1.btnEnableTypeAdd, Screen1.symBtnEnable, Screen1.btnEnableInitAdd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The click handler is bound as btnEnable$Click, the name lookupHandler builds from
            // the component name btnEnable and the event name Click.
            runtime.addToCurrentFormEnvironment(Screen1.symBtnEnableClick, this.btnEnable$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.symBtnEnableClick, this.btnEnable$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnEnable", "Click");
        }
        else {
            this.addToEvents(Screen1.symBtnEnable, Screen1.symClick);
        }
        this.btnDisable = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement1, Screen1.btnDisableType, Screen1.symBtnDisable, Screen1.btnDisableInit), $result);
        }
        else {
            this.addToComponents(Screen1.symHorizontalArrangement1, Screen1.btnDisableTypeAdd, Screen1.symBtnDisable, Screen1.btnDisableInitAdd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.symBtnDisableClick, this.btnDisable$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.symBtnDisableClick, this.btnDisable$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnDisable", "Click");
        }
        else {
            this.addToEvents(Screen1.symBtnDisable, Screen1.symClick);
        }
        // btnLocalIP is the third child of HorizontalArrangement1. Its property thunk stretches
        // it, so it takes the width the enable and disable buttons leave.
        this.btnLocalIP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement1, Screen1.btnLocalIpType, Screen1.symBtnLocalIp, Screen1.btnLocalIPInit), $result);
        }
        else {
            this.addToComponents(Screen1.symHorizontalArrangement1, Screen1.btnLocalIpTypeAdd, Screen1.symBtnLocalIp, Screen1.btnLocalIPInitAdd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.symBtnLocalIpClick, this.btnLocalIP$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.symBtnLocalIpClick, this.btnLocalIP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnLocalIP", "Click");
        }
        else {
            this.addToEvents(Screen1.symBtnLocalIp, Screen1.symClick);
        }
        // Second row, placed directly on the screen, for btnSSID and btnBSSID.
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.horizontalArrangement9Type, Screen1.symHorizontalArrangement9, Screen1.horizontalArrangement9Init), $result);
        }
        else {
            this.addToComponents(Screen1.symScreen1, Screen1.horizontalArrangement9TypeAdd, Screen1.symHorizontalArrangement9, Screen1.horizontalArrangement9InitAdd);
        }
        this.btnSSID = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement9, Screen1.btnSsidType, Screen1.symBtnSsid, Screen1.btnSSIDInit), $result);
        }
        else {
            this.addToComponents(Screen1.symHorizontalArrangement9, Screen1.btnSsidTypeAdd, Screen1.symBtnSsid, Screen1.btnSSIDInitAdd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.symBtnSsidClick, this.btnSSID$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.symBtnSsidClick, this.btnSSID$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnSSID", "Click");
        }
        else {
            this.addToEvents(Screen1.symBtnSsid, Screen1.symClick);
        }
        this.btnBSSID = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement9, Screen1.btnBssidType, Screen1.symBtnBssid, Screen1.btnBSSIDInit), $result);
        }
        else {
            this.addToComponents(Screen1.symHorizontalArrangement9, Screen1.btnBssidTypeAdd, Screen1.symBtnBssid, Screen1.btnBSSIDInitAdd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.symBtnBssidClick, this.btnBSSID$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.symBtnBssidClick, this.btnBSSID$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnBSSID", "Click");
        }
        else {
            this.addToEvents(Screen1.symBtnBssid, Screen1.symClick);
        }
        // Third row; it holds only btnConfigured.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.horizontalArrangement2Type, Screen1.symHorizontalArrangement2, Screen1.horizontalArrangement2Init), $result);
        }
        else {
            this.addToComponents(Screen1.symScreen1, Screen1.horizontalArrangement2TypeAdd, Screen1.symHorizontalArrangement2, Screen1.horizontalArrangement2InitAdd);
        }
        this.btnConfigured = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement2, Screen1.btnConfiguredType, Screen1.symBtnConfigured, Screen1.btnConfiguredInit), $result);
        }
        else {
            this.addToComponents(Screen1.symHorizontalArrangement2, Screen1.btnConfiguredTypeAdd, Screen1.symBtnConfigured, Screen1.btnConfiguredInitAdd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.symBtnConfiguredClick, this.btnConfigured$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.symBtnConfiguredClick, this.btnConfigured$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnConfigured", "Click");
        }
        else {
            this.addToEvents(Screen1.symBtnConfigured, Screen1.symClick);
        }
        // Row for btnMAC and btnConnectionInfo.
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.horizontalArrangement7Type, Screen1.symHorizontalArrangement7, Screen1.horizontalArrangement7Init), $result);
        }
        else {
            this.addToComponents(Screen1.symScreen1, Screen1.horizontalArrangement7TypeAdd, Screen1.symHorizontalArrangement7, Screen1.horizontalArrangement7InitAdd);
        }
        this.btnMAC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement7, Screen1.btnMacType, Screen1.symBtnMac, Screen1.btnMACInit), $result);
        }
        else {
            this.addToComponents(Screen1.symHorizontalArrangement7, Screen1.btnMacTypeAdd, Screen1.symBtnMac, Screen1.btnMACInitAdd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.symBtnMacClick, this.btnMAC$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.symBtnMacClick, this.btnMAC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnMAC", "Click");
        }
        else {
            this.addToEvents(Screen1.symBtnMac, Screen1.symClick);
        }
        this.btnConnectionInfo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement7, Screen1.btnConnectionInfoType, Screen1.symBtnConnectionInfo, Screen1.btnConnectionInfoInit), $result);
        }
        else {
            this.addToComponents(Screen1.symHorizontalArrangement7, Screen1.btnConnectionInfoTypeAdd, Screen1.symBtnConnectionInfo, Screen1.btnConnectionInfoInitAdd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.symBtnConnectionInfoClick, this.btnConnectionInfo$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.symBtnConnectionInfoClick, this.btnConnectionInfo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnConnectionInfo", "Click");
        }
        else {
            this.addToEvents(Screen1.symBtnConnectionInfo, Screen1.symClick);
        }
        // Row for btn5Ghz and btnSignalStrength.
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.horizontalArrangement8Type, Screen1.symHorizontalArrangement8, Screen1.horizontalArrangement8Init), $result);
        }
        else {
            this.addToComponents(Screen1.symScreen1, Screen1.horizontalArrangement8TypeAdd, Screen1.symHorizontalArrangement8, Screen1.horizontalArrangement8InitAdd);
        }
        this.btn5Ghz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement8, Screen1.btn5GhzType, Screen1.symBtn5Ghz, Screen1.btn5GhzInit), $result);
        }
        else {
            this.addToComponents(Screen1.symHorizontalArrangement8, Screen1.btn5GhzTypeAdd, Screen1.symBtn5Ghz, Screen1.btn5GhzInitAdd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.symBtn5GhzClick, this.btn5Ghz$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.symBtn5GhzClick, this.btn5Ghz$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn5Ghz", "Click");
        }
        else {
            this.addToEvents(Screen1.symBtn5Ghz, Screen1.symClick);
        }
        this.btnSignalStrength = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement8, Screen1.btnSignalStrengthType, Screen1.symBtnSignalStrength, Screen1.btnSignalStrengthInit), $result);
        }
        else {
            this.addToComponents(Screen1.symHorizontalArrangement8, Screen1.btnSignalStrengthTypeAdd, Screen1.symBtnSignalStrength, Screen1.btnSignalStrengthInitAdd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.symBtnSignalStrengthClick, this.btnSignalStrength$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.symBtnSignalStrengthClick, this.btnSignalStrength$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnSignalStrength", "Click");
        }
        else {
            this.addToEvents(Screen1.symBtnSignalStrength, Screen1.symClick);
        }
        // Row for btnAccessPointIP and btntDnsServers.
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.horizontalArrangement10Type, Screen1.symHorizontalArrangement10, Screen1.horizontalArrangement10Init), $result);
        }
        else {
            this.addToComponents(Screen1.symScreen1, Screen1.horizontalArrangement10TypeAdd, Screen1.symHorizontalArrangement10, Screen1.horizontalArrangement10InitAdd);
        }
        this.btnAccessPointIP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement10, Screen1.btnAccessPointIpType, Screen1.symBtnAccessPointIp, Screen1.btnAccessPointIPInit), $result);
        }
        else {
            this.addToComponents(Screen1.symHorizontalArrangement10, Screen1.btnAccessPointIpTypeAdd, Screen1.symBtnAccessPointIp, Screen1.btnAccessPointIPInitAdd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.symBtnAccessPointIpClick, this.btnAccessPointIP$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.symBtnAccessPointIpClick, this.btnAccessPointIP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnAccessPointIP", "Click");
        }
        else {
            this.addToEvents(Screen1.symBtnAccessPointIp, Screen1.symClick);
        }
        this.btntDnsServers = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement10, Screen1.btntDnsServersType, Screen1.symBtntDnsServers, Screen1.btntDnsServersInit), $result);
        }
        else {
            this.addToComponents(Screen1.symHorizontalArrangement10, Screen1.btntDnsServersTypeAdd, Screen1.symBtntDnsServers, Screen1.btntDnsServersInitAdd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.symBtntDnsServersClick, this.btntDnsServers$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.symBtntDnsServersClick, this.btntDnsServers$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btntDnsServers", "Click");
        }
        else {
            this.addToEvents(Screen1.symBtntDnsServers, Screen1.symClick);
        }
        // The banner sits on the screen between the button rows and the connection form. Its
        // AdLoaded handler is bound and registered right after it.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.adMobBannerType, Screen1.symAdMob_Banner1, Screen1.adMobBanner1Init), $result);
        }
        else {
            this.addToComponents(Screen1.symScreen1, Screen1.adMobBannerTypeAdd, Screen1.symAdMob_Banner1, Screen1.adMobBanner1InitAdd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(Screen1.symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            this.addToEvents(Screen1.symAdMob_Banner1, Screen1.symAdLoaded);
        }
        // HorizontalArrangement6 holds two columns. VerticalArrangement1 holds the SSID and
        // password rows; VerticalArrangement2 holds the Connect, Disconnect and Remove buttons.
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.horizontalArrangement6Type, Screen1.symHorizontalArrangement6, Screen1.horizontalArrangement6Init), $result);
        }
        else {
            this.addToComponents(Screen1.symScreen1, Screen1.horizontalArrangement6TypeAdd, Screen1.symHorizontalArrangement6, Screen1.horizontalArrangement6InitAdd);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement6, Screen1.verticalArrangement1Type, Screen1.symVerticalArrangement1, Screen1.verticalArrangement1Init), $result);
        }
        else {
            this.addToComponents(Screen1.symHorizontalArrangement6, Screen1.verticalArrangement1TypeAdd, Screen1.symVerticalArrangement1, Screen1.verticalArrangement1InitAdd);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symVerticalArrangement1, Screen1.horizontalArrangement5Type, Screen1.symHorizontalArrangement5, Screen1.horizontalArrangement5Init), $result);
        }
        else {
            this.addToComponents(Screen1.symVerticalArrangement1, Screen1.horizontalArrangement5TypeAdd, Screen1.symHorizontalArrangement5, Screen1.horizontalArrangement5InitAdd);
        }
        // Label1 and txbSSID share HorizontalArrangement5. txbSSID's Text is what the connect and
        // remove handlers read as the network name.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement5, Screen1.label1Type, Screen1.symLabel1, Screen1.label1Init), $result);
        }
        else {
            this.addToComponents(Screen1.symHorizontalArrangement5, Screen1.label1TypeAdd, Screen1.symLabel1, Screen1.label1InitAdd);
        }
        this.txbSSID = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement5, Screen1.txbSSIDType, Screen1.symTxbSSID, Screen1.txbSSIDInit), $result);
        }
        else {
            this.addToComponents(Screen1.symHorizontalArrangement5, Screen1.txbSSIDTypeAdd, Screen1.symTxbSSID, Screen1.txbSSIDInitAdd);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symVerticalArrangement1, Screen1.horizontalArrangement3Type, Screen1.symHorizontalArrangement3, Screen1.horizontalArrangement3Init), $result);
        }
        else {
            this.addToComponents(Screen1.symVerticalArrangement1, Screen1.horizontalArrangement3TypeAdd, Screen1.symHorizontalArrangement3, Screen1.horizontalArrangement3InitAdd);
        }
        // Label2 and txbPassword share HorizontalArrangement3 inside VerticalArrangement1.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement3, Screen1.label2Type, Screen1.symLabel2, Screen1.label2Init), $result);
        }
        else {
            this.addToComponents(Screen1.symHorizontalArrangement3, Screen1.label2TypeAdd, Screen1.symLabel2, Screen1.label2InitAdd);
        }
        // Password box whose Text is the second argument passed to ConnectSSID.
        this.txbPassword = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement3, Screen1.passwordTextBoxType, Screen1.symTxbPassword, Screen1.txbPasswordInit), $result);
        }
        else {
            this.addToComponents(Screen1.symHorizontalArrangement3, Screen1.passwordTextBoxTypeAdd, Screen1.symTxbPassword, Screen1.txbPasswordInitAdd);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement6, Screen1.verticalArrangement2Type, Screen1.symVerticalArrangement2, Screen1.verticalArrangement2Init), $result);
        }
        else {
            this.addToComponents(Screen1.symHorizontalArrangement6, Screen1.verticalArrangement2TypeAdd, Screen1.symVerticalArrangement2, Screen1.verticalArrangement2InitAdd);
        }
        // The three action buttons go into VerticalArrangement2, the right-hand column of
        // HorizontalArrangement6.
        this.btnConnect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symVerticalArrangement2, Screen1.btnConnectType, Screen1.symBtnConnect, Screen1.btnConnectInit), $result);
        }
        else {
            this.addToComponents(Screen1.symVerticalArrangement2, Screen1.btnConnectTypeAdd, Screen1.symBtnConnect, Screen1.btnConnectInitAdd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.symBtnConnectClick, this.btnConnect$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.symBtnConnectClick, this.btnConnect$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnConnect", "Click");
        }
        else {
            this.addToEvents(Screen1.symBtnConnect, Screen1.symClick);
        }
        this.btnDisconnect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symVerticalArrangement2, Screen1.btnDisconnectType, Screen1.symBtnDisconnect, Screen1.btnDisconnectInit), $result);
        }
        else {
            this.addToComponents(Screen1.symVerticalArrangement2, Screen1.btnDisconnectTypeAdd, Screen1.symBtnDisconnect, Screen1.btnDisconnectInitAdd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.symBtnDisconnectClick, this.btnDisconnect$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.symBtnDisconnectClick, this.btnDisconnect$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnDisconnect", "Click");
        }
        else {
            this.addToEvents(Screen1.symBtnDisconnect, Screen1.symClick);
        }
        this.btnRemove = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symVerticalArrangement2, Screen1.btnRemoveType, Screen1.symBtnRemove, Screen1.btnRemoveInit), $result);
        }
        else {
            this.addToComponents(Screen1.symVerticalArrangement2, Screen1.btnRemoveTypeAdd, Screen1.symBtnRemove, Screen1.btnRemoveInitAdd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.symBtnRemoveClick, this.btnRemove$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.symBtnRemoveClick, this.btnRemove$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnRemove", "Click");
        }
        else {
            this.addToEvents(Screen1.symBtnRemove, Screen1.symClick);
        }
        // lblResult is queued after the connection form and sits directly on the screen. Most
        // handlers write their output to its Text.
        this.lblResult = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Uses lblResultTypeRepl for the REPL path and lblResultTypeAdd for the queued path;
            // the two hold equal class names.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.lblResultTypeRepl, Screen1.symLblResult, Screen1.lblResultInit), $result);
        }
        else {
            this.addToComponents(Screen1.symScreen1, Screen1.lblResultTypeAdd, Screen1.symLblResult, Screen1.lblResultInitAdd);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 and TaifunWiFi1 pass Boolean.FALSE instead of an init thunk. $define
            // checks for that and skips them, so they keep their default properties.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.notifierTypeRepl, Screen1.symNotifier1, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.symScreen1, Screen1.notifierTypeAdd, Screen1.symNotifier1, Boolean.FALSE);
        }
        this.TaifunWiFi1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.taifunTypeRepl, Screen1.symTaifunWiFi1, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.symScreen1, Screen1.taifunTypeAdd, Screen1.symTaifunWiFi1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the one-argument negotiation handler under TaifunWiFi1$AfterWifiNegotiation,
            // then registers the event.
            runtime.addToCurrentFormEnvironment(Screen1.symTaifunAfterWifiNegotiation, this.TaifunWiFi1$AfterWifiNegotiation);
        }
        else {
            this.addToFormEnvironment(Screen1.symTaifunAfterWifiNegotiation, this.TaifunWiFi1$AfterWifiNegotiation);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TaifunWiFi1", "AfterWifiNegotiation");
        }
        else {
            this.addToEvents(Screen1.symTaifunWiFi1, Screen1.symAfterWifiNegotiation);
        }
        // Runtime initialisation comes last. In the queued path the components still do not exist
        // when this returns; $define creates them.
        runtime.initRuntime();
    }
    
    /**
     * Sets the screen's AppId, AppName, Icon, Scrollable, Title, VersionCode and VersionName to
     * the same values as the REPL branch of run(). Each call coerces its value to the given type
     * symbol: text, boolean or number. It returns only the VersionName call's result, which
     * $define's force loop discards.
     */
    static Object formPropsBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symAppId, "YOUR_APP_ID", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symAppName, "wifi", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symIcon, "icon.png", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symScrollable, Boolean.TRUE, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symTitle, "WiFi Test", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symVersionCode, Screen1.versionCodeValue, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symVersionName, "14.1", Screen1.symText);
    }
    
    /**
     * Handler for the screen's Initialize event. setThisForm first makes this the runtime's
     * current form, so the component symbols below resolve against it. It then loads an ad into
     * AdMob_Banner1 and shows an alert: any IsEnabled result other than Boolean.FALSE gives "WiFi
     * is on", and FALSE gives "WiFi is off".
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.symAdMob_Banner1, Screen1.symLoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Screen1.symNotifier1, Screen1.symShowAlert, LList.list1(runtime.callComponentMethod(Screen1.symTaifunWiFi1, Screen1.symIsEnabled, LList.Empty, LList.Empty) != Boolean.FALSE ? "WiFi is on" : "WiFi is off"), Screen1.initializeCallPos);
    }
    
    /**
     * Property thunk for HorizontalArrangement1: centres its children vertically (2) and sets
     * Width to fill-parent (-2). The Add variant below has the same body, so a change must be made
     * in both or REPL and queued builds differ.
     */
    static Object horizontalArrangement1InitBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symAlignVertical, Screen1.alignVerticalCenter, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
    }
    
    static Object horizontalArrangement1InitAddBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symAlignVertical, Screen1.alignVerticalCenter, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
    }
    
    /**
     * Sets btnEnable's caption to enable; the REPL and queued variants must match.
     */
    static Object btnEnableInitBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtnEnable, Screen1.symTextProperty, "enable", Screen1.symText);
    }
    
    static Object btnEnableInitAddBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtnEnable, Screen1.symTextProperty, "enable", Screen1.symText);
    }
    
    /**
     * Calls TaifunWiFi1.Enable with no arguments. dispatchEvent ignores the returned value, so
     * nothing is shown in lblResult.
     */
    public Object btnEnable$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.symTaifunWiFi1, Screen1.symEnable, LList.Empty, LList.Empty);
    }
    
    static Object btnDisableInitBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtnDisable, Screen1.symTextProperty, "disable", Screen1.symText);
    }
    
    static Object btnDisableInitAddBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtnDisable, Screen1.symTextProperty, "disable", Screen1.symText);
    }
    
    /**
     * Calls TaifunWiFi1.Disable with no arguments; like Enable, the result is not displayed.
     */
    public Object btnDisable$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.symTaifunWiFi1, Screen1.symDisable, LList.Empty, LList.Empty);
    }
    
    /**
     * Stretches btnLocalIP across the rest of its row and captions it "get local IP".
     */
    static Object btnLocalIPInitBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symBtnLocalIp, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtnLocalIp, Screen1.symTextProperty, "get local IP", Screen1.symText);
    }
    
    static Object btnLocalIPInitAddBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symBtnLocalIp, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtnLocalIp, Screen1.symTextProperty, "get local IP", Screen1.symText);
    }
    
    /**
     * Reads TaifunWiFi1.LocalIP and writes it to lblResult.Text, coerced to text. The SSID, BSSID,
     * configured-SSIDs, MAC, connection-info, 5 GHz, signal-strength, access-point and DNS buttons
     * below work the same way and differ only in the Wi-Fi member they call.
     */
    public Object btnLocalIP$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.symLblResult, Screen1.symTextProperty, runtime.callComponentMethod(Screen1.symTaifunWiFi1, Screen1.symLocalIp, LList.Empty, LList.Empty), Screen1.symText);
    }
    
    /**
     * Stretches the second row to the screen width so its two fill-parent buttons share it.
     */
    static Object horizontalArrangement9InitBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement9, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
    }
    
    static Object horizontalArrangement9InitAddBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement9, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
    }
    
    /**
     * btnSSID fills its share of HorizontalArrangement9 and reads "get SSID".
     */
    static Object btnSSIDInitBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symBtnSsid, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtnSsid, Screen1.symTextProperty, "get SSID", Screen1.symText);
    }
    
    static Object btnSSIDInitAddBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symBtnSsid, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtnSsid, Screen1.symTextProperty, "get SSID", Screen1.symText);
    }
    
    /**
     * Shows TaifunWiFi1.SSID in lblResult after text coercion.
     */
    public Object btnSSID$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.symLblResult, Screen1.symTextProperty, runtime.callComponentMethod(Screen1.symTaifunWiFi1, Screen1.symSsid, LList.Empty, LList.Empty), Screen1.symText);
    }
    
    /**
     * btnBSSID also fills its share of the row, so the two buttons split HorizontalArrangement9.
     */
    static Object btnBSSIDInitBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symBtnBssid, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtnBssid, Screen1.symTextProperty, "get BSSID", Screen1.symText);
    }
    
    static Object btnBSSIDInitAddBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symBtnBssid, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtnBssid, Screen1.symTextProperty, "get BSSID", Screen1.symText);
    }
    
    /**
     * Shows TaifunWiFi1.BSSID in lblResult after text coercion.
     */
    public Object btnBSSID$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.symLblResult, Screen1.symTextProperty, runtime.callComponentMethod(Screen1.symTaifunWiFi1, Screen1.symBssid, LList.Empty, LList.Empty), Screen1.symText);
    }
    
    static Object horizontalArrangement2InitBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement2, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
    }
    
    static Object horizontalArrangement2InitAddBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement2, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
    }
    
    /**
     * btnConfigured is alone in its row and stretches across the full width.
     */
    static Object btnConfiguredInitBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symBtnConfigured, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtnConfigured, Screen1.symTextProperty, "view configured SSIDs", Screen1.symText);
    }
    
    static Object btnConfiguredInitAddBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symBtnConfigured, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtnConfigured, Screen1.symTextProperty, "view configured SSIDs", Screen1.symText);
    }
    
    /**
     * Shows ConfiguredSSIDs in lblResult. A non-string result is converted by the text coercion
     * before display.
     */
    public Object btnConfigured$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.symLblResult, Screen1.symTextProperty, runtime.callComponentMethod(Screen1.symTaifunWiFi1, Screen1.symConfiguredSsids, LList.Empty, LList.Empty), Screen1.symText);
    }
    
    static Object horizontalArrangement7InitBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement7, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
    }
    
    static Object horizontalArrangement7InitAddBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement7, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
    }
    
    /**
     * btnMAC stretches, while btnConnectionInfo has no Width set, so the MAC button takes whatever
     * width the connection-info button leaves.
     */
    static Object btnMACInitBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symBtnMac, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtnMac, Screen1.symTextProperty, "get MAC address", Screen1.symText);
    }
    
    static Object btnMACInitAddBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symBtnMac, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtnMac, Screen1.symTextProperty, "get MAC address", Screen1.symText);
    }
    
    /**
     * Shows TaifunWiFi1.MacAddress in lblResult after text coercion.
     */
    public Object btnMAC$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.symLblResult, Screen1.symTextProperty, runtime.callComponentMethod(Screen1.symTaifunWiFi1, Screen1.symMacAddress, LList.Empty, LList.Empty), Screen1.symText);
    }
    
    /**
     * Only the caption is set, so btnConnectionInfo keeps its default width.
     */
    static Object btnConnectionInfoInitBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtnConnectionInfo, Screen1.symTextProperty, "get Connection Info", Screen1.symText);
    }
    
    static Object btnConnectionInfoInitAddBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtnConnectionInfo, Screen1.symTextProperty, "get Connection Info", Screen1.symText);
    }
    
    /**
     * Shows ConnectionInfo in lblResult after text coercion.
     */
    public Object btnConnectionInfo$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.symLblResult, Screen1.symTextProperty, runtime.callComponentMethod(Screen1.symTaifunWiFi1, Screen1.symConnectionInfo, LList.Empty, LList.Empty), Screen1.symText);
    }
    
    static Object horizontalArrangement8InitBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement8, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
    }
    
    static Object horizontalArrangement8InitAddBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement8, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
    }
    
    /**
     * btn5Ghz stretches, while btnSignalStrength keeps its default width beside it.
     */
    static Object btn5GhzInitBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symBtn5Ghz, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtn5Ghz, Screen1.symTextProperty, "is 5 GHz band supported", Screen1.symText);
    }
    
    static Object btn5GhzInitAddBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symBtn5Ghz, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtn5Ghz, Screen1.symTextProperty, "is 5 GHz band supported", Screen1.symText);
    }
    
    /**
     * Shows the result of Is5GHzBandSupported in lblResult as text after coercion.
     */
    public Object btn5Ghz$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.symLblResult, Screen1.symTextProperty, runtime.callComponentMethod(Screen1.symTaifunWiFi1, Screen1.sym5GhzBandSupported, LList.Empty, LList.Empty), Screen1.symText);
    }
    
    static Object btnSignalStrengthInitBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtnSignalStrength, Screen1.symTextProperty, "get Signal strength", Screen1.symText);
    }
    
    static Object btnSignalStrengthInitAddBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtnSignalStrength, Screen1.symTextProperty, "get Signal strength", Screen1.symText);
    }
    
    /**
     * Shows TaifunWiFi1.SignalStrength in lblResult after text coercion.
     */
    public Object btnSignalStrength$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.symLblResult, Screen1.symTextProperty, runtime.callComponentMethod(Screen1.symTaifunWiFi1, Screen1.symSignalStrength, LList.Empty, LList.Empty), Screen1.symText);
    }
    
    static Object horizontalArrangement10InitBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement10, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
    }
    
    static Object horizontalArrangement10InitAddBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement10, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
    }
    
    /**
     * btnAccessPointIP stretches, while btntDnsServers keeps its default width.
     */
    static Object btnAccessPointIPInitBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symBtnAccessPointIp, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtnAccessPointIp, Screen1.symTextProperty, "get IP address of Access Point", Screen1.symText);
    }
    
    static Object btnAccessPointIPInitAddBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symBtnAccessPointIp, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtnAccessPointIp, Screen1.symTextProperty, "get IP address of Access Point", Screen1.symText);
    }
    
    /**
     * Shows AccessPointIP in lblResult after text coercion.
     */
    public Object btnAccessPointIP$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.symLblResult, Screen1.symTextProperty, runtime.callComponentMethod(Screen1.symTaifunWiFi1, Screen1.symAccessPointIp, LList.Empty, LList.Empty), Screen1.symText);
    }
    
    static Object btntDnsServersInitBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtntDnsServers, Screen1.symTextProperty, "get DNS servers", Screen1.symText);
    }
    
    static Object btntDnsServersInitAddBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtntDnsServers, Screen1.symTextProperty, "get DNS servers", Screen1.symText);
    }
    
    /**
     * Shows TaifunWiFi1.DnsServers in lblResult after text coercion.
     */
    public Object btntDnsServers$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.symLblResult, Screen1.symTextProperty, runtime.callComponentMethod(Screen1.symTaifunWiFi1, Screen1.symDnsServers, LList.Empty, LList.Empty), Screen1.symText);
    }
    
    /**
     * Sets AdUnitId as the literal text YOUR_AD_UNIT_ID. The property thunks run before the
     * Initialize calls in $define, so it is in place before Screen1$Initialize calls LoadAd.
     */
    static Object adMobBanner1InitBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symAdMob_Banner1, Screen1.symAdUnitId, "YOUR_AD_UNIT_ID", Screen1.symText);
    }
    
    static Object adMobBanner1InitAddBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symAdMob_Banner1, Screen1.symAdUnitId, "YOUR_AD_UNIT_ID", Screen1.symText);
    }
    
    /**
     * Runs when the banner reports AdLoaded and sets its AdEnabled to true.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.symAdMob_Banner1, Screen1.symAdEnabled, Boolean.TRUE, Screen1.symBoolean);
    }
    
    static Object horizontalArrangement6InitBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement6, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
    }
    
    static Object horizontalArrangement6InitAddBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement6, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
    }
    
    /**
     * VerticalArrangement1 fills both the height and the width of HorizontalArrangement6 and
     * centres its two rows vertically.
     */
    static Object verticalArrangement1InitBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symVerticalArrangement1, Screen1.symAlignVertical, Screen1.alignVerticalCenter, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symVerticalArrangement1, Screen1.symHeight, Screen1.lengthFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symVerticalArrangement1, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
    }
    
    static Object verticalArrangement1InitAddBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symVerticalArrangement1, Screen1.symAlignVertical, Screen1.alignVerticalCenter, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symVerticalArrangement1, Screen1.symHeight, Screen1.lengthFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symVerticalArrangement1, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
    }
    
    static Object horizontalArrangement5InitBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement5, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
    }
    
    static Object horizontalArrangement5InitAddBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement5, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
    }
    
    /**
     * Bold caption "ssid", with margins off and a width of 80.
     */
    static Object label1InitBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symHasMargins, Boolean.FALSE, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symWidth, Screen1.width80, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symTextProperty, "ssid", Screen1.symText);
    }
    
    static Object label1InitAddBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symHasMargins, Boolean.FALSE, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symWidth, Screen1.width80, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symTextProperty, "ssid", Screen1.symText);
    }
    
    /**
     * Sets only the hint "enter SSID"; the box keeps its default width.
     */
    static Object txbSSIDInitBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symTxbSSID, Screen1.symHint, "enter SSID", Screen1.symText);
    }
    
    static Object txbSSIDInitAddBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symTxbSSID, Screen1.symHint, "enter SSID", Screen1.symText);
    }
    
    static Object horizontalArrangement3InitBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement3, Screen1.symAlignVertical, Screen1.alignVerticalCenter, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement3, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
    }
    
    static Object horizontalArrangement3InitAddBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement3, Screen1.symAlignVertical, Screen1.alignVerticalCenter, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement3, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
    }
    
    /**
     * Bold caption "password", matching Label1's width of 80 and its margins setting.
     */
    static Object label2InitBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symLabel2, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symLabel2, Screen1.symHasMargins, Boolean.FALSE, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symLabel2, Screen1.symWidth, Screen1.width80, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symLabel2, Screen1.symTextProperty, "password", Screen1.symText);
    }
    
    static Object label2InitAddBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symLabel2, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symLabel2, Screen1.symHasMargins, Boolean.FALSE, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symLabel2, Screen1.symWidth, Screen1.width80, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symLabel2, Screen1.symTextProperty, "password", Screen1.symText);
    }
    
    /**
     * The password box stretches across the rest of its row and shows the hint "enter password".
     */
    static Object txbPasswordInitBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symTxbPassword, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symTxbPassword, Screen1.symHint, "enter password", Screen1.symText);
    }
    
    static Object txbPasswordInitAddBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symTxbPassword, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symTxbPassword, Screen1.symHint, "enter password", Screen1.symText);
    }
    
    /**
     * VerticalArrangement2 fills the height of its parent row, so the buttons inside can stretch
     * vertically.
     */
    static Object verticalArrangement2InitBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symVerticalArrangement2, Screen1.symHeight, Screen1.lengthFillParent, Screen1.symNumber);
    }
    
    static Object verticalArrangement2InitAddBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symVerticalArrangement2, Screen1.symHeight, Screen1.lengthFillParent, Screen1.symNumber);
    }
    
    /**
     * btnConnect fills both dimensions of VerticalArrangement2, taking the space btnDisconnect and
     * btnRemove leave.
     */
    static Object btnConnectInitBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symBtnConnect, Screen1.symHeight, Screen1.lengthFillParent, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symBtnConnect, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtnConnect, Screen1.symTextProperty, "Connect", Screen1.symText);
    }
    
    static Object btnConnectInitAddBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symBtnConnect, Screen1.symHeight, Screen1.lengthFillParent, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symBtnConnect, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtnConnect, Screen1.symTextProperty, "Connect", Screen1.symText);
    }
    
    /**
     * Hides the soft keyboard for txbSSID, shows a progress message, then calls ConnectSSID with
     * the SSID and password. For example, with SSID text HomeNet the label reads "trying to
     * connect to HomeNet". The label keeps that text until another handler overwrites it, such as
     * TaifunWiFi1$AfterWifiNegotiation.
     */
    public Object btnConnect$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.symTxbSSID, Screen1.symHideKeyboard, LList.Empty, LList.Empty);
        // Joins the fixed prefix and the SSID text through callYailPrimitive with the (text text)
        // type list in joinConnectPos.
        runtime.setAndCoerceProperty$Ex(Screen1.symLblResult, Screen1.symTextProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("trying to connect to ", runtime.getProperty$1(Screen1.symTxbSSID, Screen1.symTextProperty)), Screen1.joinConnectPos, "join"), Screen1.symText);
        // Arguments go in the order SSID, then password, matching the two text entries in
        // connectArgsPos. The returned value is ignored by the dispatcher.
        return runtime.callComponentMethod(Screen1.symTaifunWiFi1, Screen1.symConnectSsid, LList.list2(runtime.getProperty$1(Screen1.symTxbSSID, Screen1.symTextProperty), runtime.getProperty$1(Screen1.symTxbPassword, Screen1.symTextProperty)), Screen1.connectArgsPos);
    }
    
    /**
     * btnDisconnect fills the column height, sharing it with btnConnect.
     */
    static Object btnDisconnectInitBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symBtnDisconnect, Screen1.symHeight, Screen1.lengthFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtnDisconnect, Screen1.symTextProperty, "Disconnect", Screen1.symText);
    }
    
    static Object btnDisconnectInitAddBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symBtnDisconnect, Screen1.symHeight, Screen1.lengthFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtnDisconnect, Screen1.symTextProperty, "Disconnect", Screen1.symText);
    }
    
    /**
     * Calls TaifunWiFi1.Disconnect; its result is not displayed.
     */
    public Object btnDisconnect$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.symTaifunWiFi1, Screen1.symDisconnect, LList.Empty, LList.Empty);
    }
    
    /**
     * btnRemove stretches to the column width and reads "Remove".
     */
    static Object btnRemoveInitBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symBtnRemove, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtnRemove, Screen1.symTextProperty, "Remove", Screen1.symText);
    }
    
    static Object btnRemoveInitAddBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.symBtnRemove, Screen1.symWidth, Screen1.lengthFillParent, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symBtnRemove, Screen1.symTextProperty, "Remove", Screen1.symText);
    }
    
    /**
     * Passes the SSID box text to RemoveSSID and shows whatever it returns in lblResult, coerced
     * to text.
     */
    public Object btnRemove$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.symLblResult, Screen1.symTextProperty, runtime.callComponentMethod(Screen1.symTaifunWiFi1, Screen1.symRemoveSsid, LList.list1(runtime.getProperty$1(Screen1.symTxbSSID, Screen1.symTextProperty)), Screen1.removeSsidPos), Screen1.symText);
    }
    
    /**
     * Turns margins off on the result label.
     */
    static Object lblResultInitBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symLblResult, Screen1.symHasMargins, Boolean.FALSE, Screen1.symBoolean);
    }
    
    static Object lblResultInitAddBody() {
        return runtime.setAndCoerceProperty$Ex(Screen1.symLblResult, Screen1.symHasMargins, Boolean.FALSE, Screen1.symBoolean);
    }
    
    /**
     * Handler for the negotiation event. It normalises the argument with sanitizeComponentData,
     * picks an outcome word and writes "WiFi Negotiation was successful" or "WiFi Negotiation was
     * NOT successful" to lblResult. Outside the first branch, any value other than Boolean.FALSE
     * counts as success, not only Boolean.TRUE.
     */
    public Object TaifunWiFi1$AfterWifiNegotiation(final Object successful) throws Throwable {
        final Object sanitized = runtime.sanitizeComponentData(successful);
        runtime.setThisForm();
        String outcome;
        if (sanitized instanceof Package) {
            // the event parameter is reported as unbound
            final Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.symSuccessful);
            message[2] = " is not bound in the current context";
            // The message reads "The variable <name> is not bound in the current context". The
            // outcome word then depends on whether signalRuntimeError returns anything other than
            // Boolean.FALSE.
            if (runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable") != Boolean.FALSE) {
                outcome = "successful";
            }
            else {
                outcome = "NOT successful";
            }
        }
        else if (sanitized != Boolean.FALSE) {
            outcome = "successful";
        }
        else {
            outcome = "NOT successful";
        }
        // Joins the fixed prefix and the outcome word using joinNegotiationPos, a (text text) type
        // list.
        return runtime.setAndCoerceProperty$Ex(Screen1.symLblResult, Screen1.symTextProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("WiFi Negotiation was ", outcome), Screen1.joinNegotiationPos, "join"), Screen1.symText);
    }
    
    /**
     * Returns the runtime class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds any$ handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }
    
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Formats a log line with Kawa's ~A directives, passes it to androidLogForm, then puts the
     * value under name in the form environment. This runs for every handler and component binding,
     * so it is on the setup path.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        final Object[] args = new Object[4];
        args[0] = "Adding ~A to env ~A with value ~A";
        args[1] = name;
        args[2] = this.form$Mnenvironment;
        args[3] = value;
        this.androidLogForm(Format.formatToString(0, args));
        this.form$Mnenvironment.put(name, value);
    }
    
    /**
     * Returns default_value when the environment is null or the name is unbound, so early callers
     * get the default instead of an exception. The one-argument overload below passes
     * Boolean.FALSE, which dispatchGenericEvent tests against.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default_value) {
        final boolean found = (this.form$Mnenvironment != null) ? this.form$Mnenvironment.isBound(name) : false;
        return found ? this.form$Mnenvironment.get(name) : default_value;
    }
    
    /**
     * Unlike lookupInFormEnvironment this has no null check, so calling it before run() creates
     * the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment.
     * $define calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        final Object[] args = new Object[4];
        args[0] = "Adding ~A to env ~A with value ~A";
        args[1] = name;
        args[2] = this.global$Mnvar$Mnenvironment;
        args[3] = value;
        this.androidLogForm(Format.formatToString(0, args));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Prepends a (component . event) pair, so the list is newest-first. For example, after
     * Screen1/Initialize and then btnEnable/Click, the head is the btnEnable pair.
     */
    public void addToEvents(final Object component_name, final Object event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a (container type name thunk) list. $define reverses the queue, so creation follows
     * the order of these calls and each container is created before its children.
     */
    public void addToComponents(final Object component_container, final Object component_type, final Object component_name, final Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component_container, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (var thunk) pair. $define reverses the list before evaluating, so globals are
     * created in the order they were added.
     */
    public void addToGlobalVars(final Object var, final Object get_val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get_val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a thunk or promise. $define forces the reversed list, so entries run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards the error's string form to RetValManager.sendError; a null error is sent as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Fetches ex's getMessage through Kawa's named-part lookup and shows a runtime error alert
     * with "End Application" as the button text. The title is the YailRuntimeError's own error
     * type, or "Runtime Error" for any other exception. A failure while doing this is rethrown
     * unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable throwable) {
            throw Screen1.rethrow(throwable);
        }
    }
    
    /**
     * Converts componentName to a symbol. If the form environment binds that name, it dispatches
     * only when the bound object is the very instance that fired. The handler from lookupHandler
     * is applied to the args as a list, and true is returned only if it completes. A bound name
     * holding a different object returns false without unregistering. An unbound name unregisters
     * the pair.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result = false;
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            final Object componentObject = this.lookupInFormEnvironment(componentSymbol);
            // Identity comparison, not equals, so only the exact component created for this name
            // triggers its handler.
            if (componentObject == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The event args become a Scheme list that apply spreads into positional
                    // arguments. For TaifunWiFi1$AfterWifiNegotiation the first arg becomes
                    // successful; the other handlers take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to processException.
                    // Any other permission failure is reported through PermissionDenied with the
                    // permission it needs.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(e);
                    }
                    else {
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                }
                catch (Throwable ex) {
                    // Any other failure is logged, printed and shown through processException;
                    // result stays false.
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    this.processException(ex);
                }
            }
        }
        else {
            // No binding exists for this name, so this form stops receiving delegated events for
            // the pair.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }
    
    /**
     * Looks for a generic handler named any$<class>$<event>; for a Button firing Click this is
     * any$Button$Click. If one is bound it is called with the component, notAlreadyHandled as a
     * Boolean, then the event args. run() binds no such names, so unless one is added at run time
     * the lookup returns Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerName);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException e) {
                // Same permission and error handling as dispatchEvent, but there is no result to
                // return.
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(e);
                }
                else {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            }
            catch (Throwable ex) {
                this.androidLogForm(ex.getMessage());
                ex.printStackTrace();
                this.processException(ex);
            }
        }
    }
    
    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, with
     * Boolean.FALSE as the default. For btnSSID and Click, run() stored the handler as
     * btnSSID$Click. Null names are passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()))));
    }
    
    /**
     * Builds the screen. It runs the queuing setup, publishes this form in the static field and
     * the environment, and registers the queued events. It then creates components and globals,
     * forces form properties, runs property thunks and calls Initialize, in that order. An
     * Exception from run() is shown and setup continues. A YailRuntimeError during creation is
     * shown and stops the remaining steps. Any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // The Kawa default language must be Scheme before run() evaluates runtime calls and
            // Scheme apply.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            // The static field and the Screen1 binding are set only now, after run(), so top-level
            // components can find Screen1 as their container in the creation loop.
            Screen1 = this;
            this.addToFormEnvironment(Screen1.symScreen1, this);
            // Walks events$Mnto$Mnregister newest-first. Order does not change which pairs get
            // registered, only the order of the calls.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                final Object event_info = ((Pair)events).getCar();
                final Object component_name = lists.car.apply1(event_info);
                final Object event_name = lists.cdr.apply1(event_info);
                EventDispatcher.registerEventForDelegation(this, (component_name == null) ? null : component_name.toString(), (event_name == null) ? null : event_name.toString());
            }
            try {
                // Reversal restores call order, for example HorizontalArrangement1 before
                // btnEnable, which the container lookup below needs.
                final LList components_to_create = lists.reverse(this.components$Mnto$Mncreate);
                // Queued before the global loop below, so the null-value global is created there.
                this.addToGlobalVars(Screen1.symNullValue, Screen1.nullValueThunk);
                for (Object comp = components_to_create; comp != LList.Empty; comp = ((Pair)comp).getCdr()) {
                    final Object component_info = ((Pair)comp).getCar();
                    final Object component_name = lists.caddr.apply1(component_info);
                    final Object component_type = lists.cadr.apply1(component_info);
                    // The container is found by symbol. A child queued before its container would
                    // get Boolean.FALSE here, the lookup default.
                    final Object component_container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component_info));
                    // Invoke.make constructs the named class with the container as its constructor
                    // argument.
                    final Object component_object = Invoke.make.apply2(component_type, component_container);
                    // Stores the new object in the field named by the component symbol, then binds
                    // it under the same symbol for handler and container lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
                    this.addToFormEnvironment((Symbol)component_name, component_object);
                }
                for (Object var_val = lists.reverse(this.global$Mnvars$Mnto$Mncreate); var_val != LList.Empty; var_val = ((Pair)var_val).getCdr()) {
                    final Object val_info = ((Pair)var_val).getCar();
                    final Object val_var = lists.car.apply1(val_info);
                    final Object get_val_thunk = lists.cadr.apply1(val_info);
                    // Each global's value comes from calling its thunk; the null-value thunk gives
                    // null.
                    this.addToGlobalVarEnvironment((Symbol)val_var, Scheme.applyToArgs.apply1(get_val_thunk));
                }
                for (Object off = lists.reverse(this.form$Mndo$Mnafter$Mncreation); off != LList.Empty; off = ((Pair)off).getCdr()) {
                    // Forces the queued form-properties promise, running formPropsBody now that
                    // every component exists.
                    misc.force(((Pair)off).getCar());
                }
                // Property thunks run in creation order once every component exists. Entries
                // holding Boolean.FALSE instead of a thunk, Notifier1 and TaifunWiFi1, are
                // skipped.
                for (Object comp = components_to_create; comp != LList.Empty; comp = ((Pair)comp).getCdr()) {
                    final Object component_info = ((Pair)comp).getCar();
                    final Object init_thunk = lists.cadddr.apply1(component_info);
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                // Each component's Initialize is requested through callInitialize on the object
                // read back from its field, again in creation order.
                for (Object comp = components_to_create; comp != LList.Empty; comp = ((Pair)comp).getCdr()) {
                    final Object component_info = ((Pair)comp).getCar();
                    final Object component_name = lists.caddr.apply1(component_info);
                    this.callInitialize(SlotGet.field.apply2(this, component_name));
                }
                return;
            }
            catch (YailRuntimeError ex) {
                // A YailRuntimeError in any creation phase skips the remaining phases and is shown
                // through processException.
                this.processException(ex);
            }
        }
        catch (Throwable throwable) {
            throw Screen1.rethrow(throwable);
        }
    }
    
    /**
     * Concatenates the names of the given symbols into one symbol. Each name is pushed onto a
     * list, which reverses the order, and reverseInPlace restores it before string-append. For
     * symbols btnSSID and $Click the result is btnSSID$Click. Every element must be a Symbol, or
     * the cast throws and the error is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(final Object[] symbols) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbols, 0);
            while (rest != LList.Empty) {
                final Pair pair = (Pair)rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        }
        catch (Throwable throwable) {
            throw Screen1.rethrow(throwable);
        }
    }
    
    /**
     * Body of nullValueThunk, which supplies the value of *the-null-value*.
     */
    static Object nullValueBody() {
        return null;
    }
    
    /**
     * Registers the module with Kawa, creates the frame for the method bodies and gives it a
     * reference to this form, then builds every ModuleMethod with a distinct selector number.
     * Static thunk fields are assigned here, not at class load. They are null until the first
     * instance exists and each later instance overwrites them. run() reads them, so it must follow
     * construction.
     */
    public Screen1() {
        ModuleInfo.register(this);
        final Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, Screen1.symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, Screen1.symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Screen1.symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, Screen1.symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, Screen1.symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, Screen1.symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, Screen1.symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, Screen1.symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, Screen1.symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, Screen1.symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 12, Screen1.symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 14, Screen1.symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 15, Screen1.symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, Screen1.symLookupHandler, 8194);
        // The null-value thunk has no name and gets a source-location property.
        final ModuleMethod nullValue = new ModuleMethod(screen1$frame, 17, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        Screen1.nullValueThunk = nullValue;
        this.$define = new ModuleMethod(screen1$frame, 18, "$define", 0);
        Screen1.formPropsThunk = new ModuleMethod(screen1$frame, 19, null, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 20, Screen1.symScreen1Initialize, 0);
        Screen1.horizontalArrangement1Init = new ModuleMethod(screen1$frame, 21, null, 0);
        Screen1.horizontalArrangement1InitAdd = new ModuleMethod(screen1$frame, 22, null, 0);
        Screen1.btnEnableInit = new ModuleMethod(screen1$frame, 23, null, 0);
        Screen1.btnEnableInitAdd = new ModuleMethod(screen1$frame, 24, null, 0);
        this.btnEnable$Click = new ModuleMethod(screen1$frame, 25, Screen1.symBtnEnableClick, 0);
        Screen1.btnDisableInit = new ModuleMethod(screen1$frame, 26, null, 0);
        Screen1.btnDisableInitAdd = new ModuleMethod(screen1$frame, 27, null, 0);
        this.btnDisable$Click = new ModuleMethod(screen1$frame, 28, Screen1.symBtnDisableClick, 0);
        Screen1.btnLocalIPInit = new ModuleMethod(screen1$frame, 29, null, 0);
        Screen1.btnLocalIPInitAdd = new ModuleMethod(screen1$frame, 30, null, 0);
        this.btnLocalIP$Click = new ModuleMethod(screen1$frame, 31, Screen1.symBtnLocalIpClick, 0);
        Screen1.horizontalArrangement9Init = new ModuleMethod(screen1$frame, 32, null, 0);
        Screen1.horizontalArrangement9InitAdd = new ModuleMethod(screen1$frame, 33, null, 0);
        Screen1.btnSSIDInit = new ModuleMethod(screen1$frame, 34, null, 0);
        Screen1.btnSSIDInitAdd = new ModuleMethod(screen1$frame, 35, null, 0);
        this.btnSSID$Click = new ModuleMethod(screen1$frame, 36, Screen1.symBtnSsidClick, 0);
        Screen1.btnBSSIDInit = new ModuleMethod(screen1$frame, 37, null, 0);
        Screen1.btnBSSIDInitAdd = new ModuleMethod(screen1$frame, 38, null, 0);
        this.btnBSSID$Click = new ModuleMethod(screen1$frame, 39, Screen1.symBtnBssidClick, 0);
        Screen1.horizontalArrangement2Init = new ModuleMethod(screen1$frame, 40, null, 0);
        Screen1.horizontalArrangement2InitAdd = new ModuleMethod(screen1$frame, 41, null, 0);
        Screen1.btnConfiguredInit = new ModuleMethod(screen1$frame, 42, null, 0);
        Screen1.btnConfiguredInitAdd = new ModuleMethod(screen1$frame, 43, null, 0);
        this.btnConfigured$Click = new ModuleMethod(screen1$frame, 44, Screen1.symBtnConfiguredClick, 0);
        Screen1.horizontalArrangement7Init = new ModuleMethod(screen1$frame, 45, null, 0);
        Screen1.horizontalArrangement7InitAdd = new ModuleMethod(screen1$frame, 46, null, 0);
        Screen1.btnMACInit = new ModuleMethod(screen1$frame, 47, null, 0);
        Screen1.btnMACInitAdd = new ModuleMethod(screen1$frame, 48, null, 0);
        this.btnMAC$Click = new ModuleMethod(screen1$frame, 49, Screen1.symBtnMacClick, 0);
        Screen1.btnConnectionInfoInit = new ModuleMethod(screen1$frame, 50, null, 0);
        Screen1.btnConnectionInfoInitAdd = new ModuleMethod(screen1$frame, 51, null, 0);
        this.btnConnectionInfo$Click = new ModuleMethod(screen1$frame, 52, Screen1.symBtnConnectionInfoClick, 0);
        Screen1.horizontalArrangement8Init = new ModuleMethod(screen1$frame, 53, null, 0);
        Screen1.horizontalArrangement8InitAdd = new ModuleMethod(screen1$frame, 54, null, 0);
        Screen1.btn5GhzInit = new ModuleMethod(screen1$frame, 55, null, 0);
        Screen1.btn5GhzInitAdd = new ModuleMethod(screen1$frame, 56, null, 0);
        this.btn5Ghz$Click = new ModuleMethod(screen1$frame, 57, Screen1.symBtn5GhzClick, 0);
        Screen1.btnSignalStrengthInit = new ModuleMethod(screen1$frame, 58, null, 0);
        Screen1.btnSignalStrengthInitAdd = new ModuleMethod(screen1$frame, 59, null, 0);
        this.btnSignalStrength$Click = new ModuleMethod(screen1$frame, 60, Screen1.symBtnSignalStrengthClick, 0);
        Screen1.horizontalArrangement10Init = new ModuleMethod(screen1$frame, 61, null, 0);
        Screen1.horizontalArrangement10InitAdd = new ModuleMethod(screen1$frame, 62, null, 0);
        Screen1.btnAccessPointIPInit = new ModuleMethod(screen1$frame, 63, null, 0);
        Screen1.btnAccessPointIPInitAdd = new ModuleMethod(screen1$frame, 64, null, 0);
        this.btnAccessPointIP$Click = new ModuleMethod(screen1$frame, 65, Screen1.symBtnAccessPointIpClick, 0);
        Screen1.btntDnsServersInit = new ModuleMethod(screen1$frame, 66, null, 0);
        Screen1.btntDnsServersInitAdd = new ModuleMethod(screen1$frame, 67, null, 0);
        this.btntDnsServers$Click = new ModuleMethod(screen1$frame, 68, Screen1.symBtntDnsServersClick, 0);
        Screen1.adMobBanner1Init = new ModuleMethod(screen1$frame, 69, null, 0);
        Screen1.adMobBanner1InitAdd = new ModuleMethod(screen1$frame, 70, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(screen1$frame, 71, Screen1.symAdMobBanner1AdLoaded, 0);
        Screen1.horizontalArrangement6Init = new ModuleMethod(screen1$frame, 72, null, 0);
        Screen1.horizontalArrangement6InitAdd = new ModuleMethod(screen1$frame, 73, null, 0);
        Screen1.verticalArrangement1Init = new ModuleMethod(screen1$frame, 74, null, 0);
        Screen1.verticalArrangement1InitAdd = new ModuleMethod(screen1$frame, 75, null, 0);
        Screen1.horizontalArrangement5Init = new ModuleMethod(screen1$frame, 76, null, 0);
        Screen1.horizontalArrangement5InitAdd = new ModuleMethod(screen1$frame, 77, null, 0);
        Screen1.label1Init = new ModuleMethod(screen1$frame, 78, null, 0);
        Screen1.label1InitAdd = new ModuleMethod(screen1$frame, 79, null, 0);
        Screen1.txbSSIDInit = new ModuleMethod(screen1$frame, 80, null, 0);
        Screen1.txbSSIDInitAdd = new ModuleMethod(screen1$frame, 81, null, 0);
        Screen1.horizontalArrangement3Init = new ModuleMethod(screen1$frame, 82, null, 0);
        Screen1.horizontalArrangement3InitAdd = new ModuleMethod(screen1$frame, 83, null, 0);
        Screen1.label2Init = new ModuleMethod(screen1$frame, 84, null, 0);
        Screen1.label2InitAdd = new ModuleMethod(screen1$frame, 85, null, 0);
        Screen1.txbPasswordInit = new ModuleMethod(screen1$frame, 86, null, 0);
        Screen1.txbPasswordInitAdd = new ModuleMethod(screen1$frame, 87, null, 0);
        Screen1.verticalArrangement2Init = new ModuleMethod(screen1$frame, 88, null, 0);
        Screen1.verticalArrangement2InitAdd = new ModuleMethod(screen1$frame, 89, null, 0);
        Screen1.btnConnectInit = new ModuleMethod(screen1$frame, 90, null, 0);
        Screen1.btnConnectInitAdd = new ModuleMethod(screen1$frame, 91, null, 0);
        this.btnConnect$Click = new ModuleMethod(screen1$frame, 92, Screen1.symBtnConnectClick, 0);
        Screen1.btnDisconnectInit = new ModuleMethod(screen1$frame, 93, null, 0);
        Screen1.btnDisconnectInitAdd = new ModuleMethod(screen1$frame, 94, null, 0);
        this.btnDisconnect$Click = new ModuleMethod(screen1$frame, 95, Screen1.symBtnDisconnectClick, 0);
        Screen1.btnRemoveInit = new ModuleMethod(screen1$frame, 96, null, 0);
        Screen1.btnRemoveInitAdd = new ModuleMethod(screen1$frame, 97, null, 0);
        this.btnRemove$Click = new ModuleMethod(screen1$frame, 98, Screen1.symBtnRemoveClick, 0);
        Screen1.lblResultInit = new ModuleMethod(screen1$frame, 99, null, 0);
        Screen1.lblResultInitAdd = new ModuleMethod(screen1$frame, 100, null, 0);
        // Last handler built; the only one whose Java method takes a parameter.
        this.TaifunWiFi1$AfterWifiNegotiation = new ModuleMethod(screen1$frame, 101, Screen1.symTaifunAfterWifiNegotiation, 4097);
    }
    
    /**
     * One-argument overload that defaults to Boolean.FALSE. dispatchEvent, dispatchGenericEvent,
     * lookupHandler and $define use it, and a missing name shows up as FALSE rather than null.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Entry point for Runnable. It swaps the current CallContext consumer for VoidConsumer, so
     * REPL echoes from run(CallContext) are discarded. It catches any Throwable instead of
     * throwing it and passes the error and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(instance);
            error = null;
        }
        catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }
    
    /**
     * Throws any Throwable, checked or not, without wrapping, because the generic cast lets a
     * checked exception leave without a throws clause. The declared RuntimeException is never
     * returned; it only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
