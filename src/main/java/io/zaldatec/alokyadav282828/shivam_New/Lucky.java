/*
 * Builds and runs one App Inventor screen, Lucky, whose buttons add to a stored diamond count. A
 * daily check-in adds 5, a chain of five claim buttons each opens the Task screen with a start
 * value, the last claim adds 200, and a one-time button adds 1000 and opens a store link.
 * run(CallContext) declares every component, global and event. Outside the REPL it only queues
 * them, and $define later builds the components parent-first, applies their designer properties
 * and calls their Initialize. Events reach dispatchEvent, which applies the Component$Event
 * handler bound in the form environment. State lives in two TinyDB stores and the global g$name,
 * and BookEF1 plus the KodularUnityAds component show banner and interstitial ads.
 */
package io.zaldatec.alokyadav282828.shivam_New;

import com.didindia.bookEF.BookEF;
import com.google.appinventor.components.runtime.ActivityStarter;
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
 * The class is both the Android screen, through Form, and the holder of the queues and
 * environments that map component and handler names to objects. Runnable lets $define call run(),
 * which wraps run(CallContext) so that any throwable from declaring the screen is passed to
 * ModuleBody.runCleanup together with the saved consumer.
 */
public class Lucky extends Form implements Runnable {
   /**
    * Shares its name with the class, so a bare Lucky in an expression inside this file means this
    * field, not the type. Java prefers a variable over a type in that position, which is why the
    * assignment in $define compiles as a field write.
    */
   public static Lucky Lucky;

   // Source location recorded with the type lists of block calls.
   private static final String YAIL_PATH =
         "/tmp/1623271757494_0.49040521634207956-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_New/Lucky.yail";

   /**
    * Zero-argument ModuleMethods that the constructor creates, each pairing lucky$frame with its
    * own selector number. The Repl variants go to addComponentWithinRepl when the REPL flag is
    * set, and the others go to addToComponents as init thunks. They are static but assigned in the
    * constructor, so building a second Lucky replaces them with methods bound to the newer
    * instance's frame.
    */
   static ModuleMethod theNullValueThunk = null;
   static ModuleMethod globalNameThunk = null;
   static ModuleMethod globalName2Thunk = null;
   static ModuleMethod formSetupThunk = null;
   static ModuleMethod label3ReplThunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod verticalArrangement1ReplThunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod cardView1ReplThunk = null;
   static ModuleMethod cardView1Thunk = null;
   static ModuleMethod space1ReplThunk = null;
   static ModuleMethod space1Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod space2ReplThunk = null;
   static ModuleMethod space2Thunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod cardView2ReplThunk = null;
   static ModuleMethod cardView2Thunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod space3ReplThunk = null;
   static ModuleMethod space3Thunk = null;
   static ModuleMethod verticalArrangement2ReplThunk = null;
   static ModuleMethod verticalArrangement2Thunk = null;
   static ModuleMethod button2ReplThunk = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod space4ReplThunk = null;
   static ModuleMethod space4Thunk = null;
   static ModuleMethod button3ReplThunk = null;
   static ModuleMethod button3Thunk = null;
   static ModuleMethod space5ReplThunk = null;
   static ModuleMethod space5Thunk = null;
   static ModuleMethod button4ReplThunk = null;
   static ModuleMethod button4Thunk = null;
   static ModuleMethod space6ReplThunk = null;
   static ModuleMethod space6Thunk = null;
   static ModuleMethod button5ReplThunk = null;
   static ModuleMethod button5Thunk = null;
   static ModuleMethod space7ReplThunk = null;
   static ModuleMethod space7Thunk = null;
   static ModuleMethod button6ReplThunk = null;
   static ModuleMethod button6Thunk = null;
   static ModuleMethod space8ReplThunk = null;
   static ModuleMethod space8Thunk = null;
   static ModuleMethod button7ReplThunk = null;
   static ModuleMethod button7Thunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod label4ReplThunk = null;
   static ModuleMethod label4Thunk = null;
   static ModuleMethod bookEf1ReplThunk = null;
   static ModuleMethod bookEf1Thunk = null;
   static ModuleMethod clock3ReplThunk = null;
   static ModuleMethod clock3Thunk = null;
   static ModuleMethod unityAdsReplThunk = null;
   static ModuleMethod unityAdsThunk = null;
   static ModuleMethod activityStarterReplThunk = null;
   static ModuleMethod activityStarterThunk = null;

   /**
    * Symbols for component, property, event and helper names, created once by the static
    * initializer. The runtime calls below find components and properties by these symbols. Each
    * one must therefore spell its name exactly as the matching field, property or event does,
    * including case and underscores.
    */
   static final SimpleSymbol instantInTimeSym;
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
    * Fully qualified class names kept as FStrings. $define passes the plain variant of each pair
    * to Invoke.make to construct the component. The Repl variant goes to addComponentWithinRepl
    * instead. Both members of every pair hold the same class name, so changing a component's class
    * means changing both.
    */
   static final FString tinyDb2Type;
   static final FString tinyDb2ReplType;
   static final FString activityStarter1Type;
   static final SimpleSymbol actionSym;
   static final FString activityStarter1ReplType;
   static final FString unityAdsType;
   static final SimpleSymbol placementIdSym;
   static final SimpleSymbol gameIdSym;
   static final FString unityAdsReplType;
   static final FString notifier1Type;
   static final FString notifier1ReplType;
   static final FString clock3Type;
   /**
    * Interval given to Clock3 by its designer properties. The same properties turn the timer off,
    * so Clock3 serves here only as the source of Now and FormatDate in Button1$Click.
    */
   static final IntNum clock3TimerInterval;
   static final SimpleSymbol timerIntervalSym;
   static final SimpleSymbol timerEnabledSym;
   static final SimpleSymbol timerAlwaysFiresSym;
   static final FString clock3ReplType;
   static final FString tinyDb1Type;
   static final FString tinyDb1ReplType;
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
   static final FString label4Type;
   static final SimpleSymbol label4Sym;
   static final FString label4ReplType;
   static final FString horizontalArrangement1Type;
   static final FString horizontalArrangement1ReplType;
   static final SimpleSymbol button7ClickSym;
   static final SimpleSymbol textSym;
   /**
    * Argument type lists, one type name per argument, for example (text any) for StoreValue's tag
    * and value. callComponentMethod and callYailPrimitive receive them next to the arguments they
    * describe, so a list must have exactly as many names as its call has arguments. The numbers
    * given to PairWithPosition.make are positions in YAIL_PATH, not part of the types.
    */
   static final PairWithPosition button7StoreClickTypes;
   static final SimpleSymbol startActivitySym;
   static final SimpleSymbol dataUriSym;
   static final SimpleSymbol activityStarter1Sym;
   static final PairWithPosition button7StoreTypes;
   static final SimpleSymbol numberSym;
   static final PairWithPosition button7AddTypes;
   /**
    * Added to the stored Diamond count by Button7$Click. button6Bonus, further down, is the 200
    * that Button6$Click adds.
    */
   static final IntNum button7Bonus;
   static final PairWithPosition button7GetValueTypes;
   static final FString button7Type;
   static final IntNum button7Width;
   static final IntNum button7BackgroundColor;
   static final FString button7ReplType;
   static final FString space8Type;
   static final IntNum space8Height;
   static final SimpleSymbol space8Sym;
   static final FString space8ReplType;
   static final SimpleSymbol button6ClickSym;
   static final PairWithPosition button6OpenScreenTypes;
   static final PairWithPosition button6StoreTypes;
   static final PairWithPosition button6AddTypes;
   static final IntNum button6Bonus;
   static final PairWithPosition button6GetValueTypes;
   static final FString button6Type;
   static final IntNum button6Width;
   static final IntNum button6BackgroundColor;
   static final FString button6ReplType;
   static final FString space7Type;
   static final SimpleSymbol space7Sym;
   static final FString space7ReplType;
   static final SimpleSymbol button5ClickSym;
   static final PairWithPosition button5OpenScreenTypes;
   static final FString button5Type;
   static final IntNum button5Width;
   static final IntNum button5BackgroundColor;
   static final FString button5ReplType;
   static final FString space6Type;
   static final SimpleSymbol space6Sym;
   static final FString space6ReplType;
   static final SimpleSymbol button4ClickSym;
   static final PairWithPosition button4OpenScreenTypes;
   static final FString button4Type;
   static final IntNum button4Width;
   static final IntNum button4BackgroundColor;
   static final FString button4ReplType;
   static final FString space5Type;
   static final SimpleSymbol space5Sym;
   static final FString space5ReplType;
   static final SimpleSymbol button3ClickSym;
   static final PairWithPosition button3OpenScreenTypes;
   static final FString button3Type;
   static final IntNum button3Width;
   static final IntNum button3BackgroundColor;
   static final FString button3ReplType;
   static final FString space4Type;
   static final SimpleSymbol space4Sym;
   static final FString space4ReplType;
   static final SimpleSymbol button2ClickSym;
   static final PairWithPosition button2OpenScreenTypes;
   static final FString button2Type;
   static final IntNum button2Width;
   static final IntNum button2BackgroundColor;
   static final FString button2ReplType;
   static final FString verticalArrangement2Type;
   static final SimpleSymbol verticalArrangement2Sym;
   static final FString verticalArrangement2ReplType;
   static final FString space3Type;
   static final SimpleSymbol space3Sym;
   static final FString space3ReplType;
   static final FString label2Type;
   static final IntNum label2FontSize;
   static final SimpleSymbol label2Sym;
   static final FString label2ReplType;
   static final FString cardView2Type;
   static final SimpleSymbol strokeWidthSym;
   static final IntNum cardView2StrokeColor;
   static final SimpleSymbol strokeColorSym;
   static final IntNum cardView2Width;
   static final SimpleSymbol fullClickableSym;
   static final IntNum cardView2CornerRadius;
   static final IntNum cardView2BackgroundColor;
   /**
    * The small constants two, three, four and one are shared objects. They serve as property
    * codes, Space heights, StrokeWidth and the start values passed to the Task screen, so changing
    * one changes every use at once.
    */
   static final IntNum two;
   static final SimpleSymbol alignVerticalSym;
   static final SimpleSymbol cardView2Sym;
   static final FString cardView2ReplType;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol button1ClickSym;
   static final PairWithPosition storeCheckTypes;
   static final PairWithPosition storeValueAddTypes;
   static final PairWithPosition storeValueGetValueTypes;
   static final PairWithPosition storeValueJoinTypes;
   static final PairWithPosition storeValueFormatDateTypes;
   static final PairWithPosition storeKeyJoinTypes;
   static final PairWithPosition storeKeyFormatDateTypes;
   static final PairWithPosition storeDiamondTypes;
   static final SimpleSymbol storeValueSym;
   static final PairWithPosition rewardAlertTypes;
   static final PairWithPosition rewardAddTypes;
   /**
    * Added to Diamond by a daily check-in in Button1$Click, and also the start value that
    * Button6$Click passes to the Task screen.
    */
   static final IntNum five;
   static final PairWithPosition rewardGetValueTypes;
   static final SimpleSymbol loadInterstitialAdSym;
   static final PairWithPosition alreadyCheckedAlertTypes;
   static final SimpleSymbol showAlertSym;
   static final SimpleSymbol notifier1Sym;
   static final PairWithPosition checkEqualTypes;
   static final PairWithPosition checkGetValueTypes;
   static final PairWithPosition checkJoinTypes;
   static final PairWithPosition checkFormatDateTypes;
   static final SimpleSymbol nowSym;
   static final SimpleSymbol formatDateSym;
   static final SimpleSymbol clock3Sym;
   static final FString button1Type;
   static final SimpleSymbol shapeSym;
   static final IntNum button1Width;
   static final IntNum button1Height;
   static final IntNum buttonFontSize;
   static final IntNum button1BackgroundColor;
   static final SimpleSymbol button1Sym;
   static final FString button1ReplType;
   static final FString space2Type;
   static final IntNum space2Height;
   static final SimpleSymbol space2Sym;
   static final FString space2ReplType;
   static final FString label1Type;
   static final IntNum label1TextColor;
   static final SimpleSymbol textColorSym;
   /**
    * Also the value the daily check-in counter is compared with and incremented by in
    * Button1$Click, and Button2$Click's start value. It must stay 1 for those uses even though
    * Shape and TextAlignment settings read it too.
    */
   static final IntNum one;
   static final SimpleSymbol textAlignmentSym;
   static final IntNum label1FontSize;
   static final SimpleSymbol fontSizeSym;
   static final SimpleSymbol fontBoldSym;
   static final SimpleSymbol label1Sym;
   static final FString label1ReplType;
   static final FString space1Type;
   static final IntNum space1Height;
   static final SimpleSymbol space1Sym;
   static final FString space1ReplType;
   static final FString cardView1Type;
   static final IntNum cardView1Height;
   static final IntNum four;
   static final SimpleSymbol elevationSym;
   static final IntNum cardView1CornerRadius;
   static final SimpleSymbol cornerRadiusSym;
   static final IntNum three;
   static final SimpleSymbol alignHorizontalSym;
   static final SimpleSymbol cardView1Sym;
   static final FString cardView1ReplType;
   static final FString verticalArrangement1Type;
   static final SimpleSymbol widthSym;
   static final IntNum fillParent;
   static final SimpleSymbol heightSym;
   static final SimpleSymbol verticalArrangement1Sym;
   static final FString verticalArrangement1ReplType;
   static final FString label3Type;
   static final SimpleSymbol visibleSym;
   static final FString label3ReplType;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol luckyInitializeSym;
   static final SimpleSymbol button7Sym;
   static final PairWithPosition initEqualTypes;
   static final PairWithPosition initGetClickTypes;
   static final SimpleSymbol tinyDb2Sym;
   static final SimpleSymbol button6Sym;
   static final SimpleSymbol button5Sym;
   static final SimpleSymbol button4Sym;
   static final SimpleSymbol button3Sym;
   static final SimpleSymbol enabledSym;
   static final SimpleSymbol button2Sym;
   static final PairWithPosition initGetDiamondTypes;
   static final SimpleSymbol getValueSym;
   static final SimpleSymbol tinyDb1Sym;
   static final SimpleSymbol textPropSym;
   static final SimpleSymbol label3Sym;
   static final PairWithPosition initBannerTypes;
   static final SimpleSymbol horizontalArrangement1Sym;
   static final SimpleSymbol standardBannerSym;
   static final SimpleSymbol loadBannerAdSym;
   static final SimpleSymbol bookEf1Sym;
   static final SimpleSymbol booleanSym;
   static final SimpleSymbol titleVisibleSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol receiveSharedTextSym;
   static final IntNum primaryColorDark;
   static final SimpleSymbol primaryColorDarkSym;
   static final IntNum navigationBarColor;
   static final SimpleSymbol navigationBarColorSym;
   static final IntNum formBackgroundColor;
   static final SimpleSymbol backgroundColorSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol appIdSym;
   static final SimpleSymbol globalName2Sym;
   /**
    * Initial value of both globals on the REPL path, and Card_View2's Elevation.
    */
   static final IntNum zero;
   static final SimpleSymbol globalNameSym;
   static final SimpleSymbol theNullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol luckySym;

   /**
    * Set to FALSE near the start of run(CallContext). Nothing else in this file changes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. Each is nulled in run(CallContext) and then set by $define through SlotSet,
    * which finds the field by the component's symbol. Every field name must therefore equal its
    * symbol's text exactly, such as the field Tiny_DB1 for the symbol Tiny_DB1.
    */
   public ActivityStarter Activity_Starter1;
   public BookEF BookEF1;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public MakeroidCardView Card_View1;
   public MakeroidCardView Card_View2;
   public Clock Clock3;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Notifier Notifier1;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public SpaceView Space5;
   public SpaceView Space6;
   public SpaceView Space7;
   public SpaceView Space8;
   public TinyDB Tiny_DB1;
   public TinyDB Tiny_DB2;
   public KodularUnityAds Unity_Ads_Interstitial1;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   /**
    * Queue of (container type name init-thunk) lists from addToComponents, newest first. $define
    * reverses it once and walks the reversed list three times.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs from addToEvents, newest first. $define registers each
    * pair with EventDispatcher after binding the form.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of Promises from addToFormDoAfterCreation. $define forces them in queuing order, after
    * the globals are bound and before any component's designer properties run.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, the form's own name and Component$Event handler names to objects.
    * run(CallContext) creates it, and dispatchEvent, lookupHandler and the component loop in
    * $define read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of global variables such as g$name. $define fills it by applying the thunks
    * queued in global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol thunk) lists from addToGlobalVars, newest first, including *the-null-value*,
    * which $define adds last.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable wrappers around the helper methods of this class. The constructor builds them
    * so the runtime can apply the helpers as procedures by name.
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
    * Handler procedures that run(CallContext) binds under the symbol Component$Event. That is the
    * name lookupHandler builds from a component and event name, so the two must agree for
    * dispatchEvent to find a handler.
    */
   public final ModuleMethod Lucky$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod BookEF1$InterstitialAdLoaded;
   public final ModuleMethod BookEF1$InterstitialAdErrorOccoured;

   static {
      // Runs once when the class loads, before any constructor. A failure is rethrown, and as with
      // any static initializer it leaves the class unusable.
      try {
         // readResolve returns the interned symbol for the name, so each symbol here is the same
         // object the runtime uses for that name, and lookups keyed by these symbols match
         // bindings made elsewhere.
         instantInTimeSym = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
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
         tinyDb2Type = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDb2ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
         activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         unityAdsType = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
         placementIdSym = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
         gameIdSym = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
         unityAdsReplType = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
         notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
         clock3Type = new FString("com.google.appinventor.components.runtime.Clock");
         // The interval given to Clock3, used only together with TimerEnabled false in
         // clock3Properties.
         clock3TimerInterval = IntNum.make(10);
         timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         clock3ReplType = new FString("com.google.appinventor.components.runtime.Clock");
         tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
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
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button7ClickSym = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Types for Tiny_DB2's StoreValue of the Click flag in Button7$Click: a text tag and a
         // value of any type.
         button7StoreClickTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_PATH, 1340026), YAIL_PATH, 1340020);
         startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         button7StoreTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_PATH, 1339721), YAIL_PATH, 1339715);
         numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         button7AddTypes = PairWithPosition.make(numberSym,
               PairWithPosition.make(numberSym, LList.Empty, YAIL_PATH, 1339588), YAIL_PATH, 1339580);
         // Added to the Diamond count by Button7$Click.
         button7Bonus = IntNum.make(1000);
         button7GetValueTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_PATH, 1339566), YAIL_PATH, 1339560);
         button7Type = new FString("com.google.appinventor.components.runtime.Button");
         button7Width = IntNum.make(-1080);
         button7BackgroundColor = IntNum.make(new int[] { -11751600, 0 });
         button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
         space8Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space8Height = IntNum.make(-1003);
         space8Sym = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
         space8ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         button6ClickSym = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         button6OpenScreenTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_PATH, 1241628), YAIL_PATH, 1241622);
         button6StoreTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_PATH, 1241528), YAIL_PATH, 1241522);
         button6AddTypes = PairWithPosition.make(numberSym,
               PairWithPosition.make(numberSym, LList.Empty, YAIL_PATH, 1241395), YAIL_PATH, 1241387);
         // Added to the Diamond count by Button6$Click.
         button6Bonus = IntNum.make(200);
         button6GetValueTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_PATH, 1241374), YAIL_PATH, 1241368);
         button6Type = new FString("com.google.appinventor.components.runtime.Button");
         button6Width = IntNum.make(-1060);
         button6BackgroundColor = IntNum.make(new int[] { -16728877, 0 });
         button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
         space7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space7Sym = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
         space7ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         button5ClickSym = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         button5OpenScreenTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_PATH, 1126612), YAIL_PATH, 1126606);
         button5Type = new FString("com.google.appinventor.components.runtime.Button");
         button5Width = IntNum.make(-1060);
         button5BackgroundColor = IntNum.make(new int[] { -16728877, 0 });
         button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
         space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space6Sym = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
         space6ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         button4OpenScreenTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_PATH, 1011924), YAIL_PATH, 1011918);
         button4Type = new FString("com.google.appinventor.components.runtime.Button");
         button4Width = IntNum.make(-1060);
         button4BackgroundColor = IntNum.make(new int[] { -16728877, 0 });
         button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
         space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space5Sym = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
         space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         button3OpenScreenTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_PATH, 897236), YAIL_PATH, 897230);
         button3Type = new FString("com.google.appinventor.components.runtime.Button");
         button3Width = IntNum.make(-1060);
         button3BackgroundColor = IntNum.make(new int[] { -16728877, 0 });
         button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
         space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4Sym = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
         space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         button2OpenScreenTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_PATH, 782548), YAIL_PATH, 782542);
         button2Type = new FString("com.google.appinventor.components.runtime.Button");
         button2Width = IntNum.make(-1060);
         button2BackgroundColor = IntNum.make(new int[] { -16728877, 0 });
         button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
         verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
         space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         label2FontSize = IntNum.make(15);
         label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         cardView2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         strokeWidthSym = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
         cardView2StrokeColor = IntNum.make(new int[] { -12627531, 0 });
         strokeColorSym = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
         cardView2Width = IntNum.make(-1030);
         fullClickableSym = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
         cardView2CornerRadius = IntNum.make(20);
         cardView2BackgroundColor = IntNum.make(16777215);
         two = IntNum.make(2);
         alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         cardView2Sym = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
         cardView2ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         // Symbol under which Button1's click handler is bound. It must equal the full event name
         // lookupHandler builds from "Button1" and "Click".
         button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         storeCheckTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_PATH, 460519), YAIL_PATH, 460513);
         storeValueAddTypes = PairWithPosition.make(numberSym,
               PairWithPosition.make(numberSym, LList.Empty, YAIL_PATH, 460497), YAIL_PATH, 460489);
         storeValueGetValueTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_PATH, 460478), YAIL_PATH, 460472);
         storeValueJoinTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym, LList.Empty, YAIL_PATH, 460450), YAIL_PATH, 460444);
         storeValueFormatDateTypes = PairWithPosition.make(instantInTimeSym,
               PairWithPosition.make(textSym, LList.Empty, YAIL_PATH, 460434), YAIL_PATH, 460419);
         storeKeyJoinTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym, LList.Empty, YAIL_PATH, 460092), YAIL_PATH, 460086);
         storeKeyFormatDateTypes = PairWithPosition.make(instantInTimeSym,
               PairWithPosition.make(textSym, LList.Empty, YAIL_PATH, 460076), YAIL_PATH, 460061);
         storeDiamondTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_PATH, 459786), YAIL_PATH, 459780);
         // StoreValue is called on Tiny_DB1 for Diamond and the check-in counter, and on Tiny_DB2
         // for the Click flag.
         storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         // A one-element type list, because ShowAlert takes only the message text.
         rewardAlertTypes = PairWithPosition.make(textSym, LList.Empty, YAIL_PATH, 459678);
         rewardAddTypes = PairWithPosition.make(numberSym,
               PairWithPosition.make(numberSym, LList.Empty, YAIL_PATH, 459540), YAIL_PATH, 459532);
         five = IntNum.make(5);
         rewardGetValueTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_PATH, 459521), YAIL_PATH, 459515);
         loadInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
         alreadyCheckedAlertTypes = PairWithPosition.make(textSym, LList.Empty, YAIL_PATH, 459280);
         showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         checkEqualTypes = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_PATH, 459156), YAIL_PATH, 459151);
         checkGetValueTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_PATH, 459141), YAIL_PATH, 459135);
         checkJoinTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym, LList.Empty, YAIL_PATH, 459113), YAIL_PATH, 459107);
         checkFormatDateTypes = PairWithPosition.make(instantInTimeSym,
               PairWithPosition.make(textSym, LList.Empty, YAIL_PATH, 459097), YAIL_PATH, 459082);
         nowSym = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
         formatDateSym = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
         clock3Sym = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         button1Width = IntNum.make(-1040);
         button1Height = IntNum.make(-1006);
         buttonFontSize = IntNum.make(16);
         button1BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
         button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space2Height = IntNum.make(-1010);
         space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         label1TextColor = IntNum.make(new int[] { -12627531, 0 });
         textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         one = IntNum.make(1);
         textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         label1FontSize = IntNum.make(26);
         fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Height = IntNum.make(-1006);
         space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView1Height = IntNum.make(-1060);
         four = IntNum.make(4);
         elevationSym = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
         cardView1CornerRadius = IntNum.make(25);
         cornerRadiusSym = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
         three = IntNum.make(3);
         alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         cardView1Sym = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
         cardView1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // Shared by every Width or Height setting in this file that should fill the container.
         fillParent = IntNum.make(-2);
         heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         // Bound in run(CallContext) to the Initialize handler. The form's event name "Lucky" plus
         // "Initialize" resolves to it.
         luckyInitializeSym = (SimpleSymbol) new SimpleSymbol("Lucky$Initialize").readResolve();
         button7Sym = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         initEqualTypes = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_PATH, 94957), YAIL_PATH, 94952);
         initGetClickTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_PATH, 94936), YAIL_PATH, 94930);
         tinyDb2Sym = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
         button6Sym = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         button5Sym = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         enabledSym = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         initGetDiamondTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_PATH, 94504), YAIL_PATH, 94498);
         getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
         textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         // LoadBannerAd's types: the banner setting read from BookEF1, of any type, and the
         // component that will hold the banner.
         initBannerTypes = PairWithPosition.make(anySym,
               PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                     YAIL_PATH, 94367),
               YAIL_PATH, 94362);
         horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         standardBannerSym = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
         loadBannerAdSym = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
         bookEf1Sym = (SimpleSymbol) new SimpleSymbol("BookEF1").readResolve();
         booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         primaryColorDark = IntNum.make(new int[] { -13558894, 0 });
         primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         navigationBarColor = IntNum.make(new int[] { -12627531, 0 });
         navigationBarColorSym = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
         formBackgroundColor = IntNum.make(new int[] { -12627531, 0 });
         backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         // Names of the two globals. Button1$Click writes g$name, and g$name2 is only declared
         // with its initial value.
         globalName2Sym = (SimpleSymbol) new SimpleSymbol("g$name2").readResolve();
         zero = IntNum.make(0);
         globalNameSym = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
         theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         luckySym = (SimpleSymbol) new SimpleSymbol("Lucky").readResolve();
      } catch (Throwable throwable) {
         // rethrow throws the original throwable itself. The throw keyword only tells the compiler
         // this branch ends, since rethrow never returns.
         throw rethrow(throwable);
      }
   }

   /**
    * Returns the runtime class's simple name, for example "Button" for any Button.
    * dispatchGenericEvent builds generic handler names from it. A null component makes getClass
    * throw NullPointerException, which is rethrown unchanged.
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
    * Binds a component, the form itself, or a handler under its symbol in form$Mnenvironment. The
    * log text is formatted first, with one ~A directive for each of the three values.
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

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      try {
         // When there is no environment, or the name is unbound, the default is returned and
         // nothing is thrown.
         return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
               ? this.form$Mnenvironment.get(symbol)
               : defaultValue;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The one-argument form returns Boolean.FALSE for an unbound name, which is why
    * dispatchGenericEvent and $define compare results with Boolean.FALSE rather than with null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      try {
         return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a missing environment, so
    * run(CallContext) must have created form$Mnenvironment before it is called.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      try {
         return this.form$Mnenvironment.isBound(symbol);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Mirrors addToFormEnvironment for the global-variable environment. $define calls it once for
    * each queued global, with the value the global's thunk returned.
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
    * Prepends a (componentName . eventName) pair. $define later reads the car as the component and
    * the cdr as the event, and converts both to strings.
    */
   public void addToEvents(Object componentName, Object eventName) {
      try {
         this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Prepends one four-element entry. $define reads the elements back with car, cadr, caddr and
    * cadddr as container, type, name and init thunk, so their order here and there must change
    * together. An init thunk of Boolean.FALSE means the component has no designer properties to
    * apply.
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
    * Prepends (var thunk). $define later applies the thunk once and binds its value under var.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      try {
         this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Prepends a thunk, here always a Promise. $define reverses the list and forces each entry, so
    * the entries run in the order they were queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      try {
         this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Sends the error's text through RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      try {
         RetValManager.sendError(error == null ? null : error.toString());
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Applies getMessage to the throwable through Scheme's named-part lookup, then shows a
    * RuntimeErrorAlert with that message and an "End Application" button. The title is the error
    * type for a YailRuntimeError and "Runtime Error" for any other throwable. A null message is
    * passed on as null.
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
    * Runs the handler for a named event only when componentName is bound in the form environment
    * and bound to this very component object. Returns true only when the handler completes without
    * throwing, and false in every other case, including an ignored or unregistered event.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Turns the name into a symbol, such as "Button1" into Button1, so it matches the binding
      // that $define made when it created the component.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean handled;
      // An unbound name falls through to the else branch below, which unregisters the event.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: an event whose sender is not the object bound under its name is ignored
         // and reported as not handled, without unregistering anything.
         if (lookupInFormEnvironment(registeredObject) == component) {
            // Finds the handler bound under the full event name, for example Button1$Click for
            // component "Button1" and event "Click".
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The event arguments are turned into a Scheme list and spread over the handler's
               // parameters. BookEF1$InterstitialAdErrorOccoured takes one argument and the other
               // handlers here take none, so the event must supply that many.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               boolean isForm = this == component;
               // Evaluates to true only when the component is this form and the event is
               // PermissionNeeded, and that case is shown as a runtime error. For Button1's Click,
               // isForm is false, so the whole expression is false and PermissionDenied gets the
               // permission name instead.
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
            // The name is known but bound to a different object, so the event is dropped and stays
            // registered.
            handled = false;
         }
      } else {
         // A name unknown to the form is unregistered, so EventDispatcher stops delegating this
         // event to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Handles events meant for every component of one type. Nothing runs unless a handler is bound
    * under the generic name built below. None of the handlers that run(CallContext) binds has such
    * a name.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The generic name is any$, the simple class name, $, and the event name. A Button's Click
      // therefore looks up any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(
            strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // An unbound name comes back as Boolean.FALSE, and then nothing runs and nothing is
      // reported.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
            // the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            boolean isForm = this == component;
            // Same routing as in dispatchEvent: only PermissionNeeded on this form goes to
            // processException, and every other permission failure goes to PermissionDenied.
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
    * Builds the full event name with EventDispatcher.makeFullEventName and returns what the form
    * environment binds under it, or Boolean.FALSE when nothing is bound. A null name is passed to
    * makeFullEventName as null.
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
    * Builds the screen. run() first queues everything. Then the form binds itself, events are
    * registered, and components are created parent-first. After that the globals are evaluated,
    * the form's properties applied, each component's designer properties applied, and finally each
    * component's Initialize called. A YailRuntimeError during building is shown through
    * processException, and any other throwable is rethrown.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa calls that follow, such as Invoke.make
         // and the SlotSet and SlotGet field access.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception while queuing is shown to the user but does not stop building. Whatever
            // was queued before it is still processed below.
            this.run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The static Lucky reference is null while run(CallContext) executes, which clears
         // it. It points at this instance only from here on.
         Lucky = this;
         // Binding the form under Lucky lets the component loop find it as the container of every
         // top-level component. It also lets dispatchEvent match form events such as Initialize
         // against this instance.
         addToFormEnvironment(luckySym, this);
         // Events are registered in the stored order, newest first, before any component exists.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object event$Mninfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // components$Mnto$Mncreate was built by prepending, so reversing it restores the order
            // of the addToComponents calls in run(CallContext). That order puts every container
            // ahead of its children. The container lookup below depends on this: Card_View1 can
            // only be built after Vertical_Arrangement1 is in the form environment, and Label2
            // only after Card_View2.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This is prepended after g$name and g$name2 were queued, so the list is
            // (*the-null-value* g$name2 g$name). After the reversal below, *the-null-value* is
            // therefore defined last, after both globals.
            addToGlobalVars(theNullValueSym, theNullValueThunk);
            // First pass: each component is constructed with its container, stored in its field
            // and bound by name, so later entries in the list can find it as their container.
            for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
               Object component$Mninfo = ((Pair) list).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // The container symbol is the first element of the entry. For top-level components
               // it is Lucky itself, which is bound above before this loop starts. If a container
               // has not been created yet, the lookup returns Boolean.FALSE, and that is what the
               // constructor receives.
               Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
               // Invoke.make treats the FString as a class name and calls that class's constructor
               // with the container, for example constructing a Button inside Card_View1 for
               // Button1.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // SlotSet writes the field whose name matches the component's symbol, so that the
               // handlers' Java fields and the environment binding point to the same object.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            // Globals are evaluated only after every component exists, in queuing order: g$name,
            // then g$name2, then *the-null-value*. Each thunk runs once and its value is stored.
            for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty;
                  list = ((Pair) list).getCdr()) {
               Object var$Mnval = ((Pair) list).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // Forces each queued Promise. The only one that run(CallContext) queues wraps
            // formSetupThunk, so the form's own properties are applied before any component's.
            for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty;
                  list = ((Pair) list).getCdr()) {
               // misc.force runs a Promise's thunk once and keeps its value, so a second force of
               // the same Promise would not run it again.
               misc.force(((Pair) list).getCar());
            }
            // Second pass over the same parent-first list applies each component's designer
            // properties through its init thunk.
            for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
               Object component$Mninfo = ((Pair) list).getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Tiny_DB1, Notifier1 and Tiny_DB2 were queued with Boolean.FALSE in place of a
               // thunk, so they are skipped here.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            // Last pass: each component is read back from its field by name and its Initialize is
            // called, only after every component has received its properties.
            for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
               Object component$Mninfo = ((Pair) list).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // SlotGet reads the field that the first pass wrote, so a component whose field had
               // been changed in between would receive the Initialize call instead.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError yailRuntimeError) {
            // Stops the remaining passes and shows the error. Components already built and
            // configured stay in place.
            processException(yailRuntimeError);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. For example, symbols foo and bar
    * produce the symbol foobar. An argument that is not a Symbol fails the cast and is rethrown.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList listArg = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending reverses the names; reverseInPlace below restores argument order before
            // the names are joined.
            listArg = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), listArg);
         }
         // string-append is applied to the whole list of names at once, so any number of arguments
         // works, and no arguments give an empty name.
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(listArg)));
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The value that stands behind *the-null-value*: plain Java null.
    */
   static Object theNullValue() {
      return null;
   }

   /**
    * Builds only the wrappers and sets the static thunk fields. No component exists until $define
    * runs.
    */
   public Lucky() {
      // Registers this instance with ModuleInfo before any wrapper refers to it.
      ModuleInfo.register(this);
      Lucky$frame lucky$frame;
      (lucky$frame = new Lucky$frame()).$main = this;

      // Each ModuleMethod below pairs lucky$frame with a different selector number and a Scheme
      // name. The handler wrappers carry exactly the symbols that run(CallContext) binds them
      // under.
      this.get$Mnsimple$Mnname = new ModuleMethod(lucky$frame, 1, getSimpleNameSym, 4097);

      this.android$Mnlog$Mnform = new ModuleMethod(lucky$frame, 2, androidLogFormSym, 4097);

      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(lucky$frame, 3, addToFormEnvironmentSym, 8194);

      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(lucky$frame, 4, lookupInFormEnvironmentSym, 8193);

      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(lucky$frame, 6, isBoundInFormEnvironmentSym, 4097);

      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(lucky$frame, 7, addToGlobalVarEnvironmentSym, 8194);

      this.add$Mnto$Mnevents = new ModuleMethod(lucky$frame, 8, addToEventsSym, 8194);

      this.add$Mnto$Mncomponents = new ModuleMethod(lucky$frame, 9, addToComponentsSym, 16388);

      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(lucky$frame, 10, addToGlobalVarsSym, 8194);

      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(lucky$frame, 11, addToFormDoAfterCreationSym,
            4097);

      this.send$Mnerror = new ModuleMethod(lucky$frame, 12, sendErrorSym, 4097);

      this.process$Mnexception = new ModuleMethod(lucky$frame, 13, "process-exception", 4097);

      this.dispatchEvent = new ModuleMethod(lucky$frame, 14, dispatchEventSym, 16388);

      this.dispatchGenericEvent = new ModuleMethod(lucky$frame, 15, dispatchGenericEventSym, 16388);

      this.lookup$Mnhandler = new ModuleMethod(lucky$frame, 16, lookupHandlerSym, 8194);

      // The thunk that $define evaluates for *the-null-value*. Unlike the other thunks, it also
      // carries a source-location property.
      theNullValueThunk = new ModuleMethod(lucky$frame, 17, null, 0);
      theNullValueThunk.setProperty("source-location", "/tmp/runtime6814096064638339911.scm:615");
      this.$define = new ModuleMethod(lucky$frame, 18, "$define", 0);

      globalNameThunk = new ModuleMethod(lucky$frame, 19, null, 0);

      globalName2Thunk = new ModuleMethod(lucky$frame, 20, null, 0);

      formSetupThunk = new ModuleMethod(lucky$frame, 21, null, 0);

      // The handler wrappers created from here on are the values that run(CallContext) binds under
      // Lucky$Initialize, ButtonN$Click and the two BookEF1 event symbols.
      this.Lucky$Initialize = new ModuleMethod(lucky$frame, 22, luckyInitializeSym, 0);

      label3ReplThunk = new ModuleMethod(lucky$frame, 23, null, 0);

      label3Thunk = new ModuleMethod(lucky$frame, 24, null, 0);

      verticalArrangement1ReplThunk = new ModuleMethod(lucky$frame, 25, null, 0);

      verticalArrangement1Thunk = new ModuleMethod(lucky$frame, 26, null, 0);

      cardView1ReplThunk = new ModuleMethod(lucky$frame, 27, null, 0);

      cardView1Thunk = new ModuleMethod(lucky$frame, 28, null, 0);

      space1ReplThunk = new ModuleMethod(lucky$frame, 29, null, 0);

      space1Thunk = new ModuleMethod(lucky$frame, 30, null, 0);

      label1ReplThunk = new ModuleMethod(lucky$frame, 31, null, 0);

      label1Thunk = new ModuleMethod(lucky$frame, 32, null, 0);

      space2ReplThunk = new ModuleMethod(lucky$frame, 33, null, 0);

      space2Thunk = new ModuleMethod(lucky$frame, 34, null, 0);

      button1ReplThunk = new ModuleMethod(lucky$frame, 35, null, 0);

      button1Thunk = new ModuleMethod(lucky$frame, 36, null, 0);

      this.Button1$Click = new ModuleMethod(lucky$frame, 37, button1ClickSym, 0);

      cardView2ReplThunk = new ModuleMethod(lucky$frame, 38, null, 0);

      cardView2Thunk = new ModuleMethod(lucky$frame, 39, null, 0);

      label2ReplThunk = new ModuleMethod(lucky$frame, 40, null, 0);

      label2Thunk = new ModuleMethod(lucky$frame, 41, null, 0);

      space3ReplThunk = new ModuleMethod(lucky$frame, 42, null, 0);

      space3Thunk = new ModuleMethod(lucky$frame, 43, null, 0);

      verticalArrangement2ReplThunk = new ModuleMethod(lucky$frame, 44, null, 0);

      verticalArrangement2Thunk = new ModuleMethod(lucky$frame, 45, null, 0);

      button2ReplThunk = new ModuleMethod(lucky$frame, 46, null, 0);

      button2Thunk = new ModuleMethod(lucky$frame, 47, null, 0);

      this.Button2$Click = new ModuleMethod(lucky$frame, 48, button2ClickSym, 0);

      space4ReplThunk = new ModuleMethod(lucky$frame, 49, null, 0);

      space4Thunk = new ModuleMethod(lucky$frame, 50, null, 0);

      button3ReplThunk = new ModuleMethod(lucky$frame, 51, null, 0);

      button3Thunk = new ModuleMethod(lucky$frame, 52, null, 0);

      this.Button3$Click = new ModuleMethod(lucky$frame, 53, button3ClickSym, 0);

      space5ReplThunk = new ModuleMethod(lucky$frame, 54, null, 0);

      space5Thunk = new ModuleMethod(lucky$frame, 55, null, 0);

      button4ReplThunk = new ModuleMethod(lucky$frame, 56, null, 0);

      button4Thunk = new ModuleMethod(lucky$frame, 57, null, 0);

      this.Button4$Click = new ModuleMethod(lucky$frame, 58, button4ClickSym, 0);

      space6ReplThunk = new ModuleMethod(lucky$frame, 59, null, 0);

      space6Thunk = new ModuleMethod(lucky$frame, 60, null, 0);

      button5ReplThunk = new ModuleMethod(lucky$frame, 61, null, 0);

      button5Thunk = new ModuleMethod(lucky$frame, 62, null, 0);

      this.Button5$Click = new ModuleMethod(lucky$frame, 63, button5ClickSym, 0);

      space7ReplThunk = new ModuleMethod(lucky$frame, 64, null, 0);

      space7Thunk = new ModuleMethod(lucky$frame, 65, null, 0);

      button6ReplThunk = new ModuleMethod(lucky$frame, 66, null, 0);

      button6Thunk = new ModuleMethod(lucky$frame, 67, null, 0);

      this.Button6$Click = new ModuleMethod(lucky$frame, 68, button6ClickSym, 0);

      space8ReplThunk = new ModuleMethod(lucky$frame, 69, null, 0);

      space8Thunk = new ModuleMethod(lucky$frame, 70, null, 0);

      button7ReplThunk = new ModuleMethod(lucky$frame, 71, null, 0);

      button7Thunk = new ModuleMethod(lucky$frame, 72, null, 0);

      this.Button7$Click = new ModuleMethod(lucky$frame, 73, button7ClickSym, 0);

      horizontalArrangement1ReplThunk = new ModuleMethod(lucky$frame, 74, null, 0);

      horizontalArrangement1Thunk = new ModuleMethod(lucky$frame, 75, null, 0);

      label4ReplThunk = new ModuleMethod(lucky$frame, 76, null, 0);

      label4Thunk = new ModuleMethod(lucky$frame, 77, null, 0);

      bookEf1ReplThunk = new ModuleMethod(lucky$frame, 78, null, 0);

      bookEf1Thunk = new ModuleMethod(lucky$frame, 79, null, 0);

      this.BookEF1$InterstitialAdLoaded = new ModuleMethod(lucky$frame, 80, bookEf1InterstitialAdLoadedSym, 0);

      this.BookEF1$InterstitialAdErrorOccoured = new ModuleMethod(lucky$frame, 81, bookEf1InterstitialAdErrorOccouredSym, 4097);

      clock3ReplThunk = new ModuleMethod(lucky$frame, 82, null, 0);

      clock3Thunk = new ModuleMethod(lucky$frame, 83, null, 0);

      unityAdsReplThunk = new ModuleMethod(lucky$frame, 84, null, 0);

      unityAdsThunk = new ModuleMethod(lucky$frame, 85, null, 0);

      activityStarterReplThunk = new ModuleMethod(lucky$frame, 86, null, 0);

      activityStarterThunk = new ModuleMethod(lucky$frame, 87, null, 0);
   }

   /**
    * Declares the whole screen. Each step checks the runtime's REPL flag. When it is set,
    * properties, globals, handlers and components take effect at once in the runtime's current
    * form, and results are written to $result. Otherwise each one is queued on this instance for
    * $define. The order of the component calls below is the build order $define follows.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Initialises the runtime module before its flags and helpers are read below.
      runtime.$instance.run();
      // The debug flag starts off for every run.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Components and handlers live in the environment named "Lucky"; globals live in
      // "Lucky-global-vars", built just below.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(luckySym));
      // Created fresh on every run, so bindings from an earlier run are not carried over into this
      // one.
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(
            new Object[] { misc.symbol$To$String(luckySym), "-global-vars" }).toString());
      Lucky = null;
      this.form$Mnname$Mnsymbol = luckySym;
      // All four queues start empty, so running a second time does not append to the lists left by
      // an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // On the REPL path each global is bound straight to 0. Otherwise a thunk is queued and
      // evaluated later by $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalNameSym, zero), $result);
      } else {
         this.addToGlobalVars(globalNameSym, globalNameThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalName2Sym, zero), $result);
      } else {
         this.addToGlobalVars(globalName2Sym, globalName2Thunk);
      }
      // The REPL branch sets the same eight form properties that formProperties sets. The other
      // branch defers them in a Promise that $define forces.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(luckySym, appIdSym, "APP_ID", textSym);
         runtime.setAndCoerceProperty$Ex(luckySym, appNameSym, "New_SProject", textSym);
         runtime.setAndCoerceProperty$Ex(luckySym, backgroundColorSym, formBackgroundColor, numberSym);
         runtime.setAndCoerceProperty$Ex(luckySym, navigationBarColorSym, navigationBarColor, numberSym);
         runtime.setAndCoerceProperty$Ex(luckySym, primaryColorDarkSym, primaryColorDark, numberSym);
         runtime.setAndCoerceProperty$Ex(luckySym, receiveSharedTextSym, "none", textSym);
         runtime.setAndCoerceProperty$Ex(luckySym, titleSym, "Lucky", textSym);
         Values.writeValues(
               runtime.setAndCoerceProperty$Ex(luckySym, titleVisibleSym, Boolean.FALSE, booleanSym),
               $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(luckyInitializeSym, this.Lucky$Initialize);
      } else {
         // The Initialize handler is bound here, and its event is queued just below, so the form's
         // Initialize reaches Lucky$Initialize.
         this.addToFormEnvironment(luckyInitializeSym, this.Lucky$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lucky", "Initialize");
      } else {
         // On the queued path the event is registered by $define only after the form has bound
         // itself under Lucky, which the identity check in dispatchEvent relies on.
         this.addToEvents(luckySym, initializeSym);
      }
      // Each component field is set to null before the component is queued. $define assigns the
      // real object by name.
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
               runtime.addComponentWithinRepl(luckySym, label3ReplType, label3Sym, label3ReplThunk), $result);
      } else {
         // The first argument names the container. luckySym makes Label3 a direct child of the
         // screen itself.
         this.addToComponents(luckySym, label3Type, label3Sym, label3Thunk);
      }
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(luckySym, verticalArrangement1ReplType,
               verticalArrangement1Sym, verticalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(luckySym, verticalArrangement1Type, verticalArrangement1Sym,
               verticalArrangement1Thunk);
      }
      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, cardView1ReplType, cardView1Sym,
               cardView1ReplThunk), $result);
      } else {
         // Card_View1 sits inside Vertical_Arrangement1 and must therefore be queued after it.
         // Space1, Label1, Space2, Button1 and Card_View2 sit inside Card_View1 in this order.
         this.addToComponents(verticalArrangement1Sym, cardView1Type, cardView1Sym, cardView1Thunk);
      }
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, space1ReplType, space1Sym,
               space1ReplThunk), $result);
      } else {
         this.addToComponents(cardView1Sym, space1Type, space1Sym, space1Thunk);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, label1ReplType, label1Sym,
               label1ReplThunk), $result);
      } else {
         this.addToComponents(cardView1Sym, label1Type, label1Sym, label1Thunk);
      }
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, space2ReplType, space2Sym,
               space2ReplThunk), $result);
      } else {
         this.addToComponents(cardView1Sym, space2Type, space2Sym, space2Thunk);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, button1ReplType, button1Sym,
               button1ReplThunk), $result);
      } else {
         this.addToComponents(cardView1Sym, button1Type, button1Sym, button1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
      } else {
         // Binding the handler and queuing its event go together. Without the binding
         // dispatchEvent finds no handler, and without the registration the click is not delegated
         // to this form.
         this.addToFormEnvironment(button1ClickSym, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Sym, clickSym);
      }
      this.Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, cardView2ReplType, cardView2Sym,
               cardView2ReplThunk), $result);
      } else {
         // Card_View2 is nested in Card_View1 and is itself the container of Label2, so it must be
         // queued before Label2.
         this.addToComponents(cardView1Sym, cardView2Type, cardView2Sym, cardView2Thunk);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, label2ReplType, label2Sym,
               label2ReplThunk), $result);
      } else {
         this.addToComponents(cardView2Sym, label2Type, label2Sym, label2Thunk);
      }
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
               runtime.addComponentWithinRepl(luckySym, space3ReplType, space3Sym, space3ReplThunk), $result);
      } else {
         // Back at the top level: Space3, Vertical_Arrangement2 and every component queued after
         // it are direct children of the screen.
         this.addToComponents(luckySym, space3Type, space3Sym, space3Thunk);
      }
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(luckySym, verticalArrangement2ReplType,
               verticalArrangement2Sym, verticalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(luckySym, verticalArrangement2Type, verticalArrangement2Sym,
               verticalArrangement2Thunk);
      }
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, button2ReplType, button2Sym,
               button2ReplThunk), $result);
      } else {
         // Button2 to Button7, with a Space between each pair, are Vertical_Arrangement2's
         // children in the order they are queued here.
         this.addToComponents(verticalArrangement2Sym, button2Type, button2Sym, button2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickSym, this.Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Sym, clickSym);
      }
      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, space4ReplType, space4Sym,
               space4ReplThunk), $result);
      } else {
         this.addToComponents(verticalArrangement2Sym, space4Type, space4Sym, space4Thunk);
      }
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, button3ReplType, button3Sym,
               button3ReplThunk), $result);
      } else {
         this.addToComponents(verticalArrangement2Sym, button3Type, button3Sym, button3Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickSym, this.Button3$Click);
      } else {
         this.addToFormEnvironment(button3ClickSym, this.Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(button3Sym, clickSym);
      }
      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, space5ReplType, space5Sym,
               space5ReplThunk), $result);
      } else {
         this.addToComponents(verticalArrangement2Sym, space5Type, space5Sym, space5Thunk);
      }
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, button4ReplType, button4Sym,
               button4ReplThunk), $result);
      } else {
         this.addToComponents(verticalArrangement2Sym, button4Type, button4Sym, button4Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button4ClickSym, this.Button4$Click);
      } else {
         this.addToFormEnvironment(button4ClickSym, this.Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(button4Sym, clickSym);
      }
      this.Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, space6ReplType, space6Sym,
               space6ReplThunk), $result);
      } else {
         this.addToComponents(verticalArrangement2Sym, space6Type, space6Sym, space6Thunk);
      }
      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, button5ReplType, button5Sym,
               button5ReplThunk), $result);
      } else {
         this.addToComponents(verticalArrangement2Sym, button5Type, button5Sym, button5Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button5ClickSym, this.Button5$Click);
      } else {
         this.addToFormEnvironment(button5ClickSym, this.Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(button5Sym, clickSym);
      }
      this.Space7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, space7ReplType, space7Sym,
               space7ReplThunk), $result);
      } else {
         this.addToComponents(verticalArrangement2Sym, space7Type, space7Sym, space7Thunk);
      }
      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, button6ReplType, button6Sym,
               button6ReplThunk), $result);
      } else {
         this.addToComponents(verticalArrangement2Sym, button6Type, button6Sym, button6Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button6ClickSym, this.Button6$Click);
      } else {
         this.addToFormEnvironment(button6ClickSym, this.Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(button6Sym, clickSym);
      }
      this.Space8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, space8ReplType, space8Sym,
               space8ReplThunk), $result);
      } else {
         this.addToComponents(verticalArrangement2Sym, space8Type, space8Sym, space8Thunk);
      }
      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, button7ReplType, button7Sym,
               button7ReplThunk), $result);
      } else {
         this.addToComponents(verticalArrangement2Sym, button7Type, button7Sym, button7Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button7ClickSym, this.Button7$Click);
      } else {
         this.addToFormEnvironment(button7ClickSym, this.Button7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(button7Sym, clickSym);
      }
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(luckySym, horizontalArrangement1ReplType,
               horizontalArrangement1Sym, horizontalArrangement1ReplThunk), $result);
      } else {
         // Horizontal_Arrangement1 is the component Lucky$Initialize passes to LoadBannerAd, so it
         // must be a real component before Initialize runs.
         this.addToComponents(luckySym, horizontalArrangement1Type, horizontalArrangement1Sym,
               horizontalArrangement1Thunk);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
               runtime.addComponentWithinRepl(luckySym, label4ReplType, label4Sym, label4ReplThunk), $result);
      } else {
         this.addToComponents(luckySym, label4Type, label4Sym, label4Thunk);
      }
      this.BookEF1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
               runtime.addComponentWithinRepl(luckySym, bookEf1ReplType, bookEf1Sym, bookEf1ReplThunk), $result);
      } else {
         // BookEF1 gets designer properties through bookEf1Thunk and two event handlers, bound and
         // registered just below in the same way as the clicks.
         this.addToComponents(luckySym, bookEf1Type, bookEf1Sym, bookEf1Thunk);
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
         // The event name registered here must match the one the handler symbol was built from:
         // BookEF1 plus InterstitialAdLoaded gives BookEF1$InterstitialAdLoaded.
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
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
               runtime.addComponentWithinRepl(luckySym, tinyDb1ReplType, tinyDb1Sym, Boolean.FALSE), $result);
      } else {
         // Boolean.FALSE in place of an init thunk: Tiny_DB1 has no designer properties, so
         // $define skips it in the property pass.
         this.addToComponents(luckySym, tinyDb1Type, tinyDb1Sym, Boolean.FALSE);
      }
      this.Clock3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(luckySym, clock3ReplType, clock3Sym,
               clock3ReplThunk), $result);
      } else {
         // Clock3 is configured through clock3Thunk and is used only for Now and FormatDate in
         // Button1$Click.
         this.addToComponents(luckySym, clock3Type, clock3Sym, clock3Thunk);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
               runtime.addComponentWithinRepl(luckySym, notifier1ReplType, notifier1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(luckySym, notifier1Type, notifier1Sym, Boolean.FALSE);
      }
      this.Unity_Ads_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(luckySym, unityAdsReplType, unityAdsInterstitial1Sym,
               unityAdsReplThunk), $result);
      } else {
         // This component's symbol is Unity_Ads_Interstitial1, which is the name
         // BookEF1$InterstitialAdErrorOccoured uses to call IsReady and ShowAd.
         this.addToComponents(luckySym, unityAdsType, unityAdsInterstitial1Sym, unityAdsThunk);
      }
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(luckySym, activityStarter1ReplType,
               activityStarter1Sym, activityStarterReplThunk), $result);
      } else {
         // Activity_Starter1's designer property sets its Action, and Button7$Click sets DataUri
         // before starting it.
         this.addToComponents(luckySym, activityStarter1Type, activityStarter1Sym,
               activityStarterThunk);
      }
      this.Tiny_DB2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
               runtime.addComponentWithinRepl(luckySym, tinyDb2ReplType, tinyDb2Sym, Boolean.FALSE), $result);
      } else {
         // Tiny_DB2 holds only the Click flag that Button7$Click stores and Lucky$Initialize
         // reads.
         this.addToComponents(luckySym, tinyDb2Type, tinyDb2Sym, Boolean.FALSE);
      }
      // Runs only after every declaration above has been made or queued.
      runtime.initRuntime();
   }

   /**
    * Initial value of g$name, 0. Button1$Click replaces it with the new Diamond total before
    * storing that total.
    */
   static IntNum globalNameInitialValue() {
      return zero;
   }

   /**
    * Initial value of g$name2, 0.
    */
   static IntNum globalName2InitialValue() {
      return zero;
   }

   /**
    * Form-level properties: app id and name, three colours, shared-text handling set to "none",
    * and the title Lucky with the title bar hidden. Returns what the last setter returns.
    */
   static Object formProperties() {
      runtime.setAndCoerceProperty$Ex(luckySym, appIdSym, "APP_ID", textSym);
      runtime.setAndCoerceProperty$Ex(luckySym, appNameSym, "New_SProject", textSym);
      runtime.setAndCoerceProperty$Ex(luckySym, backgroundColorSym, formBackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(luckySym, navigationBarColorSym, navigationBarColor, numberSym);
      runtime.setAndCoerceProperty$Ex(luckySym, primaryColorDarkSym, primaryColorDark, numberSym);
      runtime.setAndCoerceProperty$Ex(luckySym, receiveSharedTextSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(luckySym, titleSym, "Lucky", textSym);
      return runtime.setAndCoerceProperty$Ex(luckySym, titleVisibleSym, Boolean.FALSE, booleanSym);
   }

   /**
    * Runs on the form's Initialize event. It loads the banner, shows the stored Diamond count in
    * Label3, and resets the claim chain so that only Button2 is enabled. Button7 stays disabled
    * once its Click flag has been stored.
    */
   public Object Lucky$Initialize() throws Throwable {
      // Makes this form current so that the component symbols below resolve against it. Every
      // handler in this file starts this way.
      runtime.setThisForm();
      // LoadBannerAd receives the value of BookEF1's StandardBanner property and the
      // Horizontal_Arrangement1 component object, matching the (any component) types in
      // initBannerTypes.
      runtime.callComponentMethod(bookEf1Sym, loadBannerAdSym,
            LList.list2(runtime.get$Mnproperty.apply2(bookEf1Sym, standardBannerSym),
                  runtime.lookupInCurrentFormEnvironment(horizontalArrangement1Sym)),
            initBannerTypes);

      // GetValue with the default "0". Before any Diamond value has been stored, Label3 therefore
      // shows 0.
      runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, runtime.callComponentMethod(tinyDb1Sym, getValueSym,
            LList.list2("Diamond", "0"), initGetDiamondTypes), textSym);

      // Button2 to Button6 all start disabled through their designer properties. Enabling Button2
      // here makes it the single entry point of the claim chain each time the screen initialises.
      runtime.setAndCoerceProperty$Ex(button2Sym, enabledSym, Boolean.TRUE, booleanSym);

      runtime.setAndCoerceProperty$Ex(button3Sym, enabledSym, Boolean.FALSE, booleanSym);

      runtime.setAndCoerceProperty$Ex(button4Sym, enabledSym, Boolean.FALSE, booleanSym);

      runtime.setAndCoerceProperty$Ex(button5Sym, enabledSym, Boolean.FALSE, booleanSym);

      runtime.setAndCoerceProperty$Ex(button6Sym, enabledSym, Boolean.FALSE, booleanSym);
      // Compares Tiny_DB2's Click entry with "Click". The default "" makes the comparison false
      // until Button7$Click has stored the flag.
      Object clicked = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(tinyDb2Sym, getValueSym, LList.list2("Click", ""), initGetClickTypes),
                  "Click"),
            initEqualTypes, "=");
      // If the flag is already stored, Button7 is disabled, and otherwise it is enabled. The
      // handler returns whatever the chosen setter returns.
      return clicked != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(button7Sym, enabledSym, Boolean.FALSE, booleanSym)
            : runtime.setAndCoerceProperty$Ex(button7Sym, enabledSym, Boolean.TRUE, booleanSym);
   }

   /**
    * Label3 is hidden but carries the Diamond total. Button6$Click and Button7$Click write its
    * Text and then store that Text back. The Repl and plain form of each property method below set
    * the same values.
    */
   static Object label3ReplProperties() {
      runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "Text for Label3", textSym);
      return runtime.setAndCoerceProperty$Ex(label3Sym, visibleSym, Boolean.FALSE, booleanSym);
   }

   static Object label3Properties() {
      runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "Text for Label3", textSym);
      return runtime.setAndCoerceProperty$Ex(label3Sym, visibleSym, Boolean.FALSE, booleanSym);
   }

   /**
    * Fills its parent in both directions but is hidden. Its whole subtree, Card_View1 with Button1
    * inside it, is therefore not shown unless Visible is set to true.
    */
   static Object verticalArrangement1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, visibleSym, Boolean.FALSE, booleanSym);
   }

   static Object verticalArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, visibleSym, Boolean.FALSE, booleanSym);
   }

   /**
    * Sets Card_View1's alignment, corner radius, elevation, height and width. three and four here
    * are the same objects used elsewhere as Space heights and as start values for the Task screen.
    */
   static Object cardView1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusSym, cardView1CornerRadius, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, elevationSym, four, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, heightSym, cardView1Height, numberSym);
      return runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, fillParent, numberSym);
   }

   static Object cardView1Properties() {
      runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusSym, cardView1CornerRadius, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, elevationSym, four, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, heightSym, cardView1Height, numberSym);
      return runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, fillParent, numberSym);
   }

   /**
    * Gives Space1 a fixed height, the only property it has.
    */
   static Object space1ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, space1Height, numberSym);
   }

   static Object space1Properties() {
      return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, space1Height, numberSym);
   }

   /**
    * Bold at size 26, filling its parent, with a fixed description text, alignment code one and a
    * set text colour.
    */
   static Object label1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, fillParent, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Daily Check In gives you diamond from Diamonds daily.", textSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberSym);
   }

   static Object label1Properties() {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, fillParent, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Daily Check In gives you diamond from Diamonds daily.", textSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberSym);
   }

   /**
    * Gives Space2 its own height constant, which differs from Space1's.
    */
   static Object space2ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, space2Height, numberSym);
   }

   static Object space2Properties() {
      return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, space2Height, numberSym);
   }

   /**
    * Button1's look and its Check-In caption. What a click does is in Button1$Click.
    */
   static Object button1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, button1Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, one, numberSym);
      return runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "Check-In", textSym);
   }

   static Object button1Properties() {
      runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, button1Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, one, numberSym);
      return runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "Check-In", textSym);
   }

   /**
    * Daily check-in. A counter is kept in Tiny_DB1 under "Check" followed by today's date in the
    * pattern MMM d, yyyy, with no separator. When the counter equals 1, the user is told to come
    * back tomorrow. Otherwise an interstitial is requested, 5 is added to Diamond, and the counter
    * is raised by one.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Example: with no entry for today GetValue returns "0", 0 = 1 is false, the reward runs and
      // the counter becomes 0 + 1 = 1. The next click the same day reads 1 and only shows the
      // alert. A new date forms a new key, which starts again at 0.
      Object result;
      // The stored count for "Check" + today's date tells whether today's check-in was already claimed.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym,
                  LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Check",
                              runtime.callComponentMethod(clock3Sym, formatDateSym,
                                    LList.list2(runtime.callComponentMethod(clock3Sym, nowSym, LList.Empty, LList.Empty),
                                          "MMM d, yyyy"),
                                    checkFormatDateTypes)),
                        checkJoinTypes, "join"), "0"),
                  checkGetValueTypes), one),
            checkEqualTypes, "=") != Boolean.FALSE) {
         // Already checked in today: only the alert is shown, and its result becomes the handler's
         // return value.
         result = runtime.callComponentMethod(notifier1Sym, showAlertSym,
               LList.list1("You can Check-In only 1 time daily."), alreadyCheckedAlertTypes);
      } else {
         // This only requests the ad. BookEF1$InterstitialAdLoaded shows it once it has loaded,
         // and BookEF1$InterstitialAdErrorOccoured falls back to the Unity_Ads_Interstitial1
         // component.
         runtime.callComponentMethod(bookEf1Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
         // The new total is held in the global g$name first, because the Diamond store below reads it
         // back from there.
         runtime.addGlobalVarToCurrentFormEnvironment(globalNameSym,
               runtime.callYailPrimitive(AddOp.$Pl,
                     LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("Diamond", "0"),
                           rewardGetValueTypes), five),
                     rewardAddTypes, "+"));
         // The alert's text mentions 5 coins, the same five that the line above adds.
         runtime.callComponentMethod(notifier1Sym, showAlertSym,
               LList.list1("Congratulations!!! You got 5 coins Come back tomorrow."), rewardAlertTypes);
         // Example: Diamond was "40", so g$name is 45 and 45 is stored under Diamond. Label3 is
         // not updated by this handler.
         runtime.callComponentMethod(tinyDb1Sym, storeValueSym,
               LList.list2("Diamond",
                     runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSym, runtime.$Stthe$Mnnull$Mnvalue$St)),
               storeDiamondTypes);
         // The key is built again from a fresh Now, and the counter read under that key plus one
         // is stored. For a first check-in of the day that stores 1.
         result = runtime.callComponentMethod(tinyDb1Sym, storeValueSym,
               LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                     LList.list2("Check",
                           runtime.callComponentMethod(clock3Sym, formatDateSym,
                                 LList.list2(runtime.callComponentMethod(clock3Sym, nowSym, LList.Empty, LList.Empty),
                                       "MMM d, yyyy"),
                                 storeKeyFormatDateTypes)),
                     storeKeyJoinTypes, "join"),
                     runtime.callYailPrimitive(AddOp.$Pl,
                           LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym,
                                 LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                                       LList.list2("Check",
                                             runtime.callComponentMethod(clock3Sym, formatDateSym,
                                                   LList.list2(runtime.callComponentMethod(clock3Sym, nowSym,
                                                         LList.Empty, LList.Empty), "MMM d, yyyy"),
                                                   storeValueFormatDateTypes)),
                                       storeValueJoinTypes, "join"), "0"),
                                 storeValueGetValueTypes), one),
                           storeValueAddTypes, "+")),
               storeCheckTypes);
      }
      // The alert's result on the first branch, or StoreValue's result on the second.
      return result;
   }

   /**
    * Card_View2 is a hidden, fully clickable card with a stroke, whose only child is Label2. Its
    * alignment, radius, width and colours come from shared constants.
    */
   static Object cardView2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(cardView2Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView2Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView2Sym, backgroundColorSym, cardView2BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView2Sym, cornerRadiusSym, cardView2CornerRadius, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView2Sym, elevationSym, zero, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView2Sym, fullClickableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(cardView2Sym, widthSym, cardView2Width, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView2Sym, strokeColorSym, cardView2StrokeColor, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView2Sym, strokeWidthSym, three, numberSym);
      return runtime.setAndCoerceProperty$Ex(cardView2Sym, visibleSym, Boolean.FALSE, booleanSym);
   }

   static Object cardView2Properties() {
      runtime.setAndCoerceProperty$Ex(cardView2Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView2Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView2Sym, backgroundColorSym, cardView2BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView2Sym, cornerRadiusSym, cardView2CornerRadius, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView2Sym, elevationSym, zero, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView2Sym, fullClickableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(cardView2Sym, widthSym, cardView2Width, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView2Sym, strokeColorSym, cardView2StrokeColor, numberSym);
      runtime.setAndCoerceProperty$Ex(cardView2Sym, strokeWidthSym, three, numberSym);
      return runtime.setAndCoerceProperty$Ex(cardView2Sym, visibleSym, Boolean.FALSE, booleanSym);
   }

   /**
    * Bold Check-In caption at size 15 for the text inside Card_View2.
    */
   static Object label2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSize, numberSym);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "Check-In", textSym);
   }

   static Object label2Properties() {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSize, numberSym);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "Check-In", textSym);
   }

   /**
    * Space3 fills its parent's height but is hidden.
    */
   static Object space3ReplProperties() {
      runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(space3Sym, visibleSym, Boolean.FALSE, booleanSym);
   }

   static Object space3Properties() {
      runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(space3Sym, visibleSym, Boolean.FALSE, booleanSym);
   }

   /**
    * Sets alignment codes three and two and fills the parent in both directions, so the claim
    * buttons take the remaining screen area.
    */
   static Object verticalArrangement2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParent, numberSym);
   }

   static Object verticalArrangement2Properties() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParent, numberSym);
   }

   /**
    * Button2 is disabled in its designer properties, and Lucky$Initialize enables it. All five
    * claim buttons share the same font size and shape constants.
    */
   static Object button2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, button2Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, one, numberSym);
      return runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "Claim 1", textSym);
   }

   static Object button2Properties() {
      runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, button2Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, one, numberSym);
      return runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "Claim 1", textSym);
   }

   /**
    * First step of the claim chain: disables itself, enables Button3 and opens Task. Button3 to
    * Button5 each repeat this with the next button, and Button6 returns to Button2. After
    * Initialize, at most one of Button2 to Button6 is therefore enabled at a time.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button2Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, enabledSym, Boolean.TRUE, booleanSym);
      // The number passed as the Task screen's start value is 1 here. Button3 to Button6 pass 2 to
      // 5.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Task", one), button2OpenScreenTypes, "open another screen with start value");
   }

   /**
    * Space4 to Space7 all use the shared constant three as their height.
    */
   static Object space4ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, three, numberSym);
   }

   static Object space4Properties() {
      return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, three, numberSym);
   }

   static Object button3ReplProperties() {
      runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, button3Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, shapeSym, one, numberSym);
      return runtime.setAndCoerceProperty$Ex(button3Sym, textPropSym, "Claim 2", textSym);
   }

   static Object button3Properties() {
      runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, button3Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, shapeSym, one, numberSym);
      return runtime.setAndCoerceProperty$Ex(button3Sym, textPropSym, "Claim 2", textSym);
   }

   /**
    * Second step: Button3 hands over to Button4 and opens Task with start value 2.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button3Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button4Sym, enabledSym, Boolean.TRUE, booleanSym);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Task", two), button3OpenScreenTypes, "open another screen with start value");
   }

   static Object space5ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, three, numberSym);
   }

   static Object space5Properties() {
      return runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, three, numberSym);
   }

   static Object button4ReplProperties() {
      runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button4Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, button4Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button4Sym, shapeSym, one, numberSym);
      return runtime.setAndCoerceProperty$Ex(button4Sym, textPropSym, "Claim 3", textSym);
   }

   static Object button4Properties() {
      runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button4Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, button4Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button4Sym, shapeSym, one, numberSym);
      return runtime.setAndCoerceProperty$Ex(button4Sym, textPropSym, "Claim 3", textSym);
   }

   /**
    * Third step: Button4 hands over to Button5 and opens Task with start value 3.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button4Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button5Sym, enabledSym, Boolean.TRUE, booleanSym);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Task", three), button4OpenScreenTypes, "open another screen with start value");
   }

   static Object space6ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, three, numberSym);
   }

   static Object space6Properties() {
      return runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, three, numberSym);
   }

   static Object button5ReplProperties() {
      runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorSym, button5BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button5Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button5Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, button5Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button5Sym, shapeSym, one, numberSym);
      return runtime.setAndCoerceProperty$Ex(button5Sym, textPropSym, "Claim 4", textSym);
   }

   static Object button5Properties() {
      runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorSym, button5BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button5Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button5Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, button5Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button5Sym, shapeSym, one, numberSym);
      return runtime.setAndCoerceProperty$Ex(button5Sym, textPropSym, "Claim 4", textSym);
   }

   /**
    * Fourth step: Button5 hands over to Button6 and opens Task with start value 4.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button5Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button6Sym, enabledSym, Boolean.TRUE, booleanSym);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Task", four), button5OpenScreenTypes, "open another screen with start value");
   }

   static Object space7ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, three, numberSym);
   }

   static Object space7Properties() {
      return runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, three, numberSym);
   }

   static Object button6ReplProperties() {
      runtime.setAndCoerceProperty$Ex(button6Sym, backgroundColorSym, button6BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button6Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button6Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, button6Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button6Sym, shapeSym, one, numberSym);
      return runtime.setAndCoerceProperty$Ex(button6Sym, textPropSym, "Claim 5", textSym);
   }

   static Object button6Properties() {
      runtime.setAndCoerceProperty$Ex(button6Sym, backgroundColorSym, button6BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button6Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button6Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, button6Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button6Sym, shapeSym, one, numberSym);
      return runtime.setAndCoerceProperty$Ex(button6Sym, textPropSym, "Claim 5", textSym);
   }

   /**
    * Last step: re-enables Button2 so the chain can start again, adds 200 to Diamond, and opens
    * Task with start value 5.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button6Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, enabledSym, Boolean.TRUE, booleanSym);
      // Label3 carries the new total: its Text becomes Diamond + 200. For example, "350" + 200
      // gives 550, and 0 + 200 gives 200 when nothing is stored yet.
      runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("Diamond", "0"), button6GetValueTypes),
                  button6Bonus),
            button6AddTypes, "+"), textSym);

      // Stores Label3's Text back under Diamond, so this must come after the line above. Reading
      // Diamond from Tiny_DB1 instead would give the total without the bonus.
      runtime.callComponentMethod(tinyDb1Sym, storeValueSym,
            LList.list2("Diamond", runtime.get$Mnproperty.apply2(label3Sym, textPropSym)), button6StoreTypes);

      // Opening Task is the last step, after the new total has been stored.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Task", five), button6OpenScreenTypes, "open another screen with start value");
   }

   /**
    * Space8 has its own height constant, unlike Space4 to Space7.
    */
   static Object space8ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(space8Sym, heightSym, space8Height, numberSym);
   }

   static Object space8Properties() {
      return runtime.setAndCoerceProperty$Ex(space8Sym, heightSym, space8Height, numberSym);
   }

   /**
    * Button7's designer properties set no Enabled value. Lucky$Initialize decides it from
    * Tiny_DB2's Click flag.
    */
   static Object button7ReplProperties() {
      runtime.setAndCoerceProperty$Ex(button7Sym, backgroundColorSym, button7BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button7Sym, widthSym, button7Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button7Sym, shapeSym, one, numberSym);
      return runtime.setAndCoerceProperty$Ex(button7Sym, textPropSym, "1000 Diamond free install now", textSym);
   }

   static Object button7Properties() {
      runtime.setAndCoerceProperty$Ex(button7Sym, backgroundColorSym, button7BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button7Sym, widthSym, button7Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button7Sym, shapeSym, one, numberSym);
      return runtime.setAndCoerceProperty$Ex(button7Sym, textPropSym, "1000 Diamond free install now", textSym);
   }

   /**
    * One-time install bonus: adds 1000 to Diamond, opens the web address set in DataUri, records
    * the click in Tiny_DB2 and disables Button7.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      // Same Label3 pattern as Button6$Click, with 1000: a stored "45" becomes 1045.
      runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym,
            runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("Diamond", "0"), button7GetValueTypes),
                        button7Bonus),
                  button7AddTypes, "+"),
            textSym);
      // Stores Label3's Text under Diamond, which must happen after the Text update above.
      runtime.callComponentMethod(tinyDb1Sym, storeValueSym,
            LList.list2("Diamond", runtime.get$Mnproperty.apply2(label3Sym, textPropSym)), button7StoreTypes);
      // With Action set to android.intent.action.VIEW by its designer properties, StartActivity
      // below asks Android to open this address.
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
            "https://play.google.com/store/apps/details?id=com.example.app", textSym);
      runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
      // This is the flag Lucky$Initialize compares with "Click". Once it is stored, Button7 starts
      // disabled on every later Initialize.
      runtime.callComponentMethod(tinyDb2Sym, storeValueSym, LList.list2("Click", "Click"), button7StoreClickTypes);
      // Disables the button for the rest of this screen's life as well, not only after the next
      // Initialize.
      return runtime.setAndCoerceProperty$Ex(button7Sym, enabledSym, Boolean.FALSE, booleanSym);
   }

   /**
    * Holds the banner that Lucky$Initialize loads and fills the parent's width.
    */
   static Object horizontalArrangement1ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
   }

   static Object horizontalArrangement1Properties() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
   }

   /**
    * Label4 only has Visible set to false.
    */
   static Object label4ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(label4Sym, visibleSym, Boolean.FALSE, booleanSym);
   }

   static Object label4Properties() {
      return runtime.setAndCoerceProperty$Ex(label4Sym, visibleSym, Boolean.FALSE, booleanSym);
   }

   /**
    * Placement ids for BookEF1's banner and interstitial ads.
    */
   static Object bookEf1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(bookEf1Sym, bannerPlacementIdSym, "BANNER_PLACEMENT_ID", textSym);
      return runtime.setAndCoerceProperty$Ex(bookEf1Sym, interstitialPlacementIdSym, "INTERSTITIAL_PLACEMENT_ID", textSym);
   }

   static Object bookEf1Properties() {
      runtime.setAndCoerceProperty$Ex(bookEf1Sym, bannerPlacementIdSym, "BANNER_PLACEMENT_ID", textSym);
      return runtime.setAndCoerceProperty$Ex(bookEf1Sym, interstitialPlacementIdSym, "INTERSTITIAL_PLACEMENT_ID", textSym);
   }

   /**
    * Shows the interstitial that Button1$Click requested, as soon as BookEF1 reports it loaded.
    */
   public Object BookEF1$InterstitialAdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(bookEf1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
   }

   /**
    * Fallback when BookEF1 reports an interstitial error. The error text arrives as the single
    * argument. If Unity_Ads_Interstitial1 reports IsReady, its ad is shown, and otherwise nothing
    * happens and Values.empty is returned.
    */
   public Object BookEF1$InterstitialAdErrorOccoured(Object errorMessage) {
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(unityAdsInterstitial1Sym, isReadySym, LList.Empty, LList.Empty) != Boolean.FALSE
            ? runtime.callComponentMethod(unityAdsInterstitial1Sym, showAdSym, LList.Empty, LList.Empty)
            : Values.empty;
   }

   /**
    * Clock3's timer is off and does not fire in the background, leaving the component for date
    * calls only.
    */
   static Object clock3ReplProperties() {
      runtime.setAndCoerceProperty$Ex(clock3Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(clock3Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(clock3Sym, timerIntervalSym, clock3TimerInterval, numberSym);
   }

   static Object clock3Properties() {
      runtime.setAndCoerceProperty$Ex(clock3Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(clock3Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(clock3Sym, timerIntervalSym, clock3TimerInterval, numberSym);
   }

   /**
    * GameID and PlacementID for Unity_Ads_Interstitial1, which the fallback in
    * BookEF1$InterstitialAdErrorOccoured calls.
    */
   static Object unityAdsReplProperties() {
      runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Sym, gameIdSym, "UNITY_GAME_ID", textSym);
      return runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Sym, placementIdSym, "Interstitial_Android", textSym);
   }

   static Object unityAdsProperties() {
      runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Sym, gameIdSym, "UNITY_GAME_ID", textSym);
      return runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Sym, placementIdSym, "Interstitial_Android", textSym);
   }

   /**
    * The Action that makes Button7$Click's StartActivity a VIEW request for its DataUri.
    */
   static Object activityStarterReplProperties() {
      return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
   }

   static Object activityStarterProperties() {
      return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
   }

   /**
    * Runnable entry point called by $define. Output is sent to VoidConsumer while run(CallContext)
    * executes, and the previous consumer is handed to ModuleBody.runCleanup together with any
    * error.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Discards values written to the consumer during the run, such as those from the REPL
      // branches.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable throwable) {
         error = throwable;
      }
      // Receives the error, or null on success, and the consumer saved above.
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without wrapping it. The cast to T is unchecked and
    * erased, so callers need not declare checked exceptions. Callers write throw rethrow(...) only
    * so the compiler sees their branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
