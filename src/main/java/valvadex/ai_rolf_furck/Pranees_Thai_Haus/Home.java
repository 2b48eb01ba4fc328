/*
 * Builds one App Inventor screen named Home on the Kawa Scheme runtime: a form with three one-row
 * table arrangements, a list picker, buttons, labels, an image and a phone-call component.
 * run(CallContext) first creates the form and global environments. If
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, it then sets properties and adds
 * components at once; otherwise it only queues form properties, component descriptors, handlers
 * and events. $define calls run, binds the form, registers queued events and forces queued thunks.
 * It then creates, configures and initializes every queued component in three passes, and
 * dispatchEvent later routes each event to the handler bound under the component-and-event name.
 */
package valvadex.ai_rolf_furck.Pranees_Thai_Haus;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.PhoneCall;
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
 * Static Home points at the running instance. The many static SimpleSymbol, FString and IntNum
 * constants name the components, properties and values that run, the property methods and the
 * handlers pass to the runtime by symbol rather than by Java reference.
 */
public class Home extends Form implements Runnable {
  /**
   * run(CallContext) resets this to null, and $define sets it to this only after run returns.
   * Readers therefore see null while queuing happens and the instance from then on, including
   * during the component-creation passes.
   */
  public static Home Home;
  
  /**
   * Static, yet assigned in the constructor, so each new Home replaces it, as it does every other
   * static thunk field below. $define pairs it with nullValueSymbol as the one global variable it
   * registers.
   */
  static ModuleMethod nullValueThunk = null;
  
  // Form state
  public Symbol formNameSymbol;
  /**
   * Maps symbols to the form itself, to every component created in $define and to each event
   * handler procedure. dispatchEvent and lookupHandler read only from here, and it stays null
   * until run(CallContext) creates it.
   */
  public Environment formEnvironment;
  public Boolean debugFormFlag;
  /**
   * Holds global variables by symbol. $define fills it by calling each queued value thunk, and
   * with nothing else queued in this form only nullValueSymbol ends up in it.
   */
  public Environment globalVarEnvironment;
  /**
   * Pairs of component name and event name, newest first, built by addToEvents and walked without
   * reversing in $define.
   */
  public LList eventsToRegister;
  /**
   * Four-element descriptors (container, class name, component name, property thunk), newest
   * first. $define reverses this list once and walks it three times.
   */
  public LList componentsToCreate;
  /**
   * Two-element lists of symbol and value thunk, added by addToGlobalVars and reversed into call
   * order in $define.
   */
  public LList globalVarsToCreate;
  /**
   * Thunks and promises to force after run(CallContext). In the queued branch it holds the Promise
   * over formPropertiesThunk, which $define forces before creating any component.
   */
  public LList formDoAfterCreation;
  
  // Components
  public Label Label5;
  /**
   * $define writes these fields reflectively through SlotSet, keyed by the component symbols. Each
   * field name must therefore match its symbol's text exactly, Überschrift and
   * platzhalter_unter_überschrift included, and renaming only one side breaks creation.
   */
  public PhoneCall PhoneCall1;
  public Button Anrufbutton;
  public TableArrangement TableArrangement3;
  public Label Label6;
  public Label Starte_hier_text;
  public Label Label3;
  public Label Label4;
  public Button Button1;
  public TableArrangement TableArrangement2;
  public Label Label1;
  public Label platzhalter_unter_bild;
  public Image Image1;
  public Label platzhalter_unter_überschrift;
  public Label Überschrift;
  public Label Platzhalter_oben;
  public Button Button2;
  public ListPicker ListPicker2;
  public Label Label2;
  public TableArrangement TableArrangement1;
  
  // Form Properties
  static Object formProperties() throws Throwable {
    // Applies the same nine form properties that the immediate branch of run(CallContext) sets
    // inline. setAndCoerceProperty$Ex coerces each value to the named type (text, number or
    // boolean), and the value of the last call, Title, becomes the result.
    runtime.setAndCoerceProperty$Ex(homeSymbol, aboutScreenProp, "Home of Example", textTypeName);
    runtime.setAndCoerceProperty$Ex(homeSymbol, appNameProp, "Example Bistro", textTypeName);
    runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorProp, formBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, closeScreenAnimationProp, "fade", textTypeName);
    runtime.setAndCoerceProperty$Ex(homeSymbol, iconProp, "11475-Buddha-sitzend-20cm.jpg", textTypeName);
    runtime.setAndCoerceProperty$Ex(homeSymbol, openScreenAnimationProp, "fade", textTypeName);
    runtime.setAndCoerceProperty$Ex(homeSymbol, screenOrientationProp, "portrait", textTypeName);
    runtime.setAndCoerceProperty$Ex(homeSymbol, scrollableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(homeSymbol, titleProp, "Home", textTypeName);
  }
  
  // Interns a Kawa symbol
  private static SimpleSymbol symbol(String name) {
    // readResolve hands back the interned symbol for this name. Two symbol(...) calls with equal
    // text therefore yield the same instance, and environment lookups by symbol agree with names
    // built elsewhere.
    try {
      return (SimpleSymbol)new SimpleSymbol(name).readResolve();
    } catch (Throwable throwable) {
      // Any failure is rethrown unchanged through rethrow, so static initialization fails with the
      // original throwable rather than a wrapper.
      throw rethrow(throwable);
    }
  }
  
  /**
   * These symbols serve as the procedure names of the ModuleMethod fields built in the
   * constructor; process-exception and $define are named by plain strings there instead.
   */
  public static final SimpleSymbol lookupHandlerSymbol = symbol("lookup-handler");
  
  public static final SimpleSymbol dispatchEventSymbol = symbol("dispatchEvent");
  
  public static final SimpleSymbol sendErrorSymbol = symbol("send-error");
  
  public static final SimpleSymbol addToFormDoAfterCreationSymbol = symbol("add-to-form-do-after-creation");
  
  public static final SimpleSymbol addToGlobalVarsSymbol = symbol("add-to-global-vars");
  
  public static final SimpleSymbol addToComponentsSymbol = symbol("add-to-components");
  
  public static final SimpleSymbol addToEventsSymbol = symbol("add-to-events");
  
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = symbol("add-to-global-var-environment");
  
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol = symbol("is-bound-in-form-environment");
  
  public static final SimpleSymbol lookupInFormEnvironmentSymbol = symbol("lookup-in-form-environment");
  
  public static final SimpleSymbol addToFormEnvironmentSymbol = symbol("add-to-form-environment");
  
  public static final SimpleSymbol androidLogFormSymbol = symbol("android-log-form");
  
  /**
   * Each ModuleMethod below is created once per instance in the constructor from the shared frame,
   * a selector number and an arity code.
   */
  public final ModuleMethod androidLogFormMethod;
  
  public final ModuleMethod addToFormEnvironmentMethod;
  
  public final ModuleMethod lookupInFormEnvironmentMethod;
  
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  
  public final ModuleMethod addToEventsMethod;
  
  public final ModuleMethod addToComponentsMethod;
  
  public final ModuleMethod addToGlobalVarsMethod;
  
  public final ModuleMethod addToFormDoAfterCreationMethod;
  
  public final ModuleMethod sendErrorMethod;
  
  public final ModuleMethod processExceptionMethod;
  
  public final ModuleMethod dispatchEventMethod;
  
  public final ModuleMethod lookupHandlerMethod;
  
  public final ModuleMethod defineMethod;
  
  /**
   * Shares its name with the handler method further down. This field is the procedure object bound
   * under listPicker2AfterPickingSymbol in formEnvironment, and that object is what dispatchEvent
   * applies.
   */
  public final ModuleMethod ListPicker2$AfterPicking;
  
  public final ModuleMethod Button2$Click;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Anrufbutton$Click;
  
  /**
   * Each component has a ClassName and a ReplClassName holding the same fully qualified class
   * name. The first goes into the queued descriptor for Invoke.make in $define and the second to
   * runtime.addComponentWithinRepl, so both must change together.
   */
  static final FString phoneCall1ClassName = new FString("com.google.appinventor.components.runtime.PhoneCall");
  
  static final SimpleSymbol phoneNumberProp = symbol("PhoneNumber");
  
  static final FString phoneCall1ReplClassName = new FString("com.google.appinventor.components.runtime.PhoneCall");
  
  static final FString label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum label5WidthValue = IntNum.make(-1025);
  
  static final SimpleSymbol label5Name = symbol("Label5");
  
  static final FString label5ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
  
  /**
   * Reads the Selection property of ListPicker2 at event time and hands it as the single argument
   * to the runtime's open-another-screen primitive. Picking the item Suppen, for example, requests
   * a screen named Suppen.
   */
  public Object ListPicker2$AfterPicking() throws Throwable {
    // Each handler starts by pointing the runtime at this form before touching components or
    // primitives.
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
    Object screenName = runtime.getProperty$1(listPicker2Name, selectionProp);
    if (screenName instanceof Package)
      screenName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nameSymbol), " is not bound in the current context"), "Unbound Variable"); 
    // LList.list1 wraps the selection as the argument list; listPicker2SourcePosition and the
    // label text describe the call site to callYailPrimitive.
    return runtime.callYailPrimitive(openScreen, LList.list1(screenName), listPicker2SourcePosition, "open another screen");
  }
  
  static final SimpleSymbol anrufbuttonClickSymbol = symbol("Anrufbutton$Click");
  
  /**
   * Name of the PhoneCall method that Anrufbutton$Click invokes by symbol through
   * callComponentMethod.
   */
  static final SimpleSymbol makePhoneCallSymbol = symbol("MakePhoneCall");
  
  static final SimpleSymbol phoneCall1Name = symbol("PhoneCall1");
  
  static final FString anrufbuttonClassName = new FString("com.google.appinventor.components.runtime.Button");
  
  static final IntNum anrufbuttonWidthValue = IntNum.make(-1050);
  
  static final IntNum anrufbuttonFontSizeValue = IntNum.make(14);
  
  static final SimpleSymbol anrufbuttonName = symbol("Anrufbutton");
  
  static final FString anrufbuttonReplClassName = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString tableArrangement3ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  static final IntNum tableArrangement3HeightValue = IntNum.make(-1012);
  
  static final SimpleSymbol tableArrangement3Name = symbol("TableArrangement3");
  
  static final FString tableArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  static final FString label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum label6HeightValue = IntNum.make(-1001);
  
  static final SimpleSymbol label6Name = symbol("Label6");
  
  static final FString label6ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString starteHierTextClassName = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum starteHierTextColorValue = IntNum.make(new int[] { -12303292, 0 });
  
  static final SimpleSymbol textColorProp = symbol("TextColor");
  
  static final IntNum starteHierTextFontSizeValue = IntNum.make(13);
  
  static final SimpleSymbol starteHierTextName = symbol("Starte_hier_text");
  
  static final FString starteHierTextReplClassName = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum label3HeightValue = IntNum.make(-1001);
  
  static final SimpleSymbol label3Name = symbol("Label3");
  
  static final FString label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum label4WidthValue = IntNum.make(-1010);
  
  static final SimpleSymbol label4Name = symbol("Label4");
  
  static final FString label4ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol button1ClickSymbol = symbol("Button1$Click");
  
  /**
   * Opens the fixed screen wiebestellen whenever Button1 is clicked. The name is a literal, so
   * renaming that screen needs the same change here.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wiebestellen"), button1SourcePosition, "open another screen");
  }
  
  static final SimpleSymbol textTypeName = symbol("text");
  
  /**
   * Call-site marker handed to callYailPrimitive by Button1$Click; each handler that opens a
   * screen has its own such pair.
   */
  static final PairWithPosition button1SourcePosition = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1498735608169_0.22137329618285462-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Bistro/Home.yail", 786515);
  
  static final FString button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
  
  static final IntNum button1WidthValue = IntNum.make(-1080);
  
  static final SimpleSymbol button1Name = symbol("Button1");
  
  static final FString button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString tableArrangement2ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  static final IntNum tableArrangement2HeightValue = IntNum.make(-1012);
  
  static final SimpleSymbol tableArrangement2Name = symbol("TableArrangement2");
  
  static final FString tableArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  static final FString label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum label1HeightValue = IntNum.make(-1002);
  
  static final SimpleSymbol label1Name = symbol("Label1");
  
  static final FString label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString platzhalterUnterBildClassName = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum platzhalterUnterBildHeightValue = IntNum.make(-1002);
  
  static final SimpleSymbol platzhalterUnterBildName = symbol("platzhalter_unter_bild");
  
  static final FString platzhalterUnterBildReplClassName = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
  
  static final SimpleSymbol pictureProp = symbol("Picture");
  
  static final IntNum image1HeightValue = IntNum.make(-1040);
  
  static final SimpleSymbol image1Name = symbol("Image1");
  
  static final FString image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
  
  static final FString platzhalterUnterUeberschriftClassName = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum platzhalterUnterUeberschriftHeightValue = IntNum.make(-1002);
  
  static final IntNum platzhalterFontSizeValue = IntNum.make(10);
  
  static final SimpleSymbol platzhalterUnterUeberschriftName = symbol("platzhalter_unter_überschrift");
  
  static final FString platzhalterUnterUeberschriftReplClassName = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString ueberschriftClassName = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol textAlignmentProp = symbol("TextAlignment");
  
  static final SimpleSymbol htmlFormatProp = symbol("HTMLFormat");
  
  static final SimpleSymbol fontTypefaceProp = symbol("FontTypeface");
  
  static final IntNum ueberschriftFontSizeValue = IntNum.make(18);
  
  static final SimpleSymbol fontSizeProp = symbol("FontSize");
  
  static final IntNum ueberschriftBackgroundColorValue = IntNum.make(new int[] { -3355444, 0 });
  
  static final SimpleSymbol ueberschriftName = symbol("Überschrift");
  
  static final FString ueberschriftReplClassName = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString platzhalterObenClassName = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol visibleProp = symbol("Visible");
  
  static final IntNum platzhalterObenHeightValue = IntNum.make(-1002);
  
  static final SimpleSymbol hasMarginsProp = symbol("HasMargins");
  
  static final SimpleSymbol platzhalterObenName = symbol("Platzhalter_oben");
  
  static final FString platzhalterObenReplClassName = new FString("com.google.appinventor.components.runtime.Label");
  
  /**
   * Shared by the three Click registrations for Button2, Button1 and Anrufbutton in the queued
   * branch of run(CallContext).
   */
  static final SimpleSymbol clickSymbol = symbol("Click");
  
  static final SimpleSymbol button2ClickSymbol = symbol("Button2$Click");
  
  /**
   * Opens the screen Oeffnungszeiten, which is also the last entry of ListPicker2's element list.
   * The button and the picker thus reach the same screen through the same literal name.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Oeffnungszeiten"), button2SourcePosition, "open another screen");
  }
  
  static final PairWithPosition button2SourcePosition = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1498735608169_0.22137329618285462-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Bistro/Home.yail", 352342);
  
  static final FString button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
  
  static final IntNum twoValue = IntNum.make(2);
  
  static final IntNum button2BackgroundColorValue = IntNum.make(new int[] { -3355444, 0 });
  
  static final SimpleSymbol button2Name = symbol("Button2");
  
  static final FString button2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
  
  /**
   * Event name queued with listPicker2Name by addToEvents. listPicker2AfterPickingSymbol below is
   * the combined key under which the matching handler is bound.
   */
  static final SimpleSymbol afterPickingSymbol = symbol("AfterPicking");
  
  static final SimpleSymbol listPicker2AfterPickingSymbol = symbol("ListPicker2$AfterPicking");
  
  static final PairWithPosition listPicker2SourcePosition = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1498735608169_0.22137329618285462-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Bistro/Home.yail", 282773);
  
  static final SimpleSymbol nameSymbol = symbol("$name");
  
  static final SimpleSymbol selectionProp = symbol("Selection");
  
  static final FString listPicker2ClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
  
  static final SimpleSymbol textProp = symbol("Text");
  
  static final IntNum listPicker2ItemTextColorValue = IntNum.make(new int[] { -16777216, 0 });
  
  static final SimpleSymbol itemTextColorProp = symbol("ItemTextColor");
  
  static final IntNum listPicker2ItemBackgroundColorValue = IntNum.make(new int[] { -3355444, 0 });
  
  static final SimpleSymbol itemBackgroundColorProp = symbol("ItemBackgroundColor");
  
  static final IntNum listPicker2WidthValue = IntNum.make(-1040);
  
  static final SimpleSymbol fontBoldProp = symbol("FontBold");
  
  static final SimpleSymbol elementsFromStringProp = symbol("ElementsFromString");
  
  static final IntNum listPicker2BackgroundColorValue = IntNum.make(new int[] { -3355444, 0 });
  
  static final SimpleSymbol listPicker2Name = symbol("ListPicker2");
  
  static final FString listPicker2ReplClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
  
  static final FString label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
  
  /**
   * Small integer constants shared by many property setters; for example, zeroValue serves as Row
   * for every grid child and as Column for each left-hand cell.
   */
  static final IntNum zeroValue = IntNum.make(0);
  
  static final SimpleSymbol rowProp = symbol("Row");
  
  static final IntNum label2WidthValue = IntNum.make(-1014);
  
  static final SimpleSymbol columnProp = symbol("Column");
  
  static final SimpleSymbol label2Name = symbol("Label2");
  
  static final FString label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString tableArrangement1ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  static final IntNum oneValue = IntNum.make(1);
  
  static final SimpleSymbol rowsProp = symbol("Rows");
  
  static final IntNum fillParentValue = IntNum.make(-2);
  
  static final SimpleSymbol widthProp = symbol("Width");
  
  static final IntNum tableArrangement1HeightValue = IntNum.make(-1010);
  
  static final SimpleSymbol heightProp = symbol("Height");
  
  static final IntNum threeValue = IntNum.make(3);
  
  static final SimpleSymbol columnsProp = symbol("Columns");
  
  static final SimpleSymbol tableArrangement1Name = symbol("TableArrangement1");
  
  static final FString tableArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  static final SimpleSymbol titleProp = symbol("Title");
  
  /**
   * booleanType, numberType and textTypeName are the coercion targets passed as the last argument
   * of every setAndCoerceProperty$Ex call.
   */
  static final SimpleSymbol booleanType = symbol("boolean");
  
  static final SimpleSymbol scrollableProp = symbol("Scrollable");
  
  static final SimpleSymbol screenOrientationProp = symbol("ScreenOrientation");
  
  static final SimpleSymbol openScreenAnimationProp = symbol("OpenScreenAnimation");
  
  static final SimpleSymbol iconProp = symbol("Icon");
  
  static final SimpleSymbol closeScreenAnimationProp = symbol("CloseScreenAnimation");
  
  static final SimpleSymbol numberType = symbol("number");
  
  static final IntNum formBackgroundColorValue = IntNum.make(new int[] { -3355444, 0 });
  
  static final SimpleSymbol backgroundColorProp = symbol("BackgroundColor");
  
  static final SimpleSymbol appNameProp = symbol("AppName");
  
  static final SimpleSymbol aboutScreenProp = symbol("AboutScreen");
  
  /**
   * Run through a Promise in the queued branch, so the form properties are applied once, when
   * $define forces it.
   */
  static ModuleMethod formPropertiesThunk = null;
  
  static ModuleMethod tableArrangement1ReplThunk = null;
  
  /**
   * The single global variable $define registers, paired with nullValueThunk.
   */
  static final SimpleSymbol nullValueSymbol = symbol("*the-null-value*");
  
  /**
   * processException looks this up on a caught exception to call its getMessage method by name.
   */
  static final SimpleSymbol getMessageSymbol = symbol("getMessage");
  
  static ModuleMethod tableArrangement1Thunk = null;
  
  static ModuleMethod label2ReplThunk = null;
  
  static ModuleMethod label2Thunk = null;
  
  static ModuleMethod listPicker2ReplThunk = null;
  
  static ModuleMethod listPicker2Thunk = null;
  
  /**
   * Names the form. The environment names in run(CallContext) derive from it, form properties
   * target it, top-level components use it as container, and $define binds the instance under it.
   */
  static final SimpleSymbol homeSymbol = symbol("Home");
  
  /**
   * Sets up the environments, then handles each component either at once (when
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE) or by queuing work for $define. In
   * the queued branch no component object exists when it returns, and the order of the
   * addToComponents calls becomes the creation order used later.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values from the immediate branch are written here; run() swaps in VoidConsumer first, so on
    // that path they are discarded.
    Consumer result = ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.debugFormFlag = Boolean.FALSE;
    // Both environments take their names from homeSymbol, and the global one gets a suffix, giving
    // Home and Home-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(homeSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(homeSymbol), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference stays null until $define sets it after this method returns.
    Home = null;
    this.formNameSymbol = homeSymbol;
    // All four queues restart empty, so a second run does not stack new entries on top of earlier
    // ones.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Every later branch tests this same flag. When it is not Boolean.FALSE, properties,
    // components and event registrations take effect now; otherwise they are queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(homeSymbol, aboutScreenProp, "Home of Example", textTypeName);
      runtime.setAndCoerceProperty$Ex(homeSymbol, appNameProp, "Example Bistro", textTypeName);
      runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorProp, formBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, closeScreenAnimationProp, "fade", textTypeName);
      runtime.setAndCoerceProperty$Ex(homeSymbol, iconProp, "11475-Buddha-sitzend-20cm.jpg", textTypeName);
      runtime.setAndCoerceProperty$Ex(homeSymbol, openScreenAnimationProp, "fade", textTypeName);
      runtime.setAndCoerceProperty$Ex(homeSymbol, screenOrientationProp, "portrait", textTypeName);
      runtime.setAndCoerceProperty$Ex(homeSymbol, scrollableProp, Boolean.TRUE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(homeSymbol, titleProp, "Home", textTypeName), result);
    } else {
      // Wrapped in a Promise so formProperties runs when $define forces it, before any component
      // is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each field is nulled before its descriptor is queued; in the queued branch it stays null
    // until SlotSet fills it in $define.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, tableArrangement1ReplClassName, tableArrangement1Name, tableArrangement1ReplThunk), result);
    } else {
      // Queued first because it sits in Home and is the container of the next three entries.
      // $define looks containers up by name at creation time, so a parent must precede its
      // children here.
      addToComponents(homeSymbol, tableArrangement1ClassName, tableArrangement1Name, tableArrangement1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of TableArrangement1 name it as their container; their cells come from the Row
      // and Column values in their property methods.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label2ReplClassName, label2Name, label2ReplThunk), result);
    } else {
      addToComponents(tableArrangement1Name, label2ClassName, label2Name, label2Thunk);
    }
    this.ListPicker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, listPicker2ReplClassName, listPicker2Name, listPicker2ReplThunk), result);
    } else {
      addToComponents(tableArrangement1Name, listPicker2ClassName, listPicker2Name, listPicker2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler procedure is bound under listPicker2AfterPickingSymbol. dispatchEvent finds it
      // only if EventDispatcher.makeFullEventName for ListPicker2 and AfterPicking yields that
      // same name.
      runtime.addToCurrentFormEnvironment(listPicker2AfterPickingSymbol, this.ListPicker2$AfterPicking);
    } else {
      addToFormEnvironment(listPicker2AfterPickingSymbol, this.ListPicker2$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The immediate branch registers the event with the current form at once; the queued branch
      // leaves that to the loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker2", "AfterPicking");
    } else {
      addToEvents(listPicker2Name, afterPickingSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, button2ReplClassName, button2Name, button2ReplThunk), result);
    } else {
      addToComponents(tableArrangement1Name, button2ClassName, button2Name, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickSymbol);
    }
    // From here the top-level components are queued in sequence. $define creates them in this same
    // order, so moving a block changes the order in which they are added to Home.
    this.Platzhalter_oben = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, platzhalterObenReplClassName, platzhalterObenName, platzhalterObenReplThunk), result);
    } else {
      addToComponents(homeSymbol, platzhalterObenClassName, platzhalterObenName, platzhalterObenThunk);
    }
    this.Überschrift = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, ueberschriftReplClassName, ueberschriftName, ueberschriftReplThunk), result);
    } else {
      addToComponents(homeSymbol, ueberschriftClassName, ueberschriftName, ueberschriftThunk);
    }
    this.platzhalter_unter_überschrift = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, platzhalterUnterUeberschriftReplClassName, platzhalterUnterUeberschriftName, platzhalterUnterUeberschriftReplThunk), result);
    } else {
      addToComponents(homeSymbol, platzhalterUnterUeberschriftClassName, platzhalterUnterUeberschriftName, platzhalterUnterUeberschriftThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, image1ReplClassName, image1Name, image1ReplThunk), result);
    } else {
      addToComponents(homeSymbol, image1ClassName, image1Name, image1Thunk);
    }
    this.platzhalter_unter_bild = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, platzhalterUnterBildReplClassName, platzhalterUnterBildName, platzhalterUnterBildReplThunk), result);
    } else {
      addToComponents(homeSymbol, platzhalterUnterBildClassName, platzhalterUnterBildName, platzhalterUnterBildThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, label1ReplClassName, label1Name, label1ReplThunk), result);
    } else {
      addToComponents(homeSymbol, label1ClassName, label1Name, label1Thunk);
    }
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, tableArrangement2ReplClassName, tableArrangement2Name, tableArrangement2ReplThunk), result);
    } else {
      addToComponents(homeSymbol, tableArrangement2ClassName, tableArrangement2Name, tableArrangement2Thunk);
    }
    // Button1 and Label4 go into TableArrangement2, which was queued just above and so exists when
    // they are created.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, button1ReplClassName, button1Name, button1ReplThunk), result);
    } else {
      addToComponents(tableArrangement2Name, button1ClassName, button1Name, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickSymbol);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, label4ReplClassName, label4Name, label4ReplThunk), result);
    } else {
      addToComponents(tableArrangement2Name, label4ClassName, label4Name, label4Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, label3ReplClassName, label3Name, label3ReplThunk), result);
    } else {
      addToComponents(homeSymbol, label3ClassName, label3Name, label3Thunk);
    }
    this.Starte_hier_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, starteHierTextReplClassName, starteHierTextName, starteHierTextReplThunk), result);
    } else {
      addToComponents(homeSymbol, starteHierTextClassName, starteHierTextName, starteHierTextThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, label6ReplClassName, label6Name, label6ReplThunk), result);
    } else {
      addToComponents(homeSymbol, label6ClassName, label6Name, label6Thunk);
    }
    this.TableArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, tableArrangement3ReplClassName, tableArrangement3Name, tableArrangement3ReplThunk), result);
    } else {
      addToComponents(homeSymbol, tableArrangement3ClassName, tableArrangement3Name, tableArrangement3Thunk);
    }
    // Anrufbutton and Label5 share TableArrangement3 in the same way, with the arrangement queued
    // first.
    this.Anrufbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Name, anrufbuttonReplClassName, anrufbuttonName, anrufbuttonReplThunk), result);
    } else {
      addToComponents(tableArrangement3Name, anrufbuttonClassName, anrufbuttonName, anrufbuttonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(anrufbuttonClickSymbol, this.Anrufbutton$Click);
    } else {
      addToFormEnvironment(anrufbuttonClickSymbol, this.Anrufbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Anrufbutton", "Click");
    } else {
      addToEvents(anrufbuttonName, clickSymbol);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Name, label5ReplClassName, label5Name, label5ReplThunk), result);
    } else {
      addToComponents(tableArrangement3Name, label5ClassName, label5Name, label5Thunk);
    }
    // Queued last with Home as container. Anrufbutton$Click reaches it by name only when clicked,
    // by which time $define has created every component.
    this.PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, phoneCall1ReplClassName, phoneCall1Name, phoneCall1ReplThunk), result);
    } else {
      addToComponents(homeSymbol, phoneCall1ClassName, phoneCall1Name, phoneCall1Thunk);
    }
    // Runs after all queuing, whichever branch was taken.
    runtime.initRuntime();
  }
  
  static Object tableArrangement1ReplProperties() throws Throwable {
    // TableArrangement1 gets three columns and one row. Its children fill the cells of row 0:
    // Column 0 for ListPicker2, Column 1 for Label2 and Column 2 for Button2.
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, heightProp, tableArrangement1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProp, oneValue, numberType);
  }
  
  static Object tableArrangement1Properties() throws Throwable {
    // Same settings as tableArrangement1ReplProperties. Every Properties method here has a twin
    // whose name ends in ReplProperties, and the two must stay equal so both branches of
    // run(CallContext) build the same screen.
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, heightProp, tableArrangement1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProp, oneValue, numberType);
  }
  
  static Object label2ReplProperties() throws Throwable {
    // Column 1 of row 0, the middle cell between ListPicker2 and Button2.
    runtime.setAndCoerceProperty$Ex(label2Name, columnProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthProp, label2WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, rowProp, zeroValue, numberType);
  }
  
  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, columnProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthProp, label2WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, rowProp, zeroValue, numberType);
  }
  
  static Object listPicker2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker2Name, backgroundColorProp, listPicker2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker2Name, columnProp, zeroValue, numberType);
    // The comma-separated string yields nine items, and the chosen item's text becomes the screen
    // name in ListPicker2$AfterPicking.
    runtime.setAndCoerceProperty$Ex(listPicker2Name, elementsFromStringProp, "Vorspeisen,Fleischsorten,Suppen,Nudelgerichte,Reisgerichte,Extras,Wegweiser,Impressum,Oeffnungszeiten", textTypeName);
    runtime.setAndCoerceProperty$Ex(listPicker2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listPicker2Name, widthProp, listPicker2WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker2Name, itemBackgroundColorProp, listPicker2ItemBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker2Name, itemTextColorProp, listPicker2ItemTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker2Name, rowProp, zeroValue, numberType);
    // Text is set last, so its result is the value the method returns.
    return runtime.setAndCoerceProperty$Ex(listPicker2Name, textProp, "Menue", textTypeName);
  }
  
  static Object listPicker2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker2Name, backgroundColorProp, listPicker2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker2Name, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker2Name, elementsFromStringProp, "Vorspeisen,Fleischsorten,Suppen,Nudelgerichte,Reisgerichte,Extras,Wegweiser,Impressum,Oeffnungszeiten", textTypeName);
    runtime.setAndCoerceProperty$Ex(listPicker2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listPicker2Name, widthProp, listPicker2WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker2Name, itemBackgroundColorProp, listPicker2ItemBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker2Name, itemTextColorProp, listPicker2ItemTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker2Name, rowProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(listPicker2Name, textProp, "Menue", textTypeName);
  }
  
  static ModuleMethod button2ReplThunk = null;
  
  static ModuleMethod button2Thunk = null;
  
  static Object button2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColorValue, numberType);
    // Column 2 of row 0, the right-hand cell of TableArrangement1.
    runtime.setAndCoerceProperty$Ex(button2Name, columnProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, rowProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Öffnungszeiten", textTypeName);
  }
  
  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, columnProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, rowProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Öffnungszeiten", textTypeName);
  }
  
  static ModuleMethod platzhalterObenReplThunk = null;
  
  static ModuleMethod platzhalterObenThunk = null;
  
  static Object platzhalterObenReplProperties() throws Throwable {
    // A label that starts hidden (Visible false), has no margins and sets no text.
    runtime.setAndCoerceProperty$Ex(platzhalterObenName, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(platzhalterObenName, heightProp, platzhalterObenHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(platzhalterObenName, visibleProp, Boolean.FALSE, booleanType);
  }
  
  static Object platzhalterObenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(platzhalterObenName, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(platzhalterObenName, heightProp, platzhalterObenHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(platzhalterObenName, visibleProp, Boolean.FALSE, booleanType);
  }
  
  static ModuleMethod ueberschriftReplThunk = null;
  
  static ModuleMethod ueberschriftThunk = null;
  
  static Object ueberschriftReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ueberschriftName, backgroundColorProp, ueberschriftBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(ueberschriftName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ueberschriftName, fontSizeProp, ueberschriftFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ueberschriftName, fontTypefaceProp, oneValue, numberType);
    // HTMLFormat is on, so the Text set below is treated as HTML by the Label.
    runtime.setAndCoerceProperty$Ex(ueberschriftName, htmlFormatProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ueberschriftName, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(ueberschriftName, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(ueberschriftName, textProp, "Example Bistro Sampletown", textTypeName);
    return runtime.setAndCoerceProperty$Ex(ueberschriftName, textAlignmentProp, oneValue, numberType);
  }
  
  static Object ueberschriftProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ueberschriftName, backgroundColorProp, ueberschriftBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(ueberschriftName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ueberschriftName, fontSizeProp, ueberschriftFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ueberschriftName, fontTypefaceProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(ueberschriftName, htmlFormatProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ueberschriftName, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(ueberschriftName, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(ueberschriftName, textProp, "Example Bistro Sampletown", textTypeName);
    return runtime.setAndCoerceProperty$Ex(ueberschriftName, textAlignmentProp, oneValue, numberType);
  }
  
  static ModuleMethod platzhalterUnterUeberschriftReplThunk = null;
  
  static ModuleMethod platzhalterUnterUeberschriftThunk = null;
  
  static Object platzhalterUnterUeberschriftReplProperties() throws Throwable {
    // Only font size, margins and height are set; no text is given.
    runtime.setAndCoerceProperty$Ex(platzhalterUnterUeberschriftName, fontSizeProp, platzhalterFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(platzhalterUnterUeberschriftName, hasMarginsProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(platzhalterUnterUeberschriftName, heightProp, platzhalterUnterUeberschriftHeightValue, numberType);
  }
  
  static Object platzhalterUnterUeberschriftProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(platzhalterUnterUeberschriftName, fontSizeProp, platzhalterFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(platzhalterUnterUeberschriftName, hasMarginsProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(platzhalterUnterUeberschriftName, heightProp, platzhalterUnterUeberschriftHeightValue, numberType);
  }
  
  static ModuleMethod image1ReplThunk = null;
  
  static ModuleMethod image1Thunk = null;
  
  static Object image1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, image1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParentValue, numberType);
    // Picture names an asset file by its literal name. Width comes from fillParentValue, as for
    // the heading and two of the table arrangements.
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "ThaiHG5.jpg", textTypeName);
  }
  
  static Object image1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, image1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "ThaiHG5.jpg", textTypeName);
  }
  
  static ModuleMethod platzhalterUnterBildReplThunk = null;
  
  static ModuleMethod platzhalterUnterBildThunk = null;
  
  static Object platzhalterUnterBildReplProperties() throws Throwable {
    // Bold, with twoValue reused for both typeface and alignment; no text is set here.
    runtime.setAndCoerceProperty$Ex(platzhalterUnterBildName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(platzhalterUnterBildName, fontTypefaceProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(platzhalterUnterBildName, heightProp, platzhalterUnterBildHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(platzhalterUnterBildName, textAlignmentProp, twoValue, numberType);
  }
  
  static Object platzhalterUnterBildProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(platzhalterUnterBildName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(platzhalterUnterBildName, fontTypefaceProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(platzhalterUnterBildName, heightProp, platzhalterUnterBildHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(platzhalterUnterBildName, textAlignmentProp, twoValue, numberType);
  }
  
  static ModuleMethod label1ReplThunk = null;
  
  static ModuleMethod label1Thunk = null;
  
  static Object label1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, heightProp, label1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, oneValue, numberType);
    // Hidden from the start, like Platzhalter_oben.
    return runtime.setAndCoerceProperty$Ex(label1Name, visibleProp, Boolean.FALSE, booleanType);
  }
  
  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, heightProp, label1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, visibleProp, Boolean.FALSE, booleanType);
  }
  
  static ModuleMethod tableArrangement2ReplThunk = null;
  
  static ModuleMethod tableArrangement2Thunk = null;
  
  static Object tableArrangement2ReplProperties() throws Throwable {
    // Only height and row count are set; unlike TableArrangement1, no Columns value is given.
    runtime.setAndCoerceProperty$Ex(tableArrangement2Name, heightProp, tableArrangement2HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Name, rowsProp, oneValue, numberType);
  }
  
  static Object tableArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Name, heightProp, tableArrangement2HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Name, rowsProp, oneValue, numberType);
  }
  
  static ModuleMethod button1ReplThunk = null;
  
  static ModuleMethod button1Thunk = null;
  
  static Object button1ReplProperties() throws Throwable {
    // Button1 takes Column 1 of row 0 in TableArrangement2, and Label4 takes Column 0 to its left.
    runtime.setAndCoerceProperty$Ex(button1Name, columnProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProp, button1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, rowProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Erklärung: Wie stelle ich mein Menü zusammen", textTypeName);
  }
  
  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, columnProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProp, button1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, rowProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Erklärung: Wie stelle ich mein Menü zusammen", textTypeName);
  }
  
  static ModuleMethod label4ReplThunk = null;
  
  static ModuleMethod label4Thunk = null;
  
  static Object label4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, widthProp, label4WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, rowProp, zeroValue, numberType);
  }
  
  static Object label4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, widthProp, label4WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, rowProp, zeroValue, numberType);
  }
  
  static ModuleMethod label3ReplThunk = null;
  
  static ModuleMethod label3Thunk = null;
  
  static Object label3ReplProperties() throws Throwable {
    // Label3 and Label6 set nothing but Height.
    return runtime.setAndCoerceProperty$Ex(label3Name, heightProp, label3HeightValue, numberType);
  }
  
  static Object label3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Name, heightProp, label3HeightValue, numberType);
  }
  
  static ModuleMethod starteHierTextReplThunk = null;
  
  static ModuleMethod starteHierTextThunk = null;
  
  static Object starteHierTextReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(starteHierTextName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(starteHierTextName, fontSizeProp, starteHierTextFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(starteHierTextName, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(starteHierTextName, textProp, "Bitte treffe Deine Wahl oben im Menue", textTypeName);
    runtime.setAndCoerceProperty$Ex(starteHierTextName, textAlignmentProp, oneValue, numberType);
    // TextColor is set last from starteHierTextColorValue, so its result is the value returned.
    return runtime.setAndCoerceProperty$Ex(starteHierTextName, textColorProp, starteHierTextColorValue, numberType);
  }
  
  static Object starteHierTextProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(starteHierTextName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(starteHierTextName, fontSizeProp, starteHierTextFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(starteHierTextName, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(starteHierTextName, textProp, "Bitte treffe Deine Wahl oben im Menue", textTypeName);
    runtime.setAndCoerceProperty$Ex(starteHierTextName, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(starteHierTextName, textColorProp, starteHierTextColorValue, numberType);
  }
  
  static ModuleMethod label6ReplThunk = null;
  
  static ModuleMethod label6Thunk = null;
  
  static Object label6ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Name, heightProp, label6HeightValue, numberType);
  }
  
  static Object label6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Name, heightProp, label6HeightValue, numberType);
  }
  
  static ModuleMethod tableArrangement3ReplThunk = null;
  
  static ModuleMethod tableArrangement3Thunk = null;
  
  static Object tableArrangement3ReplProperties() throws Throwable {
    // TableArrangement3 matches TableArrangement1 in width and row count but sets no Columns.
    runtime.setAndCoerceProperty$Ex(tableArrangement3Name, heightProp, tableArrangement3HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangement3Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement3Name, rowsProp, oneValue, numberType);
  }
  
  static Object tableArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement3Name, heightProp, tableArrangement3HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangement3Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement3Name, rowsProp, oneValue, numberType);
  }
  
  static ModuleMethod anrufbuttonReplThunk = null;
  
  static ModuleMethod anrufbuttonThunk = null;
  
  static Object anrufbuttonReplProperties() throws Throwable {
    // Anrufbutton sits in Column 1 and Label5 in Column 0 of the single row.
    runtime.setAndCoerceProperty$Ex(anrufbuttonName, columnProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(anrufbuttonName, fontSizeProp, anrufbuttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(anrufbuttonName, widthProp, anrufbuttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(anrufbuttonName, rowProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(anrufbuttonName, textProp, "Rufe uns an zum Bestellen, Klick hier", textTypeName);
  }
  
  static Object anrufbuttonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(anrufbuttonName, columnProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(anrufbuttonName, fontSizeProp, anrufbuttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(anrufbuttonName, widthProp, anrufbuttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(anrufbuttonName, rowProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(anrufbuttonName, textProp, "Rufe uns an zum Bestellen, Klick hier", textTypeName);
  }
  
  /**
   * Calls MakePhoneCall on PhoneCall1 by symbol, with empty argument and type lists. The number
   * dialled is the PhoneNumber set in PhoneCall1's property method, not anything passed here.
   */
  public Object Anrufbutton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(phoneCall1Name, makePhoneCallSymbol, LList.Empty, LList.Empty);
  }
  
  static ModuleMethod label5ReplThunk = null;
  
  static ModuleMethod label5Thunk = null;
  
  static Object label5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, widthProp, label5WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, rowProp, zeroValue, numberType);
  }
  
  static Object label5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, widthProp, label5WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, rowProp, zeroValue, numberType);
  }
  
  static ModuleMethod phoneCall1ReplThunk = null;
  
  static ModuleMethod phoneCall1Thunk = null;
  
  static Object phoneCall1ReplProperties() throws Throwable {
    // PhoneNumber is coerced to text and must be in place before the first Anrufbutton click.
    return runtime.setAndCoerceProperty$Ex(phoneCall1Name, phoneNumberProp, "+49123456789", textTypeName);
  }
  
  static Object phoneCall1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(phoneCall1Name, phoneNumberProp, "+49123456789", textTypeName);
  }
  
  /**
   * Has an empty body, so the messages its callers format are dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put replaces any earlier binding of the same name, so re-adding a component or
   * handler overwrites it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }
  
  /**
   * Tolerates a null formEnvironment (before run(CallContext)) and unbound names by returning
   * defaultValue instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(name);
    return bound ? this.formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * The default is Boolean.FALSE, not null, so callers such as the container lookup in $define get
   * FALSE for an unknown name.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  
  /**
   * Unlike lookupInFormEnvironment, this dereferences formEnvironment directly, so it requires
   * run(CallContext) to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.formEnvironment.isBound(name); }
  
  /**
   * Same put semantics as addToFormEnvironment, but on the global-variable environment: a repeated
   * name overwrites the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }
  
  /**
   * Conses a (component . event) pair onto the front, and the loop in $define reads its car and
   * cdr.
   */
  public void addToEvents(Object componentName, Object eventName) { this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister); }
  
  /**
   * Descriptor positions are fixed: car is the container, cadr the class name, caddr the component
   * name and cadddr the property thunk. $define reads them by exactly these positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate); }
  
  /**
   * $define reads var with car and the thunk with cadr, calls the thunk and binds its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate); }
  
  /**
   * Newest first; $define reverses the list before forcing, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation); }
  
  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString()); }
  
  /**
   * Gets the message by calling getMessage on the exception through named-part lookup. It then
   * shows a runtime error alert titled with YailRuntimeError.getErrorType() when the exception is
   * one, otherwise Runtime Error, with an End Application button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs the handler only when registeredComponentName is bound, and bound to this very
   * componentObject; it returns true only if the handler completes without throwing. A name that
   * is not bound at all is unregistered from delegation for this event. A name bound to a
   * different object keeps its registration and returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This comparison checks identity, so an event from an object other than the one bound under
      // the name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list, and that list is applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Builds the combined event name with EventDispatcher.makeFullEventName, interns it as a symbol
   * and looks it up. A missing handler gives Boolean.FALSE, and null names pass through as null
   * strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Drives construction in a fixed order: run the setup, publish the instance, register events,
   * bind globals and force deferred thunks. It then creates, configures and initializes components
   * in three separate passes, so every component exists before any property thunk runs.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(CallContext) evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported through processException but does not stop $define;
        // whatever was queued before the failure is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Home = this;
      // Must precede component creation. Top-level descriptors name homeSymbol as their container,
      // and without this binding the lookup below would return Boolean.FALSE.
      addToFormEnvironment(homeSymbol, this);
      // The event list is not reversed, so registration runs newest first: Anrufbutton Click,
      // Button1 Click, Button2 Click, then ListPicker2 AfterPicking.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Queued here rather than in run, so it is the last entry consed; with no other global
        // vars in this form, it is also the only one.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversing restores the order of the addToGlobalVars calls; each value thunk is called
        // and its result bound by symbol.
        for (Object varValPairs = lists.reverse(this.globalVarsToCreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forces deferred thunks in queue order. In the queued branch that is the Promise over
        // formPropertiesThunk, so the form's properties are set before any component exists.
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        } 
        // Reversed once and reused by all three passes, so each pass sees the same order as the
        // addToComponents calls in run(CallContext).
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // Create every component inside its container
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Containers are found by name in formEnvironment, so each container has to be created
          // in an earlier iteration. The first descriptor, TableArrangement1, finds the form under
          // Home.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make builds an instance of the named class with the container as constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field whose name equals the component symbol, then binds the same object
          // in formEnvironment for later container lookups and for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Apply the design-time properties of each component
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor may carry Boolean.FALSE instead of a thunk; such a component is created
          // but gets no property settings.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and initializes it only after every property
          // pass has finished.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs run(CallContext) with output sent to VoidConsumer, so values written in the immediate
   * branch are discarded. The caught throwable (or null) and the saved consumer go to
   * ModuleBody.runCleanup in every case.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Joins the names of symbol arguments into one symbol; for example, symbols Label and Five give
   * LabelFive. Names are collected onto the front of a list and reversed in place before
   * string-append, which keeps argument order, and a non-Symbol argument fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  static Object nullValue() { return null; }
  
  /**
   * Throws any Throwable as an unchecked one without wrapping. The declared return type lets
   * callers write throw rethrow(t), so Java treats the branch as ending there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  /**
   * Registers the module, then creates every ModuleMethod against one frame that holds this
   * instance in $main; each new instance overwrites the static thunk fields.
   */
  public Home() {
    ModuleInfo.register(this);
    // Procedures of this form are dispatched through its generated frame
    Home$frame frame = new Home$frame();
    frame.$main = this;
    // The last argument packs the minimum and maximum argument counts as min | max << 12. So 4097
    // means exactly one argument and 8194 exactly two.
    this.androidLogFormMethod = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 means one to two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    // 16388 means exactly four arguments, as addToComponents takes; dispatchEvent below uses the
    // same code.
    this.addToComponentsMethod = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // No name and arity code 0 make a zero-argument thunk, the same form used for every property
    // thunk below.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8413457426862668639.scm:552");
    nullValueThunk = nullValueMethod;
    this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    tableArrangement1ReplThunk = new ModuleMethod(frame, 18, null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 19, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 20, null, 0);
    label2Thunk = new ModuleMethod(frame, 21, null, 0);
    listPicker2ReplThunk = new ModuleMethod(frame, 22, null, 0);
    listPicker2Thunk = new ModuleMethod(frame, 23, null, 0);
    // Event handlers are zero-argument procedures named by their combined symbols, the same
    // symbols run(CallContext) binds them under.
    this.ListPicker2$AfterPicking = new ModuleMethod(frame, 24, listPicker2AfterPickingSymbol, 0);
    button2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    button2Thunk = new ModuleMethod(frame, 26, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 27, button2ClickSymbol, 0);
    platzhalterObenReplThunk = new ModuleMethod(frame, 28, null, 0);
    platzhalterObenThunk = new ModuleMethod(frame, 29, null, 0);
    ueberschriftReplThunk = new ModuleMethod(frame, 30, null, 0);
    ueberschriftThunk = new ModuleMethod(frame, 31, null, 0);
    platzhalterUnterUeberschriftReplThunk = new ModuleMethod(frame, 32, null, 0);
    platzhalterUnterUeberschriftThunk = new ModuleMethod(frame, 33, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    image1Thunk = new ModuleMethod(frame, 35, null, 0);
    platzhalterUnterBildReplThunk = new ModuleMethod(frame, 36, null, 0);
    platzhalterUnterBildThunk = new ModuleMethod(frame, 37, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label1Thunk = new ModuleMethod(frame, 39, null, 0);
    tableArrangement2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    tableArrangement2Thunk = new ModuleMethod(frame, 41, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    button1Thunk = new ModuleMethod(frame, 43, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 44, button1ClickSymbol, 0);
    label4ReplThunk = new ModuleMethod(frame, 45, null, 0);
    label4Thunk = new ModuleMethod(frame, 46, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 47, null, 0);
    label3Thunk = new ModuleMethod(frame, 48, null, 0);
    starteHierTextReplThunk = new ModuleMethod(frame, 49, null, 0);
    starteHierTextThunk = new ModuleMethod(frame, 50, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 51, null, 0);
    label6Thunk = new ModuleMethod(frame, 52, null, 0);
    tableArrangement3ReplThunk = new ModuleMethod(frame, 53, null, 0);
    tableArrangement3Thunk = new ModuleMethod(frame, 54, null, 0);
    anrufbuttonReplThunk = new ModuleMethod(frame, 55, null, 0);
    anrufbuttonThunk = new ModuleMethod(frame, 56, null, 0);
    this.Anrufbutton$Click = new ModuleMethod(frame, 57, anrufbuttonClickSymbol, 0);
    label5ReplThunk = new ModuleMethod(frame, 58, null, 0);
    label5Thunk = new ModuleMethod(frame, 59, null, 0);
    phoneCall1ReplThunk = new ModuleMethod(frame, 60, null, 0);
    phoneCall1Thunk = new ModuleMethod(frame, 61, null, 0);
  }
}
