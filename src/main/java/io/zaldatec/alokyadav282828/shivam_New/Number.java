/*
 * Defines one App Inventor screen as a Form that both describes its components and builds them at
 * startup. run(CallContext) either applies each component, property and event binding at once
 * (REPL mode) or queues it in list fields; $define calls run(), then drains those queues in order:
 * it registers events, creates components reflectively, binds globals, forces the form setup
 * promise, applies designer properties and calls Initialize on each component. Component events
 * reach dispatchEvent, which finds the handler by its "Component$Event" symbol in
 * form$Mnenvironment and applies it. Clock1$Timer keeps changing a number, Button1$Click banks it
 * under the TinyDB tag "Diamond", and the BookEF1 handlers chain interstitial loading, showing and
 * a Unity fallback.
 */
package io.zaldatec.alokyadav282828.shivam_New;

import com.didindia.bookEF.BookEF;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen "Number" as a Form: Clock1 puts a random number from 1 to 100 in Label2 on every
 * tick, and Button1 stops it and adds that number to the Diamond count kept by Tiny_DB1.
 */
public class Number extends Form implements Runnable {
   /**
    * Set to null at the start of run(CallContext) and to this instance in $define once run()
    * returns, so it stays null while the form description is being built.
    */
   public static Number Number;

   // Source location recorded with the type lists of block calls.
   private static final String YAIL_PATH =
         "/tmp/1623271757494_0.49040521634207956-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_New/Number.yail";

   /**
    * Zero-argument procedure whose result becomes the global *the-null-value* in $define; its
    * selector maps to theNullValue().
    */
   static ModuleMethod theNullValueThunk = null;
   /**
    * Wrapped in a Promise by run(CallContext) outside the REPL and forced in $define, after all
    * components exist.
    */
   static ModuleMethod formSetupThunk = null;
   /**
    * Each component has a pair of static thunks: the Repl one is passed to addComponentWithinRepl,
    * the other is queued by addToComponents and called by $define. Being static, every constructor
    * call replaces them.
    */
   static ModuleMethod verticalArrangement1ReplThunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod cardView1ReplThunk = null;
   static ModuleMethod cardView1Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod space1ReplThunk = null;
   static ModuleMethod space1Thunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod space2ReplThunk = null;
   static ModuleMethod space2Thunk = null;
   static ModuleMethod label3ReplThunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod space3ReplThunk = null;
   static ModuleMethod space3Thunk = null;
   static ModuleMethod label4ReplThunk = null;
   static ModuleMethod label4Thunk = null;
   static ModuleMethod space4ReplThunk = null;
   static ModuleMethod space4Thunk = null;
   static ModuleMethod space5ReplThunk = null;
   static ModuleMethod space5Thunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod space6ReplThunk = null;
   static ModuleMethod space6Thunk = null;
   static ModuleMethod label5ReplThunk = null;
   static ModuleMethod label5Thunk = null;
   static ModuleMethod bookEf1ReplThunk = null;
   static ModuleMethod bookEf1Thunk = null;
   static ModuleMethod clock1ReplThunk = null;
   static ModuleMethod clock1Thunk = null;
   static ModuleMethod unityAdsReplThunk = null;
   static ModuleMethod unityAdsThunk = null;

   /**
    * Symbols are interned in the static block, so code can compare them by identity and they match
    * the symbols the runtime creates from the same names.
    */
   static final SimpleSymbol anySym;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   /**
    * Fully qualified class names as strings; $define hands the non-Repl ones to Invoke.make to
    * construct the component, so a wrong name fails at startup, not at compile time.
    */
   static final FString notifier1Type;
   static final FString notifier1ReplType;
   static final FString tinyDb1Type;
   static final FString tinyDb1ReplType;
   static final FString unityAdsType;
   static final SimpleSymbol placementIdSym;
   static final SimpleSymbol gameIdSym;
   static final FString unityAdsReplType;
   static final SimpleSymbol timerSym;
   static final SimpleSymbol clock1TimerSym;
   /**
    * Argument type list (number number) for the random-integer call in Clock1$Timer; the runtime
    * coerces each argument to the listed type.
    */
   static final PairWithPosition randomTypes;
   static final FString clock1Type;
   /**
    * Used both as the Clock1 TimerInterval and as the upper bound of the random number, so
    * changing it changes both.
    */
   static final IntNum hundred;
   static final SimpleSymbol timerIntervalSym;
   static final SimpleSymbol timerEnabledSym;
   static final SimpleSymbol timerAlwaysFiresSym;
   static final FString clock1ReplType;
   static final SimpleSymbol interstitialAdErrorOccouredSym;
   static final SimpleSymbol bookEf1InterstitialAdErrorOccouredSym;
   static final SimpleSymbol showAdSym;
   static final SimpleSymbol isReadySym;
   static final SimpleSymbol unityAdsInterstitial1Sym;
   static final SimpleSymbol interstitialAdLoadedSym;
   static final SimpleSymbol bookEf1InterstitialAdLoadedSym;
   static final SimpleSymbol showInterstitialAdSym;
   static final FString bookEf1Type;
   static final SimpleSymbol interstitialPlacementIdSym;
   static final SimpleSymbol bannerPlacementIdSym;
   static final FString bookEf1ReplType;
   static final FString label5Type;
   static final SimpleSymbol label5Sym;
   static final FString label5ReplType;
   static final FString space6Type;
   static final SimpleSymbol space6Sym;
   static final FString space6ReplType;
   static final FString horizontalArrangement1Type;
   static final FString horizontalArrangement1ReplType;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol button1ClickSym;
   static final SimpleSymbol loadInterstitialAdSym;
   static final SimpleSymbol enabledSym;
   static final PairWithPosition clickAlertTypes;
   static final PairWithPosition clickJoinTypes;
   static final SimpleSymbol showAlertSym;
   static final SimpleSymbol notifier1Sym;
   static final PairWithPosition clickStoreTypes;
   static final SimpleSymbol storeValueSym;
   static final PairWithPosition clickAddTypes;
   static final PairWithPosition clickGetValueTypes;
   static final SimpleSymbol clock1Sym;
   static final FString button1Type;
   static final SimpleSymbol button1Sym;
   static final FString button1ReplType;
   static final FString space5Type;
   static final SimpleSymbol space5Sym;
   static final FString space5ReplType;
   static final FString space4Type;
   static final SimpleSymbol space4Sym;
   static final FString space4ReplType;
   static final FString label4Type;
   static final SimpleSymbol label4Sym;
   static final FString label4ReplType;
   static final FString space3Type;
   static final SimpleSymbol space3Sym;
   static final FString space3ReplType;
   static final FString label3Type;
   static final FString label3ReplType;
   static final FString space2Type;
   static final SimpleSymbol space2Sym;
   static final FString space2ReplType;
   static final FString label2Type;
   /**
    * FontSize given to Label2, the large number the player tries to stop.
    */
   static final IntNum label2FontSize;
   static final SimpleSymbol fontSizeSym;
   static final SimpleSymbol label2Sym;
   static final FString label2ReplType;
   static final FString space1Type;
   /**
    * Height shared by all six SpaceView spacers.
    */
   static final IntNum three;
   static final SimpleSymbol space1Sym;
   static final FString space1ReplType;
   /**
    * Marks the current form's debug state; run(CallContext) sets it to FALSE.
    */
   static final FString label1Type;
   static final SimpleSymbol label1Sym;
   static final FString label1ReplType;
   static final FString cardView1Type;
   static final SimpleSymbol cardView1Sym;
   static final FString cardView1ReplType;
   static final FString verticalArrangement1Type;
   static final SimpleSymbol widthSym;
   /**
    * Width given to Vertical_Arrangement1, Card_View1 and Horizontal_Arrangement1 so they fill
    * their parent.
    */
   static final IntNum fillParent;
   static final SimpleSymbol heightSym;
   static final SimpleSymbol visibleSym;
   static final SimpleSymbol verticalArrangement1Sym;
   static final FString verticalArrangement1ReplType;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol numberInitializeSym;
   /**
    * Lower bound of the random number in Clock1$Timer; with hundred the range is 1 to 100
    * inclusive.
    */
   static final IntNum one;
   static final SimpleSymbol numberTypeSym;
   static final SimpleSymbol textSym;
   /**
    * (text any) type list for TinyDB GetValue: the tag is coerced to text and the default value is
    * passed unchanged.
    */
   static final PairWithPosition initGetDiamondTypes;
   static final SimpleSymbol getValueSym;
   static final SimpleSymbol tinyDb1Sym;
   static final SimpleSymbol textPropSym;
   static final SimpleSymbol label3Sym;
   /**
    * (any component) type list for LoadBannerAd: the banner kind is passed as is and the second
    * argument must be a component.
    */
   static final PairWithPosition initBannerTypes;
   static final SimpleSymbol horizontalArrangement1Sym;
   static final SimpleSymbol standardBannerSym;
   static final SimpleSymbol loadBannerAdSym;
   static final SimpleSymbol bookEf1Sym;
   static final SimpleSymbol booleanSym;
   static final SimpleSymbol titleVisibleSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol theNullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol numberSym;

   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled by name in $define through SlotSet, so each field name must match
    * the component symbol exactly; run(CallContext) nulls each one before queuing it.
    */
   public BookEF BookEF1;
   public Button Button1;
   public MakeroidCardView Card_View1;
   public Clock Clock1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Notifier Notifier1;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public SpaceView Space5;
   public SpaceView Space6;
   public TinyDB Tiny_DB1;
   public KodularUnityAds Unity_Ads_Interstitial1;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Each queue is built by consing onto the front, so it holds entries newest first; $define
    * reverses them to get declaration order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps the form name, every component name and every handler symbol such as Button1$Click to
    * its object; dispatchEvent depends on both kinds of binding.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers created in the constructor; handler wrappers (Number$Initialize and later)
    * are the values bound in form$Mnenvironment and applied by dispatchEvent.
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
   public final ModuleMethod Number$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod BookEF1$InterstitialAdLoaded;
   public final ModuleMethod BookEF1$InterstitialAdErrorOccoured;
   public final ModuleMethod Clock1$Timer;

   static {
      // readResolve returns the interned symbol for the name, which is what makes identity
      // comparison of these constants work.
      try {
         anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
         tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
         unityAdsType = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
         placementIdSym = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
         gameIdSym = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
         unityAdsReplType = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
         timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Each PairWithPosition is one list cell tagged with YAIL_PATH and a position; the inner
         // cell is built first and becomes the tail of the outer one.
         randomTypes = PairWithPosition.make(numberTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty, YAIL_PATH, 233609), YAIL_PATH, 233601);
         clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
         hundred = IntNum.make(100);
         timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
         interstitialAdErrorOccouredSym = (SimpleSymbol) new SimpleSymbol("InterstitialAdErrorOccoured").readResolve();
         bookEf1InterstitialAdErrorOccouredSym =
               (SimpleSymbol) new SimpleSymbol("BookEF1$InterstitialAdErrorOccoured").readResolve();
         showAdSym = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
         isReadySym = (SimpleSymbol) new SimpleSymbol("IsReady").readResolve();
         unityAdsInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
         interstitialAdLoadedSym = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
         bookEf1InterstitialAdLoadedSym = (SimpleSymbol) new SimpleSymbol("BookEF1$InterstitialAdLoaded").readResolve();
         showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         bookEf1Type = new FString("com.didindia.bookEF.BookEF");
         interstitialPlacementIdSym = (SimpleSymbol) new SimpleSymbol("InterstitialPlacementId").readResolve();
         bannerPlacementIdSym = (SimpleSymbol) new SimpleSymbol("BannerPlacementId").readResolve();
         bookEf1ReplType = new FString("com.didindia.bookEF.BookEF");
         label5Type = new FString("com.google.appinventor.components.runtime.Label");
         label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
         space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space6Sym = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
         space6ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         loadInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
         enabledSym = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         clickAlertTypes = PairWithPosition.make(textSym, LList.Empty, YAIL_PATH, 172564);
         // Three-element (text text text) list for the join in Button1$Click, built from the
         // innermost cell outwards.
         clickJoinTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
                     PairWithPosition.make(textSym, LList.Empty, YAIL_PATH, 172553), YAIL_PATH, 172548),
               YAIL_PATH, 172543);
         showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         // (text any) for StoreValue: the tag is text and the stored value may be anything.
         clickStoreTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_PATH, 172298), YAIL_PATH, 172292);
         storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         // (number number) for the "+" in Button1$Click, so both the stored text and Label2's text
         // are coerced to numbers before adding.
         clickAddTypes = PairWithPosition.make(numberTypeSym,
               PairWithPosition.make(numberTypeSym, LList.Empty, YAIL_PATH, 172140), YAIL_PATH, 172132);
         clickGetValueTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_PATH, 172121), YAIL_PATH, 172115);
         clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space5Sym = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
         space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4Sym = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
         space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
         space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
         space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         label2FontSize = IntNum.make(40);
         fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         three = IntNum.make(3);
         space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView1Sym = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
         cardView1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         fillParent = IntNum.make(-2);
         heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         numberInitializeSym = (SimpleSymbol) new SimpleSymbol("Number$Initialize").readResolve();
         one = IntNum.make(1);
         initGetDiamondTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_PATH, 65832), YAIL_PATH, 65826);
         getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
         textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         // The "component" symbol is interned inline because it is used nowhere else.
         initBannerTypes = PairWithPosition.make(anySym,
               PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                     YAIL_PATH, 65695),
               YAIL_PATH, 65690);
         horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         standardBannerSym = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
         loadBannerAdSym = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
         bookEf1Sym = (SimpleSymbol) new SimpleSymbol("BookEF1").readResolve();
         booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         numberSym = (SimpleSymbol) new SimpleSymbol("Number").readResolve();
      } catch (Throwable throwable) {
         // Any failure while interning symbols or building the type lists propagates out of class
         // initialization unchanged.
         throw rethrow(throwable);
      }
   }

   /**
    * Returns the class name without package, e.g. "Label" for a Label component;
    * dispatchGenericEvent builds handler names from it. A null component raises a
    * NullPointerException, which is rethrown.
    */
   public String getSimpleName(Object component) {
      try {
         return component.getClass().getSimpleName();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void androidLogForm(Object message) {
   }

   /**
    * The log text is formatted before the put on each call, even though androidLogForm receives it
    * as an ordinary argument.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      try {
         androidLogForm(Format.formatToString(0,
               new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
         this.form$Mnenvironment.put(symbol, value);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Returns defaultValue both when the environment has not been created yet (before run) and when
    * the symbol is unbound, so callers cannot tell those two cases apart.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      try {
         return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
               ? this.form$Mnenvironment.get(symbol)
               : defaultValue;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Uses Boolean.FALSE as the "not found" marker; dispatchGenericEvent and the init-thunk loop in
    * $define test against that exact object.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      try {
         return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Unlike lookupInFormEnvironment, no null check: called before run(CallContext) creates the
    * environment, it throws a NullPointerException, which is rethrown.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      try {
         return this.form$Mnenvironment.isBound(symbol);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Same as addToFormEnvironment but for the environment that holds global variables, named
    * "Number-global-vars" by run(CallContext).
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      try {
         androidLogForm(Format.formatToString(0,
               new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
         this.global$Mnvar$Mnenvironment.put(symbol, value);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Stores a (componentName . eventName) pair; $define reads the car as the component and the cdr
    * as the event.
    */
   public void addToEvents(Object componentName, Object eventName) {
      try {
         this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Queues a four-element list (container, type, name, init thunk); $define reads them back with
    * car, cadr, caddr and cadddr, so the order here is fixed.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      try {
         this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
               this.components$Mnto$Mncreate);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Queues a (var valueThunk) pair; the thunk is called in $define and its result bound under
    * var.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      try {
         this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Queues a promise to force in $define once all components have been created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      try {
         this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * A null error is passed on as null rather than as the text "null".
    */
   public void sendError(Object error) {
      try {
         RetValManager.sendError(error == null ? null : error.toString());
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Calls getMessage by name through GetNamedPart, so any object with that method works; the
    * alert title is the YailRuntimeError's error type or "Runtime Error" otherwise, with an "End
    * Application" button.
    */
   public void processException(Object throwable) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(throwable, getMessageSym));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               throwable instanceof YailRuntimeError ? ((YailRuntimeError) throwable).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Returns true only when the named component is bound to this exact object and its handler runs
    * without throwing; every other path returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean handled;
      // A component name missing from the environment means nothing here can handle it, so
      // delegation for that component and event is dropped and later events of that pair are not
      // routed here.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: a different object registered under the same name is not dispatched to.
         if (lookupInFormEnvironment(registeredObject) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The handler receives the event arguments as a Scheme list, e.g. the error message
               // for BookEF1$InterstitialAdErrorOccoured.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               boolean isForm = this == component;
               // True only when the form itself raised the PermissionNeeded event; that case is
               // shown as a runtime error, while any other component or event goes to
               // PermissionDenied with the needed permission.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  processException(permissionException);
               } else {
                  PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable throwable) {
               androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               processException(throwable);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Handler symbols have the form "any$<class>$<event>", e.g. a Clock firing Timer looks up
    * "any$Clock$Timer".
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(
            strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // FALSE is the default from lookupInFormEnvironment, so an unbound generic handler is
      // skipped silently.
      if (handler != Boolean.FALSE) {
         try {
            // The handler gets the component, then notAlreadyHandled as a Scheme boolean, then the
            // event arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            boolean isForm = this == component;
            // Same permission rule as in dispatchEvent.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               processException(permissionException);
            } else {
               PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
         }
      }
   }

   /**
    * EventDispatcher.makeFullEventName joins the names into the key the handlers are bound under,
    * e.g. Button1 and Click give Button1$Click, matching button1ClickSym; unknown pairs yield
    * Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      try {
         return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
               componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Startup sequence; each step relies on the one before, so the order of the blocks below must
    * be kept.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() evaluates anything through the Kawa
         // runtime.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure while describing the form is alerted but does not abort startup; the
            // remaining steps work on whatever was queued before it.
            this.run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Number = this;
         // Binds the form under "Number", so components whose container is numberSym find the form
         // in the creation loop below.
         addToFormEnvironment(numberSym, this);
         // Registers every queued (component . event) pair with the EventDispatcher, so events
         // start arriving at dispatchEvent.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object event$Mninfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversal restores declaration order, so Vertical_Arrangement1 is created before
            // Card_View1 and Card_View1 before Label1, and each container is already bound when a
            // child looks it up.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued here, after run(), so it is the global created by the loop below.
            addToGlobalVars(theNullValueSym, theNullValueThunk);
            for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
               Object component$Mninfo = ((Pair) list).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // The container symbol stored as the first element is resolved to the already
               // created container object.
               Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
               // Invoke.make constructs the class named by the type string, passing the container
               // to its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The new object goes both into the public field of the same name and into the form
               // environment; Number$Initialize and the handlers find components through the
               // environment.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty;
                  list = ((Pair) list).getCdr()) {
               Object var$Mnval = ((Pair) list).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // Each value thunk is called now and its result bound as a global.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty;
                  list = ((Pair) list).getCdr()) {
               // Forcing runs formSetupThunk, which sets AppName, Title and TitleVisible on the
               // now fully built form.
               misc.force(((Pair) list).getCar());
            }
            // Second pass, run only after every component exists, to apply designer properties.
            for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
               Object component$Mninfo = ((Pair) list).getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Tiny_DB1 and Notifier1 are queued with FALSE instead of a thunk and are skipped
               // here.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            // Third pass: Initialize is called on each component only after all of them have their
            // properties set.
            for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
               Object component$Mninfo = ((Pair) list).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError yailRuntimeError) {
            processException(yailRuntimeError);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }


   /**
    * Value behind the *the-null-value* global that $define binds.
    */
   static Object theNullValue() {
      return null;
   }

   /**
    * One ModuleMethod per selector of Number$frame; the last argument packs the argument count as
    * (max << 12) | min.
    */
   public Number() {
      // The frame's $main points back to this form, so each ModuleMethod below can reach this
      // instance's methods through its selector.
      ModuleInfo.register(this);
      Number$frame number$frame;
      (number$frame = new Number$frame()).$main = this;

      // 4097 is (1 << 12) | 1: exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(number$frame, 1, getSimpleNameSym, 4097);

      this.android$Mnlog$Mnform = new ModuleMethod(number$frame, 2, androidLogFormSym, 4097);

      // 8194 is (2 << 12) | 2: exactly two arguments.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(number$frame, 3, addToFormEnvironmentSym, 8194);

      // 8193 is (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(number$frame, 4, lookupInFormEnvironmentSym, 8193);

      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(number$frame, 6, isBoundInFormEnvironmentSym, 4097);

      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(number$frame, 7, addToGlobalVarEnvironmentSym, 8194);

      this.add$Mnto$Mnevents = new ModuleMethod(number$frame, 8, addToEventsSym, 8194);

      // 16388 is (4 << 12) | 4: exactly four arguments, matching addToComponents.
      this.add$Mnto$Mncomponents = new ModuleMethod(number$frame, 9, addToComponentsSym, 16388);

      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(number$frame, 10, addToGlobalVarsSym, 8194);

      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(number$frame, 11, addToFormDoAfterCreationSym,
            4097);

      this.send$Mnerror = new ModuleMethod(number$frame, 12, sendErrorSym, 4097);

      // Named with a plain String rather than an interned symbol.
      this.process$Mnexception = new ModuleMethod(number$frame, 13, "process-exception", 4097);

      this.dispatchEvent = new ModuleMethod(number$frame, 14, dispatchEventSym, 16388);

      this.dispatchGenericEvent = new ModuleMethod(number$frame, 15, dispatchGenericEventSym, 16388);

      this.lookup$Mnhandler = new ModuleMethod(number$frame, 16, lookupHandlerSym, 8194);

      // Static field set from an instance constructor, so creating another Number replaces the
      // thunk used by later $define calls; the source-location property points to a runtime file
      // position.
      theNullValueThunk = new ModuleMethod(number$frame, 17, null, 0);
      theNullValueThunk.setProperty("source-location", "/tmp/runtime6814096064638339911.scm:615");
      // Arity 0: $define takes no arguments.
      this.$define = new ModuleMethod(number$frame, 18, "$define", 0);

      formSetupThunk = new ModuleMethod(number$frame, 19, null, 0);

      this.Number$Initialize = new ModuleMethod(number$frame, 20, numberInitializeSym, 0);

      verticalArrangement1ReplThunk = new ModuleMethod(number$frame, 21, null, 0);

      verticalArrangement1Thunk = new ModuleMethod(number$frame, 22, null, 0);

      cardView1ReplThunk = new ModuleMethod(number$frame, 23, null, 0);

      cardView1Thunk = new ModuleMethod(number$frame, 24, null, 0);

      label1ReplThunk = new ModuleMethod(number$frame, 25, null, 0);

      label1Thunk = new ModuleMethod(number$frame, 26, null, 0);

      space1ReplThunk = new ModuleMethod(number$frame, 27, null, 0);

      space1Thunk = new ModuleMethod(number$frame, 28, null, 0);

      label2ReplThunk = new ModuleMethod(number$frame, 29, null, 0);

      label2Thunk = new ModuleMethod(number$frame, 30, null, 0);

      space2ReplThunk = new ModuleMethod(number$frame, 31, null, 0);

      space2Thunk = new ModuleMethod(number$frame, 32, null, 0);

      label3ReplThunk = new ModuleMethod(number$frame, 33, null, 0);

      label3Thunk = new ModuleMethod(number$frame, 34, null, 0);

      space3ReplThunk = new ModuleMethod(number$frame, 35, null, 0);

      space3Thunk = new ModuleMethod(number$frame, 36, null, 0);

      label4ReplThunk = new ModuleMethod(number$frame, 37, null, 0);

      label4Thunk = new ModuleMethod(number$frame, 38, null, 0);

      space4ReplThunk = new ModuleMethod(number$frame, 39, null, 0);

      space4Thunk = new ModuleMethod(number$frame, 40, null, 0);

      space5ReplThunk = new ModuleMethod(number$frame, 41, null, 0);

      space5Thunk = new ModuleMethod(number$frame, 42, null, 0);

      button1ReplThunk = new ModuleMethod(number$frame, 43, null, 0);

      button1Thunk = new ModuleMethod(number$frame, 44, null, 0);

      this.Button1$Click = new ModuleMethod(number$frame, 45, button1ClickSym, 0);

      horizontalArrangement1ReplThunk = new ModuleMethod(number$frame, 46, null, 0);

      horizontalArrangement1Thunk = new ModuleMethod(number$frame, 47, null, 0);

      space6ReplThunk = new ModuleMethod(number$frame, 48, null, 0);

      space6Thunk = new ModuleMethod(number$frame, 49, null, 0);

      label5ReplThunk = new ModuleMethod(number$frame, 50, null, 0);

      label5Thunk = new ModuleMethod(number$frame, 51, null, 0);

      bookEf1ReplThunk = new ModuleMethod(number$frame, 52, null, 0);

      bookEf1Thunk = new ModuleMethod(number$frame, 53, null, 0);

      this.BookEF1$InterstitialAdLoaded = new ModuleMethod(number$frame, 54, bookEf1InterstitialAdLoadedSym, 0);

      // 4097: the error handler takes exactly one argument, the error message.
      this.BookEF1$InterstitialAdErrorOccoured = new ModuleMethod(number$frame, 55, bookEf1InterstitialAdErrorOccouredSym, 4097);

      clock1ReplThunk = new ModuleMethod(number$frame, 56, null, 0);

      clock1Thunk = new ModuleMethod(number$frame, 57, null, 0);

      this.Clock1$Timer = new ModuleMethod(number$frame, 58, clock1TimerSym, 0);

      unityAdsReplThunk = new ModuleMethod(number$frame, 59, null, 0);

      unityAdsThunk = new ModuleMethod(number$frame, 60, null, 0);
   }

   /**
    * Builds the form description: in the REPL each step is applied at once, otherwise it is
    * queued for $define. Containers come before their children.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // REPL branches write their results to this consumer; when run() drives this method it is
      // VoidConsumer, so those results are dropped.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The two environments are named "Number" and "Number-global-vars", built from the form
      // symbol.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(numberSym));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(
            new Object[] { misc.symbol$To$String(numberSym), "-global-vars" }).toString());
      Number = null;
      this.form$Mnname$Mnsymbol = numberSym;
      // Clearing all queues means a second run starts from empty lists instead of duplicating
      // entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL each step takes effect immediately on the live form; in a built app it is
      // queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(numberSym, appNameSym, "New_SProject", textSym);
         runtime.setAndCoerceProperty$Ex(numberSym, titleSym, "Number", textSym);
         Values.writeValues(
               runtime.setAndCoerceProperty$Ex(numberSym, titleVisibleSym, Boolean.FALSE, booleanSym),
               $result);
      } else {
         // Form properties are deferred through a Promise so they are applied only after the
         // components exist.
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handler bindings use the same symbols that lookupHandler builds, so dispatchEvent finds
         // Number$Initialize for the form's Initialize event.
         runtime.addToCurrentFormEnvironment(numberInitializeSym, this.Number$Initialize);
      } else {
         this.addToFormEnvironment(numberInitializeSym, this.Number$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Number", "Initialize");
      } else {
         this.addToEvents(numberSym, initializeSym);
      }
      // Each component field is nulled before queuing so a rerun does not keep a stale object
      // until $define sets the new one.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(numberSym, verticalArrangement1ReplType, verticalArrangement1Sym,
               verticalArrangement1ReplThunk), $result);
      } else {
         // The container symbol numberSym resolves to the form itself during creation.
         this.addToComponents(numberSym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1Thunk);
      }
      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, cardView1ReplType, cardView1Sym,
               cardView1ReplThunk), $result);
      } else {
         // Card_View1 sits in Vertical_Arrangement1; Label1 through Label4 and Space1 through
         // Space3 sit in Card_View1.
         this.addToComponents(verticalArrangement1Sym, cardView1Type, cardView1Sym, cardView1Thunk);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, label1ReplType, label1Sym,
               label1ReplThunk), $result);
      } else {
         this.addToComponents(cardView1Sym, label1Type, label1Sym, label1Thunk);
      }
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, space1ReplType, space1Sym,
               space1ReplThunk), $result);
      } else {
         this.addToComponents(cardView1Sym, space1Type, space1Sym, space1Thunk);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, label2ReplType, label2Sym,
               label2ReplThunk), $result);
      } else {
         this.addToComponents(cardView1Sym, label2Type, label2Sym, label2Thunk);
      }
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, space2ReplType, space2Sym,
               space2ReplThunk), $result);
      } else {
         this.addToComponents(cardView1Sym, space2Type, space2Sym, space2Thunk);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, label3ReplType, label3Sym,
               label3ReplThunk), $result);
      } else {
         this.addToComponents(cardView1Sym, label3Type, label3Sym, label3Thunk);
      }
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, space3ReplType, space3Sym,
               space3ReplThunk), $result);
      } else {
         this.addToComponents(cardView1Sym, space3Type, space3Sym, space3Thunk);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, label4ReplType, label4Sym,
               label4ReplThunk), $result);
      } else {
         this.addToComponents(cardView1Sym, label4Type, label4Sym, label4Thunk);
      }
      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space4ReplType, space4Sym,
               space4ReplThunk), $result);
      } else {
         // Space4, Space5 and Button1 go back to Vertical_Arrangement1, after the card's children.
         this.addToComponents(verticalArrangement1Sym, space4Type, space4Sym, space4Thunk);
      }
      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space5ReplType, space5Sym,
               space5ReplThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, space5Type, space5Sym, space5Thunk);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, button1ReplType, button1Sym,
               button1ReplThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, button1Type, button1Sym, button1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
      } else {
         // The Click handler is bound right after Button1 is queued; binding order does not matter
         // because lookups happen at event time.
         this.addToFormEnvironment(button1ClickSym, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Sym, clickSym);
      }
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(numberSym, horizontalArrangement1ReplType, horizontalArrangement1Sym,
               horizontalArrangement1ReplThunk), $result);
      } else {
         // Horizontal_Arrangement1 is a direct child of the form and is the container
         // Number$Initialize passes to LoadBannerAd.
         this.addToComponents(numberSym, horizontalArrangement1Type, horizontalArrangement1Sym,
               horizontalArrangement1Thunk);
      }
      this.Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(numberSym, space6ReplType, space6Sym,
               space6ReplThunk), $result);
      } else {
         this.addToComponents(numberSym, space6Type, space6Sym, space6Thunk);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(numberSym, label5ReplType, label5Sym,
               label5ReplThunk), $result);
      } else {
         this.addToComponents(numberSym, label5Type, label5Sym, label5Thunk);
      }
      this.BookEF1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(numberSym, bookEf1ReplType, bookEf1Sym,
               bookEf1ReplThunk), $result);
      } else {
         this.addToComponents(numberSym, bookEf1Type, bookEf1Sym, bookEf1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(bookEf1InterstitialAdLoadedSym, this.BookEF1$InterstitialAdLoaded);
      } else {
         this.addToFormEnvironment(bookEf1InterstitialAdLoadedSym, this.BookEF1$InterstitialAdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1",
               "InterstitialAdLoaded");
      } else {
         // Both BookEF1 events are registered: InterstitialAdLoaded shows the ad and
         // InterstitialAdErrorOccoured falls back to the Unity component.
         this.addToEvents(bookEf1Sym, interstitialAdLoadedSym);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(bookEf1InterstitialAdErrorOccouredSym, this.BookEF1$InterstitialAdErrorOccoured);
      } else {
         this.addToFormEnvironment(bookEf1InterstitialAdErrorOccouredSym, this.BookEF1$InterstitialAdErrorOccoured);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1",
               "InterstitialAdErrorOccoured");
      } else {
         this.addToEvents(bookEf1Sym, interstitialAdErrorOccouredSym);
      }
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(numberSym, clock1ReplType, clock1Sym,
               clock1ReplThunk), $result);
      } else {
         this.addToComponents(numberSym, clock1Type, clock1Sym, clock1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         // Registering Clock1 Timer is what makes the number change; without it the timer would
         // fire with no handler attached.
         this.addToEvents(clock1Sym, timerSym);
      }
      this.Unity_Ads_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(numberSym, unityAdsReplType, unityAdsInterstitial1Sym,
               unityAdsReplThunk), $result);
      } else {
         this.addToComponents(numberSym, unityAdsType, unityAdsInterstitial1Sym, unityAdsThunk);
      }
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(numberSym, tinyDb1ReplType, tinyDb1Sym,
               Boolean.FALSE), $result);
      } else {
         // FALSE as init thunk means no designer properties; the $define init loop skips it.
         this.addToComponents(numberSym, tinyDb1Type, tinyDb1Sym, Boolean.FALSE);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(numberSym, notifier1ReplType, notifier1Sym,
               Boolean.FALSE), $result);
      } else {
         this.addToComponents(numberSym, notifier1Type, notifier1Sym, Boolean.FALSE);
      }
      // Runs after all components and events are queued or added.
      runtime.initRuntime();
   }

   /**
    * The form's properties; they match the REPL branch in run(CallContext).
    */
   static Object formProperties() {
      // Same three property settings as the REPL branch of run(CallContext); the last call's
      // result is returned.
      runtime.setAndCoerceProperty$Ex(numberSym, appNameSym, "New_SProject", textSym);
      runtime.setAndCoerceProperty$Ex(numberSym, titleSym, "Number", textSym);
      return runtime.setAndCoerceProperty$Ex(numberSym, titleVisibleSym, Boolean.FALSE, booleanSym);
   }

   /**
    * Loads the banner into Horizontal_Arrangement1 and shows the stored Diamond count in Label3.
    */
   public Object Number$Initialize() throws Throwable {
      // Each handler first makes this the runtime's current form so component symbols resolve
      // against its environment.
      runtime.setThisForm();
      // Arguments are the value of BookEF1's StandardBanner property and the
      // Horizontal_Arrangement1 object, typed by initBannerTypes.
      runtime.callComponentMethod(bookEf1Sym, loadBannerAdSym,
            LList.list2(runtime.get$Mnproperty.apply2(bookEf1Sym, standardBannerSym),
                  runtime.lookupInCurrentFormEnvironment(horizontalArrangement1Sym)),
            initBannerTypes);
      // GetValue returns "0" when the "Diamond" tag has never been stored, so a first run shows 0.
      return runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, runtime.callComponentMethod(tinyDb1Sym, getValueSym,
            LList.list2("Diamond", "0"), initGetDiamondTypes), textSym);
   }

   // Designer properties, one pair per component: the REPL thunk, then the built one (identical).
   // Vertical_Arrangement1
   static Object verticalArrangement1ReplProperties() {
      // Width set to fillParent; the two methods of each pair have identical bodies.
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberTypeSym);
   }

   static Object verticalArrangement1Properties() {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberTypeSym);
   }

   // Card_View1
   static Object cardView1ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, fillParent, numberTypeSym);
   }

   static Object cardView1Properties() {
      return runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, fillParent, numberTypeSym);
   }

   // Label1
   static Object label1ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Lucky Number", textSym);
   }

   static Object label1Properties() {
      return runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Lucky Number", textSym);
   }

   // Space1
   static Object space1ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, three, numberTypeSym);
   }

   static Object space1Properties() {
      return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, three, numberTypeSym);
   }

   // Label2
   static Object label2ReplProperties() {
      // Label2 shows "0" at 40 size until the first Clock1 tick replaces it.
      runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSize, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "0", textSym);
   }

   static Object label2Properties() {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSize, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "0", textSym);
   }

   // Space2
   static Object space2ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, three, numberTypeSym);
   }

   static Object space2Properties() {
      return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, three, numberTypeSym);
   }

   // Label3
   static Object label3ReplProperties() {
      // Starts at "0" and is overwritten in Number$Initialize with the stored Diamond count.
      return runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "0", textSym);
   }

   static Object label3Properties() {
      return runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "0", textSym);
   }

   // Space3
   static Object space3ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, three, numberTypeSym);
   }

   static Object space3Properties() {
      return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, three, numberTypeSym);
   }

   // Label4
   static Object label4ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "Stop the number to win it as Diamond", textSym);
   }

   static Object label4Properties() {
      return runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "Stop the number to win it as Diamond", textSym);
   }

   // Space4
   static Object space4ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, three, numberTypeSym);
   }

   static Object space4Properties() {
      return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, three, numberTypeSym);
   }

   // Space5
   static Object space5ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, three, numberTypeSym);
   }

   static Object space5Properties() {
      return runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, three, numberTypeSym);
   }

   // Button1
   static Object button1ReplProperties() {
      // The label matches Button1$Click, which stops the clock.
      return runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "Stop", textSym);
   }

   static Object button1Properties() {
      return runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "Stop", textSym);
   }

   /**
    * Stops the clock and adds the number shown in Label2 to the stored Diamond count (45 stored and
    * 7 shown give 52), shows and stores the sum, tells the player, disables Button1 and requests an
    * interstitial.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // The timer is stopped before Label2 is read, so later ticks do not replace the number that
      // is added and reported.
      runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
      // Reads the stored count fresh from TinyDB rather than from Label3, then writes the numeric
      // sum into Label3 as text.
      runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym,
            runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("Diamond", "0"), clickGetValueTypes),
                        runtime.get$Mnproperty.apply2(label2Sym, textPropSym)),
                  clickAddTypes, "+"),
            textSym);
      // Stores Label3's text, not the numeric sum, so the value saved is the same text shown.
      runtime.callComponentMethod(tinyDb1Sym, storeValueSym,
            LList.list2("Diamond", runtime.get$Mnproperty.apply2(label3Sym, textPropSym)), clickStoreTypes);
      // Message built by joining three texts, e.g. Label2 showing 7 gives "You got 7 Diamond".
      runtime.callComponentMethod(notifier1Sym, showAlertSym,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                  lists.cons("You got ", LList.list2(runtime.get$Mnproperty.apply2(label2Sym, textPropSym), " Diamond")),
                  clickJoinTypes, "join")),
            clickAlertTypes);
      // Button1 stays disabled and Clock1 stays stopped in the code shown, so one visit to the
      // screen adds a number only once.
      runtime.setAndCoerceProperty$Ex(button1Sym, enabledSym, Boolean.FALSE, booleanSym);
      // The load result arrives later as InterstitialAdLoaded or InterstitialAdErrorOccoured,
      // handled by the two BookEF1 methods below.
      return runtime.callComponentMethod(bookEf1Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
   }

   // Horizontal_Arrangement1
   static Object horizontalArrangement1ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
   }

   static Object horizontalArrangement1Properties() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
   }

   // Space6
   static Object space6ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, three, numberTypeSym);
   }

   static Object space6Properties() {
      return runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, three, numberTypeSym);
   }

   // Label5
   static Object label5ReplProperties() {
      // Label5 starts hidden; nothing in the handlers here makes it visible.
      return runtime.setAndCoerceProperty$Ex(label5Sym, visibleSym, Boolean.FALSE, booleanSym);
   }

   static Object label5Properties() {
      return runtime.setAndCoerceProperty$Ex(label5Sym, visibleSym, Boolean.FALSE, booleanSym);
   }

   // BookEF1
   static Object bookEf1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(bookEf1Sym, bannerPlacementIdSym, "BANNER_PLACEMENT_ID", textSym);
      // The interstitial placement is used by LoadInterstitialAd in Button1$Click, the banner
      // placement by LoadBannerAd in Number$Initialize.
      return runtime.setAndCoerceProperty$Ex(bookEf1Sym, interstitialPlacementIdSym, "INTERSTITIAL_PLACEMENT_ID", textSym);
   }

   static Object bookEf1Properties() {
      runtime.setAndCoerceProperty$Ex(bookEf1Sym, bannerPlacementIdSym, "BANNER_PLACEMENT_ID", textSym);
      return runtime.setAndCoerceProperty$Ex(bookEf1Sym, interstitialPlacementIdSym, "INTERSTITIAL_PLACEMENT_ID", textSym);
   }

   /**
    * Shows the interstitial as soon as the load started by Button1$Click completes.
    */
   public Object BookEF1$InterstitialAdLoaded() {
      runtime.setThisForm();
      // No arguments and no type list: ShowInterstitialAd takes none.
      return runtime.callComponentMethod(bookEf1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
   }

   /**
    * Falls back to the Unity interstitial when it is ready; otherwise returns Values.empty.
    */
   public Object BookEF1$InterstitialAdErrorOccoured(Object errorMessage) {
      // The message is passed through sanitizeComponentData and not used further; the fallback
      // choice does not depend on it.
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      // Anything other than Boolean.FALSE from IsReady counts as ready, and only then is ShowAd
      // called.
      return runtime.callComponentMethod(unityAdsInterstitial1Sym, isReadySym, LList.Empty, LList.Empty) != Boolean.FALSE
            ? runtime.callComponentMethod(unityAdsInterstitial1Sym, showAdSym, LList.Empty, LList.Empty)
            : Values.empty;
   }

   // Clock1: ticks every 100 ms from the start
   static Object clock1ReplProperties() {
      // TimerAlwaysFires FALSE, TimerEnabled TRUE and an interval of hundred start the ticking as
      // soon as the component is set up.
      runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, hundred, numberTypeSym);
   }

   static Object clock1Properties() {
      runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, hundred, numberTypeSym);
   }

   /**
    * Puts a random integer from 1 to 100 in Label2 on every tick.
    */
   public Object Clock1$Timer() throws Throwable {
      // Called through dispatchEvent on each Clock1 Timer event.
      runtime.setThisForm();
      // Both bounds are inclusive, giving 1 to 100; the result is coerced to text for Label2.
      return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(one, hundred), randomTypes, "random integer"), textSym);
   }

   // Unity_Ads_Interstitial1
   static Object unityAdsReplProperties() {
      runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Sym, gameIdSym, "UNITY_GAME_ID", textSym);
      // Sets the GameID and PlacementID that the IsReady and ShowAd calls in
      // BookEF1$InterstitialAdErrorOccoured rely on.
      return runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Sym, placementIdSym, "Interstitial_Android", textSym);
   }

   static Object unityAdsProperties() {
      runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Sym, gameIdSym, "UNITY_GAME_ID", textSym);
      return runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Sym, placementIdSym, "Interstitial_Android", textSym);
   }

   @Override
   public void run() {
      // Entry point used by $define; it runs the form description against the calling thread's
      // CallContext.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The caller's consumer is saved and replaced, so values written by REPL branches go nowhere
      // during this call.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable throwable) {
         error = throwable;
      }
      // The saved consumer and any captured error go to runCleanup, which finishes the call after
      // success or failure.
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without declaring it; the RuntimeException return type
    * lets callers write "throw rethrow(t)" so the compiler treats the statement as ending the
    * method.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
