package com.cynetro.dev07ravindra.up_voter_list2;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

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

/**
 * The screen is a Form that is also a Runnable; run() executes the module body. The static field
 * screen2 points to the instance once $define has finished running that body.
 */
public class screen2 extends Form implements Runnable {
  /**
   * Static handles for the zero-argument blocks this screen queues, such as per-component property
   * setters. The constructor assigns each one with its own selector number, so constructing a
   * second screen2 replaces the handles the first one set.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Cleared at the start of run(CallContext) and set to this in $define just before the form
   * environment binds the screen's own symbol.
   */
  public static screen2 screen2;
  /**
   * Interned symbols, strings, integers and argument-type lists. The static initializer sets each
   * of them once, and run, the handlers and the property setters all read them.
   */
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final SimpleSymbol Lit236;
  static final FString Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final PairWithPosition Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final IntNum Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final IntNum Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final IntNum Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE by run(CallContext) and never changed elsewhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay public and carry the exact component names because $define assigns and
   * reads them by name through SlotSet and SlotGet. run(CallContext) clears each one to null
   * before its component is queued.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public ActivityStarter Activity_Starter4;
  public AdmobBannerAd Admob_Banner5;
  public Clock Clock1;
  public Dialogs Dialogs1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public AdmobMobileAds Mobile_Ads1;
  public Notifier Notifier1;
  public Spacer Spacer1;
  public Spacer Spacer14;
  public Spacer Spacer3;
  public Spacer Spacer5;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Web Web1;
  public NiotronCardView add_name;
  /**
   * Holds one four-element list (container symbol, class-name string, component symbol,
   * initializer or FALSE) per queued component. Entries are prepended, so the newest is first
   * until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds one (component symbol . event symbol) pair per queued event, newest first. $define walks
   * it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises that $define forces after event registration and before any component is
   * created; here run adds only the screen-property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, to each created component and to each handler ModuleMethod,
   * such as link1$Click. dispatchEvent and the creation loop in $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for block-level global variables, named after the screen with a
   * -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds one (name initializer) list per global variable. The only entry is the one $define adds
   * itself for the *the-null-value* symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public NiotronCardView link1;
  public NiotronCardView link2;
  public NiotronCardView name_search;
  public NiotronCardView official;
  /**
   * Kawa packs each ModuleMethod's argument count as minimum plus maximum shifted left by 12. For
   * example, 4097 = 1 + (1 << 12) means exactly one argument, and 8193 = 1 + (2 << 12) means one
   * or two, matching the two lookupInFormEnvironment overloads.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod screen2$Initialize;
  public final ModuleMethod screen2$BackPressed;
  public final ModuleMethod screen2$ErrorOccurred;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod link1$Click;
  public final ModuleMethod link2$Click;
  public final ModuleMethod name_search$Click;
  public final ModuleMethod add_name$Click;
  public final ModuleMethod official$Click;
  public final ModuleMethod Admob_Banner5$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;

  // Symbols, strings and numbers used by the compiled blocks
  static {
    // readResolve returns the interned symbol for each name. The Lit symbols are therefore the
    // same objects the runtime gets when it converts a string like "link1" to a symbol, so
    // environment lookups by identity match.
    try {
      Lit256 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component class name appears as two separate FString constants, one passed on the
      // REPL branch of run and one in the queued branch. For example, Lit50 and Lit61 both name
      // HorizontalArrangement for Horizontal_Arrangement1.
      Lit241 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit240 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit239 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit238 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit237 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      Lit236 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      Lit234 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Argument-type list (any any) for the equality test in Notifier1$AfterChoosing. The extra
      // numbers are source positions kept for error reports.
      Lit232 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1708365515013_0.19682920002502569-0/youngandroidproject/../src/com/cynetro/appdev/up_voter_list2/screen2.yail",
          2576482),
          "/tmp/1708365515013_0.19682920002502569-0/youngandroidproject/../src/com/cynetro/appdev/up_voter_list2/screen2.yail",
          2576477);
      Lit231 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit229 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit228 = new FString("com.google.appinventor.components.runtime.Web");
      Lit227 = new FString("com.google.appinventor.components.runtime.Web");
      Lit226 = new FString("com.vishwas.Dialogs");
      Lit225 = new FString("com.vishwas.Dialogs");
      Lit224 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for Clock1, which App Inventor's Clock reads in milliseconds, so Timer fires
      // about every 3 seconds.
      Lit219 = IntNum.make(3000);
      Lit218 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit215 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit214 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit212 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit211 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit207 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("Admob_Banner5$AdLoaded").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit203 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit202 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit201 = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = new FString("com.google.appinventor.components.runtime.Image");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Image");
      Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit192 = IntNum.make(16777215);
      Lit191 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit189 = (SimpleSymbol) new SimpleSymbol("official$Click").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit186 = IntNum.make(-1090);
      Lit185 = IntNum.make(-1020);
      // IntNum.make with a word array takes the least significant word first. The trailing 0 word
      // keeps the value positive, so {-1, 0} gives 4294967295 rather than -1. The same rule
      // applies to the other two-word values passed as colors here.
      Lit184 = IntNum.make(new int[] {-1969409, 0});
      Lit183 = (SimpleSymbol) new SimpleSymbol("official").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = new FString("com.google.appinventor.components.runtime.Image");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Image");
      Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = IntNum.make(16777215);
      Lit173 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit171 = (SimpleSymbol) new SimpleSymbol("add_name$Click").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit167 = IntNum.make(-1090);
      Lit166 = IntNum.make(-1020);
      Lit165 = IntNum.make(new int[] {-1969409, 0});
      Lit164 = (SimpleSymbol) new SimpleSymbol("add_name").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit162 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.Image");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Image");
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = IntNum.make(16777215);
      Lit151 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = (SimpleSymbol) new SimpleSymbol("name_search$Click").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) that declares the screen-name argument of the
      // open-another-screen call in name_search$Click; Lit106 and Lit130 do the same for link1 and
      // link2.
      Lit148 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1708365515013_0.19682920002502569-0/youngandroidproject/../src/com/cynetro/appdev/up_voter_list2/screen2.yail",
          1388622);
      Lit147 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit146 = IntNum.make(-1090);
      Lit145 = IntNum.make(-1020);
      Lit144 = IntNum.make(new int[] {-1969409, 0});
      Lit143 = (SimpleSymbol) new SimpleSymbol("name_search").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = new FString("com.google.appinventor.components.runtime.Image");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Image");
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = IntNum.make(16777215);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = (SimpleSymbol) new SimpleSymbol("link2$Click").readResolve();
      Lit130 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1708365515013_0.19682920002502569-0/youngandroidproject/../src/com/cynetro/appdev/up_voter_list2/screen2.yail",
          1036366);
      Lit129 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit128 = IntNum.make(-1090);
      Lit127 = IntNum.make(-1020);
      Lit126 = IntNum.make(new int[] {-1969409, 0});
      Lit125 = (SimpleSymbol) new SimpleSymbol("link2").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit123 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = IntNum.make(1);
      Lit118 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.Image");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Image");
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = IntNum.make(16777215);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = (SimpleSymbol) new SimpleSymbol("link1$Click").readResolve();
      Lit106 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1708365515013_0.19682920002502569-0/youngandroidproject/../src/com/cynetro/appdev/up_voter_list2/screen2.yail",
          647246);
      Lit105 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit104 = IntNum.make(-1090);
      Lit103 = IntNum.make(10);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Lit101 = IntNum.make(-1020);
      Lit100 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit99 = IntNum.make(5);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit94 = IntNum.make(8);
      Lit93 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit90 = IntNum.make(new int[] {-1969409, 0});
      Lit89 = (SimpleSymbol) new SimpleSymbol("link1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = IntNum.make(new int[] {-1, 0});
      Lit82 = IntNum.make(18);
      Lit81 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = IntNum.make(-1020);
      Lit74 = IntNum.make(new int[] {-1, 0});
      Lit73 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit71 = IntNum.make(4);
      Lit70 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit69 = IntNum.make(30);
      Lit68 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit64 = IntNum.make(-1002);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = IntNum.make(-2);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit56 = IntNum.make(-1007);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit54 = IntNum.make(new int[] {-16744193, 0});
      Lit53 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("screen2$ErrorOccurred").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Argument types for Notifier1.ShowChooseDialog: four text values followed by one boolean,
      // in the order ErrorOccurred builds its arguments.
      Lit47 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1708365515013_0.19682920002502569-0/youngandroidproject/../src/com/cynetro/appdev/up_voter_list2/screen2.yail",
          139581),
          "/tmp/1708365515013_0.19682920002502569-0/youngandroidproject/../src/com/cynetro/appdev/up_voter_list2/screen2.yail",
          139576),
          "/tmp/1708365515013_0.19682920002502569-0/youngandroidproject/../src/com/cynetro/appdev/up_voter_list2/screen2.yail",
          139571),
          "/tmp/1708365515013_0.19682920002502569-0/youngandroidproject/../src/com/cynetro/appdev/up_voter_list2/screen2.yail",
          139566),
          "/tmp/1708365515013_0.19682920002502569-0/youngandroidproject/../src/com/cynetro/appdev/up_voter_list2/screen2.yail",
          139560);
      Lit46 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit44 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1708365515013_0.19682920002502569-0/youngandroidproject/../src/com/cynetro/appdev/up_voter_list2/screen2.yail",
          139369),
          "/tmp/1708365515013_0.19682920002502569-0/youngandroidproject/../src/com/cynetro/appdev/up_voter_list2/screen2.yail",
          139364);
      Lit43 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("screen2$BackPressed").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("screen2$Initialize").readResolve();
      // Argument types (text any) for Admob_Banner5.LoadBannerAd. The second slot is any because
      // Initialize passes an AdmobAdSize enum value, not text.
      Lit38 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1708365515013_0.19682920002502569-0/youngandroidproject/../src/com/cynetro/appdev/up_voter_list2/screen2.yail",
          123339),
          "/tmp/1708365515013_0.19682920002502569-0/youngandroidproject/../src/com/cynetro/appdev/up_voter_list2/screen2.yail",
          123333);
      Lit37 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Admob_Banner5").readResolve();
      // Argument types (text text boolean) for Dialogs1.ShowSpinningProgress as called from
      // Initialize.
      Lit35 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1708365515013_0.19682920002502569-0/youngandroidproject/../src/com/cynetro/appdev/up_voter_list2/screen2.yail",
          123126),
          "/tmp/1708365515013_0.19682920002502569-0/youngandroidproject/../src/com/cynetro/appdev/up_voter_list2/screen2.yail",
          123121),
          "/tmp/1708365515013_0.19682920002502569-0/youngandroidproject/../src/com/cynetro/appdev/up_voter_list2/screen2.yail",
          123115);
      Lit34 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit28 = IntNum.make(2);
      Lit27 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit24 = IntNum.make(new int[] {-16754965, 0});
      Lit23 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit18 = IntNum.make(new int[] {-16754965, 0});
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit16 = IntNum.make(new int[] {-16744193, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit14 = IntNum.make(new int[] {-16754965, 0});
      Lit13 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[] {-1969409, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the single global variable $define registers, whose initializer is lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own symbol. It names the form environment, is the component name of every
      // screen-level property and event, and is the container symbol for top-level components,
      // which $define binds to this before creating them.
      Lit0 = (SimpleSymbol) new SimpleSymbol("screen2").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants surfaces unchanged from the class initializer
      // through rethrow.
      throw rethrow(thrown);
    }
  }

  // Module body: sets up the environments, then queues form properties, event handlers and components
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module's body so its globals, such as the REPL flag tested below, exist
    // before this body reads them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol, giving "screen2" and
    // "screen2-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment =
        Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resets all four queues so this body starts from empty lists each time it runs; $define
    // processes them afterwards.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // On the REPL branch the screen properties are applied immediately and only the last call's
    // result is written to the consumer. On the other branch the same settings are deferred inside
    // a promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Pan_card", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "upvoterlist(1).png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "screen2", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "1.2", Lit11), consumer);
    } else {
      // The promise is forced in $define after events are registered and before components are
      // created, so screen properties are in place first.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler is bound under its component$Event symbol before its event is registered, so
    // dispatchEvent can find it by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, screen2$Initialize);
    } else {
      addToFormEnvironment(Lit39, screen2$Initialize);
    }
    // Under the REPL the event is registered with the current form at once; otherwise a (screen2 .
    // Initialize) pair is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "screen2",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit41, screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "screen2",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, screen2$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit48, screen2$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "screen2",
          "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit49);
    }
    // Each component follows the same pattern: clear the field, then either add it within the REPL
    // or queue a four-element description that $define uses to create, configure and initialize
    // it.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn3), consumer);
    } else {
      // The container here is the screen symbol Lit0, so this arrangement is created directly
      // inside the screen. It is queued before Spacer1, Label1 and Label2, which name it as their
      // container.
      addToComponents(Lit0, Lit61, Lit51, lambda$Fn4);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer1's container is Lit51, Horizontal_Arrangement1. Creation follows queue order, so
      // this entry must stay after the arrangement's, or the container lookup in $define would not
      // find it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit62, Lit63, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit51, Lit65, Lit63, lambda$Fn6);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit66, Lit67, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit51, Lit76, Lit67, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, Label1$Click);
    } else {
      addToFormEnvironment(Lit77, Label1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1",
          "Click");
    } else {
      addToEvents(Lit67, Lit78);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit79, Lit80, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit51, Lit84, Lit80, lambda$Fn10);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement sits directly in the screen and is the container, through Lit86,
      // for all five cards and the spacers between them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit0, Lit87, Lit86, lambda$Fn12);
    }
    link1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit89, lambda$Fn13), consumer);
    } else {
      // link1 is a card inside the scroll arrangement, and its own children are queued right after
      // it.
      addToComponents(Lit86, Lit105, Lit89, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, link1$Click);
    } else {
      addToFormEnvironment(Lit107, link1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "link1",
          "Click");
    } else {
      addToEvents(Lit89, Lit78);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit108, Lit109, lambda$Fn15), consumer);
    } else {
      // Horizontal_Arrangement2 sits inside link1 and holds Image1. Label3 is a direct child of
      // link1 below the arrangement.
      addToComponents(Lit89, Lit111, Lit109, lambda$Fn16);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit112, Lit113, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit109, Lit115, Lit113, lambda$Fn18);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit116, Lit117, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit89, Lit120, Lit117, lambda$Fn20);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit121, Lit122, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit86, Lit123, Lit122, lambda$Fn22);
    }
    link2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit124, Lit125, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit86, Lit129, Lit125, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, link2$Click);
    } else {
      addToFormEnvironment(Lit131, link2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "link2",
          "Click");
    } else {
      addToEvents(Lit125, Lit78);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit132, Lit133, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit125, Lit135, Lit133, lambda$Fn26);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit136, Lit137, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit133, Lit138, Lit137, lambda$Fn28);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit139, Lit140, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit125, Lit141, Lit140, lambda$Fn30);
    }
    name_search = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit142, Lit143, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit86, Lit147, Lit143, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, name_search$Click);
    } else {
      addToFormEnvironment(Lit149, name_search$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "name_search", "Click");
    } else {
      addToEvents(Lit143, Lit78);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit150, Lit151, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit143, Lit153, Lit151, lambda$Fn34);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit154, Lit155, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit151, Lit156, Lit155, lambda$Fn36);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit157, Lit158, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit143, Lit159, Lit158, lambda$Fn38);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit160, Lit161, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit86, Lit162, Lit161, lambda$Fn40);
    }
    add_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit163, Lit164, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit86, Lit168, Lit164, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, add_name$Click);
    } else {
      addToFormEnvironment(Lit171, add_name$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "add_name",
          "Click");
    } else {
      addToEvents(Lit164, Lit78);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit172, Lit173, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit164, Lit175, Lit173, lambda$Fn44);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit176, Lit177, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit173, Lit178, Lit177, lambda$Fn46);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit179, Lit180, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit164, Lit181, Lit180, lambda$Fn48);
    }
    official = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit182, Lit183, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit86, Lit187, Lit183, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit189, official$Click);
    } else {
      addToFormEnvironment(Lit189, official$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "official",
          "Click");
    } else {
      addToEvents(Lit183, Lit78);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit190, Lit191, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit183, Lit193, Lit191, lambda$Fn52);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit194, Lit195, lambda$Fn53), consumer);
    } else {
      addToComponents(Lit191, Lit196, Lit195, lambda$Fn54);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit197, Lit198, lambda$Fn55), consumer);
    } else {
      addToComponents(Lit183, Lit199, Lit198, lambda$Fn56);
    }
    Spacer14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit200, Lit201, lambda$Fn57), consumer);
    } else {
      addToComponents(Lit86, Lit202, Lit201, lambda$Fn58);
    }
    Admob_Banner5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit36, lambda$Fn59), consumer);
    } else {
      // The banner ad is a direct child of the screen, queued after the scroll arrangement and its
      // whole subtree.
      addToComponents(Lit0, Lit204, Lit36, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit206, Admob_Banner5$AdLoaded);
    } else {
      addToFormEnvironment(Lit206, Admob_Banner5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Admob_Banner5", "AdLoaded");
    } else {
      addToEvents(Lit36, Lit207);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, lambda$Fn61), consumer);
    } else {
      // Activity starters have property setters but no visible container role. Their container is
      // still the screen symbol, which the Invoke-based creation in $define needs.
      addToComponents(Lit0, Lit212, Lit209, lambda$Fn62);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, lambda$Fn63), consumer);
    } else {
      addToComponents(Lit0, Lit215, Lit214, lambda$Fn64);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit217, lambda$Fn65), consumer);
    } else {
      addToComponents(Lit0, Lit220, Lit217, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit223, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit223, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit217, Lit224);
    }
    Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit33, Boolean.FALSE), consumer);
    } else {
      // FALSE as the initializer means no property setter. $define skips it when running setters
      // but still creates the component and calls its Initialize.
      addToComponents(Lit0, Lit226, Lit33, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit30, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit228, Lit30, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit45, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit230, Lit45, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit233, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit233, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit45, Lit234);
    }
    Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit236, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit237, Lit236, Boolean.FALSE);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit188, lambda$Fn67), consumer);
    } else {
      addToComponents(Lit0, Lit239, Lit188, lambda$Fn68);
    }
    Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit169, lambda$Fn69), consumer);
    } else {
      addToComponents(Lit0, Lit241, Lit169, lambda$Fn70);
    }
    // Runs after every queue has been filled, as the last step of the body.
    runtime.initRuntime();
  }

  /**
   * Screen-level design properties, in the same order and with the same values as the REPL branch
   * of run. The setter's return value is the result of the last call, VersionName "1.2".
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Pan_card", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "upvoterlist(1).png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "screen2", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "1.2", Lit11);
  }

  /**
   * Web1's Url is set before Get, so Get uses it. The spinning dialog opened here is closed by
   * Clock1$Timer. LoadBannerAd is last, and its AdLoaded event later makes the banner visible.
   */
  public Object screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "https://www.google.com/", Lit11);
    runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
    // Arguments to ShowSpinningProgress: the message, an empty second text and FALSE, typed as
    // text, text and boolean by Lit35.
    runtime.callComponentMethod(Lit33, Lit34, LList.list3("Please Wait...", "", Boolean.FALSE), Lit35);
    return runtime.callComponentMethod(Lit36, Lit37,
        LList.list2("ca-app-pub-0000000000000000/0000000000", AdmobAdSize.LargeBanner), Lit38);
  }

  /**
   * Closes this screen through the same close-screen primitive Label1$Click uses, so the back key
   * and the header label behave alike.
   */
  public Object screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Error 1101 means no network: tell the user through a choose dialog
  public Object screen2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    // All four event arguments are sanitized, but only the error number feeds the test below.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // The error number is compared with the text "1101" through the blocks' equality primitive,
    // whose argument types Lit44 declares as any and any. The choose dialog appears only when that
    // primitive returns something other than FALSE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(errorNumberValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable")
        : errorNumberValue, "1101"), Lit44, "=") != Boolean.FALSE) {
      // arguments starts as a one-element list, and chain4 appends four more after it. The list
      // becomes (message, title, "Ok", empty text, FALSE), the five values Lit47 types for
      // ShowChooseDialog.
      Pair arguments = LList.list1("Check Your Network Settings and Try Again.");
      LList.chain4(arguments, "No Internet Connection \ud83c\udf10", "Ok", "", Boolean.FALSE);
      // This is the only call that shows Notifier1, so AfterChoosing in this screen only follows
      // this dialog.
      return runtime.callComponentMethod(Lit45, Lit46, arguments, Lit47);
    }
    // Any other error number ends the handler with no visible reaction.
    return Values.empty;
  }

  /**
   * Horizontal_Arrangement1's settings: AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit54,
   * Height Lit56, zero margin and padding strings, and Width Lit60. The setter returns the result
   * of the Width call.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit59, Lit60, Lit5);
  }

  /**
   * Applies the same settings as lambda4, call for call, to Horizontal_Arrangement1.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit59, Lit60, Lit5);
  }

  /**
   * Spacer1 gets zero margin and padding and a Width of Lit64; it has no height setting.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Lit64, Lit5);
  }

  /**
   * Same three settings as lambda6 for Spacer1.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Lit64, Lit5);
  }

  /**
   * Label1's settings: FontSize 30, FontTypeface 4, zero margin and padding, Text set to the
   * literal arrow_back, TextColor Lit74 and Width Lit75. Clicking it closes the screen.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit72, "arrow_back", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit73, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit59, Lit75, Lit5);
  }

  /**
   * Same settings as lambda8 for Label1.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit72, "arrow_back", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit73, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit59, Lit75, Lit5);
  }

  /**
   * Shares its effect with screen2$BackPressed: the screen closes whichever one fires.
   */
  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label2, the header title, is bold at FontSize 18 with TextColor Lit83 and Width Lit60, the
   * same width value the header arrangement uses.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit68, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit72, "UP Voter List 2024 App", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit73, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Lit60, Lit5);
  }

  /**
   * Same settings as lambda10 for Label2.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit68, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit72, "UP Voter List 2024 App", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit73, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Lit60, Lit5);
  }

  /**
   * The scroll arrangement uses AlignHorizontal 3 and the same Lit60 value for both Height and
   * Width, with zero margin and padding.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit59, Lit60, Lit5);
  }

  /**
   * Same settings as lambda12 for Vertical_Scroll_Arrangement1.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit59, Lit60, Lit5);
  }

  /**
   * Card settings that link2, name_search, add_name and official repeat with their own constants.
   * The card is clickable and fully clickable with compat padding on, content padding 8 on all
   * four sides through Lit94, Elevation 5 and Radius 10. Height is Lit101 and Width Lit104, both
   * read as numbers.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit53, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit93, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit95, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit96, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit97, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit98, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit55, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit102, Lit103, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit59, Lit104, Lit5);
  }

  /**
   * Same card settings as lambda14 for link1.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit53, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit93, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit95, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit96, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit97, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit98, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit55, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit102, Lit103, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit59, Lit104, Lit5);
  }

  /**
   * Opens the screen named Screen4. The name is a plain string, so renaming that screen means
   * changing this literal.
   */
  public Object link1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit106,
        "open another screen");
  }

  /**
   * Horizontal_Arrangement2, the image row inside link1, gets BackgroundColor Lit110 and Lit60 for
   * Height and Width.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit53, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit55, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit59, Lit60, Lit5);
  }

  /**
   * Same settings as lambda16 for Horizontal_Arrangement2.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit53, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit55, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit59, Lit60, Lit5);
  }

  /**
   * Image1 shows the asset 1.png and fills the row with Lit60 for both Height and Width.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit55, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, "1.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Lit60, Lit5);
  }

  /**
   * Same settings as lambda18 for Image1.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit55, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, "1.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Lit60, Lit5);
  }

  /**
   * Label3 is bold at FontSize 18 with TextAlignment 1. Its text is the escaped string below,
   * ending in "Link -1".
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit68, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit72,
        "\u0935\u094b\u091f\u0930 \u0932\u093f\u0938\u094d\u091f PDF \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902 Link -1",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit119, Lit5);
  }

  /**
   * Same settings as lambda20 for Label3.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit68, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit72,
        "\u0935\u094b\u091f\u0930 \u0932\u093f\u0938\u094d\u091f PDF \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902 Link -1",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit119, Lit5);
  }

  /**
   * Spacer3 gets only zero margin and padding; its size keeps whatever the component starts with.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit58, "0,0,0,0", Lit11);
  }

  /**
   * Same settings as lambda22 for Spacer3.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit58, "0,0,0,0", Lit11);
  }

  /**
   * link2 uses the card settings of lambda14. Its background, height and width come from its own
   * Lit126, Lit127 and Lit128, which hold the same numbers as link1's.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit52, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit53, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit91, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit92, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit93, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit95, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit96, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit97, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit98, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit55, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit102, Lit103, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit59, Lit128, Lit5);
  }

  /**
   * Same settings as lambda24 for link2.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit52, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit53, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit91, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit92, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit93, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit95, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit96, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit97, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit98, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit55, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit102, Lit103, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit59, Lit128, Lit5);
  }

  /**
   * Opens the screen named Screen5, the second of the two numbered link cards.
   */
  public Object link2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit130,
        "open another screen");
  }

  /**
   * Horizontal_Arrangement3, the image row inside link2, gets BackgroundColor Lit134 and Lit60
   * sizing.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit53, Lit134, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit55, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit59, Lit60, Lit5);
  }

  /**
   * Same settings as lambda26 for Horizontal_Arrangement3.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit53, Lit134, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit55, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit59, Lit60, Lit5);
  }

  /**
   * Image2 shows 1.png, the same asset as Image1 on the first card.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit55, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit114, "1.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Lit60, Lit5);
  }

  /**
   * Same settings as lambda28 for Image2.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit55, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit114, "1.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Lit60, Lit5);
  }

  /**
   * Label4 differs from Label3 only in its text, which ends in "Link -2".
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit68, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit72,
        "\u0935\u094b\u091f\u0930 \u0932\u093f\u0938\u094d\u091f PDF \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902 Link -2",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit118, Lit119, Lit5);
  }

  /**
   * Same settings as lambda30 for Label4.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit68, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit72,
        "\u0935\u094b\u091f\u0930 \u0932\u093f\u0938\u094d\u091f PDF \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902 Link -2",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit118, Lit119, Lit5);
  }

  /**
   * name_search uses the card settings of lambda14, with its own constants Lit144, Lit145 and
   * Lit146 for background, height and width.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit52, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit53, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit91, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit92, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit93, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit95, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit96, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit97, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit98, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit55, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit102, Lit103, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit59, Lit146, Lit5);
  }

  /**
   * Same settings as lambda32 for name_search.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit52, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit53, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit91, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit92, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit93, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit95, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit96, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit97, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit98, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit55, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit102, Lit103, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit59, Lit146, Lit5);
  }

  /**
   * Opens the screen named Screen6 through the same primitive as the two link cards.
   */
  public Object name_search$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit148,
        "open another screen");
  }

  /**
   * Horizontal_Arrangement4, the image row inside name_search, gets BackgroundColor Lit152 and
   * Lit60 sizing.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit53, Lit152, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit55, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit59, Lit60, Lit5);
  }

  /**
   * Same settings as lambda34 for Horizontal_Arrangement4.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit53, Lit152, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit55, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit59, Lit60, Lit5);
  }

  /**
   * Image3 shows the asset 2.png.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit55, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit114, "2.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit59, Lit60, Lit5);
  }

  /**
   * Same settings as lambda36 for Image3.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit55, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit114, "2.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit59, Lit60, Lit5);
  }

  /**
   * Label5 is bold at FontSize 18 with TextAlignment 1 and the escaped text below.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit68, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit72,
        "\u0928\u093e\u092e \u0938\u0947 \u0916\u094b\u091c\u0947\u0902 \u0935\u094b\u091f\u0930 \u0932\u093f\u0938\u094d\u091f ",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit118, Lit119, Lit5);
  }

  /**
   * Same settings as lambda38 for Label5.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit68, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit72,
        "\u0928\u093e\u092e \u0938\u0947 \u0916\u094b\u091c\u0947\u0902 \u0935\u094b\u091f\u0930 \u0932\u093f\u0938\u094d\u091f ",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit118, Lit119, Lit5);
  }

  /**
   * Spacer5 gets only zero margin and padding.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit58, "0,0,0,0", Lit11);
  }

  /**
   * Same settings as lambda40 for Spacer5.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit58, "0,0,0,0", Lit11);
  }

  /**
   * add_name uses the card settings of lambda14, with Lit165, Lit166 and Lit167 for background,
   * height and width.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit52, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit53, Lit165, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit91, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit92, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit93, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit95, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit96, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit97, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit98, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit55, Lit166, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit102, Lit103, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit59, Lit167, Lit5);
  }

  /**
   * Same settings as lambda42 for add_name.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit52, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit53, Lit165, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit91, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit92, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit93, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit95, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit96, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit97, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit98, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit55, Lit166, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit102, Lit103, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit59, Lit167, Lit5);
  }

  /**
   * Starts Activity_Starter4 with no arguments. Its Action and DataUri come from its property
   * setter, so the target changes there, not here.
   */
  public Object add_name$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit169, Lit170, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement5, the image row inside add_name, gets BackgroundColor Lit174 and Lit60
   * sizing.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit53, Lit174, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit55, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit59, Lit60, Lit5);
  }

  /**
   * Same settings as lambda44 for Horizontal_Arrangement5.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit53, Lit174, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit55, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit59, Lit60, Lit5);
  }

  /**
   * Image4 shows the asset apply.png.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit55, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit114, "apply.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit59, Lit60, Lit5);
  }

  /**
   * Same settings as lambda46 for Image4.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit55, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit114, "apply.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit59, Lit60, Lit5);
  }

  /**
   * Label6 is bold at FontSize 18 with zero margin and padding. Unlike the other card labels it
   * sets no TextAlignment, so the setter returns the result of the Text call.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit68, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit72,
        "\u0935\u094b\u091f\u0930 \u0932\u093f\u0938\u094d\u091f \u092e\u0947\u0902 \u0928\u093e\u092e \u091c\u094b\u095c\u0947 ",
        Lit11);
  }

  /**
   * Same settings as lambda48 for Label6.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit68, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit72,
        "\u0935\u094b\u091f\u0930 \u0932\u093f\u0938\u094d\u091f \u092e\u0947\u0902 \u0928\u093e\u092e \u091c\u094b\u095c\u0947 ",
        Lit11);
  }

  /**
   * official uses the card settings of lambda14, with Lit184, Lit185 and Lit186 for background,
   * height and width.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit52, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit53, Lit184, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit91, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit92, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit93, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit95, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit96, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit97, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit98, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit55, Lit185, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit102, Lit103, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit59, Lit186, Lit5);
  }

  /**
   * Same settings as lambda50 for official.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit52, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit53, Lit184, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit91, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit92, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit93, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit95, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit96, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit97, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit98, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit100, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit55, Lit185, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit102, Lit103, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit59, Lit186, Lit5);
  }

  /**
   * Starts Activity_Starter3 with the same StartActivity symbol Lit170 that add_name$Click uses.
   */
  public Object official$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit188, Lit170, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement6, the image row inside official, gets BackgroundColor Lit192 and Lit60
   * sizing.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit53, Lit192, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit55, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit59, Lit60, Lit5);
  }

  /**
   * Same settings as lambda52 for Horizontal_Arrangement6.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit53, Lit192, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit55, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit59, Lit60, Lit5);
  }

  /**
   * Image5 shows the asset 3.png.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit55, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit114, "3.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit59, Lit60, Lit5);
  }

  /**
   * Same settings as lambda54 for Image5.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit55, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit114, "3.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit59, Lit60, Lit5);
  }

  /**
   * Label7 is bold at FontSize 18 with TextAlignment 1 and plain English text.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit68, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit72, "Visit Official Website", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit118, Lit119, Lit5);
  }

  /**
   * Same settings as lambda56 for Label7.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit68, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit72, "Visit Official Website", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit118, Lit119, Lit5);
  }

  /**
   * Spacer14 gets only zero margin and padding.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit58, "0,0,0,0", Lit11);
  }

  /**
   * Same settings as lambda58 for Spacer14.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit58, "0,0,0,0", Lit11);
  }

  /**
   * The banner's setter only clears margin and padding; it sets no Visible value.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit58, "0,0,0,0", Lit11);
  }

  /**
   * Same settings as lambda60 for Admob_Banner5.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit58, "0,0,0,0", Lit11);
  }

  /**
   * Runs once the ad requested in Initialize has loaded, and sets the banner's Visible property to
   * true.
   */
  public Object Admob_Banner5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit205, Boolean.TRUE, Lit7);
  }

  /**
   * Activity_Starter1 gets the view intent action and a web address as DataUri; StartActivity
   * would open that address.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit210, "android.intent.action.VIEW", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit211, "https://pay.example/invite", Lit11);
  }

  /**
   * Same settings as lambda62 for Activity_Starter1.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit210, "android.intent.action.VIEW", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit211, "https://pay.example/invite", Lit11);
  }

  /**
   * Activity_Starter2 gets the view action with a different DataUri from Activity_Starter1.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit210, "android.intent.action.VIEW", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit211, "https://wallet.example/referral", Lit11);
  }

  /**
   * Same settings as lambda64 for Activity_Starter2.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit210, "android.intent.action.VIEW", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit211, "https://wallet.example/referral", Lit11);
  }

  /**
   * Clock1's only setting is TimerInterval, taken from Lit219 (3000).
   */
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit218, Lit219, Lit5);
  }

  /**
   * Same setting as lambda66 for Clock1.
   */
  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit218, Lit219, Lit5);
  }

  /**
   * Each tick closes Dialogs1's progress dialog and sets TimerEnabled to true. The timer keeps
   * firing every interval, and each later tick repeats the dismiss call.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit33, Lit221, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit222, Boolean.TRUE, Lit7);
  }

  // Closes the screen when the user picks "Ok" in the no-network dialog
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // Choices other than "Ok" return Values.empty and leave the screen open.
    Object choiceValue = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choiceValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit231), " is not bound in the current context"), "Unbound Variable")
        : choiceValue, "Ok"), Lit232, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : Values.empty;
  }

  /**
   * Activity_Starter3, started by official$Click, gets the view action and its DataUri.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit210, "android.intent.action.VIEW", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit211, "http://sec.up.nic.in/site/index.aspx", Lit11);
  }

  /**
   * Same settings as lambda68 for Activity_Starter3.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit210, "android.intent.action.VIEW", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit211, "http://sec.up.nic.in/site/index.aspx", Lit11);
  }

  /**
   * Activity_Starter4, started by add_name$Click, gets the view action and its DataUri.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit210, "android.intent.action.VIEW", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit211, "https://sec.up.nic.in/OnlineVoters/index1.html", Lit11);
  }

  /**
   * Same settings as lambda70 for Activity_Starter4.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit210, "android.intent.action.VIEW", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit211, "https://sec.up.nic.in/OnlineVoters/index1.html", Lit11);
  }

  /**
   * Returns the runtime class's simple name; for Label1 it returns "Label", which
   * dispatchGenericEvent puts into its any$ handler symbol.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so it is already in effect while the Form's
   * own creation steps run.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * put replaces any earlier binding for the same symbol. Binding the same handler or component
   * name twice keeps only the last value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  // Returns the bound value, or the default when the environment is missing or the symbol is unbound
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Used by dispatchEvent and $define; the one-argument overload supplies FALSE as the default.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol)
        : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check. It depends on run having created the
   * environment before any event is dispatched.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Fed only by the global-variable loop in $define, which passes each initializer's result as the
   * value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. After Initialize and then BackPressed are queued for the
   * screen, the list reads ((screen2 . BackPressed) (screen2 . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The element order (container, type, name, initializer) matches the car, cadr, caddr and cadddr
   * reads in $define.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name initializer) list, which $define reverses and evaluates in queue order.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error stays null; anything else is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through a named-part lookup on Lit1 and shows an alert with
   * that text. The title is the YailRuntimeError's error type or "Runtime Error", and the button
   * reads "End Application". Failures inside are rethrown unchanged.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a bound handler ran to completion. It returns false when the name is
   * unbound, when the name is bound to a different object, or when the handler ended by exception.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes an interned symbol, so it matches the symbols bound in run and
    // $define, such as link1 (Lit89).
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity check makes sure the handler runs only for the exact object bound under that
      // name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list and are applied to the handler.
          // ErrorOccurred receives its four values this way, and AfterChoosing its one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the screen itself goes to the error alert. Any
          // other permission failure is reported through PermissionDenied with the permission
          // named in the exception.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name with no binding has its delegation dropped, so later events for it are not routed
      // here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a symbol such as any$Label$Click from the component's simple class name and the event
    // name. None of the symbols this screen binds starts with any$, so the lookup returns FALSE
    // and no handler runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
        exception.printStackTrace();
        // This follows the same permission rule as dispatchEvent.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * EventDispatcher.makeFullEventName joins the two names with a dollar sign. For "link1" and
   * "Click" the symbol is link1$Click, the one run binds to the link1$Click method.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Runs the module body, registers events, then creates, configures and initializes the components
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the body runs, since the body relies on Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is logged and shown, and setup still continues with whatever the
        // queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      screen2 = this;
      // Binding the screen's own symbol to this must come before the creation loop, because
      // top-level components name Lit0 as their container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the queued pairs newest first and registers each one for delegation; a non-Pair
      // element raises WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order, so each container comes before the components that
        // name it. The same reversed list drives the creation, setter and Initialize passes.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queues the null-value global; it is the only global variable this screen creates.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, thunks);
          }
          // Forces each after-creation promise. Here that applies the screen properties before any
          // component exists.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object toCreate = components; toCreate != LList.Empty; toCreate = createPair.getCdr()) {
          try {
            createPair = (Pair) toCreate;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, toCreate);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. For Spacer1, Lit51 finds Horizontal_Arrangement1,
          // created one step earlier.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field that has the component's name, for
          // example this.link1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its symbol makes it findable as a container for later
          // entries and by dispatchEvent's identity check.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty;
            globalVars = varPair.getCdr()) {
          try {
            varPair = (Pair) globalVars;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, globalVars);
          }
          Object globalVar = varPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varInitializer = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          // Each global variable's value is the result of calling its initializer with no
          // arguments.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInitializer));
        }
        Pair initPair;
        for (Object toInit = components; toInit != LList.Empty; toInit = initPair.getCdr()) {
          try {
            initPair = (Pair) toInit;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, toInit);
          }
          Object componentInfo = initPair.getCar();
          Object initializer = lists.cadddr.apply1(componentInfo);
          // FALSE initializers, used by Dialogs1, Web1, Notifier1 and Mobile_Ads1, are skipped.
          // Every other queued component has its property setter run, and all are created before
          // any setter runs.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair callPair;
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair) components;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component's field is read back by name and passed to callInitialize in
          // declaration order, after all setters have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError error) {
        // A YailRuntimeError during setup is shown through the alert, and $define returns without
        // rethrowing it. Other throwables reach the outer handler.
        processException(error);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Concatenates the names of the given symbols into a new symbol
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    // Each symbol's name is prepended to names, so the list is built backwards, and reverseInPlace
    // restores the original order before string-append. For the symbols link1 and $Click it
    // returns link1$Click; any non-symbol argument raises WrongType.
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  public screen2() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is created.
    ModuleInfo.register(this);
    // The frame holds a reference back to this screen, so the ModuleMethods created with it run
    // against this instance.
    screen2$frame frame = new screen2$frame();
    frame.$main = this;
    // The second argument is the selector number Kawa hands back to the frame when the method is
    // applied. The last argument packs the allowed argument count; 4097 means exactly one.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit242, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit243, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit244, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit245, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit246, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit247, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit248, 8194);
    // 16388 = 4 + (4 << 12): add-to-components takes exactly four arguments, the same four its
    // Java method declares.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit249, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit250, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit251, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit252, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit253, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit254, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit255, 8194);
    // lambda$Fn1 is the initializer queued for the null-value global in $define. It takes no
    // arguments, shown by a count of 0.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3267716623200001284.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    screen2$Initialize = new ModuleMethod(frame, 21, Lit39, 0);
    screen2$BackPressed = new ModuleMethod(frame, 22, Lit41, 0);
    // ErrorOccurred is built with 16388, so it takes exactly four arguments, matching the
    // component, function name, error number and message it receives.
    screen2$ErrorOccurred = new ModuleMethod(frame, 23, Lit48, 16388);
    lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    Label1$Click = new ModuleMethod(frame, 30, Lit77, 0);
    lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    link1$Click = new ModuleMethod(frame, 37, Lit107, 0);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    link2$Click = new ModuleMethod(frame, 48, Lit131, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    name_search$Click = new ModuleMethod(frame, 57, Lit149, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    add_name$Click = new ModuleMethod(frame, 68, Lit171, 0);
    lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
    official$Click = new ModuleMethod(frame, 77, Lit189, 0);
    lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
    Admob_Banner5$AdLoaded = new ModuleMethod(frame, 88, Lit206, 0);
    lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 94, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 95, Lit223, 0);
    // AfterChoosing is built with 4097, so it takes exactly one argument, the chosen button text.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 96, Lit233, 4097);
    lambda$Fn67 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 100, null, 0);
  }

  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {}

  /**
   * The FALSE default is why callers such as dispatchGenericEvent test the result against
   * Boolean.FALSE to detect a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output from the module body goes to a VoidConsumer. The original consumer is saved and given
    // to runCleanup along with any failure.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable exception) {
      failure = exception;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
    // RuntimeException return type lets callers write throw rethrow(...) where Java needs a throw
    // statement.
    throw (T) thrown;
  }
}
