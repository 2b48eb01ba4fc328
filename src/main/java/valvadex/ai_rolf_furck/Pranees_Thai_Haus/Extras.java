/*
 * Builds and runs the Extras screen of an App Inventor app on the Kawa Scheme runtime. The screen
 * has a list picker for moving between screens, a bold heading, a picture and a table arrangement
 * of labels that pairs extras with their prices. The constructor wraps the helpers, the two event
 * handlers and the init thunks in ModuleMethod objects. $define calls run, which either applies
 * settings at once when the runtime's REPL flag is set or queues components, events, handlers and
 * promises in the form's lists. $define then drains those queues in order: it registers events,
 * binds globals, forces promises, and creates, configures and initializes components. At runtime
 * dispatchEvent maps a component and event name to a handler in the form environment, and the
 * ListPicker1 handlers open the chosen screen or close this one.
 */
package valvadex.ai_rolf_furck.Pranees_Thai_Haus;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The "Extras" screen: a menu picker, a page header, an image and a table of extras with prices.
 */
public class Extras extends Form implements Runnable {
  /**
   * Current instance. run clears it to null and $define sets it to this only after run returns, so
   * it is null while run's body executes.
   */
  public static Extras Extras;
  /**
   * Static thunk slots, all null until the constructor fills them. Because they are static,
   * constructing a second Extras replaces them with methods bound to the newer frame. initThunk1
   * feeds the null-value global in $define; run passes the others to addComponentWithinRepl or
   * addToComponents, or wraps them in a Promise.
   */
  static ModuleMethod initThunk1 = null;
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk11 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod initThunk15 = null;
  static ModuleMethod initThunk16 = null;
  static ModuleMethod initThunk17 = null;
  static ModuleMethod initThunk18 = null;
  static ModuleMethod initThunk19 = null;
  static ModuleMethod initThunk2 = null;
  static ModuleMethod initThunk20 = null;
  static ModuleMethod initThunk21 = null;
  static ModuleMethod initThunk22 = null;
  static ModuleMethod initThunk23 = null;
  static ModuleMethod initThunk24 = null;
  static ModuleMethod initThunk25 = null;
  static ModuleMethod initThunk26 = null;
  static ModuleMethod initThunk27 = null;
  static ModuleMethod initThunk28 = null;
  static ModuleMethod initThunk29 = null;
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk30 = null;
  static ModuleMethod initThunk31 = null;
  static ModuleMethod initThunk32 = null;
  static ModuleMethod initThunk33 = null;
  static ModuleMethod initThunk34 = null;
  static ModuleMethod initThunk35 = null;
  static ModuleMethod initThunk36 = null;
  static ModuleMethod initThunk37 = null;
  static ModuleMethod initThunk38 = null;
  static ModuleMethod initThunk39 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk40 = null;
  static ModuleMethod initThunk41 = null;
  static ModuleMethod initThunk42 = null;
  static ModuleMethod initThunk43 = null;
  static ModuleMethod initThunk44 = null;
  static ModuleMethod initThunk45 = null;
  static ModuleMethod initThunk46 = null;
  static ModuleMethod initThunk47 = null;
  static ModuleMethod initThunk48 = null;
  static ModuleMethod initThunk49 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk50 = null;
  static ModuleMethod initThunk51 = null;
  static ModuleMethod initThunk52 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;
  /**
   * Interned symbols, strings and numbers built once in the static block and shared by run and the
   * property lambdas. Several hold equal values under different names, and some numbers serve two
   * roles, so check every use before changing one.
   */
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final FString Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Debug flag for the form; run sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps the form name, component names and handler names to their objects. run creates it, so
   * lookupInFormEnvironment falls back to its default before then, while isBoundInFormEnvironment
   * needs it to exist.
   */
  public Environment form$Mnenvironment;
  /**
   * Pending (component . event) pairs, newest first because addToEvents conses at the head.
   * $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element descriptors (container type name initThunk), newest first. $define
   * reverses the list so components are made in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (symbol thunk) pairs. $define reverses the list and binds each symbol to its thunk's
   * result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending thunks or promises, newest first. $define forces them in queue order before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds global variable values, kept apart from the form environment. run names it after the
   * form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component fields stay null until $define's first component pass stores each new object here.
   * The pass matches the field name to the component symbol, so a field renamed without its symbol
   * breaks the SlotSet call.
   */
  public Label Label1;
  public Label Label31;
  public Label Label2;
  public Label Label5;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label16;
  public Label Label11;
  public Label Label17;
  public Label Label13;
  public Label Label18;
  public Label Label14;
  public Label Label19;
  public Label Label15;
  public Label Label20;
  public Label Label30;
  public Label Label22;
  /**
   * Container of the 19 labels from Label1 to Label22. It must exist before they are created, and
   * it does because run queues it ahead of them.
   */
  public TableArrangement TableArrangement1;
  public Label space_unter_seitentext;
  public Image Image1;
  public Label Label32;
  public Label Seitentext;
  public Label space_über_seitentext;
  /**
   * Screen menu. Its AfterPicking and LostFocus events are the only handlers this screen binds.
   */
  public ListPicker ListPicker1;
  /**
   * Scheme-callable wrappers around this class's helpers. Each pairs the shared frame with its own
   * selector number and a symbol or string name, and each is assigned once in the constructor.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Wrappers for the two event handlers. run binds them under the symbols ListPicker1$AfterPicking
   * and ListPicker1$LostFocus, which lookupHandler must reproduce to find them.
   */
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod ListPicker1$LostFocus;

  static {
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name, so these
      // constants are identical to any other use of that name and environment lookups by symbol
      // match.
      Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class names are handed to Invoke.make, or to addComponentWithinRepl, when components are
      // created, so each must name a real component class. Separate FString objects with equal
      // text are kept for the REPL path and the queued path.
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      // Size values such as this one pass unchanged into Width or Height properties; the runtime
      // interprets them.
      Lit167 = IntNum.make(-1080);
      Lit166 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = IntNum.make(16);
      Lit162 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = IntNum.make(15);
      Lit158 = IntNum.make(-1020);
      // colours are unsigned 32-bit values, stored as two words
      int[] label20Background = new int[2];
      label20Background[0] = -7829368;
      Lit157 = IntNum.make(label20Background);
      Lit156 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = IntNum.make(14);
      Lit152 = IntNum.make(-1040);
      Lit151 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = IntNum.make(13);
      Lit147 = IntNum.make(-1020);
      int[] label19Background = new int[2];
      label19Background[0] = -7829368;
      Lit146 = IntNum.make(label19Background);
      Lit145 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = IntNum.make(-1020);
      int[] label18Background = new int[2];
      label18Background[0] = -7829368;
      Lit138 = IntNum.make(label18Background);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      // Ten serves as Label13's Row and as Label22's FontSize.
      Lit134 = IntNum.make(10);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = IntNum.make(9);
      Lit129 = IntNum.make(-1020);
      int[] label17Background = new int[2];
      label17Background[0] = -7829368;
      Lit128 = IntNum.make(label17Background);
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = IntNum.make(8);
      Lit123 = IntNum.make(-1080);
      Lit122 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = IntNum.make(7);
      Lit118 = IntNum.make(-1020);
      int[] label16Background = new int[2];
      label16Background[0] = -7829368;
      Lit117 = IntNum.make(label16Background);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = IntNum.make(6);
      Lit112 = IntNum.make(-1040);
      Lit111 = IntNum.make(-1004);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = IntNum.make(5);
      Lit106 = IntNum.make(-1020);
      int[] label9Background = new int[2];
      label9Background[0] = -7829368;
      Lit105 = IntNum.make(label9Background);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = IntNum.make(4);
      Lit100 = IntNum.make(-1040);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = IntNum.make(3);
      Lit95 = IntNum.make(-1020);
      int[] label7Background = new int[2];
      label7Background[0] = -7829368;
      Lit94 = IntNum.make(label7Background);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = IntNum.make(2);
      Lit89 = IntNum.make(-1040);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = IntNum.make(-1020);
      Lit84 = IntNum.make(-1004);
      // Twelve is the FontSize of all eight price labels and also the Row of Label14. Editing it
      // changes both.
      Lit83 = IntNum.make(12);
      int[] label2Background = new int[2];
      label2Background[0] = -7829368;
      Lit82 = IntNum.make(label2Background);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = IntNum.make(-1005);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      // Zero serves as Column 0 and as Row 0 in the table layout.
      Lit74 = IntNum.make(0);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit72 = IntNum.make(-1040);
      // Eleven is the FontSize of the item-name labels and also the Row of Label18, so changing it
      // moves Label18 too.
      Lit71 = IntNum.make(11);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Row count of the table. The highest row used is 18 (Label22), so rows 17 and 19 to 21 stay
      // empty.
      Lit66 = IntNum.make(22);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = IntNum.make(-1003);
      Lit60 = (SimpleSymbol) new SimpleSymbol("space_unter_seitentext").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.Image");
      Lit57 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Image");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Used as Width for Seitentext, TableArrangement1, Label13 and Label14.
      Lit48 = IntNum.make(-2);
      Lit47 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      // One serves as Column 1, as FontTypeface and as TextAlignment.
      Lit46 = IntNum.make(1);
      Lit45 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Eighteen is the heading's FontSize and the Row of Label22.
      Lit44 = IntNum.make(18);
      Lit43 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Seitentext").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = IntNum.make(-1003);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("space_über_seitentext").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("ListPicker1$LostFocus").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list holding the symbol text. It is passed to callYailPrimitive as the type
      // list for the single screen-name argument of open another screen; the position data only
      // tags where that list came from.
      Lit31 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1498735608169_0.22137329618285462-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Restaurant/Extras.yail",
          172181);
      Lit30 = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
      int[] itemTextColor = new int[2];
      itemTextColor[0] = -16777216;
      Lit25 = IntNum.make(itemTextColor);
      Lit24 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
      int[] itemBackgroundColor = new int[2];
      itemBackgroundColor[0] = -3355444;
      Lit23 = IntNum.make(itemBackgroundColor);
      Lit22 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      Lit21 = IntNum.make(-1040);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      int[] pickerBackground = new int[2];
      pickerBackground[0] = -3355444;
      Lit17 = IntNum.make(pickerBackground);
      Lit16 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] formBackground = new int[2];
      formBackground[0] = -3355444;
      Lit7 = IntNum.make(formBackground);
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the global that $define binds after every other queued global, via initThunk1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name. run derives both environment names from it, giving Extras and
      // Extras-global-vars.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Extras").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets a checked Throwable leave the static initializer, where Java allows no throws
      // clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Every log call in this class ends here. Callers format their message before calling, and the
   * body takes no action on it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Needs run to have created form$Mnenvironment first. put replaces any value already bound to
   * the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment,
        object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
   * It never throws for an unknown name.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike the lookup above, this has no null guard, so it may be called only after run has built
   * the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for globals. It needs global$Mnvar$Mnenvironment from run,
   * and re-adding a symbol replaces its value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Conses a pair onto the head. For example, queueing AfterPicking and then LostFocus yields
   * ((ListPicker1 . LostFocus) (ListPicker1 . AfterPicking)), so $define registers LostFocus
   * first.
   */
  public void addToEvents(Object objectName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(objectName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a list of container, type, name and init thunk. $define reads these back with car,
   * cadr, caddr and cadddr, so this argument order fixes those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate =
        lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
  }

  /**
   * Prepends (var valThunk). The thunk is not called until $define, so it may depend on anything
   * that exists by then.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list before forcing, so items run in the
   * order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager. A null error is passed on as null rather than as
   * the string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error != null ? error.toString() : null));
  }

  /**
   * Calls the argument's getMessage through Scheme named-part lookup, so any object with that
   * method works. It then shows a runtime error alert titled with the YailRuntimeError's own type,
   * or Runtime Error otherwise, offering End Application. Any failure while doing this is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message != null ? message.toString() : null),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. If the name is unbound in the form
   * environment, the event is unregistered and false is returned. If the name is bound to another
   * object, nothing happens. On a match, the handler is applied to the args.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean result = false;

    // Component names become interned symbols so they can be looked up in the form environment.
    SimpleSymbol objSym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(objSym)) {
      // Identity check: a bound name whose object differs from the firing component is ignored,
      // but its event stays registered.
      if (lookupInFormEnvironment(objSym) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array, read from index 0, becomes the Scheme argument list, so the handler
          // receives its entries as separate parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name absent from the environment stops receiving delegated events for that event name.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name from both parts, turning null parts into null strings, and looks it
   * up with the FALSE default. It finds a handler only when that name equals a symbol bound in
   * run, such as ListPicker1$AfterPicking.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName != null ? componentName.toString() : null),
        (eventName != null ? eventName.toString() : null))));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any Scheme code in run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // An Exception from run is reported, and setup continues with whatever run queued before
        // it failed.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, which set this static to null.
      Extras = this;
      // Binds the form under its name, so components queued with Lit0 as container find this form
      // in the first component pass.
      addToFormEnvironment(Lit0, this);
      // Walks the event queue without reversing it, so registrations happen newest first. Each
      // pair's car is the component and its cdr the event.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object eventInfo = ((Pair) o).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse it is bound after every global queued in run().
        addToGlobalVars(Lit2, initThunk1);
        // Reversing restores queue order. run queues no globals, so in practice this loop binds
        // only Lit2 from initThunk1.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object o = varValPairs; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object varVal = ((Pair) o).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The value thunk runs now, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each queued promise in queue order. With the REPL flag off, run queues one
        // promise wrapping initThunk2, so it runs before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        // All three passes below reuse this reversed list, so every pass sees components in the
        // same order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // create every component and bind it to its field and to the form environment
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          // caddr is the component name, cadr the class name and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound, or the lookup yields FALSE. Form-level components
          // name Lit0, bound above, and the table labels name TableArrangement1, created earlier
          // in this same loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field with the component's name, which is where
          // SlotGet reads it back in the third pass.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the name lets later components use it as their container and lets
          // dispatchEvent match events from it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // run the property initializers
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means there are no properties to set, as with Label32. Every other thunk
          // runs once, after all components exist.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs only after every component's properties are set, on the object
          // read back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError stops the remaining passes. Any other Throwable leaves $define
        // through rethrow.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers this module and creates an Extras$frame whose $main is this instance, then builds
   * one ModuleMethod per helper, handler and init thunk. The static initThunk fields are
   * overwritten by every construction.
   */
  public Extras() {
    ModuleInfo.register(this);
    Extras$frame frame = new Extras$frame();
    frame.$main = this;
    // Each wrapper pairs the frame with its own selector number and a name taken from a symbol
    // constant or a string.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit169, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit170, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit171, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit172, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit173, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit174, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit175, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit176, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit177, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit178, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit179, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit180, 8194);
    // Thunk for the null-value global that $define binds after the other globals.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8413457426862668639.scm:552");
    initThunk1 = nullValueThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    initThunk2 = new ModuleMethod(frame, 17, null, 0);
    initThunk3 = new ModuleMethod(frame, 18, null, 0);
    initThunk4 = new ModuleMethod(frame, 19, null, 0);
    // The handler wrappers use the same symbols that run binds them under, so the names match what
    // lookupHandler builds.
    ListPicker1$AfterPicking = new ModuleMethod(frame, 20, Lit32, 0);
    ListPicker1$LostFocus = new ModuleMethod(frame, 21, Lit34, 0);
    // From initThunk5 onward, run passes the thunks in pairs, one to the REPL path and one to the
    // queued path, for each component from space_über_seitentext to Label22. Label32 gets FALSE
    // instead of a pair.
    initThunk5 = new ModuleMethod(frame, 22, null, 0);
    initThunk6 = new ModuleMethod(frame, 23, null, 0);
    initThunk7 = new ModuleMethod(frame, 24, null, 0);
    initThunk8 = new ModuleMethod(frame, 25, null, 0);
    initThunk9 = new ModuleMethod(frame, 26, null, 0);
    initThunk10 = new ModuleMethod(frame, 27, null, 0);
    initThunk11 = new ModuleMethod(frame, 28, null, 0);
    initThunk12 = new ModuleMethod(frame, 29, null, 0);
    initThunk13 = new ModuleMethod(frame, 30, null, 0);
    initThunk14 = new ModuleMethod(frame, 31, null, 0);
    initThunk15 = new ModuleMethod(frame, 32, null, 0);
    initThunk16 = new ModuleMethod(frame, 33, null, 0);
    initThunk17 = new ModuleMethod(frame, 34, null, 0);
    initThunk18 = new ModuleMethod(frame, 35, null, 0);
    initThunk19 = new ModuleMethod(frame, 36, null, 0);
    initThunk20 = new ModuleMethod(frame, 37, null, 0);
    initThunk21 = new ModuleMethod(frame, 38, null, 0);
    initThunk22 = new ModuleMethod(frame, 39, null, 0);
    initThunk23 = new ModuleMethod(frame, 40, null, 0);
    initThunk24 = new ModuleMethod(frame, 41, null, 0);
    initThunk25 = new ModuleMethod(frame, 42, null, 0);
    initThunk26 = new ModuleMethod(frame, 43, null, 0);
    initThunk27 = new ModuleMethod(frame, 44, null, 0);
    initThunk28 = new ModuleMethod(frame, 45, null, 0);
    initThunk29 = new ModuleMethod(frame, 46, null, 0);
    initThunk30 = new ModuleMethod(frame, 47, null, 0);
    initThunk31 = new ModuleMethod(frame, 48, null, 0);
    initThunk32 = new ModuleMethod(frame, 49, null, 0);
    initThunk33 = new ModuleMethod(frame, 50, null, 0);
    initThunk34 = new ModuleMethod(frame, 51, null, 0);
    initThunk35 = new ModuleMethod(frame, 52, null, 0);
    initThunk36 = new ModuleMethod(frame, 53, null, 0);
    initThunk37 = new ModuleMethod(frame, 54, null, 0);
    initThunk38 = new ModuleMethod(frame, 55, null, 0);
    initThunk39 = new ModuleMethod(frame, 56, null, 0);
    initThunk40 = new ModuleMethod(frame, 57, null, 0);
    initThunk41 = new ModuleMethod(frame, 58, null, 0);
    initThunk42 = new ModuleMethod(frame, 59, null, 0);
    initThunk43 = new ModuleMethod(frame, 60, null, 0);
    initThunk44 = new ModuleMethod(frame, 61, null, 0);
    initThunk45 = new ModuleMethod(frame, 62, null, 0);
    initThunk46 = new ModuleMethod(frame, 63, null, 0);
    initThunk47 = new ModuleMethod(frame, 64, null, 0);
    initThunk48 = new ModuleMethod(frame, 65, null, 0);
    initThunk49 = new ModuleMethod(frame, 66, null, 0);
    initThunk50 = new ModuleMethod(frame, 67, null, 0);
    initThunk51 = new ModuleMethod(frame, 68, null, 0);
    initThunk52 = new ModuleMethod(frame, 69, null, 0);
  }

  /**
   * Converts each symbol to its name, collecting the names in reverse. reverseInPlace restores
   * their order, string-append joins them, and the result is interned. For example, symbols
   * ListPicker1 and $AfterPicking are consed as ($AfterPicking ListPicker1), reversed to
   * (ListPicker1 $AfterPicking) and joined as ListPicker1$AfterPicking. A non-symbol argument
   * fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Swaps the context's consumer for VoidConsumer while the body runs, so values written to the
   * consumer inside run are discarded. The saved consumer and any failure then go to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable exception) {
      // The failure is captured rather than thrown here, so runCleanup receives it together with
      // the saved consumer.
      failure = exception;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Resets all per-form state, then, component by component, applies settings live when the REPL
   * flag is set or queues them for $define. The order here becomes the creation order later, so a
   * container must appear before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // For example, Lit0's name Extras plus -global-vars gives Extras-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it back to this after run returns.
    Extras = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues start empty, so running this again drops anything queued earlier.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // When the REPL flag is set, the form properties are applied at once and the result is written
    // to the current consumer. Otherwise they are deferred as a promise that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Extras", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Sample_Restaurant", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Extras", Lit4), $result);
    } else {
      addToFormDoAfterCreation(new Promise(initThunk2));
    }
    ListPicker1 = null;
    // Every component below follows one pattern: clear its field, then add it live through the
    // REPL with one thunk of its pair or queue it with the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, initThunk3), $result);
    } else {
      addToComponents(Lit0, Lit28, Lit16, initThunk4);
    }
    // Binds the handler under ListPicker1$AfterPicking, the name dispatchEvent derives from the
    // component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit32, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form; otherwise
      // it is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit16, Lit33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, ListPicker1$LostFocus);
    } else {
      addToFormEnvironment(Lit34, ListPicker1$LostFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "LostFocus");
    } else {
      addToEvents(Lit16, Lit35);
    }
    space_über_seitentext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, initThunk5), $result);
    } else {
      addToComponents(Lit0, Lit40, Lit37, initThunk6);
    }
    Seitentext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, initThunk7), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit42, initThunk8);
    }
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label32 has no property thunk. FALSE makes $define's second pass skip it, and the label
      // keeps its class defaults.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit52, Boolean.FALSE);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, initThunk9), $result);
    } else {
      addToComponents(Lit0, Lit58, Lit55, initThunk10);
    }
    space_unter_seitentext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, initThunk11), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit60, initThunk12);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1 is queued before its labels so it exists when they are created.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, initThunk13), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit64, initThunk14);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on the container is Lit64, TableArrangement1, instead of the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit68, Lit69, initThunk15), $result);
    } else {
      addToComponents(Lit64, Lit75, Lit69, initThunk16);
    }
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit76, Lit77, initThunk17), $result);
    } else {
      addToComponents(Lit64, Lit79, Lit77, initThunk18);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit80, Lit81, initThunk19), $result);
    } else {
      addToComponents(Lit64, Lit86, Lit81, initThunk20);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit87, Lit88, initThunk21), $result);
    } else {
      addToComponents(Lit64, Lit91, Lit88, initThunk22);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit92, Lit93, initThunk23), $result);
    } else {
      addToComponents(Lit64, Lit97, Lit93, initThunk24);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit98, Lit99, initThunk25), $result);
    } else {
      addToComponents(Lit64, Lit102, Lit99, initThunk26);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit103, Lit104, initThunk27), $result);
    } else {
      addToComponents(Lit64, Lit108, Lit104, initThunk28);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit109, Lit110, initThunk29), $result);
    } else {
      addToComponents(Lit64, Lit114, Lit110, initThunk30);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit115, Lit116, initThunk31), $result);
    } else {
      addToComponents(Lit64, Lit120, Lit116, initThunk32);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit121, Lit122, initThunk33), $result);
    } else {
      addToComponents(Lit64, Lit125, Lit122, initThunk34);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit126, Lit127, initThunk35), $result);
    } else {
      addToComponents(Lit64, Lit131, Lit127, initThunk36);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit132, Lit133, initThunk37), $result);
    } else {
      addToComponents(Lit64, Lit135, Lit133, initThunk38);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit136, Lit137, initThunk39), $result);
    } else {
      addToComponents(Lit64, Lit140, Lit137, initThunk40);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit141, Lit142, initThunk41), $result);
    } else {
      addToComponents(Lit64, Lit143, Lit142, initThunk42);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit144, Lit145, initThunk43), $result);
    } else {
      addToComponents(Lit64, Lit149, Lit145, initThunk44);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit150, Lit151, initThunk45), $result);
    } else {
      addToComponents(Lit64, Lit154, Lit151, initThunk46);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit155, Lit156, initThunk47), $result);
    } else {
      addToComponents(Lit64, Lit160, Lit156, initThunk48);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit161, Lit162, initThunk49), $result);
    } else {
      addToComponents(Lit64, Lit164, Lit162, initThunk50);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit165, Lit166, initThunk51), $result);
    } else {
      addToComponents(Lit64, Lit168, Lit166, initThunk52);
    }
    // Called last, after every component and handler has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Overload with FALSE as the default. An unbound name yields FALSE, which is never identical to
   * a component object.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Applies the form's own properties: about-screen text, app name, background colour, fade
   * animations for closing and opening, portrait orientation, scrolling and title. Each value is
   * coerced to its stated type (text, number or boolean). run's REPL branch holds the same
   * settings.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Extras", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Sample_Restaurant", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Extras", Lit4);
  }

  /**
   * Configures ListPicker1 as the screen menu. ElementsFromString is a comma-separated list, and
   * the chosen entry is what AfterPicking passes to open another screen. It also sets a bold font,
   * width, item colours, a filter bar and the button text.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit6, Lit17, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit18, "Home,Vorspeisen,Fleischsorten,Suppen, Nudelgerichte,Reisgerichte, Wegweiser, Impressum", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit21, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit26, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit27, "Menue", Lit4);
  }

  /**
   * Same ListPicker1 settings as lambda4. A change must be made in both to keep the two setup
   * paths alike.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit6, Lit17, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit18, "Home,Vorspeisen,Fleischsorten,Suppen, Nudelgerichte,Reisgerichte, Wegweiser, Impressum", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit21, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit26, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit27, "Menue", Lit4);
  }

  /**
   * Reads Selection from ListPicker1 and passes it as the single text argument to open another
   * screen. For example, picking Vorspeisen asks the runtime for a screen of that name.
   * setThisForm runs before the property read.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    ModuleMethod moduleMethod = runtime.open$Mnanother$Mnscreen;
    Object selectionResult = runtime.getProperty$1(Lit16, Lit29);
    Object selection;
    if (selectionResult instanceof Package)
      selection = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable");
    else
      selection = selectionResult;
    return runtime.callYailPrimitive(moduleMethod, LList.list1(selection), Lit31, "open another screen");
  }

  /**
   * Closes this screen as soon as ListPicker1 loses focus, calling close screen with no arguments
   * and no type list.
   */
  public Object ListPicker1$LostFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets only the Height of space_über_seitentext; the spacer gets no Text.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit8);
  }

  /**
   * Twin of lambda6; keep both in step.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit8);
  }

  /**
   * Heading label Seitentext: bold, FontSize 18, FontTypeface 1, margins off, width Lit48, the
   * page text and TextAlignment 1. Lit46 supplies both the typeface and the alignment.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Lit48, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit27, "Extras zu Ihrem Menü", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit49, Lit46, Lit8);
  }

  /**
   * Twin of lambda8; keep both in step.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Lit48, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit27, "Extras zu Ihrem Menü", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit49, Lit46, Lit8);
  }

  /**
   * Image1 shows the asset ThaiHG7.jpg scaled to fit.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "ThaiHG7.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Boolean.TRUE, Lit13);
  }

  /**
   * Twin of lambda10; keep both in step.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "ThaiHG7.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Boolean.TRUE, Lit13);
  }

  /**
   * Spacer below the heading. Lit61 and Lit39 hold the same value, so both spacers get the same
   * height from different constants.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Lit61, Lit8);
  }

  /**
   * Twin of lambda12; keep both in step.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Lit61, Lit8);
  }

  /**
   * Table width Lit48 and 22 rows, which covers row indexes 0 to 21 used by the labels.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Lit48, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit8);
  }

  /**
   * Twin of lambda14; keep both in step.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Lit48, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit8);
  }

  /**
   * Table cells are placed by Column and Row, both counted from 0. Names sit in column 1 or 0, and
   * each price sits in column 1 of the row below its item.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit72, Lit8);
    // Row 0, column 1 holds the first item name, and its price Label2 sits at row 1.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit27, "Knuspriges Hähnchen (3) anstatt gekochtem Hähnchen", Lit4);
  }

  /**
   * Twin of lambda16; keep both in step.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit72, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit27, "Knuspriges Hähnchen (3) anstatt gekochtem Hähnchen", Lit4);
  }

  /**
   * Label31 takes column 0 of row 0 with width Lit78 and no text, beside Label1's name in column
   * 1.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit70, Lit74, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit20, Lit78, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit73, Lit74, Lit8);
  }

  /**
   * Twin of lambda18; keep both in step.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit70, Lit74, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit20, Lit78, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit73, Lit74, Lit8);
  }

  /**
   * First price cell, € 2,50: grey background, bold, FontSize 12, column 1, row 1, under Label1's
   * item. Of the eight price labels, it is the only one that also turns margins off and sets a
   * Height.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit6, Lit82, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit83, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit47, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit20, Lit85, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit73, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit27, "€ 2,50", Lit4);
  }

  /**
   * Twin of lambda20; keep both in step.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit6, Lit82, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit83, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit47, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit20, Lit85, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit73, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit27, "€ 2,50", Lit4);
  }

  /**
   * Second item at row 2, with its price Label7 at row 3. Width Lit89 has the same value as Lit72
   * and Lit21 but is a separate constant.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit89, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Lit90, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit27, "Gebratene Nudeln(c) oder gebratener Reis(c) ( anstatt gekochtem Reis )", Lit4);
  }

  /**
   * Twin of lambda22; keep both in step.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit89, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Lit90, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit27, "Gebratene Nudeln(c) oder gebratener Reis(c) ( anstatt gekochtem Reis )", Lit4);
  }

  /**
   * Price for the row-2 item, at row 3. Lit94 is its own colour constant, equal in value to the
   * other grey price backgrounds.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit6, Lit94, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit83, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit20, Lit95, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit73, Lit96, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit27, "€ 2,50", Lit4);
  }

  /**
   * Twin of lambda24; keep both in step.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit6, Lit94, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit83, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit20, Lit95, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit73, Lit96, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit27, "€ 2,50", Lit4);
  }

  /**
   * Item at row 4, which also sets FontTypeface 1. Its price Label9 is at row 5.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit20, Lit100, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit73, Lit101, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit27, "Portion extra Reis", Lit4);
  }

  /**
   * Twin of lambda26; keep both in step.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit20, Lit100, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit73, Lit101, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit27, "Portion extra Reis", Lit4);
  }

  /**
   * Row 5 price, € 2,50, for the row-4 item.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit6, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit83, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit20, Lit106, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit73, Lit107, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit27, "€ 2,50", Lit4);
  }

  /**
   * Twin of lambda28; keep both in step.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit6, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit83, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit20, Lit106, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit73, Lit107, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit27, "€ 2,50", Lit4);
  }

  /**
   * Item at row 6 with margins off and Height Lit111. Its text ends in a run of spaces that is
   * part of the Text value.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit47, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit38, Lit111, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit20, Lit112, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit73, Lit113, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit27, "Portion gebratener Reis (c)                                        ", Lit4);
  }

  /**
   * Twin of lambda30; keep both in step.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit47, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit38, Lit111, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit20, Lit112, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit73, Lit113, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit27, "Portion gebratener Reis (c)                                        ", Lit4);
  }

  /**
   * Row 7 price, € 3,50, under Label10's item.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit6, Lit117, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit83, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit20, Lit118, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit73, Lit119, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit27, "€ 3,50", Lit4);
  }

  /**
   * Twin of lambda32; keep both in step.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit6, Lit117, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit83, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit20, Lit118, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit73, Lit119, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit27, "€ 3,50", Lit4);
  }

  /**
   * Row 8 item with width Lit123. Its price Label17 is at row 9.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit20, Lit123, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit73, Lit124, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit27, "Portion gebratene Nudeln (c)", Lit4);
  }

  /**
   * Twin of lambda34; keep both in step.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit20, Lit123, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit73, Lit124, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit27, "Portion gebratene Nudeln (c)", Lit4);
  }

  /**
   * Row 9 price, € 3,50, the only price label that also sets FontTypeface.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit6, Lit128, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit83, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit20, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit73, Lit130, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit27, "€ 3,50", Lit4);
  }

  /**
   * Twin of lambda36; keep both in step.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit6, Lit128, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit83, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit20, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit73, Lit130, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit27, "€ 3,50", Lit4);
  }

  /**
   * Row 10 item. Its row constant Lit134 is also Label22's FontSize.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit20, Lit48, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit73, Lit134, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit27, "Extra Soße im 50ml Töpfchen", Lit4);
  }

  /**
   * Twin of lambda38; keep both in step.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit20, Lit48, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit73, Lit134, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit27, "Extra Soße im 50ml Töpfchen", Lit4);
  }

  /**
   * Row 11 price, € 0,50. The row comes from Lit71, the constant the item names use as FontSize.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit6, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit83, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit20, Lit139, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit73, Lit71, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit27, "€ 0,50", Lit4);
  }

  /**
   * Twin of lambda40; keep both in step.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit6, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit83, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit20, Lit139, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit73, Lit71, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit27, "€ 0,50", Lit4);
  }

  /**
   * Row 12 item. Its row comes from Lit83, the price labels' font-size constant.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit43, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit20, Lit48, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit73, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit27, "Extra Soße im 80ml Töpfchen", Lit4);
  }

  /**
   * Twin of lambda42; keep both in step.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit43, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit20, Lit48, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit73, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit27, "Extra Soße im 80ml Töpfchen", Lit4);
  }

  /**
   * Row 13 price, € 0,80, for the row-12 item.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit6, Lit146, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit83, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit20, Lit147, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit73, Lit148, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit27, "€ 0,80", Lit4);
  }

  /**
   * Twin of lambda44; keep both in step.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit6, Lit146, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit83, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit20, Lit147, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit73, Lit148, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit27, "€ 0,80", Lit4);
  }

  /**
   * Row 14 item with width Lit152. Its price Label20 is at row 15.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit20, Lit152, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit73, Lit153, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit27, "Extra Tofu, extra Ei, extra Cashew-Nüsse", Lit4);
  }

  /**
   * Twin of lambda46; keep both in step.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit20, Lit152, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit73, Lit153, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit27, "Extra Tofu, extra Ei, extra Cashew-Nüsse", Lit4);
  }

  /**
   * Row 15 price, € 0,60, the last price cell in the table.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit6, Lit157, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit43, Lit83, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit20, Lit158, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit73, Lit159, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit27, "€ 0,60", Lit4);
  }

  /**
   * Twin of lambda48; keep both in step.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit6, Lit157, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit43, Lit83, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit20, Lit158, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit73, Lit159, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit27, "€ 0,60", Lit4);
  }

  /**
   * Label30 takes column 1, row 16, with no text, which leaves a gap before the notes at row 18.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit70, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit73, Lit163, Lit8);
  }

  /**
   * Twin of lambda50; keep both in step.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit70, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit73, Lit163, Lit8);
  }

  /**
   * Footnote label at column 1, row 18 (from Lit44), FontSize 10, FontTypeface 1 and TextAlignment
   * 1. Its text lists the additive digits and allergen letters that appear in brackets in the item
   * names, such as (3) and (c).
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Lit134, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit20, Lit167, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit73, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit27, "Zusatzstoffe: 1 = mit Geschmacksverstärker, 2 = mit Konservierungsstoff, 3= mit Phosphat Allergiehinweis:  a = enthält Kreuzkümmel, Koriandersamen,  b = enthält Fisch,  c = enthält Soja, d = enthält Milch", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit49, Lit46, Lit8);
  }

  /**
   * Twin of lambda52; keep both in step.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit70, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Lit134, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit20, Lit167, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit73, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit27, "Zusatzstoffe: 1 = mit Geschmacksverstärker, 2 = mit Konservierungsstoff, 3= mit Phosphat Allergiehinweis:  a = enthält Kreuzkümmel, Koriandersamen,  b = enthält Fisch,  c = enthält Soja, d = enthält Milch", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit49, Lit46, Lit8);
  }

  /**
   * Throws any Throwable without declaring it. The unchecked cast to T lets checked exceptions
   * escape through methods that do not declare them. Callers write "throw rethrow(...)" only so
   * the compiler sees the statement end; the returned RuntimeException never exists.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
