/*
 * Defines one App Inventor screen that runs on the Kawa Scheme runtime. run(CallContext) describes
 * the screen's components, property setters and event handlers, and $define then builds them in
 * order and registers the events. Outside the REPL the description is only queued in four lists
 * that the addTo* methods prepend to, and $define reverses and drains them; inside the REPL each
 * step is applied to the live form at once. Events come back through dispatchEvent, which looks up
 * a handler by component and event name in form$Mnenvironment and applies it. On start the screen
 * loads a banner and asks for one spreadsheet cell, whose value becomes Label2's text and the link
 * that Button1 opens.
 */
package io.zaldatec.alokyadav282828.shivam_New;

import com.didindia.bookEF.BookEF;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spreadsheet;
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
 * The screen "Install" as a Form, built like Lucky. On start it loads the banner and reads the
 * offer link from Spreadsheet1 (sheet "Install", cell 1,1); GotCell shows it in Label2 and enables
 * Button1, which opens the link and loads an interstitial.
 */
public class Install extends Form implements Runnable {
   /**
    * Static handle on the running screen. run(CallContext) sets it to null and $define sets it to
    * this only after run returns, so it stays null for the whole time the description is being
    * built.
    */
   public static Install Install;

   // Source location recorded with the type lists of block calls.
   private static final String YAIL_PATH =
         "/tmp/1623271757494_0.49040521634207956-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_New/Install.yail";

   // Assigned in the constructor.
   static ModuleMethod theNullValueThunk = null;
   /**
    * Wrapped in a Promise and queued with addToFormDoAfterCreation by run; $define forces it after
    * every component exists. No name is passed, so it is bound under no symbol.
    */
   static ModuleMethod formSetupThunk = null;
   /**
    * Each component has two zero-argument thunks. The Repl one is handed to
    * addComponentWithinRepl. The other one becomes the fourth element of the addToComponents
    * entry, and $define applies it in its init pass, which runs only after all components are
    * built and the global vars are set.
    */
   static ModuleMethod verticalArrangement1ReplThunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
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
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod space4ReplThunk = null;
   static ModuleMethod space4Thunk = null;
   static ModuleMethod activityStarter1ReplThunk = null;
   static ModuleMethod activityStarter1Thunk = null;
   static ModuleMethod spreadsheet1ReplThunk = null;
   static ModuleMethod spreadsheet1Thunk = null;
   static ModuleMethod bookEf1ReplThunk = null;
   static ModuleMethod bookEf1Thunk = null;
   static ModuleMethod unityAdsInterstitial1ReplThunk = null;
   static ModuleMethod unityAdsInterstitial1Thunk = null;

   /**
    * Symbols used as keys in the form and global environments and as names in runtime calls; the
    * static block creates each of them once.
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
    * The Type and ReplType strings hold the same class name. $define passes Type to Invoke.make to
    * build the component, while ReplType goes only to addComponentWithinRepl.
    */
   static final FString unityAdsInterstitial1Type;
   static final FString unityAdsInterstitial1ReplType;
   static final SimpleSymbol unityAdsInterstitial1Sym;
   static final FString bookEf1Type;
   static final FString bookEf1ReplType;
   static final SimpleSymbol bookEf1Sym;
   static final FString spreadsheet1Type;
   static final FString spreadsheet1ReplType;
   static final SimpleSymbol spreadsheet1Sym;
   static final FString activityStarter1Type;
   static final FString activityStarter1ReplType;
   static final SimpleSymbol activityStarter1Sym;
   static final FString space4Type;
   static final FString space4ReplType;
   static final SimpleSymbol space4Sym;
   static final FString horizontalArrangement1Type;
   static final FString horizontalArrangement1ReplType;
   static final SimpleSymbol horizontalArrangement1Sym;
   static final FString button1Type;
   static final FString button1ReplType;
   static final SimpleSymbol button1Sym;
   static final FString space3Type;
   static final FString space3ReplType;
   static final SimpleSymbol space3Sym;
   static final FString label3Type;
   static final FString label3ReplType;
   static final SimpleSymbol label3Sym;
   static final FString space2Type;
   static final FString space2ReplType;
   static final SimpleSymbol space2Sym;
   static final FString label2Type;
   static final FString label2ReplType;
   static final SimpleSymbol label2Sym;
   static final FString space1Type;
   static final FString space1ReplType;
   static final SimpleSymbol space1Sym;
   static final FString label1Type;
   static final FString label1ReplType;
   static final SimpleSymbol label1Sym;
   static final FString verticalArrangement1Type;
   static final FString verticalArrangement1ReplType;
   static final SimpleSymbol verticalArrangement1Sym;
   static final SimpleSymbol placementIdSym;
   static final SimpleSymbol gameIdSym;
   static final SimpleSymbol interstitialAdErrorOccouredSym;
   static final SimpleSymbol bookEf1InterstitialAdErrorOccouredSym;
   static final SimpleSymbol showAdSym;
   static final SimpleSymbol isReadySym;
   static final SimpleSymbol interstitialAdLoadedSym;
   static final SimpleSymbol bookEf1InterstitialAdLoadedSym;
   static final SimpleSymbol showInterstitialAdSym;
   static final SimpleSymbol interstitialPlacementIdSym;
   static final SimpleSymbol bannerPlacementIdSym;
   static final SimpleSymbol gotCellSym;
   static final SimpleSymbol spreadsheet1GotCellSym;
   static final SimpleSymbol spreadsheetIdSym;
   static final SimpleSymbol actionSym;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol button1ClickSym;
   static final SimpleSymbol loadInterstitialAdSym;
   static final SimpleSymbol startActivitySym;
   static final SimpleSymbol dataUriSym;
   static final SimpleSymbol enabledSym;
   /**
    * Height given to each of the four Space components.
    */
   static final IntNum three;
   static final SimpleSymbol fontBoldSym;
   static final SimpleSymbol widthSym;
   /**
    * Width given to both arrangements.
    */
   static final IntNum fillParent;
   static final SimpleSymbol heightSym;
   static final SimpleSymbol backPressedSym;
   static final SimpleSymbol installBackPressedSym;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol installInitializeSym;
   static final PairWithPosition initGetCellTypes;
   static final SimpleSymbol numberSym;
   static final IntNum one;
   static final SimpleSymbol textSym;
   static final SimpleSymbol getCellSym;
   static final SimpleSymbol textPropSym;
   /**
    * Argument types for LoadBannerAd: the BookEF1 StandardBanner value, then the arrangement
    * component that receives the banner.
    */
   static final PairWithPosition initBannerTypes;
   static final SimpleSymbol standardBannerSym;
   static final SimpleSymbol loadBannerAdSym;
   static final SimpleSymbol booleanSym;
   static final SimpleSymbol titleVisibleSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol theNullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol installSym;

   /**
    * Set to false in run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Every component field is set to null in run and filled by name in $define through SlotSet, so
    * each field name must equal its symbol's text exactly; for example Activity_Starter1 matches
    * activityStarter1Sym.
    */
   public ActivityStarter Activity_Starter1;
   public BookEF BookEF1;
   public Button Button1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public Spreadsheet Spreadsheet1;
   public KodularUnityAds Unity_Ads_Interstitial1;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Filled by the addTo* methods during run(CallContext) and consumed by $define; each addTo*
    * method prepends.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds (componentName . eventName) pairs in reverse queuing order; $define hands each pair to
    * EventDispatcher.registerEventForDelegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds promises that $define reverses and forces after components are built; run queues only
    * the form setup here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, each component object and each event handler. dispatchEvent
    * and lookupHandler read it, so a name bound here is what an incoming event resolves to.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of global variables; $define fills it from global$Mnvars$Mnto$Mncreate by
    * applying each value thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Holds (symbol thunk) lists. run queues none of them, so $define's own *the-null-value* entry
    * is the only one.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable wrappers, built in the constructor over one shared Install$frame, each picked
    * out by its selector number.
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
   public final ModuleMethod Install$Initialize;
   public final ModuleMethod Install$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Spreadsheet1$GotCell;
   public final ModuleMethod BookEF1$InterstitialAdLoaded;
   public final ModuleMethod BookEF1$InterstitialAdErrorOccoured;

   static {
      try {
         // readResolve turns each new symbol into the shared symbol with the same name, so that
         // equal names are the same object when they are used as environment keys and when they
         // are compared with ==.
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
         unityAdsInterstitial1Type = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
         unityAdsInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
         unityAdsInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
         bookEf1Type = new FString("com.didindia.bookEF.BookEF");
         bookEf1ReplType = new FString("com.didindia.bookEF.BookEF");
         bookEf1Sym = (SimpleSymbol) new SimpleSymbol("BookEF1").readResolve();
         spreadsheet1Type = new FString("com.google.appinventor.components.runtime.Spreadsheet");
         spreadsheet1ReplType = new FString("com.google.appinventor.components.runtime.Spreadsheet");
         spreadsheet1Sym = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
         activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4Sym = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         placementIdSym = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
         gameIdSym = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
         interstitialAdErrorOccouredSym = (SimpleSymbol) new SimpleSymbol("InterstitialAdErrorOccoured").readResolve();
         bookEf1InterstitialAdErrorOccouredSym =
               (SimpleSymbol) new SimpleSymbol("BookEF1$InterstitialAdErrorOccoured").readResolve();
         showAdSym = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
         isReadySym = (SimpleSymbol) new SimpleSymbol("IsReady").readResolve();
         interstitialAdLoadedSym = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
         bookEf1InterstitialAdLoadedSym = (SimpleSymbol) new SimpleSymbol("BookEF1$InterstitialAdLoaded").readResolve();
         showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         interstitialPlacementIdSym = (SimpleSymbol) new SimpleSymbol("InterstitialPlacementId").readResolve();
         bannerPlacementIdSym = (SimpleSymbol) new SimpleSymbol("BannerPlacementId").readResolve();
         gotCellSym = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
         spreadsheet1GotCellSym = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotCell").readResolve();
         spreadsheetIdSym = (SimpleSymbol) new SimpleSymbol("SpreadsheetID").readResolve();
         actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         loadInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
         startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         enabledSym = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         three = IntNum.make(3);
         fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         fillParent = IntNum.make(-2);
         heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         installBackPressedSym = (SimpleSymbol) new SimpleSymbol("Install$BackPressed").readResolve();
         initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         installInitializeSym = (SimpleSymbol) new SimpleSymbol("Install$Initialize").readResolve();
         textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // (text number number): the sheet name, then row and column.
         initGetCellTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(numberSym,
                     PairWithPosition.make(numberSym, LList.Empty, YAIL_PATH, 61541), YAIL_PATH, 61534),
               YAIL_PATH, 61528);
         one = IntNum.make(1);
         getCellSym = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
         textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         initBannerTypes = PairWithPosition.make(anySym,
               PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                     YAIL_PATH, 61356),
               YAIL_PATH, 61351);
         standardBannerSym = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
         loadBannerAdSym = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
         booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         installSym = (SimpleSymbol) new SimpleSymbol("Install").readResolve();
      } catch (Throwable throwable) {
         // Any failure while the constants are built is rethrown unchanged and not wrapped, so
         // class loading fails with the original error.
         throw rethrow(throwable);
      }
   }

   /**
    * Used by dispatchGenericEvent to build the generic handler name; for a Button component it
    * returns "Button". A null component throws a NullPointerException, which is rethrown.
    */
   public String getSimpleName(Object component) {
      try {
         return component.getClass().getSimpleName();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The body is empty, so each call only evaluates its argument, including the
    * Format.formatToString work done by callers, and nothing is written.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * form$Mnenvironment must already exist, which run(CallContext) ensures; putting the same
    * symbol again replaces its earlier value.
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
    * Returns defaultValue both before run has made the environment and when the symbol is unbound.
    * A stored value that equals the default therefore cannot be told apart from a missing binding.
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
    * Boolean.FALSE is the "not found" marker. dispatchGenericEvent compares the result with it to
    * decide whether a handler exists.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      try {
         return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Unlike lookupInFormEnvironment it has no null check, so calling it before run(CallContext)
    * has created the environment throws.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      try {
         return this.form$Mnenvironment.isBound(symbol);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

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
    * Prepends, so after run the list is in the reverse of queuing order; for example Install
    * Initialize, queued first, ends up last.
    */
   public void addToEvents(Object componentName, Object eventName) {
      try {
         this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Each entry is (container type name thunk); $define reads them back with car, cadr, caddr and
    * cadddr. The container is a symbol that must already be bound in the form environment when
    * $define reaches the entry.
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
    * Entries are two-element lists that $define reverses and evaluates, storing each thunk's
    * result under its symbol.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      try {
         this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Prepends like the other queues; $define reverses the list so the thunks are forced in the
    * order they were queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      try {
         this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void sendError(Object error) {
      try {
         // A null error stays null; anything else is sent as its toString text.
         RetValManager.sendError(error == null ? null : error.toString());
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void processException(Object throwable) {
      try {
         // Fetches the getMessage method of the throwable as a named part and applies it with no
         // arguments, which gives the message or null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(throwable, getMessageSym));
         // The alert title is the YailRuntimeError's error type when there is one, else "Runtime
         // Error", and the button reads "End Application".
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               throwable instanceof YailRuntimeError ? ((YailRuntimeError) throwable).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The component name is turned into the same symbol that $define bound the component under.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean handled;
      // An unbound name means no component of that name lives in this form. The event is
      // unregistered for delegation so later events of that pair are no longer routed here, and
      // false is returned.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Compares by identity, so an event from a different object that carries the same name is
         // not handled and false is returned.
         if (lookupInFormEnvironment(registeredObject) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               // Applies the handler to the event arguments as a Scheme list; for Spreadsheet1
               // GotCell that list is (sheetName row column value).
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               boolean isForm = this == component;
               // True only when the component is this form itself and the event is
               // PermissionNeeded, and only then is the exception shown as an error alert. For
               // example, a permission failure inside Button1's Click goes to PermissionDenied
               // with Button1, "Click" and the missing permission.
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
         // Registration and unregistration both key on the component and event names as strings.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds a name such as "any$Button$Click" from the component's simple class name; run binds
      // no such symbol, so the lookup finds one only if it was bound some other way.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(
            strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // FALSE is lookupInFormEnvironment's "not found" marker, so a component type with no generic
      // handler is silently skipped.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component and the notAlreadyHandled flag as a Scheme
            // boolean, followed by the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            boolean isForm = this == component;
            // Same rule as in dispatchEvent: only PermissionNeeded on the form itself is sent to
            // processException, and any other permission failure goes to PermissionDenied.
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

   public Object lookupHandler(Object componentName, Object eventName) {
      try {
         // The full event name joins component and event, which gives the symbols that run binds
         // handlers under, such as Button1$Click; the handler found this way is returned, or FALSE
         // when none is bound.
         return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
               componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run(CallContext) evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Runs the description that fills the four queues. A failure there is shown as an
            // alert rather than thrown, and building then goes on with whatever was queued.
            this.run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Install = this;
         // Binds the form under "Install" before components are created, because the form-level
         // components name installSym as their container and the creation loop looks it up.
         addToFormEnvironment(installSym, this);
         // Registers the (component . event) pairs queued by addToEvents.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object event$Mninfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Back in queuing order, so each container is built before its children.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Appends the *the-null-value* global, which is the only global entry, because run
            // queues none.
            addToGlobalVars(theNullValueSym, theNullValueThunk);
            for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
               Object component$Mninfo = ((Pair) list).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // Resolves the container symbol to the live object, either the form itself or an
               // arrangement built earlier in this loop.
               Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
               // Invoke.make constructs the class named by the type string, passing the container
               // as the constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new component into the public field of the same name and then binds it
               // in the form environment, so both lookup paths reach the same object.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty;
                  list = ((Pair) list).getCdr()) {
               Object var$Mnval = ((Pair) list).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // Evaluates each value thunk once and stores the result in the global variable
               // environment.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty;
                  list = ((Pair) list).getCdr()) {
               // Forcing runs the queued form setup only now, when every component exists.
               misc.force(((Pair) list).getCar());
            }
            // Second pass over the same ordered components: it applies each non-FALSE property
            // thunk, after all components and globals exist.
            for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
               Object component$Mninfo = ((Pair) list).getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  // Applies the component's property thunk; every thunk queued in run is a
                  // ModuleMethod, so none is skipped here.
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            // Third pass: callInitialize gets each component from its field, in creation order,
            // after all properties have been set.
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
    * Joins the names of the given symbols into one new symbol; for example the symbols Button1, $
    * and Click give Button1$Click. Each element is cast to Symbol, so a non-symbol argument throws
    * a ClassCastException that is rethrown.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList listArg = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending builds the strings in reverse, and reverseInPlace before the append
            // restores the argument order.
            listArg = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), listArg);
         }
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(listArg)));
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   static Object theNullValue() {
      return null;
   }

   /**
    * One ModuleMethod per selector of Install$frame, all over one frame; the last argument packs
    * the argument count as (max << 12) | min, as in Lucky.
    */
   public Install() {
      // Registers this module with Kawa before any of its ModuleMethods are created.
      ModuleInfo.register(this);
      Install$frame install$frame;
      (install$frame = new Install$frame()).$main = this;

      // 4097 is (1 << 12) | 1, which means exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(install$frame, 1, getSimpleNameSym, 4097);

      this.android$Mnlog$Mnform = new ModuleMethod(install$frame, 2, androidLogFormSym, 4097);

      // 8194 is (2 << 12) | 2, which means exactly two arguments.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(install$frame, 3, addToFormEnvironmentSym, 8194);

      // 8193 is (2 << 12) | 1, which allows one or two arguments and matches the two
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(install$frame, 4, lookupInFormEnvironmentSym, 8193);

      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(install$frame, 6, isBoundInFormEnvironmentSym, 4097);

      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(install$frame, 7, addToGlobalVarEnvironmentSym, 8194);

      this.add$Mnto$Mnevents = new ModuleMethod(install$frame, 8, addToEventsSym, 8194);

      // 16388 is (4 << 12) | 4, which means exactly four arguments, matching the four elements of
      // a component entry.
      this.add$Mnto$Mncomponents = new ModuleMethod(install$frame, 9, addToComponentsSym, 16388);

      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(install$frame, 10, addToGlobalVarsSym, 8194);

      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(install$frame, 11, addToFormDoAfterCreationSym,
            4097);

      this.send$Mnerror = new ModuleMethod(install$frame, 12, sendErrorSym, 4097);

      // Named with a plain string, unlike its neighbours, which are named with symbols.
      this.process$Mnexception = new ModuleMethod(install$frame, 13, "process-exception", 4097);

      this.dispatchEvent = new ModuleMethod(install$frame, 14, dispatchEventSym, 16388);

      this.dispatchGenericEvent = new ModuleMethod(install$frame, 15, dispatchGenericEventSym, 16388);

      this.lookup$Mnhandler = new ModuleMethod(install$frame, 16, lookupHandlerSym, 8194);

      // A last argument of 0 means no arguments, as a thunk needs.
      theNullValueThunk = new ModuleMethod(install$frame, 17, null, 0);
      theNullValueThunk.setProperty("source-location", "/tmp/runtime6814096064638339911.scm:615");
      this.$define = new ModuleMethod(install$frame, 18, "$define", 0);

      formSetupThunk = new ModuleMethod(install$frame, 19, null, 0);

      this.Install$Initialize = new ModuleMethod(install$frame, 20, installInitializeSym, 0);

      this.Install$BackPressed = new ModuleMethod(install$frame, 21, installBackPressedSym, 0);

      verticalArrangement1ReplThunk = new ModuleMethod(install$frame, 22, null, 0);

      verticalArrangement1Thunk = new ModuleMethod(install$frame, 23, null, 0);

      label1ReplThunk = new ModuleMethod(install$frame, 24, null, 0);

      label1Thunk = new ModuleMethod(install$frame, 25, null, 0);

      space1ReplThunk = new ModuleMethod(install$frame, 26, null, 0);

      space1Thunk = new ModuleMethod(install$frame, 27, null, 0);

      label2ReplThunk = new ModuleMethod(install$frame, 28, null, 0);

      label2Thunk = new ModuleMethod(install$frame, 29, null, 0);

      space2ReplThunk = new ModuleMethod(install$frame, 30, null, 0);

      space2Thunk = new ModuleMethod(install$frame, 31, null, 0);

      label3ReplThunk = new ModuleMethod(install$frame, 32, null, 0);

      label3Thunk = new ModuleMethod(install$frame, 33, null, 0);

      space3ReplThunk = new ModuleMethod(install$frame, 34, null, 0);

      space3Thunk = new ModuleMethod(install$frame, 35, null, 0);

      button1ReplThunk = new ModuleMethod(install$frame, 36, null, 0);

      button1Thunk = new ModuleMethod(install$frame, 37, null, 0);

      this.Button1$Click = new ModuleMethod(install$frame, 38, button1ClickSym, 0);

      horizontalArrangement1ReplThunk = new ModuleMethod(install$frame, 39, null, 0);

      horizontalArrangement1Thunk = new ModuleMethod(install$frame, 40, null, 0);

      space4ReplThunk = new ModuleMethod(install$frame, 41, null, 0);

      space4Thunk = new ModuleMethod(install$frame, 42, null, 0);

      activityStarter1ReplThunk = new ModuleMethod(install$frame, 43, null, 0);

      activityStarter1Thunk = new ModuleMethod(install$frame, 44, null, 0);

      spreadsheet1ReplThunk = new ModuleMethod(install$frame, 45, null, 0);

      spreadsheet1Thunk = new ModuleMethod(install$frame, 46, null, 0);

      // Four arguments, in the order sheetName, row, column and value.
      this.Spreadsheet1$GotCell = new ModuleMethod(install$frame, 47, spreadsheet1GotCellSym, 16388);

      bookEf1ReplThunk = new ModuleMethod(install$frame, 48, null, 0);

      bookEf1Thunk = new ModuleMethod(install$frame, 49, null, 0);

      this.BookEF1$InterstitialAdLoaded = new ModuleMethod(install$frame, 50, bookEf1InterstitialAdLoadedSym, 0);

      // One argument, the error message.
      this.BookEF1$InterstitialAdErrorOccoured = new ModuleMethod(install$frame, 51,
            bookEf1InterstitialAdErrorOccouredSym, 4097);

      unityAdsInterstitial1ReplThunk = new ModuleMethod(install$frame, 52, null, 0);

      unityAdsInterstitial1Thunk = new ModuleMethod(install$frame, 53, null, 0);
   }

   /**
    * Builds the form description: in the REPL each step is applied at once, otherwise it is queued
    * for $define. Containers come before their children.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // The REPL branches write their results to this consumer.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments named "Install" and "Install-global-vars", so any earlier bindings are
      // dropped each time this runs.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(installSym));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(
            new Object[] { misc.symbol$To$String(installSym), "-global-vars" }).toString());
      Install = null;
      this.form$Mnname$Mnsymbol = installSym;
      // Emptying the queues means a repeated run does not queue every entry twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag decides, at every step below, whether to apply the step to the live form now
      // or to queue it for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(installSym, appNameSym, "New_SProject", textSym);
         runtime.setAndCoerceProperty$Ex(installSym, titleSym, "Install", textSym);
         Values.writeValues(
               runtime.setAndCoerceProperty$Ex(installSym, titleVisibleSym, Boolean.FALSE, booleanSym),
               $result);
      } else {
         // Must match formProperties.
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      }
      // A handler is bound under its full event name before its event is registered, so
      // lookupHandler can find it once events arrive.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(installInitializeSym, this.Install$Initialize);
      } else {
         this.addToFormEnvironment(installInitializeSym, this.Install$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Install",
               "Initialize");
      } else {
         this.addToEvents(installSym, initializeSym);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(installBackPressedSym, this.Install$BackPressed);
      } else {
         this.addToFormEnvironment(installBackPressedSym, this.Install$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Install",
               "BackPressed");
      } else {
         this.addToEvents(installSym, backPressedSym);
      }
      // Nulling the field before the component is queued means it stays null until $define creates
      // the component and sets the field.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(installSym, verticalArrangement1ReplType,
               verticalArrangement1Sym, verticalArrangement1ReplThunk), $result);
      } else {
         // Containers given as installSym go directly in the form; the next seven entries use
         // verticalArrangement1Sym as their container, so they must follow this one.
         this.addToComponents(installSym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1Thunk);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label1ReplType, label1Sym,
               label1ReplThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, label1Type, label1Sym, label1Thunk);
      }
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space1ReplType, space1Sym,
               space1ReplThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, space1Type, space1Sym, space1Thunk);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label2ReplType, label2Sym,
               label2ReplThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, label2Type, label2Sym, label2Thunk);
      }
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space2ReplType, space2Sym,
               space2ReplThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, space2Type, space2Sym, space2Thunk);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label3ReplType, label3Sym,
               label3ReplThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, label3Type, label3Sym, label3Thunk);
      }
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space3ReplType, space3Sym,
               space3ReplThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, space3Type, space3Sym, space3Thunk);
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
         this.addToFormEnvironment(button1ClickSym, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         this.addToEvents(button1Sym, clickSym);
      }
      // The remaining components are placed in the form itself; Horizontal_Arrangement1 later
      // receives the banner in Install$Initialize.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(installSym, horizontalArrangement1ReplType,
               horizontalArrangement1Sym, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(installSym, horizontalArrangement1Type, horizontalArrangement1Sym,
               horizontalArrangement1Thunk);
      }
      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(installSym, space4ReplType, space4Sym,
               space4ReplThunk), $result);
      } else {
         this.addToComponents(installSym, space4Type, space4Sym, space4Thunk);
      }
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(installSym, activityStarter1ReplType, activityStarter1Sym,
               activityStarter1ReplThunk), $result);
      } else {
         this.addToComponents(installSym, activityStarter1Type, activityStarter1Sym, activityStarter1Thunk);
      }
      this.Spreadsheet1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(installSym, spreadsheet1ReplType, spreadsheet1Sym,
               spreadsheet1ReplThunk), $result);
      } else {
         this.addToComponents(installSym, spreadsheet1Type, spreadsheet1Sym, spreadsheet1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(spreadsheet1GotCellSym, this.Spreadsheet1$GotCell);
      } else {
         this.addToFormEnvironment(spreadsheet1GotCellSym, this.Spreadsheet1$GotCell);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1",
               "GotCell");
      } else {
         this.addToEvents(spreadsheet1Sym, gotCellSym);
      }
      this.BookEF1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(installSym, bookEf1ReplType, bookEf1Sym,
               bookEf1ReplThunk), $result);
      } else {
         this.addToComponents(installSym, bookEf1Type, bookEf1Sym, bookEf1Thunk);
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
      this.Unity_Ads_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(installSym, unityAdsInterstitial1ReplType,
               unityAdsInterstitial1Sym, unityAdsInterstitial1ReplThunk), $result);
      } else {
         this.addToComponents(installSym, unityAdsInterstitial1Type, unityAdsInterstitial1Sym,
               unityAdsInterstitial1Thunk);
      }
      // Called last, once every step of the description is queued or applied.
      runtime.initRuntime();
   }

   /**
    * The form's designer settings; they must match the REPL branch in run(CallContext).
    */
   static Object formProperties() {
      // AppName and Title are set as text and TitleVisible as a boolean.
      runtime.setAndCoerceProperty$Ex(installSym, appNameSym, "New_SProject", textSym);
      runtime.setAndCoerceProperty$Ex(installSym, titleSym, "Install", textSym);
      return runtime.setAndCoerceProperty$Ex(installSym, titleVisibleSym, Boolean.FALSE, booleanSym);
   }

   /**
    * Loads the standard banner into Horizontal_Arrangement1 and asks Spreadsheet1 for cell (1, 1)
    * of the sheet "Install"; the answer arrives in Spreadsheet1$GotCell.
    */
   public Object Install$Initialize() throws Throwable {
      // Each handler first points the runtime at this form, so the symbols it uses are resolved
      // among this screen's components.
      runtime.setThisForm();
      // Reads the StandardBanner property of BookEF1 and passes it, together with the arrangement
      // component looked up by name, to LoadBannerAd.
      runtime.callComponentMethod(bookEf1Sym, loadBannerAdSym,
            LList.list2(runtime.get$Mnproperty.apply2(bookEf1Sym, standardBannerSym),
                  runtime.lookupInCurrentFormEnvironment(horizontalArrangement1Sym)),
            initBannerTypes);
      // The arguments ("Install" 1 1) are the sheet name, row and column, coerced by
      // initGetCellTypes; the call returns without the value, which comes later through GotCell.
      return runtime.callComponentMethod(spreadsheet1Sym, getCellSym, lists.cons("Install", LList.list2(one, one)),
            initGetCellTypes);
   }

   /**
    * Back closes the screen.
    */
   public Object Install$BackPressed() {
      runtime.setThisForm();
      // Calls the close-screen primitive with no arguments and no argument types.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Each Repl/non-Repl pair of property thunks is identical; a change to one must be made to both.
    */
   static Object verticalArrangement1ReplProperties() {
      // Sets the width to fillParent, coerced as a number.
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberSym);
   }

   static Object verticalArrangement1Properties() {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberSym);
   }

   static Object label1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Install this app", textSym);
   }

   static Object label1Properties() {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Install this app", textSym);
   }

   static Object space1ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, three, numberSym);
   }

   static Object space1Properties() {
      return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, three, numberSym);
   }

   static Object label2ReplProperties() {
      // Label2 starts blank and gets its text only from Spreadsheet1$GotCell, which is where
      // Button1$Click reads its link.
      return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "", textSym);
   }

   static Object label2Properties() {
      return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "", textSym);
   }

   static Object space2ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, three, numberSym);
   }

   static Object space2Properties() {
      return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, three, numberSym);
   }

   static Object label3ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "Open it, install it, then come back", textSym);
   }

   static Object label3Properties() {
      return runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "Open it, install it, then come back", textSym);
   }

   static Object space3ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, three, numberSym);
   }

   static Object space3Properties() {
      return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, three, numberSym);
   }

   static Object button1ReplProperties() {
      // Button1 starts disabled, and Spreadsheet1$GotCell alone enables it, so a click can only
      // happen after Label2 has been filled.
      runtime.setAndCoerceProperty$Ex(button1Sym, enabledSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "Install", textSym);
   }

   static Object button1Properties() {
      runtime.setAndCoerceProperty$Ex(button1Sym, enabledSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "Install", textSym);
   }

   /**
    * Opens the offer link shown in Label2 through Activity_Starter1 (action VIEW), then requests
    * an interstitial; BookEF1$InterstitialAdLoaded shows it.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Whatever GotCell put in Label2 becomes the activity's data URI, coerced to text.
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
            runtime.get$Mnproperty.apply2(label2Sym, textPropSym), textSym);
      // Starts the activity using the VIEW action that the property thunks set, with no arguments.
      runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
      // The interstitial load runs after the activity start; its outcome comes back in
      // BookEF1$InterstitialAdLoaded or BookEF1$InterstitialAdErrorOccoured.
      return runtime.callComponentMethod(bookEf1Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
   }

   static Object horizontalArrangement1ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
   }

   static Object horizontalArrangement1Properties() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
   }

   static Object space4ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, three, numberSym);
   }

   static Object space4Properties() {
      return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, three, numberSym);
   }

   static Object activityStarter1ReplProperties() {
      // The VIEW action pairs with the DataUri that Button1$Click sets.
      return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
   }

   static Object activityStarter1Properties() {
      return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
   }

   static Object spreadsheet1ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(spreadsheet1Sym, spreadsheetIdSym, "offers", textSym);
   }

   static Object spreadsheet1Properties() {
      return runtime.setAndCoerceProperty$Ex(spreadsheet1Sym, spreadsheetIdSym, "offers", textSym);
   }

   /**
    * Answer to the GetCell in Install$Initialize: shows the cell's value (the offer link, or "" when
    * the cell is missing) in Label2 and enables Button1.
    */
   public Object Spreadsheet1$GotCell(Object sheetName, Object row, Object column, Object value) {
      // Each argument is passed through sanitizeComponentData, but only value is used afterwards.
      sheetName = runtime.sanitizeComponentData(sheetName);
      row = runtime.sanitizeComponentData(row);
      column = runtime.sanitizeComponentData(column);
      value = runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      // The value is coerced to text before Label2 shows it.
      runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, value, textSym);
      // Enabling the button here ties the click to a completed lookup; if GotCell never arrives,
      // the button stays disabled.
      return runtime.setAndCoerceProperty$Ex(button1Sym, enabledSym, Boolean.TRUE, booleanSym);
   }

   static Object bookEf1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(bookEf1Sym, bannerPlacementIdSym, "BANNER_PLACEMENT_ID", textSym);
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
      // Shows the ad as soon as it has loaded, with no check on the screen's state.
      return runtime.callComponentMethod(bookEf1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
   }

   /**
    * When the interstitial load fails, this falls back to the Unity interstitial, but only if
    * IsReady is true. Otherwise it returns Values.empty, which means no value.
    */
   public Object BookEF1$InterstitialAdErrorOccoured(Object errorMessage) {
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      // Any result other than Boolean.FALSE from IsReady counts as ready.
      return runtime.callComponentMethod(unityAdsInterstitial1Sym, isReadySym, LList.Empty, LList.Empty) != Boolean.FALSE
            ? runtime.callComponentMethod(unityAdsInterstitial1Sym, showAdSym, LList.Empty, LList.Empty)
            : Values.empty;
   }

   static Object unityAdsInterstitial1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Sym, gameIdSym, "UNITY_GAME_ID", textSym);
      return runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Sym, placementIdSym, "Interstitial_Android", textSym);
   }

   static Object unityAdsInterstitial1Properties() {
      runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Sym, gameIdSym, "UNITY_GAME_ID", textSym);
      return runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Sym, placementIdSym, "Interstitial_Android", textSym);
   }

   @Override
   public void run() {
      // Swaps in VoidConsumer so that the values written by run(CallContext) are discarded, and
      // keeps the previous consumer.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         // Any throwable is caught and kept rather than thrown here, so the cleanup below always
         // runs.
         run(context);
         error = null;
      } catch (Throwable throwable) {
         error = throwable;
      }
      // Hands the context, any caught error and the saved consumer to Kawa's module cleanup.
      ModuleBody.runCleanup(context, error, consumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
