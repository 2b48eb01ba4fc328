/*
 * Builds one App Inventor screen: a ListPicker menu, two title labels with spacers, a four-column
 * table of meat names and prices, and a second table holding a footnote label. run is the body of
 * the screen. Outside the REPL it does not build anything: it queues a promise for the form
 * properties, one descriptor per component (container, type, name, init thunk) and one pair per
 * delegated event on four cons lists. Inside the REPL it applies each step at once. $define then
 * consumes those queues in a fixed order: publish the form, register events, create global
 * variables, force the form promise, construct the components, set their properties and initialize
 * them. dispatchEvent later resolves a component and event name to a handler stored in
 * form$Mnenvironment and applies it.
 */
package valvadex.ai_rolf_furck.Pranees_Thai_Haus;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * Extends Form and implements Runnable so the Kawa module machinery can run the body through
 * run(). Every new instance binds all of its ModuleMethods, including the static thunks, to a
 * fresh frame in the constructor.
 */
public class Fleischsorten extends Form implements Runnable {

  /**
   * Static handle to the screen instance. run sets it to null, and $define sets it to this only
   * after the body has run, so code that reads it during run sees null.
   */
  public static Fleischsorten Fleischsorten;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps symbols to this screen's objects: the form itself under formNameSym, each created
   * component under its own name, and the event handler ModuleMethods under their full event
   * names. A name must be stored here before its children can find their container or its events
   * can be dispatched.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds global variables and is named from the form symbol plus -global-vars. $define fills it
   * from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Each entry is a two-element list (symbol, thunk). The value of the thunk called with no
   * arguments becomes the value of the variable.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each entry is a four-element list (container symbol, type name, component symbol, init thunk
   * or FALSE). addToComponents prepends, so the list holds the components in reverse declaration
   * order until $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Each entry is a dotted pair (component symbol . event symbol). $define walks the list as it
   * is, without reversing it.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds the promises to force after the global variables exist. They are prepended like the
   * other queues and reversed before use.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * The symbols below get their values in the static block. They are the property, component and
   * helper names that the runtime receives in place of strings.
   */
  static final SimpleSymbol formNameSym;

  static final SimpleSymbol getMessageSym;

  static final SimpleSymbol theNullValueSym;

  static final SimpleSymbol appNameSym;

  static final SimpleSymbol textSym;

  static final SimpleSymbol backgroundColorSym;

  /**
   * Built from the two-word array {-3355444, 0}. The low word's bits are read as unsigned and the
   * zero high word keeps the value positive, so it is 4291611852 rather than -3355444.
   */
  static final IntNum formBackgroundColorValue;

  static final SimpleSymbol numberTypeSym;

  static final SimpleSymbol closeAnimationSym;

  static final SimpleSymbol openAnimationSym;

  static final SimpleSymbol screenOrientationSym;

  static final SimpleSymbol scrollableSym;

  static final SimpleSymbol booleanTypeSym;

  static final SimpleSymbol titleSym;

  /**
   * Each component gets two equal type-name strings. The Repl one goes to addComponentWithinRepl
   * in the REPL branch of run; the other is queued by addToComponents and later handed to
   * Invoke.make.
   */
  static final FString listPicker1ReplTypeName;

  static final SimpleSymbol symListPicker1;

  static final IntNum listPicker1BackgroundColorValue;

  static final SimpleSymbol elementsFromStringSym;

  static final SimpleSymbol fontBoldSym;

  static final SimpleSymbol widthSym;

  static final IntNum listPicker1WidthValue;

  static final SimpleSymbol itemBackgroundColorSym;

  static final IntNum listPicker1ItemBackgroundColorValue;

  static final SimpleSymbol itemTextColorSym;

  static final IntNum listPicker1ItemTextColorValue;

  static final SimpleSymbol textPropSym;

  static final FString listPicker1TypeName;

  static final SimpleSymbol selectionSym;

  static final SimpleSymbol nameSym;

  /**
   * One-element list (text) with source-position metadata attached. ListPicker1$AfterPicking
   * passes it to callYailPrimitive as the argument type list for its single argument.
   */
  static final PairWithPosition callLocation;

  static final SimpleSymbol symListPicker1AfterPicking;

  static final SimpleSymbol afterPickingSym;

  static final SimpleSymbol symListPicker1LostFocus;

  static final SimpleSymbol lostFocusSym;

  static final FString spaceVorTitelReplTypeName;

  static final SimpleSymbol symSpaceVorTitel;

  static final FString spaceVorTitelTypeName;

  static final FString titelteil1ReplTypeName;

  static final SimpleSymbol symTitelteil1;

  static final SimpleSymbol fontSizeSym;

  static final IntNum titelteil1FontSizeValue;

  static final IntNum fillParentValue;

  static final SimpleSymbol textAlignmentSym;

  /**
   * oneValue is shared: it is a Column, a Row, a TextAlignment and TableArrangement2's Rows.
   * Editing it therefore moves or realigns all of those at once.
   */
  static final IntNum oneValue;

  static final FString titelteil1TypeName;

  static final FString titelteil2ReplTypeName;

  static final SimpleSymbol symTitelteil2;

  static final IntNum labelFontSizeValue;

  static final FString titelteil2TypeName;

  static final FString spaceHinterTitelReplTypeName;

  static final SimpleSymbol symSpaceHinterTitel;

  static final FString spaceHinterTitelTypeName;

  static final FString tableArrangement1ReplTypeName;

  static final SimpleSymbol symTableArrangement1;

  static final SimpleSymbol columnsSym;

  /**
   * fourValue is both TableArrangement1's Columns and the Row of Label8 and Label13.
   */
  static final IntNum fourValue;

  static final SimpleSymbol rowsSym;

  /**
   * The table gets 14 rows, but the labels occupy rows 0 to 11 only, so rows 12 and 13 stay empty.
   */
  static final IntNum tableArrangement1RowsValue;

  static final FString tableArrangement1TypeName;

  static final FString label4ReplTypeName;

  static final SimpleSymbol symLabel4;

  static final SimpleSymbol columnSym;

  /**
   * zeroValue is both Column 0 and Row 0. Label4, Label23 and Label24 use it for their cell
   * positions.
   */
  static final IntNum zeroValue;

  static final IntNum label4WidthValue;

  static final SimpleSymbol rowSym;

  static final FString label4TypeName;

  static final FString label5ReplTypeName;

  static final SimpleSymbol symLabel5;

  /**
   * twoValue is the Column of Label5, Label12, Label13, Label14, Label15 and Label16, and the Row
   * of Label7 and Label12.
   */
  static final IntNum twoValue;

  static final IntNum label5WidthValue;

  static final FString label5TypeName;

  static final FString label3ReplTypeName;

  static final SimpleSymbol symLabel3;

  static final FString label3TypeName;

  static final FString label6ReplTypeName;

  static final SimpleSymbol symLabel6;

  static final IntNum label6BackgroundColorValue;

  static final FString label6TypeName;

  static final FString label7ReplTypeName;

  static final SimpleSymbol symLabel7;

  static final FString label7TypeName;

  static final FString label12ReplTypeName;

  static final SimpleSymbol symLabel12;

  static final FString label12TypeName;

  static final FString label17ReplTypeName;

  static final SimpleSymbol symLabel17;

  static final IntNum label17BackgroundColorValue;

  static final IntNum threeValue;

  static final FString label17TypeName;

  static final FString label8ReplTypeName;

  static final SimpleSymbol symLabel8;

  static final FString label8TypeName;

  static final FString label13ReplTypeName;

  static final SimpleSymbol symLabel13;

  static final FString label13TypeName;

  static final FString label18ReplTypeName;

  static final SimpleSymbol symLabel18;

  static final IntNum label18BackgroundColorValue;

  static final IntNum fiveValue;

  static final FString label18TypeName;

  static final FString label9ReplTypeName;

  static final SimpleSymbol symLabel9;

  static final IntNum sixValue;

  static final FString label9TypeName;

  static final FString label14ReplTypeName;

  static final SimpleSymbol symLabel14;

  static final FString label14TypeName;

  static final FString label19ReplTypeName;

  static final SimpleSymbol symLabel19;

  static final IntNum label19BackgroundColorValue;

  static final IntNum sevenValue;

  static final FString label19TypeName;

  static final FString label10ReplTypeName;

  static final SimpleSymbol symLabel10;

  static final IntNum eightValue;

  static final FString label10TypeName;

  static final FString label15ReplTypeName;

  static final SimpleSymbol symLabel15;

  static final FString label15TypeName;

  static final FString label20ReplTypeName;

  static final SimpleSymbol symLabel20;

  static final IntNum label20BackgroundColorValue;

  static final IntNum nineValue;

  static final FString label20TypeName;

  static final FString label11ReplTypeName;

  static final SimpleSymbol symLabel11;

  static final IntNum tenValue;

  static final FString label11TypeName;

  static final FString label16ReplTypeName;

  static final SimpleSymbol symLabel16;

  static final FString label16TypeName;

  static final FString label21ReplTypeName;

  static final SimpleSymbol symLabel21;

  static final IntNum label21BackgroundColorValue;

  static final IntNum elevenValue;

  static final FString label21TypeName;

  static final FString tableArrangement2ReplTypeName;

  static final SimpleSymbol symTableArrangement2;

  static final FString tableArrangement2TypeName;

  static final FString label23ReplTypeName;

  static final SimpleSymbol symLabel23;

  static final IntNum label23WidthValue;

  static final FString label23TypeName;

  static final FString label24ReplTypeName;

  static final SimpleSymbol symLabel24;

  static final IntNum label24WidthValue;

  static final FString label24TypeName;

  static final SimpleSymbol androidLogFormSym;

  static final SimpleSymbol addToFormEnvSym;

  static final SimpleSymbol lookupInFormEnvSym;

  static final SimpleSymbol isBoundInFormEnvSym;

  static final SimpleSymbol addToGlobalVarEnvSym;

  static final SimpleSymbol addToEventsSym;

  static final SimpleSymbol addToComponentsSym;

  static final SimpleSymbol addToGlobalVarsSym;

  static final SimpleSymbol addToFormDoAfterCreationSym;

  static final SimpleSymbol sendErrorSym;

  static final SimpleSymbol dispatchEventSym;

  static final SimpleSymbol lookupHandlerSym;

  /**
   * These thunk fields are static yet assigned in the constructor. Each new instance rebinds them
   * to its own frame, so the screen constructed last owns them all. nullValueThunk supplies the
   * value of *the-null-value* in $define.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * run wraps initThunk2 in a Promise for the form properties. The rest are used in pairs: the
   * odd-numbered thunk goes to addComponentWithinRepl and the next even-numbered one to
   * addToComponents. For example, ListPicker1 uses initThunk3 and initThunk4.
   */
  static ModuleMethod initThunk2 = null;
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;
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
  static ModuleMethod initThunk50 = null;
  static ModuleMethod initThunk51 = null;
  static ModuleMethod initThunk52 = null;
  static ModuleMethod initThunk53 = null;
  static ModuleMethod initThunk54 = null;

  static {
    // Each SimpleSymbol is passed through readResolve. This swaps in the shared symbol for that
    // name, so two symbols with the same text are the same object.
    try {
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      label24TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label24WidthValue = IntNum.make(-1008);
      symLabel24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      label24ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label23TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label23WidthValue = IntNum.make(-1080);
      symLabel23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      label23ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangement2TypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symTableArrangement2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      tableArrangement2ReplTypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      label21TypeName = new FString("com.google.appinventor.components.runtime.Label");
      elevenValue = IntNum.make(11);
      // The same two-word value is built separately for Label6, Label17, Label18, Label19, Label20
      // and Label21. For example, {-7829368, 0} reads as the positive value 4287137928, because
      // the zero high word keeps the sign off.
      label21BackgroundColorValue = IntNum.make(new int[] { -7829368, 0 });
      symLabel21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      label21ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label16TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
      tenValue = IntNum.make(10);
      symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label20TypeName = new FString("com.google.appinventor.components.runtime.Label");
      nineValue = IntNum.make(9);
      label20BackgroundColorValue = IntNum.make(new int[] { -7829368, 0 });
      symLabel20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      label20ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label15TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
      eightValue = IntNum.make(8);
      symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label19TypeName = new FString("com.google.appinventor.components.runtime.Label");
      sevenValue = IntNum.make(7);
      label19BackgroundColorValue = IntNum.make(new int[] { -7829368, 0 });
      symLabel19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      label19ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label14TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
      sixValue = IntNum.make(6);
      symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label18TypeName = new FString("com.google.appinventor.components.runtime.Label");
      fiveValue = IntNum.make(5);
      label18BackgroundColorValue = IntNum.make(new int[] { -7829368, 0 });
      symLabel18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      label18ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label17TypeName = new FString("com.google.appinventor.components.runtime.Label");
      threeValue = IntNum.make(3);
      label17BackgroundColorValue = IntNum.make(new int[] { -7829368, 0 });
      symLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label6BackgroundColorValue = IntNum.make(new int[] { -7829368, 0 });
      symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
      // Label4 and Label5 both get Width -1010, each from its own IntNum field, so changing one
      // field leaves the other label as it was.
      label5WidthValue = IntNum.make(-1010);
      twoValue = IntNum.make(2);
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
      rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      label4WidthValue = IntNum.make(-1010);
      zeroValue = IntNum.make(0);
      columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangement1TypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Setting the Rows count does not place any label. Each label's cell comes from the Column
      // and Row set in its own init thunk.
      tableArrangement1RowsValue = IntNum.make(14);
      rowsSym = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      fourValue = IntNum.make(4);
      columnsSym = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      symTableArrangement1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      spaceHinterTitelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      symSpaceHinterTitel = (SimpleSymbol) new SimpleSymbol("space_hinter_titel").readResolve();
      spaceHinterTitelReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      titelteil2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      // labelFontSizeValue (12) is the FontSize of Titelteil2 and of every table label except
      // Label4, which sets no font size.
      labelFontSizeValue = IntNum.make(12);
      symTitelteil2 = (SimpleSymbol) new SimpleSymbol("Titelteil2").readResolve();
      titelteil2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      titelteil1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      oneValue = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      fillParentValue = IntNum.make(-2);
      titelteil1FontSizeValue = IntNum.make(18);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symTitelteil1 = (SimpleSymbol) new SimpleSymbol("Titelteil1").readResolve();
      titelteil1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      spaceVorTitelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      symSpaceVorTitel = (SimpleSymbol) new SimpleSymbol("Space_vor_Titel").readResolve();
      spaceVorTitelReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      lostFocusSym = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
      symListPicker1LostFocus = (SimpleSymbol) new SimpleSymbol("ListPicker1$LostFocus").readResolve();
      afterPickingSym = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      symListPicker1AfterPicking = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // make takes the car, the cdr, a file name and a position. With LList.Empty as the cdr the
      // result is the one-element list (text); the file name and position are only metadata
      // carried by the pair.
      callLocation = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1498735608169_0.22137329618285462-0/youngandroidproject/../src/valvadex/ai_jdoe/Demo_Bistro/Fleischsorten.yail",
          159893);
      nameSym = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
      selectionSym = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      listPicker1TypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // {-16777216, 0} reads as 4278190080 by the same two-word rule. It is used as ListPicker1's
      // ItemTextColor.
      listPicker1ItemTextColorValue = IntNum.make(new int[] { -16777216, 0 });
      itemTextColorSym = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
      listPicker1ItemBackgroundColorValue = IntNum.make(new int[] { -3355444, 0 });
      itemBackgroundColorSym = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      listPicker1WidthValue = IntNum.make(-1040);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      elementsFromStringSym = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      listPicker1BackgroundColorValue = IntNum.make(new int[] { -3355444, 0 });
      symListPicker1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      listPicker1ReplTypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      formBackgroundColorValue = IntNum.make(new int[] { -3355444, 0 });
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol of the form's own name. It keys the form in form$Mnenvironment, is the container of
      // every top-level component, and names both environments in run.
      formNameSym = (SimpleSymbol) new SimpleSymbol("Fleischsorten").readResolve();
    } catch (Throwable thrown) {
      // A failure while building the constants is rethrown unchanged through rethrow, so a checked
      // Throwable can leave the static initializer without being declared.
      throw rethrow(thrown);
    }
  }

  /**
   * Public fields named exactly like the component symbols, including the lowercase
   * space_hinter_titel. $define writes and reads them by name through SlotSet and SlotGet, so
   * renaming a field without also renaming its symbol breaks creation.
   */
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

  public Label Label20;

  public Label Label21;

  public Label Label23;

  public Label Label24;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public Label Label9;

  public ListPicker ListPicker1;

  public Label Space_vor_Titel;

  public TableArrangement TableArrangement1;

  public TableArrangement TableArrangement2;

  public Label Titelteil1;

  public Label Titelteil2;

  public Label space_hinter_titel;

  /**
   * Registers this instance with Kawa's module info before any ModuleMethod is built.
   */
  public Fleischsorten() {
    ModuleInfo.register(this);
    // Every ModuleMethod below is created on this frame, and the frame reaches back to this screen
    // through $main.
    Fleischsorten$frame frame = new Fleischsorten$frame();
    frame.$main = this;
    // The last argument packs the arity as the minimum plus the maximum times 4096. So 4097 means
    // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvSym, 8194);
    // Arity 8193 (one or two arguments) matches the two Java overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    // The number after the frame is the selector that identifies each method on the shared frame,
    // so every number must stay unique.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source-location property to the thunk. It does not change what the thunk returns.
    nullValueThunk.setProperty("source-location", "/tmp/runtime8413457426862668639.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    initThunk2 = new ModuleMethod(frame, 17, null, 0);
    initThunk3 = new ModuleMethod(frame, 18, null, 0);
    initThunk4 = new ModuleMethod(frame, 19, null, 0);
    // The two event handlers take no arguments (arity 0) and are stored later in
    // form$Mnenvironment under their full event names.
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 20, symListPicker1AfterPicking, 0);
    this.ListPicker1$LostFocus = new ModuleMethod(frame, 21, symListPicker1LostFocus, 0);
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
    initThunk53 = new ModuleMethod(frame, 70, null, 0);
    initThunk54 = new ModuleMethod(frame, 71, null, 0);
  }

  public final void run(CallContext ctx)
    throws Throwable {
    // The REPL branches write their results into this consumer. The no-argument run swaps in a
    // VoidConsumer first, so there these results are discarded.
    Consumer result = ctx.consumer;
    // The runtime module is looked up and run before any field is set. A module that is not
    // Runnable is reported as a WrongType for argument 1 of Runnable.run instead of a bare
    // ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from formNameSym: the form environment is Fleischsorten and the
    // global one is Fleischsorten-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // The static handle is cleared here and set again in $define only after the body has finished.
    Fleischsorten = null;
    this.form$Mnname$Mnsymbol = formNameSym;
    // All four queues start empty on every run, so running the body a second time does not queue
    // duplicate components or events.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time after the queues are reset, with the
    // same WrongType guard on the cast.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // This is an identity test, so any value other than the FALSE object, null included, counts as
    // REPL mode. The same test chooses the branch for every step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the Screen properties are set now, and the result of the last setter (Title)
      // is written to the consumer. Outside the REPL the same steps wait in a Promise.
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Demo_Bistro_home_v2", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, formBackgroundColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, closeAnimationSym, "fade", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, openAnimationSym, "fade", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Fleischsorten", textSym), result);
    } else {
      // The thunk is wrapped, not called. The Promise runs once, when $define forces it, after the
      // global variables exist and before any component is built.
      addToFormDoAfterCreation(new Promise(initThunk2));
    }
    // The field is nulled before the component is queued. $define assigns the real object to this
    // field by name later.
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container symbol: formNameSym for top-level components, and
      // symTableArrangement1 or symTableArrangement2 for the table cells.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, listPicker1ReplTypeName, symListPicker1, initThunk3), result);
    } else {
      addToComponents(formNameSym, listPicker1TypeName, symListPicker1, initThunk4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler ModuleMethod is stored under ListPicker1$AfterPicking, which is the key that
      // lookupHandler later rebuilds from the component and event names.
      runtime.addToCurrentFormEnvironment(symListPicker1AfterPicking, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(symListPicker1AfterPicking, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is delegated to the runtime's current form straight away. Otherwise
      // addToEvents queues the pair, and $define registers it with this screen.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(symListPicker1, afterPickingSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symListPicker1LostFocus, this.ListPicker1$LostFocus);
    } else {
      // LostFocus gets the same two steps as AfterPicking: store the handler first, then queue or
      // register the event.
      addToFormEnvironment(symListPicker1LostFocus, this.ListPicker1$LostFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "LostFocus");
    } else {
      addToEvents(symListPicker1, lostFocusSym);
    }
    // Space_vor_Titel gets FALSE instead of an init thunk, so $define builds it but sets none of
    // its properties.
    this.Space_vor_Titel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, spaceVorTitelReplTypeName, symSpaceVorTitel, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSym, spaceVorTitelTypeName, symSpaceVorTitel, Boolean.FALSE);
    }
    this.Titelteil1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, titelteil1ReplTypeName, symTitelteil1, initThunk5), result);
    } else {
      addToComponents(formNameSym, titelteil1TypeName, symTitelteil1, initThunk6);
    }
    this.Titelteil2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, titelteil2ReplTypeName, symTitelteil2, initThunk7), result);
    } else {
      addToComponents(formNameSym, titelteil2TypeName, symTitelteil2, initThunk8);
    }
    // space_hinter_titel is likewise queued with FALSE and gets no properties.
    this.space_hinter_titel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, spaceHinterTitelReplTypeName, symSpaceHinterTitel, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSym, spaceHinterTitelTypeName, symSpaceHinterTitel, Boolean.FALSE);
    }
    // TableArrangement1 must be queued before its labels. $define creates components in queue
    // order and looks up each container by name, so a child queued ahead of its container would
    // get FALSE as its container.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, tableArrangement1ReplTypeName, symTableArrangement1, initThunk9), result);
    } else {
      addToComponents(formNameSym, tableArrangement1TypeName, symTableArrangement1, initThunk10);
    }
    // From here to Label21 every label names symTableArrangement1 as its container. The Column and
    // Row set in each label's init thunk choose its cell.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label4ReplTypeName, symLabel4, initThunk11), result);
    } else {
      addToComponents(symTableArrangement1, label4TypeName, symLabel4, initThunk12);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label5ReplTypeName, symLabel5, initThunk13), result);
    } else {
      addToComponents(symTableArrangement1, label5TypeName, symLabel5, initThunk14);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label3ReplTypeName, symLabel3, initThunk15), result);
    } else {
      addToComponents(symTableArrangement1, label3TypeName, symLabel3, initThunk16);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label6ReplTypeName, symLabel6, initThunk17), result);
    } else {
      addToComponents(symTableArrangement1, label6TypeName, symLabel6, initThunk18);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label7ReplTypeName, symLabel7, initThunk19), result);
    } else {
      addToComponents(symTableArrangement1, label7TypeName, symLabel7, initThunk20);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label12ReplTypeName, symLabel12, initThunk21), result);
    } else {
      addToComponents(symTableArrangement1, label12TypeName, symLabel12, initThunk22);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label17ReplTypeName, symLabel17, initThunk23), result);
    } else {
      addToComponents(symTableArrangement1, label17TypeName, symLabel17, initThunk24);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label8ReplTypeName, symLabel8, initThunk25), result);
    } else {
      addToComponents(symTableArrangement1, label8TypeName, symLabel8, initThunk26);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label13ReplTypeName, symLabel13, initThunk27), result);
    } else {
      addToComponents(symTableArrangement1, label13TypeName, symLabel13, initThunk28);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label18ReplTypeName, symLabel18, initThunk29), result);
    } else {
      addToComponents(symTableArrangement1, label18TypeName, symLabel18, initThunk30);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label9ReplTypeName, symLabel9, initThunk31), result);
    } else {
      addToComponents(symTableArrangement1, label9TypeName, symLabel9, initThunk32);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label14ReplTypeName, symLabel14, initThunk33), result);
    } else {
      addToComponents(symTableArrangement1, label14TypeName, symLabel14, initThunk34);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label19ReplTypeName, symLabel19, initThunk35), result);
    } else {
      addToComponents(symTableArrangement1, label19TypeName, symLabel19, initThunk36);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label10ReplTypeName, symLabel10, initThunk37), result);
    } else {
      addToComponents(symTableArrangement1, label10TypeName, symLabel10, initThunk38);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label15ReplTypeName, symLabel15, initThunk39), result);
    } else {
      addToComponents(symTableArrangement1, label15TypeName, symLabel15, initThunk40);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label20ReplTypeName, symLabel20, initThunk41), result);
    } else {
      addToComponents(symTableArrangement1, label20TypeName, symLabel20, initThunk42);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label11ReplTypeName, symLabel11, initThunk43), result);
    } else {
      addToComponents(symTableArrangement1, label11TypeName, symLabel11, initThunk44);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label16ReplTypeName, symLabel16, initThunk45), result);
    } else {
      addToComponents(symTableArrangement1, label16TypeName, symLabel16, initThunk46);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label21ReplTypeName, symLabel21, initThunk47), result);
    } else {
      addToComponents(symTableArrangement1, label21TypeName, symLabel21, initThunk48);
    }
    // TableArrangement2 takes formNameSym as its container again. It must come before Label23 and
    // Label24, which name it as their container.
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, tableArrangement2ReplTypeName, symTableArrangement2, initThunk49), result);
    } else {
      addToComponents(formNameSym, tableArrangement2TypeName, symTableArrangement2, initThunk50);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, label23ReplTypeName, symLabel23, initThunk51), result);
    } else {
      addToComponents(symTableArrangement2, label23TypeName, symLabel23, initThunk52);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, label24ReplTypeName, symLabel24, initThunk53), result);
    } else {
      addToComponents(symTableArrangement2, label24TypeName, symLabel24, initThunk54);
    }
    // initRuntime is the last step of the body in both modes, after every queue entry or REPL
    // call.
    runtime.initRuntime();
  }

  /**
   * Sets the Screen's seven properties in the same order as the REPL branch of run and returns
   * what the Title setter returns. Each value carries a type symbol (text, number or boolean) that
   * goes to the setter with it.
   */
  static Object initProps3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Demo_Bistro_home_v2", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, formBackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, closeAnimationSym, "fade", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, openAnimationSym, "fade", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Fleischsorten", textSym);
  }

  /**
   * Configures ListPicker1. ElementsFromString gets one comma-separated string of eight entries,
   * Home through Impressum, and the picked entry is what AfterPicking passes on as a screen name.
   */
  static Object initProps4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symListPicker1, backgroundColorSym, listPicker1BackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symListPicker1, elementsFromStringSym, "Home,Vorspeisen,Suppen,Nudelgerichte,Reisgerichte,Extras,Wegweiser,Impressum", textSym);
    runtime.setAndCoerceProperty$Ex(symListPicker1, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symListPicker1, widthSym, listPicker1WidthValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symListPicker1, itemBackgroundColorSym, listPicker1ItemBackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symListPicker1, itemTextColorSym, listPicker1ItemTextColorValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symListPicker1, textPropSym, "Menue", textSym);
  }

  /**
   * Repeats initProps4 step for step. A change made to only one of the two makes them drift apart.
   */
  static Object initProps5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symListPicker1, backgroundColorSym, listPicker1BackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symListPicker1, elementsFromStringSym, "Home,Vorspeisen,Suppen,Nudelgerichte,Reisgerichte,Extras,Wegweiser,Impressum", textSym);
    runtime.setAndCoerceProperty$Ex(symListPicker1, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symListPicker1, widthSym, listPicker1WidthValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symListPicker1, itemBackgroundColorSym, listPicker1ItemBackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symListPicker1, itemTextColorSym, listPicker1ItemTextColorValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symListPicker1, textPropSym, "Menue", textSym);
  }

  /**
   * Runs when an entry is picked. It reads ListPicker1's Selection and passes it as the single
   * text argument of the open-another-screen primitive, so picking Suppen asks for the screen
   * named Suppen.
   */
  public Object ListPicker1$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
    Object screenName = runtime.getProperty$1(symListPicker1, selectionSym);
    if (screenName instanceof Package)
      screenName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nameSym), " is not bound in the current context"), "Unbound Variable");
    // The string argument is the primitive's display name. callLocation supplies the one-element
    // type list (text), so the selection is treated as text.
    return runtime.callYailPrimitive(openScreen, LList.list1(screenName), callLocation, "open another screen");
  }

  /**
   * Closes the current screen through the close-screen primitive. The primitive takes no
   * arguments, so both the argument list and the type list are empty.
   */
  public Object ListPicker1$LostFocus() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Titelteil1 is bold, size 18, width fillParentValue (-2), text Fleischsorten, and TextAlignment
   * 1. The Screen's Title uses the same text.
   */
  static Object initProps6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTitelteil1, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symTitelteil1, fontSizeSym, titelteil1FontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symTitelteil1, widthSym, fillParentValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symTitelteil1, textPropSym, "Fleischsorten", textSym);
    return runtime.setAndCoerceProperty$Ex(symTitelteil1, textAlignmentSym, oneValue, numberTypeSym);
  }

  /**
   * Repeats initProps6 exactly.
   */
  static Object initProps7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTitelteil1, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symTitelteil1, fontSizeSym, titelteil1FontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symTitelteil1, widthSym, fillParentValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symTitelteil1, textPropSym, "Fleischsorten", textSym);
    return runtime.setAndCoerceProperty$Ex(symTitelteil1, textAlignmentSym, oneValue, numberTypeSym);
  }

  /**
   * Titelteil2 is bold, size 12, with the instruction text and TextAlignment 1. It sets no Width,
   * unlike Titelteil1.
   */
  static Object initProps8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTitelteil2, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symTitelteil2, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symTitelteil2, textPropSym, "Wählen Sie bitte zu den Gerichten Nr. 9-33 ihre Fleischsorte:", textSym);
    return runtime.setAndCoerceProperty$Ex(symTitelteil2, textAlignmentSym, oneValue, numberTypeSym);
  }

  /**
   * Repeats initProps8 exactly.
   */
  static Object initProps9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTitelteil2, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symTitelteil2, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symTitelteil2, textPropSym, "Wählen Sie bitte zu den Gerichten Nr. 9-33 ihre Fleischsorte:", textSym);
    return runtime.setAndCoerceProperty$Ex(symTitelteil2, textAlignmentSym, oneValue, numberTypeSym);
  }

  /**
   * Gives TableArrangement1 a 4 by 14 grid. The label thunks then place their labels in columns 0
   * to 2 and rows 0 to 11.
   */
  static Object initProps10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, columnsSym, fourValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, rowsSym, tableArrangement1RowsValue, numberTypeSym);
  }

  /**
   * Repeats initProps10 exactly.
   */
  static Object initProps11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, columnsSym, fourValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, rowsSym, tableArrangement1RowsValue, numberTypeSym);
  }

  /**
   * Label4 sets no text. It fills column 0 of row 0 with Width -1010, and no other label uses
   * column 0 of this table.
   */
  static Object initProps12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, columnSym, zeroValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel4, widthSym, label4WidthValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel4, rowSym, zeroValue, numberTypeSym);
  }

  static Object initProps13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, columnSym, zeroValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel4, widthSym, label4WidthValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel4, rowSym, zeroValue, numberTypeSym);
  }

  /**
   * Label5 is in column 2, row 0, next to Label3's header. Its text ends with a tab character.
   */
  static Object initProps14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, columnSym, twoValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel5, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel5, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel5, widthSym, label5WidthValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel5, rowSym, zeroValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel5, textPropSym, "( Tchee )\t", textSym);
  }

  static Object initProps15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, columnSym, twoValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel5, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel5, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel5, widthSym, label5WidthValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel5, rowSym, zeroValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel5, textPropSym, "( Tchee )\t", textSym);
  }

  /**
   * Label3 is the header in column 1, row 0. Its price, Label6, sits directly below it in row 1.
   */
  static Object initProps16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, columnSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel3, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel3, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel3, rowSym, zeroValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel3, textPropSym, "Vegetarisch ( Tchee )\t", textSym);
  }

  static Object initProps17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, columnSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel3, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel3, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel3, rowSym, zeroValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel3, textPropSym, "Vegetarisch ( Tchee )\t", textSym);
  }

  /**
   * Names sit in even rows and each price sits in column 1 of the next odd row. So Label6 in row 1
   * belongs to Label3 in row 0, and it carries the shared background value.
   */
  static Object initProps18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel6, backgroundColorSym, label6BackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel6, columnSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel6, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel6, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel6, rowSym, oneValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel6, textPropSym, "€ 6,90", textSym);
  }

  static Object initProps19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel6, backgroundColorSym, label6BackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel6, columnSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel6, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel6, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel6, rowSym, oneValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel6, textPropSym, "€ 6,90", textSym);
  }

  /**
   * Label7 is the name in column 1, row 2. Label12 holds its column-2 counterpart in the same row,
   * and Label17 holds its price in row 3.
   */
  static Object initProps20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel7, columnSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel7, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel7, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel7, rowSym, twoValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel7, textPropSym, "Hähnchenfleisch ", textSym);
  }

  static Object initProps21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel7, columnSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel7, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel7, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel7, rowSym, twoValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel7, textPropSym, "Hähnchenfleisch ", textSym);
  }

  /**
   * Label12 is in column 2, row 2, beside Label7. Its text contains several inner spaces that pad
   * the cell.
   */
  static Object initProps22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel12, columnSym, twoValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel12, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel12, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel12, rowSym, twoValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel12, textPropSym, "( Gai    )", textSym);
  }

  static Object initProps23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel12, columnSym, twoValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel12, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel12, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel12, rowSym, twoValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel12, textPropSym, "( Gai    )", textSym);
  }

  /**
   * Label17 is the price in column 1, row 3, below Label7.
   */
  static Object initProps24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel17, backgroundColorSym, label17BackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel17, columnSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel17, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel17, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel17, rowSym, threeValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel17, textPropSym, "€ 7,90", textSym);
  }

  static Object initProps25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel17, backgroundColorSym, label17BackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel17, columnSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel17, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel17, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel17, rowSym, threeValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel17, textPropSym, "€ 7,90", textSym);
  }

  /**
   * Label8 is the name in column 1, row 4. Its row number is fourValue, the same constant that
   * sets TableArrangement1's Columns.
   */
  static Object initProps26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel8, columnSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel8, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel8, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel8, rowSym, fourValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel8, textPropSym, "Schweinefleisch", textSym);
  }

  static Object initProps27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel8, columnSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel8, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel8, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel8, rowSym, fourValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel8, textPropSym, "Schweinefleisch", textSym);
  }

  /**
   * Label13 is in column 2, row 4, beside Label8.
   */
  static Object initProps28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel13, columnSym, twoValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel13, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel13, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel13, rowSym, fourValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel13, textPropSym, "( Muh   )", textSym);
  }

  static Object initProps29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel13, columnSym, twoValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel13, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel13, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel13, rowSym, fourValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel13, textPropSym, "( Muh   )", textSym);
  }

  /**
   * Label18 is the price in column 1, row 5, below Label8. It has the same text as Label17 but its
   * own background field.
   */
  static Object initProps30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel18, backgroundColorSym, label18BackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel18, columnSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel18, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel18, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel18, rowSym, fiveValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel18, textPropSym, "€ 7,90", textSym);
  }

  static Object initProps31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel18, backgroundColorSym, label18BackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel18, columnSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel18, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel18, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel18, rowSym, fiveValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel18, textPropSym, "€ 7,90", textSym);
  }

  /**
   * Label9 is the name in column 1, row 6. Label14 is beside it and Label19 below it.
   */
  static Object initProps32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, columnSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel9, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel9, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel9, rowSym, sixValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel9, textPropSym, "Rindfleisch", textSym);
  }

  static Object initProps33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, columnSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel9, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel9, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel9, rowSym, sixValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel9, textPropSym, "Rindfleisch", textSym);
  }

  /**
   * Label14 is in column 2, row 6.
   */
  static Object initProps34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel14, columnSym, twoValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel14, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel14, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel14, rowSym, sixValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel14, textPropSym, "( Nür   )", textSym);
  }

  static Object initProps35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel14, columnSym, twoValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel14, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel14, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel14, rowSym, sixValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel14, textPropSym, "( Nür   )", textSym);
  }

  /**
   * Label19 is the price in column 1, row 7.
   */
  static Object initProps36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel19, backgroundColorSym, label19BackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel19, columnSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel19, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel19, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel19, rowSym, sevenValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel19, textPropSym, "€ 8,90", textSym);
  }

  static Object initProps37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel19, backgroundColorSym, label19BackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel19, columnSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel19, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel19, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel19, rowSym, sevenValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel19, textPropSym, "€ 8,90", textSym);
  }

  /**
   * Label10 is the name in column 1, row 8. Its text has trailing spaces.
   */
  static Object initProps38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel10, columnSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel10, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel10, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel10, rowSym, eightValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel10, textPropSym, "Garnelen3 / Krebstiere3     ", textSym);
  }

  static Object initProps39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel10, columnSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel10, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel10, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel10, rowSym, eightValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel10, textPropSym, "Garnelen3 / Krebstiere3     ", textSym);
  }

  /**
   * Label15 is in column 2, row 8. Its text is padded with trailing spaces.
   */
  static Object initProps40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel15, columnSym, twoValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel15, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel15, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel15, rowSym, eightValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel15, textPropSym, "( Gung  )          ", textSym);
  }

  static Object initProps41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel15, columnSym, twoValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel15, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel15, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel15, rowSym, eightValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel15, textPropSym, "( Gung  )          ", textSym);
  }

  /**
   * Label20 is the price in column 1, row 9, below Label10.
   */
  static Object initProps42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel20, backgroundColorSym, label20BackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel20, columnSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel20, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel20, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel20, rowSym, nineValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel20, textPropSym, "€ 9,90", textSym);
  }

  static Object initProps43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel20, backgroundColorSym, label20BackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel20, columnSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel20, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel20, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel20, rowSym, nineValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel20, textPropSym, "€ 9,90", textSym);
  }

  /**
   * Label11 is the name in column 1, row 10. tenValue is its Row, and Label23 also uses tenValue
   * as its FontSize.
   */
  static Object initProps44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel11, columnSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel11, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel11, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel11, rowSym, tenValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel11, textPropSym, "Entenbrust ", textSym);
  }

  static Object initProps45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel11, columnSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel11, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel11, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel11, rowSym, tenValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel11, textPropSym, "Entenbrust ", textSym);
  }

  /**
   * Label16 is in column 2, row 10, the last name row.
   */
  static Object initProps46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel16, columnSym, twoValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel16, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel16, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel16, rowSym, tenValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel16, textPropSym, "( Bet )", textSym);
  }

  static Object initProps47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel16, columnSym, twoValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel16, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel16, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel16, rowSym, tenValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel16, textPropSym, "( Bet )", textSym);
  }

  /**
   * Label21 is the price in column 1, row 11, which is the last row any label uses. Rows 12 and 13
   * stay empty.
   */
  static Object initProps48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel21, backgroundColorSym, label21BackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel21, columnSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel21, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel21, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel21, rowSym, elevenValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel21, textPropSym, "€ 9,90", textSym);
  }

  static Object initProps49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel21, backgroundColorSym, label21BackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel21, columnSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel21, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel21, fontSizeSym, labelFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel21, rowSym, elevenValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel21, textPropSym, "€ 9,90", textSym);
  }

  /**
   * TableArrangement2 gets only Rows = 1. Its Columns property is not set here.
   */
  static Object initProps50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symTableArrangement2, rowsSym, oneValue, numberTypeSym);
  }

  static Object initProps51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symTableArrangement2, rowsSym, oneValue, numberTypeSym);
  }

  /**
   * Label23 is the footnote in column 1, row 0 of TableArrangement2, next to the spacer Label24 in
   * column 0. Its whole text is one long string that lists the additive and allergen codes.
   */
  static Object initProps52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel23, columnSym, oneValue, numberTypeSym);
    // tenValue (10) serves here as a font size and elsewhere as the Row of Label11 and Label16.
    // Changing the constant moves those labels too.
    runtime.setAndCoerceProperty$Ex(symLabel23, fontSizeSym, tenValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel23, widthSym, label23WidthValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel23, rowSym, zeroValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel23, textPropSym, "Zusatzstoffe: 1 = mit Geschmacksverstärker, 2 = mit Konservierungsstoff, 3= mit Phosphat Allergiehinweis:  a = enthält Kreuzkümmel, Koriandersamen,  b = enthält Fisch,  c = enthält Soja, d = enthält Milch", textSym);
    return runtime.setAndCoerceProperty$Ex(symLabel23, textAlignmentSym, oneValue, numberTypeSym);
  }

  /**
   * Repeats initProps52 exactly, including the shared tenValue font size.
   */
  static Object initProps53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel23, columnSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel23, fontSizeSym, tenValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel23, widthSym, label23WidthValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel23, rowSym, zeroValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel23, textPropSym, "Zusatzstoffe: 1 = mit Geschmacksverstärker, 2 = mit Konservierungsstoff, 3= mit Phosphat Allergiehinweis:  a = enthält Kreuzkümmel, Koriandersamen,  b = enthält Fisch,  c = enthält Soja, d = enthält Milch", textSym);
    return runtime.setAndCoerceProperty$Ex(symLabel23, textAlignmentSym, oneValue, numberTypeSym);
  }

  /**
   * Label24 is a spacer with no text in column 0, row 0 of TableArrangement2, with Width -1008.
   */
  static Object initProps54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel24, columnSym, zeroValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel24, widthSym, label24WidthValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel24, rowSym, zeroValue, numberTypeSym);
  }

  /**
   * Repeats initProps54 exactly.
   */
  static Object initProps55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel24, columnSym, zeroValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(symLabel24, widthSym, label24WidthValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(symLabel24, rowSym, zeroValue, numberTypeSym);
  }

  /**
   * One-argument lookup. Callers get Boolean.FALSE, not null, for an unbound name, and also for
   * any name while the environment is still null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * The body is empty, so the messages that callers format and pass here produce no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats the log text, then stores the value. A second put under the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  // Returns the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Dereferences form$Mnenvironment without a null check, so it requires run to have created the
   * environment. dispatchEvent calls it first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern for the global-variable environment: a repeated name overwrites its value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a dotted pair; for example, ListPicker1 and AfterPicking becomes (ListPicker1 .
   * AfterPicking) at the head. Calling it twice with the same names queues two pairs and leads to
   * two registrations.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor. The init thunk may be FALSE, which $define reads as no properties to
   * set.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list, so variables are created in the order they
   * were added, and *the-null-value*, which $define adds itself, is created last.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. The reverse in $define restores call order before each promise is forced.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form, passing null through unchanged, before handing it to
   * RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the message by fetching the exception's getMessage part and calling it. It then raises an
   * alert whose title is the error type for a YailRuntimeError and Runtime Error otherwise, with
   * the fixed text End Application.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure inside the message or alert path is rethrown unchanged rather than wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Handles an event only when the component's name is bound in form$Mnenvironment to this very
   * component object (an == test). It returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // A name bound to a different object runs nothing, returns false and keeps the delegation in
      // place.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0 and is applied to the handler. If
          // the handler throws, the error is logged, printed and shown through processException,
          // and the method returns false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    }
    else
    {
      // An unbound component name drops the delegation for this component and event pair.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName and looks the result up; a null
   * name is passed on as null. Handlers are stored under names such as ListPicker1$AfterPicking,
   * so the joined name must match that form, and an unbound event yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Runs the body and then builds the screen from the queues in this order: publish the form,
   * register events, create globals, force form promises, construct components, run property
   * thunks, and initialize each component. Each later step depends on the earlier ones having
   * bound names in form$Mnenvironment.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme becomes the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and shown, and setup goes on with whatever the
        // queues hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // The screen is published and stored under its own name before any component is built,
      // because every top-level component names formNameSym as its container.
      Fleischsorten = this;
      addToFormEnvironment(formNameSym, this);
      Pair eventPair;
      // Events are registered in list order, which is the reverse of queue order, so ListPicker1's
      // LostFocus is registered before AfterPicking.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A tail that is not a pair is reported as a WrongType instead of a ClassCastException.
          // Each loop below uses the same guard.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // *the-null-value* is added after the body's own globals and ends up last once the list is
        // reversed. Its thunk is nullValueThunk.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each variable's value is the result of calling its thunk with no arguments.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the Promise queued by run applies the Screen properties here, after the
          // globals exist and before any component exists.
          misc.force(thunkPair.getCar());
        }
        // The list is reversed once, and the reversed list is reused by the next three loops.
        // Creation, property setting and initialization therefore all follow declaration order:
        // ListPicker1 first, Label24 last.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor positions: car is the container, cadr the type name, caddr the component
          // name, and cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. It is either the form stored above or an
          // arrangement created earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the type named by the string, passing the container
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes into the public field of the same name; for example, symbol Label4
          // fills the Label4 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Properties are set only after every component exists. A property thunk runs only once
        // all components are bound in form$Mnenvironment.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components that have no property thunk, here the spacer labels
          // Space_vor_Titel and space_hinter_titel.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component is read back from its field and passed to callInitialize, in the same
          // order as it was created.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal end. A YailRuntimeError raised by the globals, the promises or any of the three
        // passes is shown through processException instead of propagating.
        return;
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable thrown) {
      // Any other throwable, checked ones included, is rethrown unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of all argument symbols into one symbol. For example, the symbols ListPicker1
   * and $AfterPicking give ListPicker1$AfterPicking.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
    throws Throwable
  {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // An argument that is not a symbol fails as a WrongType for symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended, so the list is built backwards. reverseInPlace at the join restores
      // argument order before string-append runs.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      // The result of string-append must be a CharSequence before it can become a symbol; anything
      // else is reported as a WrongType for string->symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullThunk() {
    return null;
  }

  /**
   * Runs the body with its output sent to VoidConsumer and catches any failure. It then hands the
   * failure, or null, together with the saved consumer to runCleanup, which puts the saved
   * consumer back.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Both handler fields are bound in the constructor to this instance's frame. They are the
   * objects stored in form$Mnenvironment under ListPicker1$AfterPicking and ListPicker1$LostFocus.
   */
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod ListPicker1$LostFocus;
  /**
   * Each of these fields wraps one helper method as a Scheme procedure, with the arity fixed in
   * the constructor. For example, add$Mnto$Mncomponents takes exactly four arguments.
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
  /**
   * Wraps $define with arity 0. It is bound, like the others, to the frame of the instance
   * constructed last.
   */
  public final ModuleMethod $define;
}
