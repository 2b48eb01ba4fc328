/*
 * Builds one App Inventor screen: a title, an image, a scrollable table of dishes and prices, and
 * a picker that switches to another screen. The constructor creates one ModuleMethod for each
 * runtime helper, event handler and property thunk. run(CallContext) then handles each component
 * in one of two ways, chosen by the REPL flag: it creates the component at once through the
 * runtime, or it queues a descriptor, event names and after-creation thunks in list fields.
 * $define later drains those queues in a fixed order: events, globals, thunks, construction,
 * properties, then initialization. dispatchEvent routes each runtime event through the form
 * environment to the matching handler.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the platform's Form and is also the Runnable that runs the screen body. Components are
 * public fields because $define stores and reads them by name through SlotSet and SlotGet. Each
 * component symbol queued in run therefore needs a field of exactly that name. Renaming a
 * component means renaming its field, its symbol constant and every property thunk that names it,
 * all together.
 */
public class Vorspeisen extends Form implements Runnable {
  /**
   * Static handle to the live screen instance. run sets it to null, and $define sets it to this
   * only after run has returned, so it stays null for the whole of run.
   */
  public static Vorspeisen Vorspeisen;
  /**
   * Zero-argument procedures that run passes as component property thunks or queues as
   * after-creation thunks. They are static and stay null until the constructor assigns them. Each
   * new instance replaces them, so run must come after the constructor has finished.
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
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants set once in the static initializer. Symbols name the screen, components, properties
   * and coercion types; FStrings hold component class names; IntNums hold numbers and colors.
   * Several IntNums serve more than one role. For example, Lit73 (12) is the FontSize of most
   * table labels and also the row of Label17 and Label18.
   */
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final IntNum Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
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
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final FString Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag, reset to false at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, and run resets each one to null before handling that component.
   * $define assigns the constructed object through SlotSet, so a field read before the creation
   * loop of $define has reached it yields null.
   */
  public Image Image1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label3;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label35;
  public Label Label36;
  public Label Label37;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Navigation picker: its Selection decides which screen AfterPicking opens, and losing focus
   * closes this screen.
   */
  public ListPicker ListPicker1;
  /**
   * Container for Label2 through Label33. Those labels are queued with TableArrangement1 as their
   * container name, so they can be constructed only once it is bound in the form environment.
   * Queue order guarantees this, because the table is queued before any of them.
   */
  public TableArrangement TableArrangement1;
  /**
   * Queue of four-element component descriptors: container name, class name, component name, and
   * either a property thunk or false. New entries are prepended, so the list runs newest first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name waiting to be registered with the EventDispatcher. It
   * is filled only outside the REPL, by prepending, and $define reads it without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks, here Promises, that $define forces after global variables are bound and before any
   * component is constructed. They are prepended here and reversed in $define, so they run in the
   * order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to its components and to event handler procedures; it is named
   * after the screen symbol. dispatchEvent and lookupHandler read it, so a handler is found only
   * if it is bound here under its full event name.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol of the screen itself; run sets it to the same symbol the form environment is named
   * after.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named from the screen name with -global-vars
   * appended, so globals never share bindings with components.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element lists (variable symbol, value thunk), prepended as they arrive and
   * reversed by $define before evaluation.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures that expose the form's runtime helpers to Scheme code. The constructor builds each
   * one with its own index into the frame.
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
   * Event handler procedures. Each is bound in the form environment under a symbol made of the
   * component name, a dollar sign and the event name. lookupHandler must build that same name from
   * the strings the dispatcher passes, or dispatch finds nothing.
   */
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod ListPicker1$LostFocus;

  // -------------------- Symbol constants --------------------

  // Colors are stored as unsigned values: the low word holds the ARGB bits, the high word stays zero.
  static {
    // A failure here escapes the static initializer, so the class fails to initialize and every
    // later use of it fails too.
    try {
      // readResolve returns the interned symbol for the name, so symbols with equal names built
      // anywhere in the runtime are one object. This keeps lookups by symbol consistent between
      // these constants and the runtime.
      Lit217 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each component's class name is stored twice, once for the REPL call and once for the
      // queued descriptor. Both copies must name the same class, because $define constructs the
      // component from the queued one.
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = new FString("com.google.appinventor.components.runtime.Label");
      // Width of Label34, passed to the Width property unchanged with the number coercion.
      Lit201 = IntNum.make(-1095);
      Lit200 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit197 is Label33's row; Lit196 is its Height.
      Lit197 = IntNum.make(25);
      Lit196 = IntNum.make(-1002);
      Lit195 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = IntNum.make(24);
      // Background of Label32. The same value is built in separate arrays for the other price
      // labels: Label5, Label9, Label11, Label16, Label20, Label27, Label28 and Label29.
      int[] label32Background = new int[2];
      label32Background[0] = -7829368;
      Lit191 = IntNum.make(label32Background);
      Lit190 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = IntNum.make(23);
      Lit183 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = IntNum.make(22);
      int[] label29Background = new int[2];
      label29Background[0] = -7829368;
      Lit179 = IntNum.make(label29Background);
      Lit178 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = IntNum.make(20);
      int[] label28Background = new int[2];
      label28Background[0] = -7829368;
      Lit174 = IntNum.make(label28Background);
      Lit173 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      // Text color that Label26 shares by value with Label24 and Label25, the three variant lines
      // listed under item 7.) in the table.
      int[] label26TextColor = new int[2];
      label26TextColor[0] = -16776961;
      Lit170 = IntNum.make(label26TextColor);
      Lit169 = IntNum.make(21);
      Lit168 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label24TextColor = new int[2];
      label24TextColor[0] = -16776961;
      Lit165 = IntNum.make(label24TextColor);
      Lit164 = IntNum.make(17);
      Lit163 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label27Background = new int[2];
      label27Background[0] = -7829368;
      Lit160 = IntNum.make(label27Background);
      Lit159 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label25TextColor = new int[2];
      label25TextColor[0] = -16776961;
      Lit156 = IntNum.make(label25TextColor);
      // Property symbol used only by the initializers of the three variant labels.
      Lit155 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit154 = IntNum.make(19);
      Lit153 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = IntNum.make(16);
      Lit149 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = IntNum.make(15);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = IntNum.make(14);
      int[] label20Background = new int[2];
      label20Background[0] = -7829368;
      Lit138 = IntNum.make(label20Background);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = IntNum.make(13);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label16Background = new int[2];
      label16Background[0] = -7829368;
      Lit124 = IntNum.make(label16Background);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = IntNum.make(10);
      Lit119 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = IntNum.make(9);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = IntNum.make(8);
      Lit108 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = IntNum.make(7);
      int[] label11Background = new int[2];
      label11Background[0] = -7829368;
      Lit104 = IntNum.make(label11Background);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = IntNum.make(6);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = IntNum.make(5);
      int[] label9Background = new int[2];
      label9Background[0] = -7829368;
      Lit95 = IntNum.make(label9Background);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = IntNum.make(4);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5Background = new int[2];
      label5Background[0] = -7829368;
      Lit81 = IntNum.make(label5Background);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = IntNum.make(-1080);
      Lit73 = IntNum.make(12);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = IntNum.make(2);
      // Row and Column name a label's cell in TableArrangement1. The values used are zero-based:
      // Column 0 holds item numbers such as 3.), and Column 1 holds names, descriptions and
      // prices.
      Lit68 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit67 = IntNum.make(-1008);
      Lit66 = IntNum.make(0);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // TableArrangement1 gets 27 rows and, through Lit59, 3 columns. The labels placed in it use
      // rows 0 through 25 and columns 0 and 1.
      Lit61 = IntNum.make(27);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit59 = IntNum.make(3);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = new FString("com.google.appinventor.components.runtime.Image");
      Lit51 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Lit49 and Lit20 hold the same number: Lit49 is Image1's Height and Lit20 is ListPicker1's
      // Width.
      Lit49 = IntNum.make(-1035);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Image");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = IntNum.make(11);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = IntNum.make(1);
      Lit39 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Lit38 is the Width given to Label1 and Image1; Lit37 is Label1's FontSize and also
      // Label27's row.
      Lit38 = IntNum.make(-2);
      Lit37 = IntNum.make(18);
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ListPicker1$LostFocus").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      // Type symbol for text coercion. It is also the single element of Lit29, the argument type
      // list used when opening another screen.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text type symbol and carrying a source position;
      // AfterPicking passes it as the argument types for the open another screen primitive.
      Lit29 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1498735608169_0.22137329618285462-0/youngandroidproject/../src/valvadex/ai_sample_user/Demo_Restaurant/Vorspeisen.yail",
          159893);
      Lit28 = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Colors for the picker items and the screen. The screen background, the picker background
      // and the item background all share one value, while the item text color differs.
      int[] itemTextColor = new int[2];
      itemTextColor[0] = -16777216;
      Lit24 = IntNum.make(itemTextColor);
      Lit23 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
      int[] itemBackgroundColor = new int[2];
      itemBackgroundColor[0] = -3355444;
      Lit22 = IntNum.make(itemBackgroundColor);
      Lit21 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      Lit20 = IntNum.make(-1035);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      int[] listPickerBackground = new int[2];
      listPickerBackground[0] = -3355444;
      Lit16 = IntNum.make(listPickerBackground);
      Lit15 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] screenBackground = new int[2];
      screenBackground[0] = -3355444;
      Lit6 = IntNum.make(screenBackground);
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name under which $define binds the global produced by its null-value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Screen symbol. It names both environments, serves as container name for components placed
      // directly on the screen, and is bound to the form itself in $define.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Vorspeisen").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // -------------------- Form setup --------------------

  public final void run(CallContext $ctx) throws Throwable {
    // Builds the screen in one of two modes, re-checking the REPL flag before each step. In the
    // REPL, each component and property is applied at once and the results go to the context's
    // consumer. Otherwise everything is queued for $define. The order of queueing here becomes the
    // construction order later, so a container must always be queued before its contents.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on each run, dropping bindings left by any earlier run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // Converts the appended FString to a Java string, keeping null as null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Vorspeisen = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so running the body again does not duplicate queued components,
    // events or thunks.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as REPL mode, including values that are not
    // booleans.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode sets the screen properties immediately. Each value is coerced to the type symbol
      // given as the last argument: text, number or boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Demo_Restaurant_home_v2", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      // Only the result of the last property set is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Vorspeisen", Lit4), $result);
    } else {
      // Wrapped in a Promise so the screen properties are applied when $define forces it: after
      // globals are bound and before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode hands the runtime the container, class name, component symbol and property thunk
      // right away.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn3), $result);
    } else {
      // Queued descriptor: the screen as container, class name, component symbol and property
      // thunk. ListPicker1 is queued first, so it is constructed first.
      addToComponents(Lit0, Lit26, Lit15, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the AfterPicking handler under its full event name. In REPL mode it goes into the
      // runtime's current form environment; otherwise it goes into this form's own environment.
      runtime.addToCurrentFormEnvironment(Lit30, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit30, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered for delegation with the runtime's current form at
      // once; otherwise it waits in the events queue until $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit15, Lit31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, ListPicker1$LostFocus);
    } else {
      addToFormEnvironment(Lit32, ListPicker1$LostFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "LostFocus");
    } else {
      addToEvents(Lit15, Lit33);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each component below follows the same steps: clear its field, then either add it within
      // the REPL or queue its descriptor, giving its container and its property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit41, Lit35, lambda$Fn6);
    }
    Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit43, lambda$Fn8);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit47, lambda$Fn10);
    }
    Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit55, Lit54, lambda$Fn12);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit57, lambda$Fn14);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here the container is TableArrangement1 (Lit57), not the screen, so these labels go
      // into the table cells named by their Row and Column properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit64, lambda$Fn15), $result);
    } else {
      addToComponents(Lit57, Lit70, Lit64, lambda$Fn16);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit71, Lit72, lambda$Fn17), $result);
    } else {
      addToComponents(Lit57, Lit75, Lit72, lambda$Fn18);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit76, Lit77, lambda$Fn19), $result);
    } else {
      addToComponents(Lit57, Lit78, Lit77, lambda$Fn20);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit79, Lit80, lambda$Fn21), $result);
    } else {
      addToComponents(Lit57, Lit82, Lit80, lambda$Fn22);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit83, Lit84, lambda$Fn23), $result);
    } else {
      addToComponents(Lit57, Lit85, Lit84, lambda$Fn24);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit86, Lit87, lambda$Fn25), $result);
    } else {
      addToComponents(Lit57, Lit88, Lit87, lambda$Fn26);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit89, Lit90, lambda$Fn27), $result);
    } else {
      addToComponents(Lit57, Lit92, Lit90, lambda$Fn28);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit93, Lit94, lambda$Fn29), $result);
    } else {
      addToComponents(Lit57, Lit97, Lit94, lambda$Fn30);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit98, Lit99, lambda$Fn31), $result);
    } else {
      addToComponents(Lit57, Lit101, Lit99, lambda$Fn32);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit102, Lit103, lambda$Fn33), $result);
    } else {
      addToComponents(Lit57, Lit106, Lit103, lambda$Fn34);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit107, Lit108, lambda$Fn35), $result);
    } else {
      addToComponents(Lit57, Lit110, Lit108, lambda$Fn36);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit111, Lit112, lambda$Fn37), $result);
    } else {
      addToComponents(Lit57, Lit113, Lit112, lambda$Fn38);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit114, Lit115, lambda$Fn39), $result);
    } else {
      addToComponents(Lit57, Lit117, Lit115, lambda$Fn40);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit118, Lit119, lambda$Fn41), $result);
    } else {
      addToComponents(Lit57, Lit121, Lit119, lambda$Fn42);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit122, Lit123, lambda$Fn43), $result);
    } else {
      addToComponents(Lit57, Lit125, Lit123, lambda$Fn44);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit126, Lit127, lambda$Fn45), $result);
    } else {
      addToComponents(Lit57, Lit128, Lit127, lambda$Fn46);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit129, Lit130, lambda$Fn47), $result);
    } else {
      addToComponents(Lit57, Lit131, Lit130, lambda$Fn48);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit132, Lit133, lambda$Fn49), $result);
    } else {
      addToComponents(Lit57, Lit135, Lit133, lambda$Fn50);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit136, Lit137, lambda$Fn51), $result);
    } else {
      addToComponents(Lit57, Lit140, Lit137, lambda$Fn52);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit141, Lit142, lambda$Fn53), $result);
    } else {
      addToComponents(Lit57, Lit144, Lit142, lambda$Fn54);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit145, Lit146, lambda$Fn55), $result);
    } else {
      addToComponents(Lit57, Lit147, Lit146, lambda$Fn56);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit148, Lit149, lambda$Fn57), $result);
    } else {
      addToComponents(Lit57, Lit151, Lit149, lambda$Fn58);
    }
    // Label25, Label27, Label24 and Label26 are queued out of numeric order. Each label sets its
    // own Row and Column, so queue order affects only the order of construction, not the cell a
    // label occupies.
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit152, Lit153, lambda$Fn59), $result);
    } else {
      addToComponents(Lit57, Lit157, Lit153, lambda$Fn60);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit158, Lit159, lambda$Fn61), $result);
    } else {
      addToComponents(Lit57, Lit161, Lit159, lambda$Fn62);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit162, Lit163, lambda$Fn63), $result);
    } else {
      addToComponents(Lit57, Lit166, Lit163, lambda$Fn64);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit167, Lit168, lambda$Fn65), $result);
    } else {
      addToComponents(Lit57, Lit171, Lit168, lambda$Fn66);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit172, Lit173, lambda$Fn67), $result);
    } else {
      addToComponents(Lit57, Lit176, Lit173, lambda$Fn68);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit177, Lit178, lambda$Fn69), $result);
    } else {
      addToComponents(Lit57, Lit181, Lit178, lambda$Fn70);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit182, Lit183, lambda$Fn71), $result);
    } else {
      addToComponents(Lit57, Lit185, Lit183, lambda$Fn72);
    }
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit186, Lit187, lambda$Fn73), $result);
    } else {
      addToComponents(Lit57, Lit188, Lit187, lambda$Fn74);
    }
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit189, Lit190, lambda$Fn75), $result);
    } else {
      addToComponents(Lit57, Lit193, Lit190, lambda$Fn76);
    }
    Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit194, Lit195, lambda$Fn77), $result);
    } else {
      addToComponents(Lit57, Lit198, Lit195, lambda$Fn78);
    }
    Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is the screen again: Label34 and Label35 are placed directly on the screen,
      // after the table in creation order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, lambda$Fn79), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit200, lambda$Fn80);
    }
    Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label35 has Boolean.FALSE where the property thunk would be. $define skips the property
      // step for that value, so no property is set on this label.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit205, Lit204, Boolean.FALSE);
    }
    // Called last, once every component and handler has been either created or queued.
    runtime.initRuntime();
  }

  // -------------------- Component property initializers --------------------

  static Object lambda3() throws Throwable {
    // Sets the screen's properties by symbol, with the same values in the same order as the REPL
    // branch of run. A change to one must be made in both. The result of the final call is the
    // thunk's result.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Demo_Restaurant_home_v2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Vorspeisen", Lit4);
  }

  /**
   * Sets ListPicker1's properties; lambda5 is an identical copy used by the other creation path,
   * and the two must stay equal. ElementsFromString gives eight comma-separated entries. The entry
   * the user picks later becomes the screen name in AfterPicking.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Lit16, Lit7);
    // Worked example: picking the third entry sets Selection to the text Suppen, which
    // AfterPicking then passes to open another screen as the screen name.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit17,
        "Home,Fleischsorten,Suppen,Nudelgerichte,Reisgerichte,Extras,Wegweiser,Impressum", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Boolean.TRUE, Lit12);
    // Width, item background color and item text color are numbers, so each of them uses the
    // number coercion type Lit7.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit24, Lit7);
    // Text of the picker itself; it is set last, so its result is the thunk's result.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit25, "Menue", Lit4);
  }

  /**
   * Duplicate of lambda4. Keep both equal so the REPL path and the queued path build the same
   * picker.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Lit16, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit17,
        "Home,Fleischsorten,Suppen,Nudelgerichte,Reisgerichte,Extras,Wegweiser,Impressum", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit25, "Menue", Lit4);
  }

  /**
   * Handler for ListPicker1's AfterPicking event, reached through dispatchEvent. It marks this
   * form as current and reads the picker's Selection. It then passes that value as the only
   * argument to the runtime's open another screen primitive, with Lit29 giving the single text
   * argument type.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    // Makes this form the runtime's current form before any property is read by symbol.
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
    // Reads ListPicker1's Selection through the runtime by symbol, not through the field.
    Object screenName = runtime.getProperty$1(Lit15, Lit27);
    // an unbound selection is reported as a runtime error
    if (screenName instanceof Package) {
      screenName = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit28), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Worked example: a Selection of Extras produces a primitive call whose argument list is the
    // one-element list holding Extras.
    return runtime.callYailPrimitive(openScreen, LList.list1(screenName), Lit29, "open another screen");
  }

  /**
   * Handler for ListPicker1 losing focus. It marks this form as current, then calls the close
   * screen primitive with no arguments and no argument types.
   */
  public Object ListPicker1$LostFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda6() throws Throwable {
    // Title properties of Label1: bold, FontSize 18, Width Lit38, text Vorspeisen and
    // TextAlignment 1. lambda7 repeats them for the other creation path.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit25, "Vorspeisen", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit7);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit25, "Vorspeisen", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit7);
  }

  static Object lambda8() throws Throwable {
    // Label36 gets only a FontSize of 11; neither copy of its thunk sets any text.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit44, Lit7);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit44, Lit7);
  }

  static Object lambda10() throws Throwable {
    // Image1 shows the asset drag.jpg, scaled to fit. Its Height and Width are number constants
    // shared with other components (Lit49 and Lit38).
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit19, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit50, "drag.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Boolean.TRUE, Lit12);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit19, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit50, "drag.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Boolean.TRUE, Lit12);
  }

  static Object lambda12() throws Throwable {
    // Like Label36, Label37 gets only FontSize 11.
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit44, Lit7);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit44, Lit7);
  }

  static Object lambda14() throws Throwable {
    // Grid size of the table: 3 columns and 27 rows. The labels placed inside use column indices 0
    // and 1 and row indices up to 25.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit7);
  }

  static Object lambda16() throws Throwable {
    // Item number 3.) at column 0, row 0: bold, FontSize 11, Width Lit67 and TextAlignment 2. The
    // later item-number labels, 4.) to 8.), repeat this pattern without the Width.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit25, "3.)", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit69, Lit7);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit25, "3.)", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit69, Lit7);
  }

  static Object lambda18() throws Throwable {
    // Dish name beside 3.) at column 1, row 0: bold, FontSize 12, Width Lit74. Item 3 spans rows 0
    // to 2: number and name in row 0, description in row 1, price in row 2.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit68, Lit66, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit25, "Satee gai", Lit4);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit68, Lit66, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit25, "Satee gai", Lit4);
  }

  static Object lambda20() throws Throwable {
    // Description line of item 3 at column 1, row 1, not bold. Trailing spaces in the text are
    // kept exactly as given.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit68, Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit25,
        "4 H\u00e4hnchenspie\u00dfe mit Erdnuss \u2013 Curryso\u00dfe                          ", Lit4);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit68, Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit25,
        "4 H\u00e4hnchenspie\u00dfe mit Erdnuss \u2013 Curryso\u00dfe                          ", Lit4);
  }

  static Object lambda22() throws Throwable {
    // Price of item 3 at column 1, row 2, bold and with the shared price background Lit81.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit5, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit68, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit25, "\u20ac 4.50", Lit4);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit5, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit68, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit25, "\u20ac 4.50", Lit4);
  }

  static Object lambda24() throws Throwable {
    // Item number 4.) at column 0, row 3. Item 4 spans rows 3 to 7: name, description, price, a
    // second offer and its price.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit68, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit25, "4.)", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Lit69, Lit7);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit68, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit25, "4.)", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Lit69, Lit7);
  }

  static Object lambda26() throws Throwable {
    // Name of item 4 at column 1, row 3, bold and FontSize 12.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit68, Lit59, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit25, "Poh pia thord (c)    ", Lit4);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit68, Lit59, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit25, "Poh pia thord (c)    ", Lit4);
  }

  static Object lambda28() throws Throwable {
    // Description of item 4 at column 1, row 4, not bold.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit68, Lit91, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit25, "gro\u00dfe  vegetarische Fr\u00fchlingsrolle", Lit4);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit68, Lit91, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit25, "gro\u00dfe  vegetarische Fr\u00fchlingsrolle", Lit4);
  }

  static Object lambda30() throws Throwable {
    // First price of item 4 at column 1, row 5, bold and with the price background.
    runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit68, Lit96, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit25, "\u20ac 1,90", Lit4);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit68, Lit96, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit25, "\u20ac 1,90", Lit4);
  }

  static Object lambda32() throws Throwable {
    // Second offer of item 4 at column 1, row 6. It uses FontSize 11 (Lit44), unlike the size-12
    // lines around it.
    runtime.setAndCoerceProperty$Ex(Lit99, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit68, Lit100, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit25,
        "kleine  vegetarische Fr\u00fchlingsrolle ab 3 St\u00fcck  je", Lit4);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit68, Lit100, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit25,
        "kleine  vegetarische Fr\u00fchlingsrolle ab 3 St\u00fcck  je", Lit4);
  }

  static Object lambda34() throws Throwable {
    // Price of the second offer at column 1, row 7, bold and with the price background.
    runtime.setAndCoerceProperty$Ex(Lit103, Lit5, Lit104, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit68, Lit105, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit25, "\u20ac 0,70", Lit4);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit5, Lit104, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit68, Lit105, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit25, "\u20ac 0,70", Lit4);
  }

  static Object lambda36() throws Throwable {
    // Item number 5.) at column 0, row 8. Item 5 spans rows 8 to 11, with its description split
    // over two rows.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit68, Lit109, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit25, "5.)", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit39, Lit69, Lit7);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit68, Lit109, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit25, "5.)", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit39, Lit69, Lit7);
  }

  static Object lambda38() throws Throwable {
    // Name of item 5 at column 1, row 8, bold and FontSize 12.
    runtime.setAndCoerceProperty$Ex(Lit112, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit68, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit25, "Gai thord              ", Lit4);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit68, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit25, "Gai thord              ", Lit4);
  }

  static Object lambda40() throws Throwable {
    // First description line of item 5 at column 1, row 9.
    runtime.setAndCoerceProperty$Ex(Lit115, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit68, Lit116, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit25,
        "6 H\u00e4hnchenfl\u00fcgel /schenkel,      ( w\u00fcrzig )              ", Lit4);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit68, Lit116, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit25,
        "6 H\u00e4hnchenfl\u00fcgel /schenkel,      ( w\u00fcrzig )              ", Lit4);
  }

  static Object lambda42() throws Throwable {
    // Second description line of item 5 at column 1, row 10.
    runtime.setAndCoerceProperty$Ex(Lit119, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit68, Lit120, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit25, "dazu Reis und s\u00fc\u00df-saure Chiliso\u00dfe", Lit4);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit68, Lit120, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit25, "dazu Reis und s\u00fc\u00df-saure Chiliso\u00dfe", Lit4);
  }

  static Object lambda44() throws Throwable {
    // Price of item 5 at column 1, row 11, with no FontSize set. Lit44 (11) serves here as the
    // row, while elsewhere it is a FontSize.
    runtime.setAndCoerceProperty$Ex(Lit123, Lit5, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit68, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit25, "\u20ac 4,90", Lit4);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit5, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit68, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit25, "\u20ac 4,90", Lit4);
  }

  static Object lambda46() throws Throwable {
    // Item number 6.) at column 0, row 12. Lit73 (12) is both this row and the FontSize of the
    // neighbouring labels.
    runtime.setAndCoerceProperty$Ex(Lit127, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit68, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit25, "6.)", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit39, Lit69, Lit7);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit68, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit25, "6.)", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit39, Lit69, Lit7);
  }

  static Object lambda48() throws Throwable {
    // Name of item 6 at column 1, row 12, bold.
    runtime.setAndCoerceProperty$Ex(Lit130, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit68, Lit73, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit25, "Khao Neao", Lit4);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit68, Lit73, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit25, "Khao Neao", Lit4);
  }

  static Object lambda50() throws Throwable {
    // Description of item 6 at column 1, row 13.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit68, Lit134, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit25,
        "Thail\u00e4ndischer Klebereis nur auf Vorbestellung             ", Lit4);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit68, Lit134, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit25,
        "Thail\u00e4ndischer Klebereis nur auf Vorbestellung             ", Lit4);
  }

  static Object lambda52() throws Throwable {
    // Price of item 6 at column 1, row 14, with the price background and no FontSize set.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit5, Lit138, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit68, Lit139, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit25, "\u20ac 3,50", Lit4);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit5, Lit138, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit68, Lit139, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit25, "\u20ac 3,50", Lit4);
  }

  static Object lambda54() throws Throwable {
    // Item number 7.) at column 0, row 15. Item 7 spans rows 15 to 22: number and name in row 15,
    // description in 16, then three variants each followed by a price, in rows 17 and 18, 19 and
    // 20, and 21 and 22.
    runtime.setAndCoerceProperty$Ex(Lit142, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit68, Lit143, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit25, "7.)", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit39, Lit69, Lit7);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit68, Lit143, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit25, "7.)", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit39, Lit69, Lit7);
  }

  static Object lambda56() throws Throwable {
    // Name of item 7 at column 1, row 15, bold.
    runtime.setAndCoerceProperty$Ex(Lit146, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit68, Lit143, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit25, "Yam wunsen (1,b,c)", Lit4);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit68, Lit143, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit25, "Yam wunsen (1,b,c)", Lit4);
  }

  static Object lambda58() throws Throwable {
    // Description of item 7 at column 1, row 16.
    runtime.setAndCoerceProperty$Ex(Lit149, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit68, Lit150, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit25, "Glasnudelsalat mit Erdn\u00fcssen        ", Lit4);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit68, Lit150, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit25, "Glasnudelsalat mit Erdn\u00fcssen        ", Lit4);
  }

  static Object lambda60() throws Throwable {
    // Variant line at column 1, row 19. The text is set before TextColor, which is the last
    // property set.
    runtime.setAndCoerceProperty$Ex(Lit153, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit68, Lit154, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit25, "mit H\u00e4hnchen", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit155, Lit156, Lit7);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit68, Lit154, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit25, "mit H\u00e4hnchen", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit155, Lit156, Lit7);
  }

  static Object lambda62() throws Throwable {
    // Price for the variant in row 17, at column 1, row 18, with the price background and not
    // bold.
    runtime.setAndCoerceProperty$Ex(Lit159, Lit5, Lit160, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit68, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit25, " \u20ac 4,90", Lit4);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit5, Lit160, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit68, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit25, " \u20ac 4,90", Lit4);
  }

  static Object lambda64() throws Throwable {
    // Variant line at column 1, row 17, with the shared variant text color.
    runtime.setAndCoerceProperty$Ex(Lit163, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit68, Lit164, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit25, "vegetarisch ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit155, Lit165, Lit7);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit68, Lit164, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit25, "vegetarisch ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit155, Lit165, Lit7);
  }

  static Object lambda66() throws Throwable {
    // Variant line at column 1, row 21, with the shared variant text color.
    runtime.setAndCoerceProperty$Ex(Lit168, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit68, Lit169, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit25, "mit Garnelen( 3)        ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit155, Lit170, Lit7);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit68, Lit169, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit25, "mit Garnelen( 3)        ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit155, Lit170, Lit7);
  }

  static Object lambda68() throws Throwable {
    // Price for the variant in row 19, at column 1, row 20, bold and with the price background.
    runtime.setAndCoerceProperty$Ex(Lit173, Lit5, Lit174, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit68, Lit175, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit25, " \u20ac 4,90", Lit4);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit5, Lit174, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit68, Lit175, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit25, " \u20ac 4,90", Lit4);
  }

  static Object lambda70() throws Throwable {
    // Price for the variant in row 21, at column 1, row 22, bold and with the price background.
    runtime.setAndCoerceProperty$Ex(Lit178, Lit5, Lit179, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit68, Lit180, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit25, "\u20ac 9,90", Lit4);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit5, Lit179, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit68, Lit180, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit25, "\u20ac 9,90", Lit4);
  }

  static Object lambda72() throws Throwable {
    // Item number 8.) at column 0, row 23. Item 8 uses rows 23 and 24, and row 25 holds Label33.
    runtime.setAndCoerceProperty$Ex(Lit183, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit36, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit68, Lit184, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit25, "8.)", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit39, Lit69, Lit7);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit36, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit68, Lit184, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit25, "8.)", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit39, Lit69, Lit7);
  }

  static Object lambda74() throws Throwable {
    // Name of item 8 at column 1, row 23, bold.
    runtime.setAndCoerceProperty$Ex(Lit187, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit68, Lit184, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit25, "Krabbenchips (b)  (15 St\u00fcck)", Lit4);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit68, Lit184, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit25, "Krabbenchips (b)  (15 St\u00fcck)", Lit4);
  }

  static Object lambda76() throws Throwable {
    // Price of item 8 at column 1, row 24, bold and with the price background.
    runtime.setAndCoerceProperty$Ex(Lit190, Lit5, Lit191, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit68, Lit192, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit25, "\u20ac 1,50", Lit4);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit5, Lit191, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit68, Lit192, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit25, "\u20ac 1,50", Lit4);
  }

  static Object lambda78() throws Throwable {
    // Label33 has no text and sits at column 1, row 25, with Height Lit196.
    runtime.setAndCoerceProperty$Ex(Lit195, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit48, Lit196, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit68, Lit197, Lit7);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit65, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit48, Lit196, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit68, Lit197, Lit7);
  }

  static Object lambda80() throws Throwable {
    // Label34 sits on the screen, not in the table: FontSize 12, Width Lit201, the long legend of
    // additive and allergen codes, and TextAlignment 1.
    runtime.setAndCoerceProperty$Ex(Lit200, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit19, Lit201, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit25,
        "Zusatzstoffe: 1 = mit Geschmacksverst\u00e4rker,  2 = mit Konservierungsstoff, 3= mit Phosphat Allergiehinweis:  a = enth\u00e4lt Kreuzk\u00fcmmel, Koriandersamen,  b = enth\u00e4lt Fisch,  c = enth\u00e4lt Soja, d = enth\u00e4lt Milch",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit39, Lit40, Lit7);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit36, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit19, Lit201, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit25,
        "Zusatzstoffe: 1 = mit Geschmacksverst\u00e4rker,  2 = mit Konservierungsstoff, 3= mit Phosphat Allergiehinweis:  a = enth\u00e4lt Kreuzk\u00fcmmel, Koriandersamen,  b = enth\u00e4lt Fisch,  c = enth\u00e4lt Soja, d = enth\u00e4lt Milch",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit39, Lit40, Lit7);
  }

  // -------------------- Kawa runtime support for the simple components --------------------

  public void androidLogForm(Object message) {
  }

  /**
   * Builds a log line and hands it to androidLogForm, whose body is empty, so the message is
   * formatted and then dropped. It then binds the symbol in the form environment. Component
   * objects, handlers and the form itself are all bound through here.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue if the environment is null, as it is before run, or if the name is
    // unbound. Otherwise it returns the bound value, which may itself be false.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Reads form$Mnenvironment without a null check, so it must not be called before run has
    // created the environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Logs and binds in the same way as addToFormEnvironment, but into the global variable
    // environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair. Duplicates are kept, so a pair added twice is passed to
    // registration twice by $define.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // Worked example: addToComponents(Lit0, Lit26, Lit15, lambda$Fn4) stores a list of the screen
    // symbol, the ListPicker class name, ListPicker1 and lambda$Fn4. $define reads these back with
    // car, cadr, caddr and cadddr.
    LList componentInfo = LList.list4(containerName, componentType, componentName, initThunk);
    components$Mnto$Mncreate = lists.cons(componentInfo, components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Stores (var thunk); $define calls the thunk and binds its result under var.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses the list before forcing, so the thunk added first runs
    // first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager, keeping null as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Gets the exception's getMessage method through Kawa's named-part lookup, then applies it
      // to no arguments to obtain the message.
      Object rep = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Shows an alert with that message. The title is the error type for a YailRuntimeError and
      // Runtime Error for anything else; the button text is End Application.
      RuntimeErrorAlert.alert(this, rep == null ? null : rep.toString(), (ex instanceof YailRuntimeError) ?
          ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure while building the alert leaves unchanged, through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events. The component name becomes a symbol and is looked up in the
   * form environment. The handler runs only when that binding is the very component object that
   * raised the event; it is found by full event name and applied to the event arguments. Returns
   * true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol formComponentName = misc.string$To$Symbol(componentName);

    // A name with no binding means the form does not know this component, so delegation for that
    // event is removed and false is returned.
    if (isBoundInFormEnvironment(formComponentName)) {
      Object componentObject = lookupInFormEnvironment(formComponentName);
      // Identity check: if a different object is bound under the same name, the handler is not run
      // and false is returned.
      if (componentObject == component) {
        // Looks the handler up by full event name; when nothing is bound it gets Boolean.FALSE,
        // the default of the one-argument lookup.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list. Both handlers defined here are
          // zero-argument procedures.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable ex) {
          // A failure is logged, printed and shown to the user but not propagated, and the result
          // stays false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the two names with EventDispatcher.makeFullEventName and interns the result as a
    // symbol; a null name is passed on as null. For ListPicker1 and AfterPicking, the result must
    // equal the ListPicker1$AfterPicking symbol bound in run.
    return lookupInFormEnvironment(misc.string$To$Symbol(
        EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
  }

  // Procedure to run at PHASE form-init
  @Override
  public void $define() {
    // Fixed phase order: run the body, bind the screen, register queued events, bind globals, and
    // force the after-creation thunks. It then constructs every component, runs every property
    // thunk, and finally initializes each component. Every component is constructed before any
    // property is set on any of them.
    try {
      // Makes Scheme the default language for the dynamic Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the body through run(), which discards the values it writes. An Exception from the
        // body is reported, and $define carries on with whatever had been queued up to that point.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Assigned after run because run clears it to null.
      Vorspeisen = this;
      // Binds the form under the screen symbol. The creation loop relies on this binding, because
      // components queued with the screen as container look it up there.
      addToFormEnvironment(Lit0, this);
      // Generate event handling registrations for components in this form.
      Pair eventPair;
      // Queued events are registered newest first, since this list is not reversed. Each pair is
      // split with car and cdr, and both parts are turned into strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Evaluate global variable initializers for the form.
        addToGlobalVars(Lit2, lambda$Fn1);
        // For this screen the only global queued is the null-value entry just added, so the loop
        // binds that one name to the result of calling its thunk.
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // Outside the REPL, the single queued item is the screen-properties Promise from run.
        // Forcing it applies the screen settings before any component is built.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }

        // Reversed once into queue order and reused by all three passes: ListPicker1, Label1,
        // Label36, Image1, Label37, TableArrangement1, Label2 and onward.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Container lookup: the form for the screen symbol, and TableArrangement1 for the table
          // labels. The container is already bound because it was queued before its contents.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the component from its class name, with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, then binds it in the form
          // environment so it can be reached by symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        Pair initPair;
        // Second pass, started only once every component exists, runs each component's property
        // thunk.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Label35's descriptor holds Boolean.FALSE, so this pass skips it.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Third pass: after all properties are set, each component's field value is handed to
        // callInitialize, in queue order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol. Names are collected in
   * reverse by prepending, then reversed in place before string-append, so the argument order is
   * kept. For example, the symbols Label and 36 give Label36.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbolList = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Each argument must be a Symbol; anything else fails with a ClassCastException at this
      // cast.
      Symbol symbol = (Symbol) pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      // If string-append returns something that is not a string, it is reported as a WrongType for
      // argument 1 of string->symbol.
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  // *the-null-value*
  static Object lambda2() {
    // Returns null on every call and has no side effect.
    return null;
  }

  /**
   * Registers the module, creates the frame that serves the ModuleMethod calls and points it back
   * at this form, then builds every procedure field. The static lambda$Fn fields are overwritten
   * by each new instance, so run reads the values of the most recently constructed form.
   */
  public Vorspeisen() {
    ModuleInfo.register(this);
    Vorspeisen$frame frame = new Vorspeisen$frame();
    frame.$main = this;
    // Each ModuleMethod gets its own index into the frame; the helper names reuse the symbols
    // Lit206 to Lit217.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit206, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit207, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit208, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit209, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit210, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit211, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit212, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit213, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit214, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit215, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit216, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit217, 8194);
    // The null-value thunk has no name; a source-location property is attached to it.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8413457426862668639.scm:552");
    lambda$Fn1 = nullValueThunk;
    // $define is itself exposed as a zero-argument procedure.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    // Handler procedures, named by the same symbols they are bound under in the form environment.
    ListPicker1$AfterPicking = new ModuleMethod(frame, 20, Lit30, 0);
    ListPicker1$LostFocus = new ModuleMethod(frame, 21, Lit32, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 97, null, 0);
  }

  /**
   * Overload with Boolean.FALSE as the default, so callers test for false rather than null when a
   * name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written
   * during run(CallContext) are discarded. It records any failure instead of throwing it, then
   * hands the failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // This casts the throwable to the unchecked type parameter and throws it as is. Checked
    // exceptions leave methods that do not declare them, with no wrapper. The return type only
    // lets callers write "throw rethrow(...)".
    throw (T) thrown;
  }
}
