/*
 * Builds and runs a single screen on the App Inventor runtime: a picker of ten whistle tones, a
 * player that streams the picked tone, buttons to stop, download, share, open a policy page and
 * quit, and banner and interstitial ads. The constructor wraps each handler and setup block in a
 * Kawa ModuleMethod. $define calls run, which either applies each step at once when the runtime
 * reports a REPL session or queues it. $define then drains the queues in a fixed order: events,
 * globals, screen properties, component creation, component properties, Initialize calls.
 * Components, handlers and the screen share one form environment keyed by symbol, and handlers
 * pass the picked tone's download address through the global g$TonoDescarga.
 */
package com.calsanix.teeninsane09.FunnyWhistles;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form supplies the screen the components are created in and the callInitialize used by $define;
 * Runnable lets the module body run through run().
 */
public class Screen1 extends Form
  implements Runnable
{
  /**
   * Static handle to the live screen. run sets it to null and $define sets it to this only after
   * run returns, so it reads null while the queues are being filled.
   */
  public static Screen1 Screen1;
  /**
   * Like every public component field, this starts null and is filled by $define through SlotSet,
   * which uses the component's name symbol as the field name. Each field must therefore be spelled
   * exactly like its symbol.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  /**
   * Banner component placed inside VerticalArrangement1; it gets its ad unit and width from its
   * property block.
   */
  public AdMob AdMob1;
  /**
   * Interstitial component: Screen1$Initialize and AdMobInterstitial1$AdClosed load ads into it,
   * and several click and pick handlers show them.
   */
  public AdMobInterstitial AdMobInterstitial1;
  /**
   * The accented field name has to match the symbol text DisposiciónHorizontal1 character for
   * character, or the SlotSet in $define cannot find the field.
   */
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public FirebaseDB FirebaseDB1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label3;
  /**
   * The tone picker; BeforePicking fills it from g$Funny_Whistles and AfterPicking plays whatever
   * was picked.
   */
  public ListPicker ListPicker1;
  /**
   * The tone player: ListPicker1$AfterPicking sets its Source and starts it, stop$Click stops it,
   * and its Completed event resets the picker text.
   */
  public Player Reproductor1;
  /**
   * Receives the joined invitation text from Share$Click.
   */
  public Sharing Sharing1;
  public Sound Sonido1;
  public Sound Sound1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Download button. Screen1$Initialize hides it and every matching branch of
   * ListPicker1$AfterPicking shows it, so it only appears once g$TonoDescarga holds an address.
   */
  public Button descargar;
  public Label lbpoliticas;
  public Label lbsalir;
  public Button politicas;
  public Button salir;
  /**
   * Hidden at start together with stop and descargar, and shown by the same pick branches.
   */
  public ProgressBar ProgressBar1;
  /**
   * Button whose click stops Reproductor1; it shares visibility rules with descargar.
   */
  public Button stop;
  public Button Share;
  /**
   * Queue of four-item lists (container, type, name, init thunk), newest first. $define reverses
   * it once, so components are built in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (symbol value-thunk) lists, newest first. $define adds the *the-null-value* entry to
   * the front and then reverses the whole queue.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
   * events register in reverse queue order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of items that $define forces after the globals and before any component exists. In this
   * screen it holds the single Promise of screen properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Value thunk for *the-null-value*, made in the constructor. It is static, so a second Screen1
   * replaces it with one tied to its own frame.
   */
  static ModuleMethod thunk1 = null;
  /**
   * Interned symbol any. It is repeated in the PairWithPosition type lists, one entry per argument
   * that a primitive accepts without a type check.
   */
  static final SimpleSymbol symAny;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds global variables in an environment named Screen1-global-vars. Only
   * addToGlobalVarEnvironment writes it, and lookupInFormEnvironment never reads it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The helper wrappers from here on are Kawa procedures built in the constructor. Each has a
   * selector number tying it to the frame and a packed argument count.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Maps symbols to this screen, its components and its event handlers. dispatchEvent reads it to
   * match the firing component and find the handler, and component creation reads it to find each
   * container.
   */
  public Environment form$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  /**
   * Symbol Screen1, set by run; $define binds it to this so top-level components can find their
   * container.
   */
  public Symbol form$Mnname$Mnsymbol;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  static final SimpleSymbol symLookupHandler;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  static final SimpleSymbol symDispatchEvent;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Wrapper for $define itself; its selector is 16 and it takes no arguments.
   */
  public final ModuleMethod $define;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  /**
   * Handler wrappers such as this one are bound in the form environment under their
   * component$Event symbol, and that binding is where lookupHandler finds them.
   */
  public final ModuleMethod Screen1$Initialize;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  public final ModuleMethod politicas$Click;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  public final ModuleMethod lbpoliticas$Click;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  public final ModuleMethod Share$Click;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  public final ModuleMethod lbsalir$Click;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  public final ModuleMethod salir$Click;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  public final ModuleMethod stop$Click;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  public final ModuleMethod descargar$Click;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk60 = null;
  public final ModuleMethod Reproductor1$Completed;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  static ModuleMethod thunk63 = null;
  static ModuleMethod thunk64 = null;
  static ModuleMethod thunk65 = null;
  static ModuleMethod thunk66 = null;
  static ModuleMethod thunk67 = null;
  static ModuleMethod thunk68 = null;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symSendError;
  /**
   * Each component type appears as two equal FStrings: one for the REPL branch of run and one for
   * the queued branch. Invoke.make in $define reads the queued one as a class name.
   */
  static final FString typeFirebaseDBInit;
  static final SimpleSymbol symProjectBucket;
  static final SimpleSymbol symFirebaseUrl;
  static final SimpleSymbol symDeveloperBucket;
  static final SimpleSymbol symFirebaseDB1;
  static final FString typeFirebaseDB;
  static final FString typeActivityStarter2Init;
  static final FString typeActivityStarter2;
  static final FString typeSharing1Init;
  static final FString typeSharing1;
  static final FString typeSound1Init;
  static final SimpleSymbol symSound1;
  static final FString typeSound1;
  static final FString typeActivityStarter1Init;
  static final SimpleSymbol symAction;
  static final FString typeActivityStarter1;
  static final SimpleSymbol symAdClosed;
  static final SimpleSymbol symAdMobInterstitial1AdClosed;
  static final FString typeAdMobInterstitial1Init;
  static final FString typeAdMobInterstitial1;
  static final SimpleSymbol symCompleted;
  static final SimpleSymbol symReproductor1Completed;
  static final FString typeReproductor1Init;
  static final FString typeReproductor1;
  static final FString typeSonido1Init;
  static final SimpleSymbol symSonido1;
  static final FString typeSonido1;
  static final FString typeAdMob1Init;
  static final SimpleSymbol symAdUnitId;
  static final SimpleSymbol symAdMob1;
  static final FString typeAdMob1;
  static final FString typeVerticalArrangement1Init;
  /**
   * The colors and sizes below are passed to the runtime unchanged as numbers; only the property
   * they are set on decides how they are read.
   */
  static final IntNum colorVerticalArrangement1Background;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString typeVerticalArrangement1;
  static final FString typeProgressBar1Init;
  static final IntNum colorProgressBar1;
  static final SimpleSymbol symColor;
  static final SimpleSymbol symAnimationStyle;
  static final FString typeProgressBar1;
  static final FString typeHorizontalArrangement2Init;
  static final IntNum colorHorizontalArrangement2Background;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString typeHorizontalArrangement2;
  static final FString typeHorizontalArrangement6Init;
  static final IntNum sizeHorizontalArrangement6Height;
  static final IntNum colorHorizontalArrangement6Background;
  static final SimpleSymbol symHorizontalArrangement6;
  static final FString typeHorizontalArrangement6;
  static final FString typeHorizontalArrangement13Init;
  static final IntNum colorHorizontalArrangement13Background;
  static final SimpleSymbol symHorizontalArrangement13;
  static final FString typeHorizontalArrangement13;
  static final SimpleSymbol symDescargarClick;
  static final FString typeDescargarInit;
  static final IntNum colorDescargarBackground;
  static final FString typeDescargar;
  static final FString typeHorizontalArrangement11Init;
  static final IntNum colorHorizontalArrangement11Background;
  static final SimpleSymbol symHorizontalArrangement11;
  static final FString typeHorizontalArrangement11;
  static final SimpleSymbol symStopClick;
  static final SimpleSymbol symStopMethod;
  static final FString typeStopInit;
  static final IntNum sizeButton50;
  static final FString typeStop;
  static final FString typeHorizontalArrangement12Init;
  static final IntNum colorHorizontalArrangement12Background;
  static final SimpleSymbol symHorizontalArrangement12;
  static final FString typeHorizontalArrangement12;
  static final FString typeHorizontalArrangement5Init;
  static final IntNum sizeHorizontalArrangement5Height;
  static final IntNum colorHorizontalArrangement5Background;
  static final SimpleSymbol symHorizontalArrangement5;
  static final FString typeHorizontalArrangement5;
  static final SimpleSymbol symAfterPicking;
  static final SimpleSymbol symListPicker1AfterPicking;
  /**
   * The PairWithPosition constants are argument-type lists for callYailPrimitive, one any per
   * argument, tagged with a source position for error reports. The two-element ones go with the =
   * checks in ListPicker1$AfterPicking.
   */
  static final PairWithPosition posListPicker1Empty;
  static final PairWithPosition posWhistleWizard;
  static final PairWithPosition posWhistleSms;
  static final PairWithPosition posWhistle8;
  static final PairWithPosition posWhistleKillBill;
  static final PairWithPosition posWhistle6;
  static final PairWithPosition posSadistic;
  static final PairWithPosition posWolfLobo;
  static final PairWithPosition posWolfWhistle;
  static final PairWithPosition posDroopy;
  static final SimpleSymbol symStart;
  static final SimpleSymbol symSource;
  static final SimpleSymbol symReproductor1;
  static final PairWithPosition posDoubleWhistle;
  static final SimpleSymbol symSelection;
  static final SimpleSymbol symSelectionIndex;
  /**
   * SelectionIndex values that ListPicker1$AfterPicking compares against to tell apart the two
   * items that share the text Whistle - Silbido.
   */
  static final IntNum numWhistle6Index;
  static final IntNum numWhistle8Index;
  static final SimpleSymbol symBeforePicking;
  static final SimpleSymbol symListPicker1BeforePicking;
  static final SimpleSymbol symList;
  static final SimpleSymbol symElements;
  static final FString typeListPicker1Init;
  static final IntNum colorListPicker1TextColor;
  static final IntNum numListPicker1Shape;
  static final SimpleSymbol symShape;
  static final IntNum sizeListPicker1Height;
  static final DFloNum sizeListPicker1FontSize;
  static final IntNum colorListPicker1Background;
  static final SimpleSymbol symListPicker1;
  static final FString typeListPicker1;
  static final FString typeHorizontalArrangement1Init;
  static final IntNum colorHorizontalArrangement1Background;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString typeHorizontalArrangement1;
  static final FString typeDisposicionHorizontal2Init;
  static final IntNum colorDisposicionHorizontal2Background;
  static final SimpleSymbol symDisposicionHorizontal2;
  static final FString typeDisposicionHorizontal2;
  static final FString typeDisposicionHorizontal1Init;
  static final IntNum sizeHeight78;
  static final IntNum colorDisposicionHorizontal1Background;
  static final SimpleSymbol symDisposicionHorizontal1;
  static final FString typeDisposicionHorizontal1;
  static final FString typeLabel3Init;
  static final IntNum colorLabel3TextColor;
  static final IntNum sizeLabel3Height;
  static final IntNum sizeLabel3FontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel3;
  static final FString typeLabel3;
  static final FString typeHorizontalArrangement4Init;
  static final IntNum colorHorizontalArrangement4Background;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString typeHorizontalArrangement4;
  static final FString typeHorizontalArrangement10Init;
  static final IntNum colorHorizontalArrangement10Background;
  static final SimpleSymbol symHorizontalArrangement10;
  static final FString typeHorizontalArrangement10;
  static final SimpleSymbol symSalirClick;
  static final FString typeSalirInit;
  static final IntNum sizeSalirWidth;
  static final SimpleSymbol symSalir;
  static final FString typeSalir;
  static final SimpleSymbol symLbsalirClick;
  static final FString typeLbsalirInit;
  static final IntNum colorLbsalirTextColor;
  static final SimpleSymbol symLbsalir;
  static final FString typeLbsalir;
  static final FString typeHorizontalArrangement8Init;
  static final IntNum colorHorizontalArrangement8Background;
  static final SimpleSymbol symHorizontalArrangement8;
  static final FString typeHorizontalArrangement8;
  static final SimpleSymbol symShareClick;
  /**
   * The type name text. It serves both as a coercion target for text properties and as the
   * argument type in posShareMessage and posShareJoin.
   */
  static final SimpleSymbol symTextType;
  static final PairWithPosition posShareMessage;
  static final PairWithPosition posShareJoin;
  static final SimpleSymbol symShareMessage;
  static final SimpleSymbol symSharing1;
  static final FString typeShareInit;
  static final IntNum sizeThirty;
  static final IntNum colorShareBackground;
  static final SimpleSymbol symShare;
  static final FString typeShare;
  static final FString typeHorizontalArrangement9Init;
  static final IntNum colorHorizontalArrangement9Background;
  static final SimpleSymbol symHorizontalArrangement9;
  static final FString typeHorizontalArrangement9;
  static final SimpleSymbol symLbpoliticasClick;
  static final SimpleSymbol symActivityStarter2;
  static final FString typeLbpoliticasInit;
  static final IntNum colorLbpoliticasTextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symLbpoliticas;
  static final FString typeLbpoliticas;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symPoliticasClick;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symActivityStarter1;
  static final SimpleSymbol symShowInterstitialAd;
  static final FString typePoliticasInit;
  static final SimpleSymbol symImage;
  static final IntNum sizePoliticasWidth;
  static final IntNum colorPoliticasBackground;
  static final SimpleSymbol symPoliticas;
  static final FString typePoliticas;
  static final FString typeHorizontalArrangement7Init;
  static final IntNum colorHorizontalArrangement7Background;
  static final SimpleSymbol symHorizontalArrangement7;
  static final FString typeHorizontalArrangement7;
  static final FString typeHorizontalArrangement3Init;
  /**
   * Shared by every Width and Height set to it, so changing this one IntNum changes all of those
   * components at once.
   */
  static final IntNum sizeFillParent;
  static final SimpleSymbol symWidth;
  static final IntNum sizeHeight35;
  static final SimpleSymbol symHeight;
  static final IntNum colorHorizontalArrangement3Background;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAlignVertical;
  /**
   * Used for AlignHorizontal in every arrangement that sets it, and also for the AlignVertical of
   * VerticalArrangement1.
   */
  static final IntNum numAlign3;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString typeHorizontalArrangement3;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen1Initialize;
  static final SimpleSymbol symDescargar;
  static final SimpleSymbol symProgressBar1;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symStop;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symVersionName;
  /**
   * Used for AlignVertical in several arrangements and also as the screen's VersionCode, so
   * editing this value moves both.
   */
  static final IntNum numTwo;
  static final SimpleSymbol symVersionCode;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symApplicationPackage;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symNumber;
  static final IntNum colorActionBar;
  static final SimpleSymbol symActionBarColor;
  static final SimpleSymbol symAboutScreen;
  /**
   * Ten any entries, one for each item of the whistle list handed to make a list. Adding a tone
   * needs one more entry here and in posWhistleListRun.
   */
  static final PairWithPosition posWhistleListLambda;
  static final PairWithPosition posWhistleListRun;
  static final SimpleSymbol symGFunnyWhistles;
  static final PairWithPosition posGolumLambda;
  static final PairWithPosition posGolumRun;
  static final SimpleSymbol symGSonidosGraciosos;
  static final SimpleSymbol symGTonoDescarga;
  static final PairWithPosition posSuperManLambda;
  static final PairWithPosition posSuperManRun;
  static final SimpleSymbol symGSonidosDePeliculas;
  /**
   * $define binds this global last, after the four g$ globals, using the value of thunk1.
   */
  static final SimpleSymbol symNullValue;
  /**
   * The named part that processException looks up and calls on an exception to get its message.
   */
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen1;
  
  static
  {
    try
    {
      // Interns every symbol and builds every constant before any instance exists. readResolve
      // swaps each new SimpleSymbol for the interned one with the same name, so these compare
      // identical to symbols the runtime makes from text, such as in dispatchEvent.
      symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      typeFirebaseDBInit = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      symProjectBucket = (SimpleSymbol)new SimpleSymbol("ProjectBucket").readResolve();
      symFirebaseUrl = (SimpleSymbol)new SimpleSymbol("FirebaseURL").readResolve();
      symDeveloperBucket = (SimpleSymbol)new SimpleSymbol("DeveloperBucket").readResolve();
      symFirebaseDB1 = (SimpleSymbol)new SimpleSymbol("FirebaseDB1").readResolve();
      typeFirebaseDB = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      typeActivityStarter2Init = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeActivityStarter2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeSharing1Init = new FString("com.google.appinventor.components.runtime.Sharing");
      typeSharing1 = new FString("com.google.appinventor.components.runtime.Sharing");
      typeSound1Init = new FString("com.google.appinventor.components.runtime.Sound");
      symSound1 = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
      typeSound1 = new FString("com.google.appinventor.components.runtime.Sound");
      typeActivityStarter1Init = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symAction = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      typeActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symAdClosed = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
      // Handler symbols follow the component$Event pattern; the same text must come out of the
      // lookup in lookupHandler for a handler to be found.
      symAdMobInterstitial1AdClosed = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      typeAdMobInterstitial1Init = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      typeAdMobInterstitial1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symCompleted = (SimpleSymbol)new SimpleSymbol("Completed").readResolve();
      symReproductor1Completed = (SimpleSymbol)new SimpleSymbol("Reproductor1$Completed").readResolve();
      typeReproductor1Init = new FString("com.google.appinventor.components.runtime.Player");
      typeReproductor1 = new FString("com.google.appinventor.components.runtime.Player");
      typeSonido1Init = new FString("com.google.appinventor.components.runtime.Sound");
      symSonido1 = (SimpleSymbol)new SimpleSymbol("Sonido1").readResolve();
      typeSonido1 = new FString("com.google.appinventor.components.runtime.Sound");
      typeAdMob1Init = new FString("com.google.appinventor.components.runtime.AdMob");
      symAdUnitId = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      symAdMob1 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      typeAdMob1 = new FString("com.google.appinventor.components.runtime.AdMob");
      typeVerticalArrangement1Init = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      colorVerticalArrangement1Background = IntNum.make(16777215);
      symVerticalArrangement1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      typeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeProgressBar1Init = new FString("com.google.appinventor.components.runtime.ProgressBar");
      colorProgressBar1 = IntNum.make(new int[] { -16776961, 0 });
      symColor = (SimpleSymbol)new SimpleSymbol("Color").readResolve();
      symAnimationStyle = (SimpleSymbol)new SimpleSymbol("AnimationStyle").readResolve();
      typeProgressBar1 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      typeHorizontalArrangement2Init = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorHorizontalArrangement2Background = IntNum.make(16777215);
      symHorizontalArrangement2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement6Init = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sizeHorizontalArrangement6Height = IntNum.make(28);
      colorHorizontalArrangement6Background = IntNum.make(16777215);
      symHorizontalArrangement6 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      typeHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement13Init = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorHorizontalArrangement13Background = IntNum.make(16777215);
      symHorizontalArrangement13 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement13").readResolve();
      typeHorizontalArrangement13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symDescargarClick = (SimpleSymbol)new SimpleSymbol("descargar$Click").readResolve();
      typeDescargarInit = new FString("com.google.appinventor.components.runtime.Button");
      colorDescargarBackground = IntNum.make(16777215);
      typeDescargar = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement11Init = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorHorizontalArrangement11Background = IntNum.make(16777215);
      symHorizontalArrangement11 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
      typeHorizontalArrangement11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symStopClick = (SimpleSymbol)new SimpleSymbol("stop$Click").readResolve();
      symStopMethod = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
      typeStopInit = new FString("com.google.appinventor.components.runtime.Button");
      sizeButton50 = IntNum.make(50);
      typeStop = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement12Init = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorHorizontalArrangement12Background = IntNum.make(16777215);
      symHorizontalArrangement12 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement12").readResolve();
      typeHorizontalArrangement12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement5Init = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sizeHorizontalArrangement5Height = IntNum.make(70);
      colorHorizontalArrangement5Background = IntNum.make(16777215);
      symHorizontalArrangement5 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      typeHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symAfterPicking = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      symListPicker1AfterPicking = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      // Argument types for the final check of ListPicker1$AfterPicking, which compares Selection
      // with the empty string.
      posListPicker1Empty = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 1081155), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 1081150);
      posWhistleWizard = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 1080358), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 1080353);
      posWhistleSms = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 1079629), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 1079624);
      posWhistle8 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 1078817), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 1078812);
      posWhistleKillBill = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 1078091), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 1078086);
      posWhistle6 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 1077267), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 1077262);
      posSadistic = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 1076464), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 1076459);
      posWolfLobo = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 1075746), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 1075741);
      posWolfWhistle = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 1074948), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 1074943);
      posDroopy = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 1074119), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 1074114);
      symStart = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      symSource = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      symReproductor1 = (SimpleSymbol)new SimpleSymbol("Reproductor1").readResolve();
      // Argument types for the first text check in ListPicker1$AfterPicking. The positions differ
      // per check, so an error report points at the comparison that failed.
      posDoubleWhistle = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 1073383), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 1073378);
      symSelection = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      symSelectionIndex = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
      // Item 6 counting from 1 is the first Whistle - Silbido in the list.
      numWhistle6Index = IntNum.make(6);
      // Item 8 counting from 1 is the second Whistle - Silbido; its branch plays a different file
      // from item 6.
      numWhistle8Index = IntNum.make(8);
      symBeforePicking = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
      symListPicker1BeforePicking = (SimpleSymbol)new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      symList = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      symElements = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      typeListPicker1Init = new FString("com.google.appinventor.components.runtime.ListPicker");
      colorListPicker1TextColor = IntNum.make(new int[] { -1, 0 });
      numListPicker1Shape = IntNum.make(1);
      symShape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      sizeListPicker1Height = IntNum.make(60);
      sizeListPicker1FontSize = DFloNum.make(19.0D);
      colorListPicker1Background = IntNum.make(new int[] { -2619098, 0 });
      symListPicker1 = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
      typeListPicker1 = new FString("com.google.appinventor.components.runtime.ListPicker");
      typeHorizontalArrangement1Init = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorHorizontalArrangement1Background = IntNum.make(16777215);
      symHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeDisposicionHorizontal2Init = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorDisposicionHorizontal2Background = IntNum.make(16777215);
      // The accented text is what $define hands to SlotSet, so it must match the
      // DisposiciónHorizontal2 field name exactly.
      symDisposicionHorizontal2 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal2").readResolve();
      typeDisposicionHorizontal2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeDisposicionHorizontal1Init = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sizeHeight78 = IntNum.make(78);
      colorDisposicionHorizontal1Background = IntNum.make(16777215);
      symDisposicionHorizontal1 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      typeDisposicionHorizontal1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel3Init = new FString("com.google.appinventor.components.runtime.Label");
      colorLabel3TextColor = IntNum.make(new int[] { -1, 0 });
      sizeLabel3Height = IntNum.make(20);
      sizeLabel3FontSize = IntNum.make(17);
      symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      symLabel3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement4Init = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorHorizontalArrangement4Background = IntNum.make(16777215);
      symHorizontalArrangement4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      typeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement10Init = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorHorizontalArrangement10Background = IntNum.make(16777215);
      symHorizontalArrangement10 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
      typeHorizontalArrangement10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symSalirClick = (SimpleSymbol)new SimpleSymbol("salir$Click").readResolve();
      typeSalirInit = new FString("com.google.appinventor.components.runtime.Button");
      sizeSalirWidth = IntNum.make(-1010);
      symSalir = (SimpleSymbol)new SimpleSymbol("salir").readResolve();
      typeSalir = new FString("com.google.appinventor.components.runtime.Button");
      symLbsalirClick = (SimpleSymbol)new SimpleSymbol("lbsalir$Click").readResolve();
      typeLbsalirInit = new FString("com.google.appinventor.components.runtime.Label");
      colorLbsalirTextColor = IntNum.make(new int[] { -1, 0 });
      symLbsalir = (SimpleSymbol)new SimpleSymbol("lbsalir").readResolve();
      typeLbsalir = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement8Init = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorHorizontalArrangement8Background = IntNum.make(16777215);
      symHorizontalArrangement8 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      typeHorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symShareClick = (SimpleSymbol)new SimpleSymbol("Share$Click").readResolve();
      symTextType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // One text argument: the joined message passed to Sharing1's ShareMessage.
      posShareMessage = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 459152);
      // Two text arguments for the join done inside Share$Click.
      posShareJoin = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 459135), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 459129);
      symShareMessage = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      symSharing1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      typeShareInit = new FString("com.google.appinventor.components.runtime.Button");
      sizeThirty = IntNum.make(30);
      colorShareBackground = IntNum.make(16777215);
      symShare = (SimpleSymbol)new SimpleSymbol("Share").readResolve();
      typeShare = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement9Init = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorHorizontalArrangement9Background = IntNum.make(16777215);
      symHorizontalArrangement9 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
      typeHorizontalArrangement9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symLbpoliticasClick = (SimpleSymbol)new SimpleSymbol("lbpoliticas$Click").readResolve();
      symActivityStarter2 = (SimpleSymbol)new SimpleSymbol("ActivityStarter2").readResolve();
      typeLbpoliticasInit = new FString("com.google.appinventor.components.runtime.Label");
      colorLbpoliticasTextColor = IntNum.make(new int[] { -1, 0 });
      symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      symTextProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      symLbpoliticas = (SimpleSymbol)new SimpleSymbol("lbpoliticas").readResolve();
      typeLbpoliticas = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symPoliticasClick = (SimpleSymbol)new SimpleSymbol("politicas$Click").readResolve();
      symStartActivity = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      symActivityStarter1 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      symShowInterstitialAd = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      typePoliticasInit = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      sizePoliticasWidth = IntNum.make(-1010);
      colorPoliticasBackground = IntNum.make(16777215);
      symPoliticas = (SimpleSymbol)new SimpleSymbol("politicas").readResolve();
      typePoliticas = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement7Init = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorHorizontalArrangement7Background = IntNum.make(16777215);
      symHorizontalArrangement7 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      typeHorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement3Init = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sizeFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      sizeHeight35 = IntNum.make(35);
      symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      colorHorizontalArrangement3Background = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      symAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      numAlign3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      symHorizontalArrangement3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symScreen1Initialize = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      symDescargar = (SimpleSymbol)new SimpleSymbol("descargar").readResolve();
      symProgressBar1 = (SimpleSymbol)new SimpleSymbol("ProgressBar1").readResolve();
      symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      symStop = (SimpleSymbol)new SimpleSymbol("stop").readResolve();
      symLoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      symVersionName = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      numTwo = IntNum.make(2);
      symVersionCode = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symIcon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      symBackgroundImage = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      symApplicationPackage = (SimpleSymbol)new SimpleSymbol("ApplicationPackage").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      colorActionBar = IntNum.make(new int[] { -4910544, 0 });
      symActionBarColor = (SimpleSymbol)new SimpleSymbol("ActionBarColor").readResolve();
      symAboutScreen = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // Ten entries matching the ten items that thunkBody5 passes to make a list.
      posWhistleListLambda = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 45452), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 45448), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 45444), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 45440), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 45436), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 45432), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 45428), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 45424), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 45420), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 45415);
      // The same ten entries, used by the REPL branch of run when it builds the whistle list
      // inline.
      posWhistleListRun = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 45452), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 45448), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 45444), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 45440), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 45436), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 45432), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 45428), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 45424), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 45420), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 45415);
      symGFunnyWhistles = (SimpleSymbol)new SimpleSymbol("g$Funny_Whistles").readResolve();
      posGolumLambda = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 41064), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 41059);
      posGolumRun = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 41064), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 41059);
      symGSonidosGraciosos = (SimpleSymbol)new SimpleSymbol("g$SonidosGraciosos").readResolve();
      symGTonoDescarga = (SimpleSymbol)new SimpleSymbol("g$TonoDescarga").readResolve();
      posSuperManLambda = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 32882), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 32877);
      posSuperManRun = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 32882), "/tmp/1537637903754_0.7116047393938257-0/youngandroidproject/../src/com/calsanix/developer/FunnyWhistles/Screen1.yail", 32877);
      symGSonidosDePeliculas = (SimpleSymbol)new SimpleSymbol("g$SonidosdePeliculas").readResolve();
      // Name under which $define binds the value of thunk1 as the last global.
      symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Any failure while building constants leaves through rethrow unchecked and fails
      // initialization of the class.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Entry from Runnable. It runs the module body with its output discarded and hands any failure
   * to Kawa's cleanup.
   */
  @Override
  public void run()
  {
    // The context's consumer is pointed at VoidConsumer so values written by the REPL branches go
    // nowhere; the saved consumer is handed back to runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    // runCleanup receives the saved consumer and either null for a normal finish or the Throwable
    // that stopped run.
    ModuleBody.runCleanup(context, error, savedConsumer);
  }
  
  public void run(CallContext context)
    throws Throwable
  {
    // REPL branches write their results to this consumer, which run() has replaced with
    // VoidConsumer.
    Consumer consumer = context.consumer;
    // The YAIL runtime module must have run before any runtime call below. require.find loads it,
    // and the cast checks that it can be run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      // A module that is not Runnable is reported as a WrongType for argument 1 of Runnable.run.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    // Screen1 plus -global-vars gives Screen1-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars").toString());
    // The queues and the screen handle are reset here, so the code below always fills the queues
    // from empty lists.
    this.Screen1 = null;
    this.form$Mnname$Mnsymbol = symScreen1;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time after the form state has been reset.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Every step from here on has two branches. When the runtime says a REPL session is live, the
    // value is applied to the current form at once; otherwise it is queued for $define. The two
    // branches of each step must stay equivalent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch builds the two-item list inline with posSuperManRun, while the queued
      // branch leaves the value to thunk2.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGSonidosDePeliculas, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Super Man", "Pelicula"), posSuperManRun, "make a list")), consumer);
    } else {
      addToGlobalVars(symGSonidosDePeliculas, thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$TonoDescarga starts as the empty string, and ListPicker1$AfterPicking replaces it with
      // the address of the picked tone.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGTonoDescarga, ""), consumer);
    } else {
      addToGlobalVars(symGTonoDescarga, thunk3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same two-item pattern as g$SonidosdePeliculas, for g$SonidosGraciosos, with its own type
      // list posGolumRun.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGSonidosGraciosos, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Golum", "Risa"), posGolumRun, "make a list")), consumer);
    } else {
      addToGlobalVars(symGSonidosGraciosos, thunk4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Pair whistles = LList.list1("Double whistle - Doble silbido");
      // These texts must match the strings ListPicker1$AfterPicking compares against exactly, and
      // the twice-listed Whistle - Silbido its positions 6 and 8. This list must also stay the
      // same as the one in thunkBody5.
      LList.chain1(LList.chain4(LList.chain4(whistles, "Droopy whistle - Droopy silbido", "Wolf whistle - El silbido de lobo", "Wolf - Lobo", "Sadistic - Sádico"), "Whistle - Silbido", "Whistle kill bill - Silbido Kill Bill", "Whistle - Silbido", "Whistle sms - Silbido sms"), "Whistle Wizard - Silbido");
      // whistles still heads the list after chaining, so all ten items reach make a list together
      // with the ten-entry type list posWhistleListRun.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGFunnyWhistles, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, whistles, posWhistleListRun, "make a list")), consumer);
    }
    else
    {
      addToGlobalVars(symGFunnyWhistles, thunk5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The same screen settings as thunkBody6, in the same order. In the queued branch they run
      // as one Promise that $define forces before any component exists.
      runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Desarrollado por Estudio Demo <! - -", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symActionBarColor, colorActionBar, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Funny Whistles", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symApplicationPackage, "com.demostudio.funnywhistles", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "pepe-the-frog-1272162_960_720.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "2.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Funny Whistles", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, numTwo, symNumber);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.02", symTextType), consumer);
    }
    else
    {
      // Wrapping thunk6 in a Promise lets misc.force in $define evaluate the screen settings
      // exactly once.
      addToFormDoAfterCreation(new Promise(thunk6));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its component$Event symbol; registering the event itself is a
      // separate step that follows.
      runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch registers directly with the current form, while the queued branch leaves
      // registration to the event loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(symScreen1, symInitialize);
    }
    // Each component field is cleared before its creation step, so it reads null until $define or
    // the REPL creates the object.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queue order matters here. $define creates components in this order and looks each
      // container up in the form environment, so HorizontalArrangement3 must come before
      // HorizontalArrangement7, and HorizontalArrangement7 before politicas and lbpoliticas.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeHorizontalArrangement3, symHorizontalArrangement3, thunk7), consumer);
    } else {
      addToComponents(symScreen1, typeHorizontalArrangement3Init, symHorizontalArrangement3, thunk8);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeHorizontalArrangement7, symHorizontalArrangement7, thunk9), consumer);
    } else {
      addToComponents(symHorizontalArrangement3, typeHorizontalArrangement7Init, symHorizontalArrangement7, thunk10);
    }
    this.politicas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, typePoliticas, symPoliticas, thunk11), consumer);
    } else {
      addToComponents(symHorizontalArrangement7, typePoliticasInit, symPoliticas, thunk12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPoliticasClick, this.politicas$Click);
    } else {
      addToFormEnvironment(symPoliticasClick, this.politicas$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "politicas", "Click");
    } else {
      addToEvents(symPoliticas, symClick);
    }
    this.lbpoliticas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lbpoliticas sits in the same row as politicas and is created hidden by its property block.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, typeLbpoliticas, symLbpoliticas, thunk13), consumer);
    } else {
      addToComponents(symHorizontalArrangement7, typeLbpoliticasInit, symLbpoliticas, thunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLbpoliticasClick, this.lbpoliticas$Click);
    } else {
      addToFormEnvironment(symLbpoliticasClick, this.lbpoliticas$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lbpoliticas", "Click");
    } else {
      addToEvents(symLbpoliticas, symClick);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement9, the second child of the top row, holds the Share button.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeHorizontalArrangement9, symHorizontalArrangement9, thunk15), consumer);
    } else {
      addToComponents(symHorizontalArrangement3, typeHorizontalArrangement9Init, symHorizontalArrangement9, thunk16);
    }
    this.Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, typeShare, symShare, thunk17), consumer);
    } else {
      addToComponents(symHorizontalArrangement9, typeShareInit, symShare, thunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symShareClick, this.Share$Click);
    } else {
      addToFormEnvironment(symShareClick, this.Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share", "Click");
    } else {
      addToEvents(symShare, symClick);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement8, the third child of the top row, holds lbsalir and salir.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeHorizontalArrangement8, symHorizontalArrangement8, thunk19), consumer);
    } else {
      addToComponents(symHorizontalArrangement3, typeHorizontalArrangement8Init, symHorizontalArrangement8, thunk20);
    }
    this.lbsalir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, typeLbsalir, symLbsalir, thunk21), consumer);
    } else {
      addToComponents(symHorizontalArrangement8, typeLbsalirInit, symLbsalir, thunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLbsalirClick, this.lbsalir$Click);
    } else {
      addToFormEnvironment(symLbsalirClick, this.lbsalir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lbsalir", "Click");
    } else {
      addToEvents(symLbsalir, symClick);
    }
    this.salir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, typeSalir, symSalir, thunk23), consumer);
    } else {
      addToComponents(symHorizontalArrangement8, typeSalirInit, symSalir, thunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSalirClick, this.salir$Click);
    } else {
      addToFormEnvironment(symSalirClick, this.salir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "salir", "Click");
    } else {
      addToEvents(symSalir, symClick);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeHorizontalArrangement10, symHorizontalArrangement10, thunk25), consumer);
    } else {
      addToComponents(symScreen1, typeHorizontalArrangement10Init, symHorizontalArrangement10, thunk26);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeHorizontalArrangement4, symHorizontalArrangement4, thunk27), consumer);
    } else {
      addToComponents(symScreen1, typeHorizontalArrangement4Init, symHorizontalArrangement4, thunk28);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, typeLabel3, symLabel3, thunk29), consumer);
    } else {
      addToComponents(symHorizontalArrangement4, typeLabel3Init, symLabel3, thunk30);
    }
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The two Disposición rows are created directly in Screen1 and have no children.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeDisposicionHorizontal1, symDisposicionHorizontal1, thunk31), consumer);
    } else {
      addToComponents(symScreen1, typeDisposicionHorizontal1Init, symDisposicionHorizontal1, thunk32);
    }
    this.DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeDisposicionHorizontal2, symDisposicionHorizontal2, thunk33), consumer);
    } else {
      addToComponents(symScreen1, typeDisposicionHorizontal2Init, symDisposicionHorizontal2, thunk34);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeHorizontalArrangement1, symHorizontalArrangement1, thunk35), consumer);
    } else {
      addToComponents(symScreen1, typeHorizontalArrangement1Init, symHorizontalArrangement1, thunk36);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListPicker1 sits alone inside HorizontalArrangement1; its two handlers are bound right
      // after it.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeListPicker1, symListPicker1, thunk37), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, typeListPicker1Init, symListPicker1, thunk38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symListPicker1BeforePicking, this.ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(symListPicker1BeforePicking, this.ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      addToEvents(symListPicker1, symBeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symListPicker1AfterPicking, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(symListPicker1AfterPicking, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(symListPicker1, symAfterPicking);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement5 is the control row. Its five children are queued next in
      // left-to-right order: HorizontalArrangement12, stop, HorizontalArrangement11, descargar,
      // HorizontalArrangement13.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeHorizontalArrangement5, symHorizontalArrangement5, thunk39), consumer);
    } else {
      addToComponents(symScreen1, typeHorizontalArrangement5Init, symHorizontalArrangement5, thunk40);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, typeHorizontalArrangement12, symHorizontalArrangement12, thunk41), consumer);
    } else {
      addToComponents(symHorizontalArrangement5, typeHorizontalArrangement12Init, symHorizontalArrangement12, thunk42);
    }
    this.stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, typeStop, symStop, thunk43), consumer);
    } else {
      addToComponents(symHorizontalArrangement5, typeStopInit, symStop, thunk44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symStopClick, this.stop$Click);
    } else {
      addToFormEnvironment(symStopClick, this.stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "stop", "Click");
    } else {
      addToEvents(symStop, symClick);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, typeHorizontalArrangement11, symHorizontalArrangement11, thunk45), consumer);
    } else {
      addToComponents(symHorizontalArrangement5, typeHorizontalArrangement11Init, symHorizontalArrangement11, thunk46);
    }
    this.descargar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, typeDescargar, symDescargar, thunk47), consumer);
    } else {
      addToComponents(symHorizontalArrangement5, typeDescargarInit, symDescargar, thunk48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symDescargarClick, this.descargar$Click);
    } else {
      addToFormEnvironment(symDescargarClick, this.descargar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "descargar", "Click");
    } else {
      addToEvents(symDescargar, symClick);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, typeHorizontalArrangement13, symHorizontalArrangement13, thunk49), consumer);
    } else {
      addToComponents(symHorizontalArrangement5, typeHorizontalArrangement13Init, symHorizontalArrangement13, thunk50);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeHorizontalArrangement6, symHorizontalArrangement6, thunk51), consumer);
    } else {
      addToComponents(symScreen1, typeHorizontalArrangement6Init, symHorizontalArrangement6, thunk52);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeHorizontalArrangement2, symHorizontalArrangement2, thunk53), consumer);
    } else {
      addToComponents(symScreen1, typeHorizontalArrangement2Init, symHorizontalArrangement2, thunk54);
    }
    this.ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeProgressBar1, symProgressBar1, thunk55), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, typeProgressBar1Init, symProgressBar1, thunk56);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 holds only AdMob1, which is queued right after it so the container
      // exists when the banner is made.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeVerticalArrangement1, symVerticalArrangement1, thunk57), consumer);
    } else {
      addToComponents(symScreen1, typeVerticalArrangement1Init, symVerticalArrangement1, thunk58);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeAdMob1, symAdMob1, thunk59), consumer);
    } else {
      addToComponents(symVerticalArrangement1, typeAdMob1Init, symAdMob1, thunk60);
    }
    this.Sonido1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sonido1 gets FALSE instead of a property thunk, so the init pass in $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeSonido1, symSonido1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symScreen1, typeSonido1Init, symSonido1, Boolean.FALSE);
    }
    this.Reproductor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Reproductor1 also has no property block; its Source is set only when a tone is picked.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeReproductor1, symReproductor1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symScreen1, typeReproductor1Init, symReproductor1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symReproductor1Completed, this.Reproductor1$Completed);
    } else {
      addToFormEnvironment(symReproductor1Completed, this.Reproductor1$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reproductor1", "Completed");
    } else {
      addToEvents(symReproductor1, symCompleted);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial's ad unit comes from its property block, and its AdClosed handler is
      // bound right after creation.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeAdMobInterstitial1, symAdMobInterstitial1, thunk61), consumer);
    } else {
      addToComponents(symScreen1, typeAdMobInterstitial1Init, symAdMobInterstitial1, thunk62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdClosed, this.AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(symAdMobInterstitial1AdClosed, this.AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(symAdMobInterstitial1, symAdClosed);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 gets the VIEW action from its property block; politicas$Click supplies
      // the address.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeActivityStarter1, symActivityStarter1, thunk63), consumer);
    } else {
      addToComponents(symScreen1, typeActivityStarter1Init, symActivityStarter1, thunk64);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeSound1, symSound1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symScreen1, typeSound1Init, symSound1, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeSharing1, symSharing1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symScreen1, typeSharing1Init, symSharing1, Boolean.FALSE);
    }
    this.ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter2 is shared by lbpoliticas$Click and descargar$Click. Each handler sets
      // DataUri right before StartActivity, so neither one opens the other's address.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeActivityStarter2, symActivityStarter2, thunk65), consumer);
    } else {
      addToComponents(symScreen1, typeActivityStarter2Init, symActivityStarter2, thunk66);
    }
    this.FirebaseDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeFirebaseDB, symFirebaseDB1, thunk67), consumer);
    } else {
      addToComponents(symScreen1, typeFirebaseDBInit, symFirebaseDB1, thunk68);
    }
    // Runs the runtime's own initialization once every step has been applied or queued.
    runtime.initRuntime();
  }
  
  static Object thunkBody1()
  {
    return null;
  }
  
  static Object thunkBody2()
    throws Throwable
  {
    // The same two-item list the REPL branch of run binds to g$SonidosdePeliculas, checked against
    // posSuperManLambda.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Super Man", "Pelicula"), posSuperManLambda, "make a list");
  }
  
  static String thunkBody3()
  {
    // Empty starting text for g$TonoDescarga, matching the REPL branch. descargar is hidden until
    // a pick replaces this value.
    return "";
  }
  
  static Object thunkBody4()
    throws Throwable
  {
    // The same two-item list the REPL branch binds to g$SonidosGraciosos, checked against
    // posGolumLambda.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Golum", "Risa"), posGolumLambda, "make a list");
  }
  
  /**
   * Queued value of g$Funny_Whistles. The checks in ListPicker1$AfterPicking compare against these
   * exact texts, so renaming an item here also means renaming its check. The sixth and eighth
   * items share a text and are checked by position, so those two must keep their places.
   */
  static Object thunkBody5()
    throws Throwable
  {
    Pair whistles = LList.list1("Double whistle - Doble silbido");
    LList.chain1(LList.chain4(LList.chain4(whistles, "Droopy whistle - Droopy silbido", "Wolf whistle - El silbido de lobo", "Wolf - Lobo", "Sadistic - Sádico"), "Whistle - Silbido", "Whistle kill bill - Silbido Kill Bill", "Whistle - Silbido", "Whistle sms - Silbido sms"), "Whistle Wizard - Silbido");
    // Trace: whistles starts as the single pair Double whistle. The first chain4 appends four
    // items and the second four more, then chain1 adds the tenth, so make a list gets ten items
    // against the ten any entries of posWhistleListLambda.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, whistles, posWhistleListLambda, "make a list");
  }
  
  static Object thunkBody6()
    throws Throwable
  {
    // Copy of the screen settings in the REPL branch of run; the two copies must match or a REPL
    // session and the built app show different screens.
    runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Desarrollado por Estudio Demo <! - -", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symActionBarColor, colorActionBar, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Funny Whistles", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symApplicationPackage, "com.demostudio.funnywhistles", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "pepe-the-frog-1272162_960_720.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "2.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Funny Whistles", symTextType);
    // VersionCode comes from numTwo, the same IntNum used for vertical alignment.
    runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, numTwo, symNumber);
    // Only the last setter's result is returned, and $define drops it after forcing the Promise.
    return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.02", symTextType);
  }
  
  public Object Screen1$Initialize()
    throws Throwable
  {
    // setThisForm makes this screen the runtime's current form so the component symbols below
    // resolve against it. Every handler here starts with this call.
    runtime.setThisForm();
    // Loads the first interstitial, so later ShowInterstitialAd calls have an ad to show;
    // AdMobInterstitial1$AdClosed loads each following one.
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    // Stop, progress bar and download stay hidden until ListPicker1$AfterPicking matches a tone
    // and shows all three.
    runtime.setAndCoerceProperty$Ex(symStop, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symProgressBar1, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symDescargar, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object thunkBody7()
    throws Throwable
  {
    // HorizontalArrangement3 is the top row. Its children HorizontalArrangement7, 9 and 8 hold
    // politicas and lbpoliticas, Share, and lbsalir and salir.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, numAlign3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, colorHorizontalArrangement3Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, sizeHeight35, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, sizeFillParent, symNumber);
  }
  
  static Object thunkBody8()
    throws Throwable
  {
    // Queued copy of thunkBody7; the two bodies have to change together.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, numAlign3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, colorHorizontalArrangement3Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, sizeHeight35, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, sizeFillParent, symNumber);
  }
  
  static Object thunkBody9()
    throws Throwable
  {
    // HorizontalArrangement7 sets no Width, unlike its parent row, so it is sized by the runtime
    // from its two children.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignHorizontal, numAlign3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, colorHorizontalArrangement7Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, sizeHeight35, symNumber);
  }
  
  static Object thunkBody10()
    throws Throwable
  {
    // Queued copy of thunkBody9.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignHorizontal, numAlign3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, colorHorizontalArrangement7Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, sizeHeight35, symNumber);
  }
  
  static Object thunkBody11()
    throws Throwable
  {
    // politicas is an image button whose Height comes from sizeFillParent and whose Width comes
    // from sizePoliticasWidth, the same value salir uses.
    runtime.setAndCoerceProperty$Ex(symPoliticas, symBackgroundColor, colorPoliticasBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symPoliticas, symHeight, sizeFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symPoliticas, symWidth, sizePoliticasWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPoliticas, symImage, "if_18_2958204.png", symTextType);
  }
  
  static Object thunkBody12()
    throws Throwable
  {
    // Queued copy of thunkBody11.
    runtime.setAndCoerceProperty$Ex(symPoliticas, symBackgroundColor, colorPoliticasBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symPoliticas, symHeight, sizeFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symPoliticas, symWidth, sizePoliticasWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPoliticas, symImage, "if_18_2958204.png", symTextType);
  }
  
  public Object politicas$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Shows an interstitial, then points ActivityStarter1 at the policy page and starts it.
    // DataUri must be set before StartActivity, and the VIEW action comes from thunkBody63 and
    // thunkBody64.
    runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://policies.example/privacy-policy.html", symTextType);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }
  
  static Object thunkBody13()
    throws Throwable
  {
    // The label is created hidden. Its Click handler opens the same page as politicas, but through
    // ActivityStarter2.
    runtime.setAndCoerceProperty$Ex(symLbpoliticas, symTextProperty, "Politicas", symTextType);
    runtime.setAndCoerceProperty$Ex(symLbpoliticas, symTextColor, colorLbpoliticasTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLbpoliticas, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object thunkBody14()
    throws Throwable
  {
    // Queued copy of thunkBody13.
    runtime.setAndCoerceProperty$Ex(symLbpoliticas, symTextProperty, "Politicas", symTextType);
    runtime.setAndCoerceProperty$Ex(symLbpoliticas, symTextColor, colorLbpoliticasTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLbpoliticas, symVisible, Boolean.FALSE, symBoolean);
  }
  
  public Object lbpoliticas$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    // Same address as politicas$Click, sent through ActivityStarter2, whose DataUri
    // descargar$Click also rewrites; setting it on every click keeps the two uses apart.
    runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri, "https://policies.example/privacy-policy.html", symTextType);
    return runtime.callComponentMethod(symActivityStarter2, symStartActivity, LList.Empty, LList.Empty);
  }
  
  static Object thunkBody15()
    throws Throwable
  {
    // HorizontalArrangement9 repeats the alignment, color and 35 height of the top row and holds
    // the Share button.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignHorizontal, numAlign3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symBackgroundColor, colorHorizontalArrangement9Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, sizeHeight35, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, sizeFillParent, symNumber);
  }
  
  static Object thunkBody16()
    throws Throwable
  {
    // Queued copy of thunkBody15.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignHorizontal, numAlign3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symBackgroundColor, colorHorizontalArrangement9Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, sizeHeight35, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, sizeFillParent, symNumber);
  }
  
  static Object thunkBody17()
    throws Throwable
  {
    // Share is a 30 by 30 image button. sizeThirty also sets the heights of
    // HorizontalArrangement10 and 4 and the widths of 12 and 13, so editing it moves all of them.
    runtime.setAndCoerceProperty$Ex(symShare, symBackgroundColor, colorShareBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symShare, symHeight, sizeThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symShare, symWidth, sizeThirty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symShare, symImage, "if_share_227561.png", symTextType);
  }
  
  static Object thunkBody18()
    throws Throwable
  {
    // Queued copy of thunkBody17.
    runtime.setAndCoerceProperty$Ex(symShare, symBackgroundColor, colorShareBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symShare, symHeight, sizeThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symShare, symWidth, sizeThirty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symShare, symImage, "if_share_227561.png", symTextType);
  }
  
  public Object Share$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    // The two texts are joined with string-append first, then the one joined text goes to
    // ShareMessage. posShareJoin types the two join arguments and posShareMessage the single
    // message argument.
    return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("¡Hey!, esta App de tonos esta buenisima, la puedes descargar en: ", "https://play.google.com/store/apps/details?id=com.nombredesarrollador.nombredelaapp"), posShareJoin, "join")), posShareMessage);
  }
  
  static Object thunkBody19()
    throws Throwable
  {
    // HorizontalArrangement8 holds lbsalir and salir and sets only color and height; its width and
    // alignment are left as the runtime creates them.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symBackgroundColor, colorHorizontalArrangement8Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, sizeHeight35, symNumber);
  }
  
  static Object thunkBody20()
    throws Throwable
  {
    // Queued copy of thunkBody19.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symBackgroundColor, colorHorizontalArrangement8Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, sizeHeight35, symNumber);
  }
  
  static Object thunkBody21()
    throws Throwable
  {
    // lbsalir is created hidden, so salir is the visible way to close from this row.
    runtime.setAndCoerceProperty$Ex(symLbsalir, symTextProperty, "Salir", symTextType);
    runtime.setAndCoerceProperty$Ex(symLbsalir, symTextColor, colorLbsalirTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLbsalir, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object thunkBody22()
    throws Throwable
  {
    // Queued copy of thunkBody21.
    runtime.setAndCoerceProperty$Ex(symLbsalir, symTextProperty, "Salir", symTextType);
    runtime.setAndCoerceProperty$Ex(symLbsalir, symTextColor, colorLbsalirTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLbsalir, symVisible, Boolean.FALSE, symBoolean);
  }
  
  public Object lbsalir$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // close application takes no arguments, so both the argument list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  static Object thunkBody23()
    throws Throwable
  {
    // salir is an image button with the same size rule as politicas but no background color of its
    // own.
    runtime.setAndCoerceProperty$Ex(symSalir, symHeight, sizeFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symSalir, symWidth, sizeSalirWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSalir, symImage, "if_system-log-out_118796.png", symTextType);
  }
  
  static Object thunkBody24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSalir, symHeight, sizeFillParent, symNumber);
    // Queued copy of thunkBody23.
    runtime.setAndCoerceProperty$Ex(symSalir, symWidth, sizeSalirWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSalir, symImage, "if_system-log-out_118796.png", symTextType);
  }
  
  public Object salir$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Same close as lbsalir$Click, reached from the image button.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  static Object thunkBody25()
    throws Throwable
  {
    // HorizontalArrangement10 is a 30-high full-width row placed directly in Screen1; run gives it
    // no children.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symAlignHorizontal, numAlign3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symBackgroundColor, colorHorizontalArrangement10Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, sizeThirty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, sizeFillParent, symNumber);
  }
  
  static Object thunkBody26()
    throws Throwable
  {
    // Queued copy of thunkBody25.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symAlignHorizontal, numAlign3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symBackgroundColor, colorHorizontalArrangement10Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, sizeThirty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, sizeFillParent, symNumber);
  }
  
  static Object thunkBody27()
    throws Throwable
  {
    // HorizontalArrangement4 has the same settings as HorizontalArrangement10 and holds Label3.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, numAlign3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, colorHorizontalArrangement4Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, sizeThirty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, sizeFillParent, symNumber);
  }
  
  static Object thunkBody28()
    throws Throwable
  {
    // Queued copy of thunkBody27.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, numAlign3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, colorHorizontalArrangement4Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, sizeThirty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, sizeFillParent, symNumber);
  }
  
  static Object thunkBody29()
    throws Throwable
  {
    // Label3 is bold, 17 in font size and 20 high, and is created hidden, so its Tonos text does
    // not show at start.
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, sizeLabel3FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, sizeLabel3Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Tonos", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, colorLabel3TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object thunkBody30()
    throws Throwable
  {
    // Queued copy of thunkBody29.
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, sizeLabel3FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, sizeLabel3Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Tonos", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, colorLabel3TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object thunkBody31()
    throws Throwable
  {
    // DisposiciónHorizontal1 is a 78-high full-width row with no children.
    runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symAlignHorizontal, numAlign3, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symBackgroundColor, colorDisposicionHorizontal1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symHeight, sizeHeight78, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symWidth, sizeFillParent, symNumber);
  }
  
  static Object thunkBody32()
    throws Throwable
  {
    // Queued copy of thunkBody31.
    runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symAlignHorizontal, numAlign3, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symBackgroundColor, colorDisposicionHorizontal1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symHeight, sizeHeight78, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symWidth, sizeFillParent, symNumber);
  }
  
  static Object thunkBody33()
    throws Throwable
  {
    // DisposiciónHorizontal2 repeats the settings of DisposiciónHorizontal1 with its own color
    // constant.
    runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symAlignHorizontal, numAlign3, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symBackgroundColor, colorDisposicionHorizontal2Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symHeight, sizeHeight78, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symWidth, sizeFillParent, symNumber);
  }
  
  static Object thunkBody34()
    throws Throwable
  {
    // Queued copy of thunkBody33.
    runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symAlignHorizontal, numAlign3, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symBackgroundColor, colorDisposicionHorizontal2Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symHeight, sizeHeight78, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symWidth, sizeFillParent, symNumber);
  }
  
  static Object thunkBody35()
    throws Throwable
  {
    // HorizontalArrangement1 holds ListPicker1 and uses the same 78 height as the Disposición
    // rows.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numAlign3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorHorizontalArrangement1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, sizeHeight78, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, sizeFillParent, symNumber);
  }
  
  static Object thunkBody36()
    throws Throwable
  {
    // Queued copy of thunkBody35.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numAlign3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorHorizontalArrangement1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, sizeHeight78, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, sizeFillParent, symNumber);
  }
  
  static Object thunkBody37()
    throws Throwable
  {
    // FontSize here is a DFloNum while Label3's is an IntNum; both go through number coercion.
    runtime.setAndCoerceProperty$Ex(symListPicker1, symBackgroundColor, colorListPicker1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symListPicker1, symFontSize, sizeListPicker1FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symListPicker1, symHeight, sizeListPicker1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symListPicker1, symShape, numListPicker1Shape, symNumber);
    // Text and Title both read Funny Whistles. BeforePicking, stop$Click, Reproductor1$Completed
    // and the empty-selection case in AfterPicking restore the same Text, so changing it means
    // changing each of them.
    runtime.setAndCoerceProperty$Ex(symListPicker1, symTextProperty, "Funny Whistles", symTextType);
    runtime.setAndCoerceProperty$Ex(symListPicker1, symTextColor, colorListPicker1TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symListPicker1, symTitle, "Funny Whistles", symTextType);
  }
  
  static Object thunkBody38()
    throws Throwable
  {
    // Queued copy of thunkBody37.
    runtime.setAndCoerceProperty$Ex(symListPicker1, symBackgroundColor, colorListPicker1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symListPicker1, symFontSize, sizeListPicker1FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symListPicker1, symHeight, sizeListPicker1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symListPicker1, symShape, numListPicker1Shape, symNumber);
    runtime.setAndCoerceProperty$Ex(symListPicker1, symTextProperty, "Funny Whistles", symTextType);
    runtime.setAndCoerceProperty$Ex(symListPicker1, symTextColor, colorListPicker1TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symListPicker1, symTitle, "Funny Whistles", symTextType);
  }
  
  public Object ListPicker1$BeforePicking()
    throws Throwable
  {
    runtime.setThisForm();
    // Reloads Elements from g$Funny_Whistles before every pick, coerced to a list. If the global
    // were unbound, the lookup would fall back to the runtime's *the-null-value*.
    runtime.setAndCoerceProperty$Ex(symListPicker1, symElements, runtime.lookupGlobalVarInCurrentFormEnvironment(symGFunnyWhistles, runtime.$Stthe$Mnnull$Mnvalue$St), symList);
    // Resets Text, which AfterPicking replaced with the last selection.
    return runtime.setAndCoerceProperty$Ex(symListPicker1, symTextProperty, "Funny Whistles", symTextType);
  }
  
  /**
   * Plays the picked tone. The checks are separate ifs, not else-ifs, so all of them run on every
   * pick and every match takes effect.
   */
  public Object ListPicker1$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    // The picker's Text shows the picked item. An empty Selection blanks it until the last check
    // of this handler restores it.
    runtime.setAndCoerceProperty$Ex(symListPicker1, symTextProperty, runtime.getProperty$1(symListPicker1, symSelection), symTextType);
    // Each text branch follows the same steps. It sets Reproductor1's Source before Start so the
    // new tone plays, may show an interstitial, shows stop, progress bar and descargar, and stores
    // the tone's download address in g$TonoDescarga. This first branch shows no interstitial.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symListPicker1, symSelection), "Double whistle - Doble silbido"), posDoubleWhistle, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symReproductor1, symSource, "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/1doble_silbido.mp3?alt=media&token=TOKEN_PLACEHOLDER", symTextType);
      runtime.callComponentMethod(symReproductor1, symStart, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symStop, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symProgressBar1, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symDescargar, symVisible, Boolean.TRUE, symBoolean);
      // addGlobalVarToCurrentFormEnvironment rebinds g$TonoDescarga in the current form, replacing
      // any address left by an earlier pick.
      runtime.addGlobalVarToCurrentFormEnvironment(symGTonoDescarga, "https://onedrive.live.com/download?cid=CID_PLACEHOLDER&resid=CID_PLACEHOLDER%21407&authkey=AUTHKEY_PLACEHOLDER");
    }
    // Droopy branch. It shows an interstitial after starting playback, as do the Wolf whistle,
    // Sadistic, item 6, item 8 and Wizard branches.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symListPicker1, symSelection), "Droopy whistle - Droopy silbido"), posDroopy, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symReproductor1, symSource, "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/2droopy_-_silbido.mp3?alt=media&token=TOKEN_PLACEHOLDER", symTextType);
      runtime.callComponentMethod(symReproductor1, symStart, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symStop, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symProgressBar1, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symDescargar, symVisible, Boolean.TRUE, symBoolean);
      runtime.addGlobalVarToCurrentFormEnvironment(symGTonoDescarga, "https://onedrive.live.com/download?cid=CID_PLACEHOLDER&resid=CID_PLACEHOLDER%21409&authkey=AUTHKEY_PLACEHOLDER");
    }
    // Wolf whistle branch. Equality with the full text keeps it apart from the shorter Wolf - Lobo
    // item.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symListPicker1, symSelection), "Wolf whistle - El silbido de lobo"), posWolfWhistle, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symReproductor1, symSource, "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/3el_lobo.mp3?alt=media&token=TOKEN_PLACEHOLDER", symTextType);
      runtime.callComponentMethod(symReproductor1, symStart, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symStop, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symProgressBar1, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symDescargar, symVisible, Boolean.TRUE, symBoolean);
      runtime.addGlobalVarToCurrentFormEnvironment(symGTonoDescarga, "https://onedrive.live.com/download?cid=CID_PLACEHOLDER&resid=CID_PLACEHOLDER%21408&authkey=AUTHKEY_PLACEHOLDER");
    }
    // Picking item 4, Wolf - Lobo, fails the Wolf whistle test above and passes this one. This
    // branch shows no interstitial.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symListPicker1, symSelection), "Wolf - Lobo"), posWolfLobo, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symReproductor1, symSource, "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/4lobo.mp3?alt=media&token=TOKEN_PLACEHOLDER", symTextType);
      runtime.callComponentMethod(symReproductor1, symStart, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symStop, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symProgressBar1, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symDescargar, symVisible, Boolean.TRUE, symBoolean);
      runtime.addGlobalVarToCurrentFormEnvironment(symGTonoDescarga, "https://onedrive.live.com/download?cid=CID_PLACEHOLDER&resid=CID_PLACEHOLDER%21410&authkey=AUTHKEY_PLACEHOLDER");
    }
    // Sadistic branch. The comparison uses the accented text, so the list item and this check must
    // keep the same spelling.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symListPicker1, symSelection), "Sadistic - Sádico"), posSadistic, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symReproductor1, symSource, "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/5sadico.mp3?alt=media&token=TOKEN_PLACEHOLDER", symTextType);
      runtime.callComponentMethod(symReproductor1, symStart, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symStop, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symProgressBar1, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symDescargar, symVisible, Boolean.TRUE, symBoolean);
      runtime.addGlobalVarToCurrentFormEnvironment(symGTonoDescarga, "https://onedrive.live.com/download?cid=CID_PLACEHOLDER&resid=CID_PLACEHOLDER%21412&authkey=AUTHKEY_PLACEHOLDER");
    }
    // The list holds Whistle - Silbido twice, as its sixth and eighth items, so these two checks
    // compare the picked position, not the text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symListPicker1, symSelectionIndex), numWhistle6Index), posWhistle6, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symReproductor1, symSource, "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/6silbido.mp3?alt=media&token=TOKEN_PLACEHOLDER", symTextType);
      runtime.callComponentMethod(symReproductor1, symStart, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symStop, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symProgressBar1, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symDescargar, symVisible, Boolean.TRUE, symBoolean);
      runtime.addGlobalVarToCurrentFormEnvironment(symGTonoDescarga, "https://onedrive.live.com/download?cid=CID_PLACEHOLDER&resid=CID_PLACEHOLDER%21411&authkey=AUTHKEY_PLACEHOLDER");
    }
    // Kill Bill branch, with no interstitial. Picking item 7 also fails both index checks, since 7
    // is neither 6 nor 8.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symListPicker1, symSelection), "Whistle kill bill - Silbido Kill Bill"), posWhistleKillBill, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symReproductor1, symSource, "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/7silbido_kill_bill.mp3?alt=media&token=TOKEN_PLACEHOLDER", symTextType);
      runtime.callComponentMethod(symReproductor1, symStart, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symStop, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symProgressBar1, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symDescargar, symVisible, Boolean.TRUE, symBoolean);
      runtime.addGlobalVarToCurrentFormEnvironment(symGTonoDescarga, "https://onedrive.live.com/download?cid=CID_PLACEHOLDER&resid=CID_PLACEHOLDER%21413&authkey=AUTHKEY_PLACEHOLDER");
    }
    // Picking item 8 fails every text check, because none of them compares against Whistle -
    // Silbido; only this index check fires.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symListPicker1, symSelectionIndex), numWhistle8Index), posWhistle8, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symReproductor1, symSource, "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/8whistle.mp3?alt=media&token=TOKEN_PLACEHOLDER", symTextType);
      runtime.callComponentMethod(symReproductor1, symStart, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symStop, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symProgressBar1, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symDescargar, symVisible, Boolean.TRUE, symBoolean);
      runtime.addGlobalVarToCurrentFormEnvironment(symGTonoDescarga, "https://onedrive.live.com/download?cid=CID_PLACEHOLDER&resid=CID_PLACEHOLDER%21414&authkey=AUTHKEY_PLACEHOLDER");
    }
    // sms branch, with no interstitial.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symListPicker1, symSelection), "Whistle sms - Silbido sms"), posWhistleSms, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symReproductor1, symSource, "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/9whistling_sms.mp3?alt=media&token=TOKEN_PLACEHOLDER", symTextType);
      runtime.callComponentMethod(symReproductor1, symStart, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symStop, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symProgressBar1, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symDescargar, symVisible, Boolean.TRUE, symBoolean);
      runtime.addGlobalVarToCurrentFormEnvironment(symGTonoDescarga, "https://onedrive.live.com/download?cid=CID_PLACEHOLDER&resid=CID_PLACEHOLDER%21415&authkey=AUTHKEY_PLACEHOLDER");
    }
    // Wizard branch, the last item of the list, with an interstitial.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symListPicker1, symSelection), "Whistle Wizard - Silbido"), posWhistleWizard, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symReproductor1, symSource, "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/10whistling_wizard.mp3?alt=media&token=TOKEN_PLACEHOLDER", symTextType);
      runtime.callComponentMethod(symReproductor1, symStart, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symStop, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symProgressBar1, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symDescargar, symVisible, Boolean.TRUE, symBoolean);
      runtime.addGlobalVarToCurrentFormEnvironment(symGTonoDescarga, "https://onedrive.live.com/download?cid=CID_PLACEHOLDER&resid=CID_PLACEHOLDER%21416&authkey=AUTHKEY_PLACEHOLDER");
    }
    // An empty Selection matches none of the tone texts, so this check resets the Text blanked at
    // the start, and its setter result becomes the return value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symListPicker1, symSelection), ""), posListPicker1Empty, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symListPicker1, symTextProperty, "Funny Whistles", symTextType);
    }
    // Values.empty is the result for every pick with a non-empty selection.
    return Values.empty;
  }
  
  static Object thunkBody39()
    throws Throwable
  {
    // HorizontalArrangement5 is the 70-high control row holding the stop and download buttons with
    // three spacing children around them.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, numAlign3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, colorHorizontalArrangement5Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, sizeHorizontalArrangement5Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, sizeFillParent, symNumber);
  }
  
  static Object thunkBody40()
    throws Throwable
  {
    // Queued copy of thunkBody39.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, numAlign3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, colorHorizontalArrangement5Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, sizeHorizontalArrangement5Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, sizeFillParent, symNumber);
  }
  
  static Object thunkBody41()
    throws Throwable
  {
    // HorizontalArrangement12 has no children and sets only color and width, leaving a 30-wide
    // empty cell before stop.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symBackgroundColor, colorHorizontalArrangement12Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, sizeThirty, symNumber);
  }
  
  static Object thunkBody42()
    throws Throwable
  {
    // Queued copy of thunkBody41.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symBackgroundColor, colorHorizontalArrangement12Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, sizeThirty, symNumber);
  }
  
  static Object thunkBody43()
    throws Throwable
  {
    // stop is a 50 by 50 image button; sizeButton50 is shared with descargar, so both change
    // together.
    runtime.setAndCoerceProperty$Ex(symStop, symHeight, sizeButton50, symNumber);
    runtime.setAndCoerceProperty$Ex(symStop, symWidth, sizeButton50, symNumber);
    return runtime.setAndCoerceProperty$Ex(symStop, symImage, "if_pause-circle-fill_326567.png", symTextType);
  }
  
  static Object thunkBody44()
    throws Throwable
  {
    // Queued copy of thunkBody43.
    runtime.setAndCoerceProperty$Ex(symStop, symHeight, sizeButton50, symNumber);
    runtime.setAndCoerceProperty$Ex(symStop, symWidth, sizeButton50, symNumber);
    return runtime.setAndCoerceProperty$Ex(symStop, symImage, "if_pause-circle-fill_326567.png", symTextType);
  }
  
  public Object stop$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Calls the player's Stop method (symStopMethod, capital S), not the stop button's symbol. The
    // stop, progress bar and descargar controls keep the visibility they had.
    runtime.callComponentMethod(symReproductor1, symStopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symListPicker1, symTextProperty, "Funny Whistles", symTextType);
  }
  
  static Object thunkBody45()
    throws Throwable
  {
    // HorizontalArrangement11 takes its width from sizeFillParent and sits between stop and
    // descargar.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symBackgroundColor, colorHorizontalArrangement11Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, sizeFillParent, symNumber);
  }
  
  static Object thunkBody46()
    throws Throwable
  {
    // Queued copy of thunkBody45.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symBackgroundColor, colorHorizontalArrangement11Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, sizeFillParent, symNumber);
  }
  
  static Object thunkBody47()
    throws Throwable
  {
    // descargar gets the same 50 by 50 size as stop, plus a background color and its own image.
    runtime.setAndCoerceProperty$Ex(symDescargar, symBackgroundColor, colorDescargarBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symDescargar, symHeight, sizeButton50, symNumber);
    runtime.setAndCoerceProperty$Ex(symDescargar, symWidth, sizeButton50, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDescargar, symImage, "if_Download_save_down_392509.png", symTextType);
  }
  
  static Object thunkBody48()
    throws Throwable
  {
    // Queued copy of thunkBody47.
    runtime.setAndCoerceProperty$Ex(symDescargar, symBackgroundColor, colorDescargarBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symDescargar, symHeight, sizeButton50, symNumber);
    runtime.setAndCoerceProperty$Ex(symDescargar, symWidth, sizeButton50, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDescargar, symImage, "if_Download_save_down_392509.png", symTextType);
  }
  
  public Object descargar$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Reads g$TonoDescarga, set by the last matching pick, and opens it through ActivityStarter2
    // with the VIEW action from thunkBody65 and thunkBody66. The lookup falls back to
    // *the-null-value* if the global is unbound.
    runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri, runtime.lookupGlobalVarInCurrentFormEnvironment(symGTonoDescarga, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
    return runtime.callComponentMethod(symActivityStarter2, symStartActivity, LList.Empty, LList.Empty);
  }
  
  static Object thunkBody49()
    throws Throwable
  {
    // HorizontalArrangement13 mirrors HorizontalArrangement12 on the other side of descargar.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symBackgroundColor, colorHorizontalArrangement13Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidth, sizeThirty, symNumber);
  }
  
  static Object thunkBody50()
    throws Throwable
  {
    // Queued copy of thunkBody49.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symBackgroundColor, colorHorizontalArrangement13Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidth, sizeThirty, symNumber);
  }
  
  static Object thunkBody51()
    throws Throwable
  {
    // HorizontalArrangement6 is a 28-high full-width row in Screen1 with no children.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, numAlign3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, colorHorizontalArrangement6Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, sizeHorizontalArrangement6Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, sizeFillParent, symNumber);
  }
  
  static Object thunkBody52()
    throws Throwable
  {
    // Queued copy of thunkBody51.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, numAlign3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, colorHorizontalArrangement6Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, sizeHorizontalArrangement6Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, sizeFillParent, symNumber);
  }
  
  static Object thunkBody53()
    throws Throwable
  {
    // HorizontalArrangement2 holds ProgressBar1 and, unlike the other rows, sets no AlignVertical.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numAlign3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, colorHorizontalArrangement2Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, sizeHeight35, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, sizeFillParent, symNumber);
  }
  
  static Object thunkBody54()
    throws Throwable
  {
    // Queued copy of thunkBody53.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numAlign3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, colorHorizontalArrangement2Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, sizeHeight35, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, sizeFillParent, symNumber);
  }
  
  static Object thunkBody55()
    throws Throwable
  {
    // AnimationStyle is set as text and Color as a number; the progress bar stays hidden until a
    // tone is picked.
    runtime.setAndCoerceProperty$Ex(symProgressBar1, symAnimationStyle, "ThreeBounce", symTextType);
    return runtime.setAndCoerceProperty$Ex(symProgressBar1, symColor, colorProgressBar1, symNumber);
  }
  
  static Object thunkBody56()
    throws Throwable
  {
    // Queued copy of thunkBody55.
    runtime.setAndCoerceProperty$Ex(symProgressBar1, symAnimationStyle, "ThreeBounce", symTextType);
    return runtime.setAndCoerceProperty$Ex(symProgressBar1, symColor, colorProgressBar1, symNumber);
  }
  
  static Object thunkBody57()
    throws Throwable
  {
    // VerticalArrangement1 fills the screen in both directions and uses numAlign3 on both axes;
    // AdMob1 is its only child.
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, numAlign3, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, numAlign3, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, colorVerticalArrangement1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, sizeFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, sizeFillParent, symNumber);
  }
  
  static Object thunkBody58()
    throws Throwable
  {
    // Queued copy of thunkBody57.
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, numAlign3, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, numAlign3, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, colorVerticalArrangement1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, sizeFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, sizeFillParent, symNumber);
  }
  
  static Object thunkBody59()
    throws Throwable
  {
    // Sets the banner's ad unit and full width; it sits inside VerticalArrangement1.
    runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitId, "ADMOB_BANNER_AD_UNIT_ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symWidth, sizeFillParent, symNumber);
  }
  
  static Object thunkBody60()
    throws Throwable
  {
    // Queued copy of thunkBody59.
    runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitId, "ADMOB_BANNER_AD_UNIT_ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symWidth, sizeFillParent, symNumber);
  }
  
  public Object Reproductor1$Completed()
    throws Throwable
  {
    runtime.setThisForm();
    // When a tone finishes playing, the picker text goes back to its title, while stop, progress
    // bar and descargar keep their visibility.
    return runtime.setAndCoerceProperty$Ex(symListPicker1, symTextProperty, "Funny Whistles", symTextType);
  }
  
  static Object thunkBody61()
    throws Throwable
  {
    // The interstitial's ad unit; Screen1$Initialize loads the first ad into it.
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "ADMOB_INTERSTITIAL_AD_UNIT_ID", symTextType);
  }
  
  static Object thunkBody62()
    throws Throwable
  {
    // Queued copy of thunkBody61.
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "ADMOB_INTERSTITIAL_AD_UNIT_ID", symTextType);
  }
  
  public Object AdMobInterstitial1$AdClosed()
    throws Throwable
  {
    runtime.setThisForm();
    // Loads a new interstitial each time one closes, so the next ShowInterstitialAd call has a
    // fresh ad, just as Screen1$Initialize arranged for the first.
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }
  
  static Object thunkBody63()
    throws Throwable
  {
    // ActivityStarter1 uses the VIEW action; politicas$Click supplies the address on each click.
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
  }
  
  static Object thunkBody64()
    throws Throwable
  {
    // Queued copy of thunkBody63.
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
  }
  
  static Object thunkBody65()
    throws Throwable
  {
    // ActivityStarter2 uses the same VIEW action for both the policy page and the tone download.
    return runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", symTextType);
  }
  
  static Object thunkBody66()
    throws Throwable
  {
    // Queued copy of thunkBody65.
    return runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", symTextType);
  }
  
  static Object thunkBody67()
    throws Throwable
  {
    // FirebaseDB1's developer bucket, URL and project bucket; the queued copy in thunkBody68 must
    // match.
    runtime.setAndCoerceProperty$Ex(symFirebaseDB1, symDeveloperBucket, "developer@mail:example/", symTextType);
    runtime.setAndCoerceProperty$Ex(symFirebaseDB1, symFirebaseUrl, "https://project.firebaseio.example/", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFirebaseDB1, symProjectBucket, "PROJECT_BUCKET", symTextType);
  }
  
  static Object thunkBody68()
    throws Throwable
  {
    // Queued copy of thunkBody67.
    runtime.setAndCoerceProperty$Ex(symFirebaseDB1, symDeveloperBucket, "developer@mail:example/", symTextType);
    runtime.setAndCoerceProperty$Ex(symFirebaseDB1, symFirebaseUrl, "https://project.firebaseio.example/", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFirebaseDB1, symProjectBucket, "PROJECT_BUCKET", symTextType);
  }
  
  /**
   * Takes the log message and does nothing with it. The texts formatted in addToFormEnvironment
   * and addToGlobalVarEnvironment go nowhere, and so do the exception messages dispatchEvent and
   * $define pass here.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The ~A directives print the name, the environment and the value; the message is built on
    // every call even though androidLogForm ignores it.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // put replaces any earlier binding of the same name, so rebinding a component or handler
    // symbol keeps only the last value.
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns defaultValue when the environment has not been made yet or the name is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // FALSE is the default. dispatchEvent compares the result with the firing component by
    // identity, so an unbound name never matches.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so run
    // must have made the environment first.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    // Bindings go to the Screen1-global-vars environment, not the form environment, so
    // lookupInFormEnvironment does not see global variables.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Conses a (component . event) pair onto the front. A duplicate pair is kept and registered
    // once for each entry.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends a four-item list. $define reads it back with car, cadr, caddr and cadddr as
    // container, type, name and init thunk, so the argument order here fixes that layout.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Prepends (symbol thunk). $define applies the thunk to get the value, so a procedure must be
    // passed here, not the value itself.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends the item; $define forces each one in queue order once the globals are bound.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is sent as null rather than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Calls getMessage on the exception through Kawa's named-part lookup, so any object with a
      // getMessage method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception is
      // titled Runtime Error. The alert's button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      // Failures inside the alert leave unchecked through rethrow.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns true only when a handler was found for the firing component and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Converts the registered name to the symbol under which $define bound the component.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound here, the event is unregistered so it is not delivered again. If it
    // is bound to a different object, the event is ignored but stays registered.
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // Identity, not equality: only the exact component object created for this name may trigger
      // its handler.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Arguments are passed as a list built from args starting at index 0. The handlers in
          // this file are built with an argument count of 0, so an event carrying arguments would
          // fail and land in the catch.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Failures are logged, printed, shown to the user and reported as not handled; they
          // never propagate to the caller.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the two texts, turns it into a symbol and looks it up,
    // returning FALSE when no handler is bound. For politicas and Click, it finds the handler run
    // bound as politicas$Click, provided makeFullEventName joins them that way.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default Kawa language for the calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run fills the queues. A failure here is reported, and $define carries on with whatever
        // was queued before it.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Screen1 is bound before any component is created, because every top-level component names
      // Screen1 as its container.
      this.Screen1 = this;
      addToFormEnvironment(symScreen1, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher, walking the list as
      // built, so the last queued event registers first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          // A queue that is not a proper list is reported as a WrongType on arg0.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is queued last. The queue before this is (g$Funny_Whistles
        // g$SonidosGraciosos g$TonoDescarga g$SonidosdePeliculas); adding it and reversing binds
        // g$SonidosdePeliculas, g$TonoDescarga, g$SonidosGraciosos, g$Funny_Whistles, then
        // *the-null-value*.
        addToGlobalVars(symNullValue, thunk1);
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            // A queued name that is not a Symbol is reported against
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk runs now, in queue order, and its result is bound as a global. A
          // thunk that throws YailRuntimeError stops every later setup step through the catch
          // below.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each queued Promise once, here the screen properties; the results are dropped.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so every pass sees components in the
        // order run queued them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Items are read in the layout addToComponents built: car is the container, cadr the
          // type, caddr the name.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Screen1 was bound above, and every other
          // container is created earlier in this same pass because run queued it first; a missing
          // one comes back as FALSE and is handed to Invoke.make as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make reads the type string as a class name and calls its constructor with the
          // container object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field named by the component symbol, so that field
          // must exist under exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The binding serves both the identity test in dispatchEvent and the container lookups
          // of later components in this pass.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Property thunks run only after every component exists, so a thunk may refer to any
        // component. FALSE entries, used for Sonido1, Reproductor1, Sound1 and Sharing1, are
        // skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Calls callInitialize on each component field after all properties are set, in the same
        // queue order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is caught and alerted here; other failures leave through the outer
        // rethrow. In both cases the remaining setup steps are skipped.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      // Any other Throwable leaves $define unchecked.
      throw rethrow(undeclared);
    }
  }
  
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    // Collects each symbol's text in reverse, then reverseInPlace restores the order before
    // string-append. For example, the symbols Screen1 and Initialize give the symbol
    // Screen1Initialize.
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException e)
      {
        // An element that is not a Symbol is reported against symbol->string, argument 1.
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      // A joined result that is not a CharSequence is reported against string->symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  public Screen1()
  {
    // Registers this module with Kawa's module registry before any procedure wrapper is made.
    ModuleInfo.register(this);
    // Every ModuleMethod below is tied to this frame by a selector number, and the frame's $main
    // points back to this screen.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the argument count as max times 4096 plus min: 4097 means exactly
    // one, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads),
    // 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // thunk1 is the zero-argument value thunk that $define queues for *the-null-value*.
    thunk1 = new ModuleMethod(frame, 15, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime3725619747628661749.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The thunks are static fields but are reassigned on every construction, so the newest
    // Screen1's frame owns them and run queues whichever set exists when it runs.
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    thunk3 = new ModuleMethod(frame, 18, null, 0);
    thunk4 = new ModuleMethod(frame, 19, null, 0);
    thunk5 = new ModuleMethod(frame, 20, null, 0);
    thunk6 = new ModuleMethod(frame, 21, null, 0);
    // Handlers are named by their component$Event symbol; plain thunks are given a null name.
    this.Screen1$Initialize = new ModuleMethod(frame, 22, symScreen1Initialize, 0);
    thunk7 = new ModuleMethod(frame, 23, null, 0);
    thunk8 = new ModuleMethod(frame, 24, null, 0);
    thunk9 = new ModuleMethod(frame, 25, null, 0);
    thunk10 = new ModuleMethod(frame, 26, null, 0);
    thunk11 = new ModuleMethod(frame, 27, null, 0);
    thunk12 = new ModuleMethod(frame, 28, null, 0);
    this.politicas$Click = new ModuleMethod(frame, 29, symPoliticasClick, 0);
    thunk13 = new ModuleMethod(frame, 30, null, 0);
    thunk14 = new ModuleMethod(frame, 31, null, 0);
    this.lbpoliticas$Click = new ModuleMethod(frame, 32, symLbpoliticasClick, 0);
    thunk15 = new ModuleMethod(frame, 33, null, 0);
    thunk16 = new ModuleMethod(frame, 34, null, 0);
    thunk17 = new ModuleMethod(frame, 35, null, 0);
    thunk18 = new ModuleMethod(frame, 36, null, 0);
    this.Share$Click = new ModuleMethod(frame, 37, symShareClick, 0);
    thunk19 = new ModuleMethod(frame, 38, null, 0);
    thunk20 = new ModuleMethod(frame, 39, null, 0);
    thunk21 = new ModuleMethod(frame, 40, null, 0);
    thunk22 = new ModuleMethod(frame, 41, null, 0);
    this.lbsalir$Click = new ModuleMethod(frame, 42, symLbsalirClick, 0);
    thunk23 = new ModuleMethod(frame, 43, null, 0);
    thunk24 = new ModuleMethod(frame, 44, null, 0);
    this.salir$Click = new ModuleMethod(frame, 45, symSalirClick, 0);
    thunk25 = new ModuleMethod(frame, 46, null, 0);
    thunk26 = new ModuleMethod(frame, 47, null, 0);
    thunk27 = new ModuleMethod(frame, 48, null, 0);
    thunk28 = new ModuleMethod(frame, 49, null, 0);
    thunk29 = new ModuleMethod(frame, 50, null, 0);
    thunk30 = new ModuleMethod(frame, 51, null, 0);
    thunk31 = new ModuleMethod(frame, 52, null, 0);
    thunk32 = new ModuleMethod(frame, 53, null, 0);
    thunk33 = new ModuleMethod(frame, 54, null, 0);
    thunk34 = new ModuleMethod(frame, 55, null, 0);
    thunk35 = new ModuleMethod(frame, 56, null, 0);
    thunk36 = new ModuleMethod(frame, 57, null, 0);
    thunk37 = new ModuleMethod(frame, 58, null, 0);
    thunk38 = new ModuleMethod(frame, 59, null, 0);
    this.ListPicker1$BeforePicking = new ModuleMethod(frame, 60, symListPicker1BeforePicking, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 61, symListPicker1AfterPicking, 0);
    thunk39 = new ModuleMethod(frame, 62, null, 0);
    thunk40 = new ModuleMethod(frame, 63, null, 0);
    thunk41 = new ModuleMethod(frame, 64, null, 0);
    thunk42 = new ModuleMethod(frame, 65, null, 0);
    thunk43 = new ModuleMethod(frame, 66, null, 0);
    thunk44 = new ModuleMethod(frame, 67, null, 0);
    this.stop$Click = new ModuleMethod(frame, 68, symStopClick, 0);
    thunk45 = new ModuleMethod(frame, 69, null, 0);
    thunk46 = new ModuleMethod(frame, 70, null, 0);
    thunk47 = new ModuleMethod(frame, 71, null, 0);
    thunk48 = new ModuleMethod(frame, 72, null, 0);
    this.descargar$Click = new ModuleMethod(frame, 73, symDescargarClick, 0);
    thunk49 = new ModuleMethod(frame, 74, null, 0);
    thunk50 = new ModuleMethod(frame, 75, null, 0);
    thunk51 = new ModuleMethod(frame, 76, null, 0);
    thunk52 = new ModuleMethod(frame, 77, null, 0);
    thunk53 = new ModuleMethod(frame, 78, null, 0);
    thunk54 = new ModuleMethod(frame, 79, null, 0);
    thunk55 = new ModuleMethod(frame, 80, null, 0);
    thunk56 = new ModuleMethod(frame, 81, null, 0);
    thunk57 = new ModuleMethod(frame, 82, null, 0);
    thunk58 = new ModuleMethod(frame, 83, null, 0);
    thunk59 = new ModuleMethod(frame, 84, null, 0);
    thunk60 = new ModuleMethod(frame, 85, null, 0);
    this.Reproductor1$Completed = new ModuleMethod(frame, 86, symReproductor1Completed, 0);
    thunk61 = new ModuleMethod(frame, 87, null, 0);
    thunk62 = new ModuleMethod(frame, 88, null, 0);
    this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 89, symAdMobInterstitial1AdClosed, 0);
    thunk63 = new ModuleMethod(frame, 90, null, 0);
    thunk64 = new ModuleMethod(frame, 91, null, 0);
    thunk65 = new ModuleMethod(frame, 92, null, 0);
    thunk66 = new ModuleMethod(frame, 93, null, 0);
    thunk67 = new ModuleMethod(frame, 94, null, 0);
    thunk68 = new ModuleMethod(frame, 95, null, 0);
  }
  
  // Throws any Throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast to T lets any Throwable, checked or not, leave a method that declares
    // none. The RuntimeException return type lets callers write throw rethrow(x) so the compiler
    // sees every path end.
    throw (T)thrown;
  }
}
