/*
 * Builds one App Inventor screen of Buttons: clicking a content Button copies its text into the
 * screen title, s_share sends the current title through a Sharing component, b_back closes the
 * screen, and s_sayt starts the activity that ActivityStarter1 was set up for. run() only records
 * work in four lists. $define runs run() and then replays those lists in a fixed order: event
 * registrations, component construction by reflection, global variables, per-component setup
 * thunks, and last the after-creation thunks. Every created object and handler, and the screen
 * itself, is bound by Symbol in formEnvironment, which dispatchEvent reads directly and the static
 * thunks reach through Form.getActiveForm(). The selectors in CLICK_SELECTORS tie each Button to
 * the frame procedures that set it up and handle its Click.
 */
package valvadex.ai_mirzamatzoda777.Surxon_turizm;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sharing;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen asos: a column of Buttons, each naming an item of the guide, and the three that go
 * back, share and open the site. Its procedures run through asos$frame, which calls back into this
 * screen through $main; the thunks (lambdaN) are static and reach the screen through
 * Form.getActiveForm() instead.
 */
public class asos extends Form implements Runnable
{
  /** The package the runtime classes named by a component's type live in. */
  private static final String RUNTIME_PACKAGE = "com.google.appinventor.components.runtime.";

  /**
   * The Buttons in the order they stand on the screen, and the selector of each one's Click
   * handler. The selector just before a handler's runs the thunk that sets up that Button.
   */
  private static final String[] BUTTON_NAMES = {
    "majmua", "nomoddy_m", "video", "kitoblar", "avtor", "Button128", "Button127", "Button125",
    "Button126", "Button124", "Button123", "Button121", "Button122", "Button120", "Button119", "Button117",
    "Button118", "Button116", "Button115", "Button113", "Button114", "Button112", "Button111", "Button109",
    "Button110", "Button108", "Button107", "Button105", "Button106", "Button104", "Button103", "Button101",
    "Button102", "Button100", "Button99", "Button97", "Button98", "Button96", "Button95", "Button93",
    "Button94", "Button92", "Button91", "Button89", "Button90", "Button88", "Button87", "Button85",
    "Button86", "Button84", "Button83", "Button81", "Button82", "Button80", "Button79", "Button77",
    "Button78", "Button76", "Button75", "Button73", "Button74", "Button72", "Button71", "Button69",
    "Button70", "Button68", "Button67", "Button65", "Button66", "Button64", "Button63", "Button61",
    "Button62", "Button60", "Button59", "Button57", "Button58", "Button56", "Button55", "Button53",
    "Button54", "Button52", "Button51", "Button49", "Button50", "Button48", "Button47", "Button45",
    "Button46", "Button44", "Button43", "Button41", "Button42", "Button40", "Button39", "Button37",
    "Button38", "Button36", "Button35", "Button33", "Button34", "Button32", "Button31", "Button29",
    "Button30", "Button28", "Button27", "Button25", "Button26", "Button24", "Button23", "Button21",
    "Button22", "Button20", "Button19", "Button17", "Button18", "Button16", "Button15", "Button13",
    "Button14", "Button12", "Button11", "Button9", "Button10", "Button8", "Button7", "Button5",
    "Button6", "Button4", "Button3", "Button1", "Button2", "b_back", "s_share", "s_sayt"
  };
  /**
   * Read in step with BUTTON_NAMES by index, so the two arrays must keep the same length and the
   * same order. If a name had no selector, run() would throw ArrayIndexOutOfBoundsException, which
   * $define catches, ending setup. The gaps between values are uneven: 28, 37 and 46 at the start,
   * then 73, 78 and 83 in steps of five, with larger jumps such as 258 to 267. A selector
   * therefore cannot be worked out from a Button's index, and each new entry must match the
   * frame's numbering.
   */
  private static final int[] CLICK_SELECTORS = {
    28, 37, 46, 55, 64, 73, 78, 83, 88, 93, 98, 103,
    108, 113, 118, 123, 128, 133, 138, 143, 148, 153, 158, 163,
    168, 173, 178, 183, 188, 193, 198, 203, 208, 213, 218, 223,
    228, 233, 238, 243, 248, 253, 258, 267, 272, 279, 284, 291,
    296, 303, 308, 315, 320, 327, 332, 339, 344, 351, 356, 363,
    368, 375, 380, 387, 392, 399, 404, 411, 416, 423, 428, 435,
    440, 447, 452, 459, 464, 473, 478, 485, 490, 499, 504, 511,
    516, 523, 528, 535, 540, 547, 552, 559, 564, 571, 576, 583,
    588, 595, 600, 607, 612, 619, 624, 631, 636, 643, 648, 655,
    660, 667, 672, 679, 684, 691, 696, 703, 708, 715, 720, 727,
    732, 739, 744, 751, 756, 763, 768, 775, 780, 787, 792, 799,
    804, 815, 832, 841
  };

  /** Runs the module's procedures, calling this screen back through its $main. */
  final asos$frame frame = new asos$frame();

  // The module's procedures. The last argument is Kawa's arity code: the least number of
  // arguments, plus the most times 4096.
  public final ModuleMethod getSimpleName = new ModuleMethod(frame, 1, Symbol.valueOf("get-simple-name"), 4097);
  /**
   * Arity 4097 is 1 + 1 × 4096: exactly one argument, the saved Bundle.
   */
  public final ModuleMethod onCreate = new ModuleMethod(frame, 2, Symbol.valueOf("onCreate"), 4097);
  public final ModuleMethod androidLogForm = new ModuleMethod(frame, 3, Symbol.valueOf("android-log-form"), 4097);
  /**
   * Arity 8194 is 2 + 2 × 4096: exactly two arguments, the name and the value to bind.
   */
  public final ModuleMethod addToFormEnvironment = new ModuleMethod(frame, 4, Symbol.valueOf("add-to-form-environment"), 8194);
  /**
   * Arity 8193 is 1 + 2 × 4096: one or two arguments. This matches the two lookupInFormEnvironment
   * overloads, where the second argument is the value returned for an unbound name.
   */
  public final ModuleMethod lookupInFormEnvironment = new ModuleMethod(frame, 5, Symbol.valueOf("lookup-in-form-environment"), 8193);
  public final ModuleMethod isBoundInFormEnvironment = new ModuleMethod(frame, 7, Symbol.valueOf("is-bound-in-form-environment"), 4097);
  public final ModuleMethod addToGlobalVarEnvironment = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-global-var-environment"), 8194);
  public final ModuleMethod addToEvents = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-events"), 8194);
  /**
   * Arity 16388 is 4 + 4 × 4096: exactly four arguments, the container, type, name and setup thunk
   * that addToComponents stores.
   */
  public final ModuleMethod addToComponents = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-components"), 16388);
  public final ModuleMethod addToGlobalVars = new ModuleMethod(frame, 11, Symbol.valueOf("add-to-global-vars"), 8194);
  public final ModuleMethod addToFormDoAfterCreation = new ModuleMethod(frame, 12, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
  public final ModuleMethod sendError = new ModuleMethod(frame, 13, Symbol.valueOf("send-error"), 4097);
  public final ModuleMethod processException = new ModuleMethod(frame, 14, Symbol.valueOf("process-exception"), 4097);
  /**
   * Same arity as addToComponents, four arguments, matching dispatchEvent's component, registered
   * name, event name and argument array.
   */
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 15, Symbol.valueOf("dispatchEvent"), 16388);
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 16, Symbol.valueOf("dispatchGenericEvent"), 16388);
  public final ModuleMethod lookupHandler = new ModuleMethod(frame, 17, Symbol.valueOf("lookup-handler"), 8194);
  /**
   * Arity 0 means zero least and zero most, so $define takes no arguments; the thunks built in
   * run() use the same code.
   */
  public final ModuleMethod $define = new ModuleMethod(frame, 19, Symbol.valueOf("$define"), 0);

  /**
   * Binds the screen under asos, each component under its own name, and each handler under
   * name$Event, for example majmua$Click. In this screen the two kinds of key do not collide,
   * since no component name contains a dollar sign.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled by the globalVars loop in $define, one entry per registered variable; registering the
   * same name twice keeps the later value.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // What run() registers, kept in the order given, for $define to act on.
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry is {container name, type name, component name, setup thunk or Boolean.FALSE}.
   * $define reads slot 1 to pick the runtime class, slot 2 for the binding and slot 3 for setup,
   * in two separate passes over this list.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Each entry is {variable name, value thunk}; the thunk is run once, with no arguments, when
   * $define binds the variable.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Run last in $define, after every component exists and has run its own setup, so these thunks
   * may use any component.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  public asos()
  {
    // Field initialisers run before a constructor body, so frame already exists here. The
    // ModuleMethods above hold frame and reach this screen only through this link, which must be
    // set before any of them is applied.
    frame.$main = this;
  }

  /** The module body: registers the screen's components, events and handlers. */
  public void run()
  {
    // Queued first, yet $define runs it last, after every component's setup thunk. The
    // ModuleMethod carries selector 20 and the name of lambda3, which sets the screen title.
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, Symbol.valueOf("lambda3"), 0));
    // Registers the screen's own Initialize event under the name asos. dispatchEvent only runs the
    // handler if component("asos") returns the very object that raised the event, which is why
    // onCreate binds asos to this screen.
    addToEvents("asos", "Initialize");
    // The key is built as component name, dollar sign, event name, the same form lookupHandler
    // assembles, so asos with Initialize finds this binding. Selector 21 carries the name
    // asos$Initialize.
    addToFormEnvironment(Symbol.valueOf("asos$Initialize"), new ModuleMethod(frame, 21, Symbol.valueOf("asos$Initialize"), 0));
    // One pass per Button registers its component with a setup thunk, its Click event and its
    // Click handler, all tied together by the shared name.
    for (int i = 0; i < BUTTON_NAMES.length; i++)
    {
      String name = BUTTON_NAMES[i];
      // The setup thunk's selector is the Click selector minus one. For example, majmua sits at
      // index 0 with Click selector 28, so its thunk is selector 27; s_sayt at index 135 has 841,
      // so its thunk is 840. In $define, the Button type string becomes the runtime class name.
      addToComponents("asos", "Button", name, new ModuleMethod(frame, CLICK_SELECTORS[i] - 1, Symbol.valueOf(name), 0));
      // $define hands this pair to EventDispatcher.registerEventForDelegation with this screen as
      // the delegate, so Click for this name is routed to dispatchEvent.
      addToEvents(name, "Click");
      // Bound under name$Click, for example Button128$Click with selector 73; dispatchEvent finds
      // it through lookupHandler("Button128", "Click").
      addToFormEnvironment(Symbol.valueOf(name + "$Click"), new ModuleMethod(frame, CLICK_SELECTORS[i], Symbol.valueOf(name + "$Click"), 0));
    }
    // Boolean.FALSE in the last slot tells the second component pass in $define to skip setup, so
    // Sharing1 is constructed and nothing is set on it.
    addToComponents("asos", "Sharing", "Sharing1", Boolean.FALSE);
    // Selector 843 follows s_sayt's 841 and carries the name lambda689, which sets Action and
    // DataUri. Component thunks run only after every component is constructed, so the lookup of
    // ActivityStarter1 inside it finds the object.
    addToComponents("asos", "ActivityStarter", "ActivityStarter1", new ModuleMethod(frame, 843, Symbol.valueOf("lambda689"), 0));
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Bound before the form starts, so that the screen's own Initialize event finds it.
    addToFormEnvironment(Symbol.valueOf("asos"), this);
    // Must follow the binding above: with the two lines swapped, anything super.onCreate runs that
    // looks up asos would get Boolean.FALSE instead of this screen.
    super.onCreate(savedInstanceState);
  }

  /** Creates what run() registers: events, components, global variables, then the thunks. */
  @Override
  public void $define()
  {
    // One try covers every step, so the first failure skips all the steps after it and goes to
    // processException. A missing runtime class or a throwing thunk are examples of such a
    // failure.
    try
    {
      // run() fills the four lists. Calling $define a second time would run it again and double
      // every entry, since nothing here clears the lists.
      run();
      for (Object[] event : events)
      {
        // Each pair gives the registered component name and the event name, for example majmua and
        // Click, with this screen as the delegate.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] component : components)
      {
        // Builds the class name from RUNTIME_PACKAGE and the type, so Sharing becomes
        // com.google.appinventor.components.runtime.Sharing. It then calls that class's public
        // constructor taking a Form, passing this screen. A missing class or constructor throws
        // into the catch below.
        Object instance = Class.forName(RUNTIME_PACKAGE + component[1]).getConstructor(Form.class).newInstance(this);
        // Binding by name is what makes component(name), nameButton and showChoice work; a second
        // component with the same name would replace the first in formEnvironment.
        addToFormEnvironment(Symbol.valueOf(component[2].toString()), instance);
      }
      for (Object[] var : globalVars)
      {
        // Runs each value thunk with no arguments and binds its result under the variable's
        // Symbol; the cast fails if something other than a ModuleMethod was registered as the
        // thunk.
        addToGlobalVarEnvironment(Symbol.valueOf(var[0].toString()), ((ModuleMethod)var[1]).applyN());
      }
      // A second pass, so every setup thunk runs only after all components have been constructed
      // and bound. A thunk may then look up any component, whatever its place in the list.
      for (Object[] component : components)
      {
        // Boolean.FALSE marks a component with nothing to set up.
        if (component[3] != Boolean.FALSE)
        {
          ((ModuleMethod)component[3]).applyN();
        }
      }
      // Last step, in queue order; here it runs the thunk named lambda3, so the title is set after
      // all Buttons have their text.
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod)thunk).applyN();
      }
    }
    catch (Throwable e)
    {
      // Reports the error through the log and a Toast; whatever setup had not yet run stays
      // undone.
      processException(e);
    }
  }

  /**
   * Runs the handler registered under registeredName, if that name stands for this very
   * component; true if it ran without error.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args)
  {
    // The registered name must map to the same object that raised the event. An unbound name
    // yields Boolean.FALSE, which never equals a component, so the event is declined. The test
    // compares references, so an equal but different object also fails.
    if (component(registeredName) != component)
    {
      // False tells the caller that this screen did not handle the event.
      return false;
    }
    // lookupHandler returns Boolean.FALSE when no name$Event handler is bound. The cast to
    // ModuleMethod then throws ClassCastException, which the catch below reports before returning
    // false.
    try
    {
      ((ModuleMethod)lookupHandler(registeredName, eventName)).applyN(args);
      // The handler's return value, such as the title from asos$Initialize, is dropped; only
      // whether it ran without throwing matters.
      return true;
    }
    catch (Throwable e)
    {
      // Any Throwable from the handler, including a failed component cast inside it, is reported,
      // and the event counts as unhandled.
      processException(e);
      return false;
    }
  }

  /** Runs the any$Type$Event handler for the component's kind, if there is one. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds any$Type$Event from the component's runtime class name, so a Button raising Click
    // gives any$Button$Click. run() binds no name of that form, so the check below returns early
    // unless some other caller adds one.
    Symbol handlerName = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (!isBoundInFormEnvironment(handlerName))
    {
      // No generic handler: nothing runs and nothing is reported.
      return;
    }
    // The generic handler receives the component and the flag before the event's own arguments. A
    // Click with no arguments gives handlerArgs of length 2, {component, notAlreadyHandled}, and
    // an event with three arguments gives length 5. args must not be null, since its length is
    // read.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    // Copies the event arguments into slots 2 onward, keeping their order.
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try
    {
      ((ModuleMethod)lookupInFormEnvironment(handlerName)).applyN(handlerArgs);
    }
    catch (Throwable e)
    {
      // Reported like any other failure; the method has no return value to signal it.
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Joins the two names with a dollar sign, so s_share and Click give s_share$Click, the key
    // run() used. String concatenation takes each argument's string form, so a null name becomes
    // the text null.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // put replaces any earlier value for the same Symbol, so a later binding for a name silently
    // wins.
    formEnvironment.put(name, object);
  }

  /** The value bound to name, or Boolean.FALSE when nothing is. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE is the Scheme false value; dispatchEvent relies on it never being the same
    // object as a component.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault returns the default only when the key is absent; a name bound to null returns
    // null, not the default.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // True for any bound name, even one bound to Boolean.FALSE, which lookupInFormEnvironment
    // cannot tell apart from an unbound one.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Same replacement rule as the form environment: a second put under one name keeps the newer
    // value.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Duplicates are kept, so adding the same pair twice makes $define register that event twice.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The slot order here is what $define indexes (1 type, 2 name, 3 thunk); changing it means
    // changing both component loops there.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Stored as given; the value thunk is applied only when $define reaches the globalVars loop.
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Queue order is run order: the first thunk added runs first.
    formDoAfterCreation.add(thunk);
  }

  public String getSimpleName(Object object)
  {
    // Gives the runtime class's unqualified name, for example Button for a Button component, and
    // throws NullPointerException for null. A subclass yields its own name, so its events would
    // look for a different any$ key.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // Logs at info level under the tag asos; String.valueOf turns a null message into the text
    // null instead of throwing.
    Log.i("asos", String.valueOf(message));
  }

  /** The App Inventor companion that errors went to is not here, so they go to the log. */
  public void sendError(Object error)
  {
    // Goes through androidLogForm, so errors share its tag and level.
    androidLogForm(error);
  }

  /** Reports an error and shows it to the user. */
  public void processException(Object ex)
  {
    // A Throwable gives its own message, which can be null; any other object gives its string
    // form, so a String passed in is used as it is.
    String message = ex instanceof Throwable ? ((Throwable)ex).getMessage() : String.valueOf(ex);
    // Logged before the Toast, through sendError and androidLogForm.
    sendError(message);
    // This screen is the Context, so the Toast belongs to this activity and stays for the long
    // duration.
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  /** The component bound under name. */
  private Object component(String name)
  {
    // Returns Boolean.FALSE for an unbound name, so a caller that casts the result, as nameButton
    // and showChoice do, fails with ClassCastException.
    return lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /** A Button's thunk: with no text of its own, the Button shows its name. */
  private static Object nameButton(String name)
  {
    ((Button)((asos)Form.getActiveForm()).component(name)).Text(name);
    // Kawa's empty result; $define ignores whatever a setup thunk returns.
    return Values.empty;
  }

  /** A content Button's handler: the screen's title becomes the chosen item, its text. */
  private Object showChoice(String buttonName)
  {
    // Reads the Button's current text, not its name. After nameButton has run, a click on
    // Button128 sets the title to Button128; if the text was changed since, the title follows the
    // new text.
    Title(((Button)component(buttonName)).Text());
    return Values.empty;
  }

  // The thunks that neither name a Button nor set the screen or ActivityStarter1 up belong to
  // designer components whose names and properties are lost; they return Values.empty.

  static Object lambda2()
  {
    // The REPL's copy of lambda3.
    return lambda3();
  }

  /**
   * Static like the other thunks, so it reaches the screen through Form.getActiveForm() and works
   * only while this screen is the active form.
   */
  static Object lambda3()
  {
    // Sets the title before any click can change it, so until a content Button is chosen, s_share
    // sends this text.
    Form.getActiveForm().Title("asos");
    return Values.empty;
  }

  public Object asos$Initialize()
  {
    // Only reads the title, and dispatchEvent discards the value, so the Initialize event leaves
    // the screen as $define set it.
    return Title();
  }

  /**
   * It reads and sets nothing, so running this thunk once, twice or not at all gives the same
   * screen.
   */
  static Object lambda4()
  {
    return Values.empty;
  }

  static Object lambda5()
  {
    return Values.empty;
  }

  static Object lambda6()
  {
    return Values.empty;
  }

  static Object lambda7()
  {
    return Values.empty;
  }

  /**
   * nameButton is static, so this thunk needs no instance; it finds majmua through the active
   * form, and the cast to asos fails if another screen is active when it runs.
   */
  static Object lambda8()
  {
    return nameButton("majmua");
  }

  /**
   * Repeats lambda8's call. Setting the same text twice leaves majmua labelled majmua, so it makes
   * no difference whether one or both of the pair run.
   */
  static Object lambda9()
  {
    return nameButton("majmua");
  }

  /**
   * Bound as majmua$Click with selector 28, the first in CLICK_SELECTORS; the click puts the
   * Button's text into the title, which s_share later sends.
   */
  public Object majmua$Click()
  {
    return showChoice("majmua");
  }

  static Object lambda10()
  {
    return Values.empty;
  }

  static Object lambda11()
  {
    return Values.empty;
  }

  static Object lambda12()
  {
    return Values.empty;
  }

  static Object lambda13()
  {
    return Values.empty;
  }

  static Object lambda14()
  {
    return Values.empty;
  }

  static Object lambda15()
  {
    return Values.empty;
  }

  static Object lambda16()
  {
    // Labels nomoddy_m with its own name; this Button's setup selector is 36, one below its Click
    // selector 37.
    return nameButton("nomoddy_m");
  }

  static Object lambda17()
  {
    return nameButton("nomoddy_m");
  }

  public Object nomoddy_m$Click()
  {
    // Index 1 of BUTTON_NAMES, Click selector 37; like majmua, it changes only the title and
    // leaves every other Button as it is.
    return showChoice("nomoddy_m");
  }

  static Object lambda18()
  {
    return Values.empty;
  }

  static Object lambda19()
  {
    return Values.empty;
  }

  static Object lambda20()
  {
    return Values.empty;
  }

  static Object lambda21()
  {
    return Values.empty;
  }

  static Object lambda22()
  {
    return Values.empty;
  }

  static Object lambda23()
  {
    return Values.empty;
  }

  static Object lambda24()
  {
    return nameButton("video");
  }

  static Object lambda25()
  {
    return nameButton("video");
  }

  public Object video$Click()
  {
    // Index 2, selector 46; the step of 9 from 37 holds across the first five Buttons: 28, 37, 46,
    // 55, 64.
    return showChoice("video");
  }

  static Object lambda26()
  {
    return Values.empty;
  }

  static Object lambda27()
  {
    return Values.empty;
  }

  static Object lambda28()
  {
    return Values.empty;
  }

  static Object lambda29()
  {
    return Values.empty;
  }

  static Object lambda30()
  {
    return Values.empty;
  }

  static Object lambda31()
  {
    return Values.empty;
  }

  static Object lambda32()
  {
    return nameButton("kitoblar");
  }

  static Object lambda33()
  {
    return nameButton("kitoblar");
  }

  public Object kitoblar$Click()
  {
    // Index 3, selector 55. After clicks on two different Buttons in a row, only the last one's
    // text remains as the title.
    return showChoice("kitoblar");
  }

  static Object lambda34()
  {
    return Values.empty;
  }

  static Object lambda35()
  {
    return Values.empty;
  }

  static Object lambda36()
  {
    return Values.empty;
  }

  static Object lambda37()
  {
    return Values.empty;
  }

  static Object lambda38()
  {
    return Values.empty;
  }

  static Object lambda39()
  {
    return Values.empty;
  }

  static Object lambda40()
  {
    return nameButton("avtor");
  }

  static Object lambda41()
  {
    return nameButton("avtor");
  }

  public Object avtor$Click()
  {
    // Index 4, selector 64, the last of the steps of 9; the next selector, 73, is followed by
    // steps of 5.
    return showChoice("avtor");
  }

  static Object lambda42()
  {
    return Values.empty;
  }

  static Object lambda43()
  {
    return Values.empty;
  }

  static Object lambda44()
  {
    return Values.empty;
  }

  static Object lambda45()
  {
    return Values.empty;
  }

  static Object lambda46()
  {
    return Values.empty;
  }

  static Object lambda47()
  {
    return Values.empty;
  }

  static Object lambda48()
  {
    // Gives Button128 the text Button128, which showChoice copies into the title when this Button
    // is clicked.
    return nameButton("Button128");
  }

  static Object lambda49()
  {
    return nameButton("Button128");
  }

  public Object Button128$Click()
  {
    // Index 5, selector 73, so its setup thunk runs under 72; Button127 follows at 78.
    return showChoice("Button128");
  }

  static Object lambda50()
  {
    return Values.empty;
  }

  static Object lambda51()
  {
    return Values.empty;
  }

  static Object lambda52()
  {
    return nameButton("Button127");
  }

  static Object lambda53()
  {
    return nameButton("Button127");
  }

  public Object Button127$Click()
  {
    // Index 6, selector 78. BUTTON_NAMES lists Button127 before Button125 and Button126, and that
    // order, not the numeric one, decides the pairing with CLICK_SELECTORS.
    return showChoice("Button127");
  }

  static Object lambda54()
  {
    return Values.empty;
  }

  static Object lambda55()
  {
    return Values.empty;
  }

  static Object lambda56()
  {
    return nameButton("Button125");
  }

  static Object lambda57()
  {
    return nameButton("Button125");
  }

  public Object Button125$Click()
  {
    // Index 7, selector 83, so its setup thunk runs under 82.
    return showChoice("Button125");
  }

  static Object lambda58()
  {
    return Values.empty;
  }

  static Object lambda59()
  {
    return Values.empty;
  }

  static Object lambda60()
  {
    return nameButton("Button126");
  }

  static Object lambda61()
  {
    return nameButton("Button126");
  }

  public Object Button126$Click()
  {
    // Index 8, selector 88. Swapping Button125 and Button126 in BUTTON_NAMES without swapping 83
    // and 88 would run each one's setup and Click under the other's selectors.
    return showChoice("Button126");
  }

  static Object lambda62()
  {
    return Values.empty;
  }

  static Object lambda63()
  {
    return Values.empty;
  }

  static Object lambda64()
  {
    return nameButton("Button124");
  }

  static Object lambda65()
  {
    return nameButton("Button124");
  }

  public Object Button124$Click()
  {
    return showChoice("Button124");
  }

  static Object lambda66()
  {
    return Values.empty;
  }

  static Object lambda67()
  {
    return Values.empty;
  }

  static Object lambda68()
  {
    return nameButton("Button123");
  }

  static Object lambda69()
  {
    return nameButton("Button123");
  }

  public Object Button123$Click()
  {
    return showChoice("Button123");
  }

  static Object lambda70()
  {
    return Values.empty;
  }

  static Object lambda71()
  {
    return Values.empty;
  }

  static Object lambda72()
  {
    return nameButton("Button121");
  }

  static Object lambda73()
  {
    return nameButton("Button121");
  }

  public Object Button121$Click()
  {
    return showChoice("Button121");
  }

  static Object lambda74()
  {
    return Values.empty;
  }

  static Object lambda75()
  {
    return Values.empty;
  }

  static Object lambda76()
  {
    return nameButton("Button122");
  }

  static Object lambda77()
  {
    return nameButton("Button122");
  }

  public Object Button122$Click()
  {
    return showChoice("Button122");
  }

  static Object lambda78()
  {
    return Values.empty;
  }

  static Object lambda79()
  {
    return Values.empty;
  }

  static Object lambda80()
  {
    return nameButton("Button120");
  }

  static Object lambda81()
  {
    return nameButton("Button120");
  }

  public Object Button120$Click()
  {
    return showChoice("Button120");
  }

  static Object lambda82()
  {
    return Values.empty;
  }

  static Object lambda83()
  {
    return Values.empty;
  }

  static Object lambda84()
  {
    return nameButton("Button119");
  }

  static Object lambda85()
  {
    return nameButton("Button119");
  }

  public Object Button119$Click()
  {
    // Index 14, selector 118; reached through lookupHandler("Button119", "Click"), that is, the
    // key Button119$Click.
    return showChoice("Button119");
  }

  static Object lambda86()
  {
    return Values.empty;
  }

  static Object lambda87()
  {
    return Values.empty;
  }

  static Object lambda88()
  {
    return nameButton("Button117");
  }

  static Object lambda89()
  {
    return nameButton("Button117");
  }

  public Object Button117$Click()
  {
    return showChoice("Button117");
  }

  static Object lambda90()
  {
    return Values.empty;
  }

  static Object lambda91()
  {
    return Values.empty;
  }

  static Object lambda92()
  {
    return nameButton("Button118");
  }

  static Object lambda93()
  {
    return nameButton("Button118");
  }

  public Object Button118$Click()
  {
    return showChoice("Button118");
  }

  static Object lambda94()
  {
    return Values.empty;
  }

  static Object lambda95()
  {
    return Values.empty;
  }

  static Object lambda96()
  {
    return nameButton("Button116");
  }

  static Object lambda97()
  {
    return nameButton("Button116");
  }

  public Object Button116$Click()
  {
    // Index 17, selector 133, setup thunk 132.
    return showChoice("Button116");
  }

  static Object lambda98()
  {
    return Values.empty;
  }

  static Object lambda99()
  {
    return Values.empty;
  }

  static Object lambda100()
  {
    return nameButton("Button115");
  }

  static Object lambda101()
  {
    return nameButton("Button115");
  }

  public Object Button115$Click()
  {
    return showChoice("Button115");
  }

  static Object lambda102()
  {
    return Values.empty;
  }

  static Object lambda103()
  {
    return Values.empty;
  }

  static Object lambda104()
  {
    return nameButton("Button113");
  }

  static Object lambda105()
  {
    return nameButton("Button113");
  }

  public Object Button113$Click()
  {
    return showChoice("Button113");
  }

  static Object lambda106()
  {
    return Values.empty;
  }

  static Object lambda107()
  {
    return Values.empty;
  }

  static Object lambda108()
  {
    return nameButton("Button114");
  }

  static Object lambda109()
  {
    return nameButton("Button114");
  }

  public Object Button114$Click()
  {
    return showChoice("Button114");
  }

  static Object lambda110()
  {
    return Values.empty;
  }

  static Object lambda111()
  {
    return Values.empty;
  }

  static Object lambda112()
  {
    return nameButton("Button112");
  }

  static Object lambda113()
  {
    return nameButton("Button112");
  }

  public Object Button112$Click()
  {
    return showChoice("Button112");
  }

  static Object lambda114()
  {
    return Values.empty;
  }

  static Object lambda115()
  {
    return Values.empty;
  }

  static Object lambda116()
  {
    return nameButton("Button111");
  }

  static Object lambda117()
  {
    return nameButton("Button111");
  }

  public Object Button111$Click()
  {
    return showChoice("Button111");
  }

  static Object lambda118()
  {
    return Values.empty;
  }

  static Object lambda119()
  {
    return Values.empty;
  }

  static Object lambda120()
  {
    return nameButton("Button109");
  }

  static Object lambda121()
  {
    return nameButton("Button109");
  }

  public Object Button109$Click()
  {
    // Index 23, selector 163, setup thunk 162.
    return showChoice("Button109");
  }

  static Object lambda122()
  {
    return Values.empty;
  }

  static Object lambda123()
  {
    return Values.empty;
  }

  static Object lambda124()
  {
    return nameButton("Button110");
  }

  static Object lambda125()
  {
    return nameButton("Button110");
  }

  public Object Button110$Click()
  {
    return showChoice("Button110");
  }

  static Object lambda126()
  {
    return Values.empty;
  }

  static Object lambda127()
  {
    return Values.empty;
  }

  static Object lambda128()
  {
    return nameButton("Button108");
  }

  static Object lambda129()
  {
    return nameButton("Button108");
  }

  public Object Button108$Click()
  {
    return showChoice("Button108");
  }

  static Object lambda130()
  {
    return Values.empty;
  }

  static Object lambda131()
  {
    return Values.empty;
  }

  static Object lambda132()
  {
    return nameButton("Button107");
  }

  static Object lambda133()
  {
    return nameButton("Button107");
  }

  public Object Button107$Click()
  {
    // Index 26, selector 178, setup thunk 177.
    return showChoice("Button107");
  }

  static Object lambda134()
  {
    return Values.empty;
  }

  static Object lambda135()
  {
    return Values.empty;
  }

  static Object lambda136()
  {
    return nameButton("Button105");
  }

  static Object lambda137()
  {
    return nameButton("Button105");
  }

  public Object Button105$Click()
  {
    return showChoice("Button105");
  }

  static Object lambda138()
  {
    return Values.empty;
  }

  static Object lambda139()
  {
    return Values.empty;
  }

  static Object lambda140()
  {
    return nameButton("Button106");
  }

  static Object lambda141()
  {
    return nameButton("Button106");
  }

  public Object Button106$Click()
  {
    return showChoice("Button106");
  }

  static Object lambda142()
  {
    return Values.empty;
  }

  static Object lambda143()
  {
    return Values.empty;
  }

  static Object lambda144()
  {
    return nameButton("Button104");
  }

  static Object lambda145()
  {
    return nameButton("Button104");
  }

  public Object Button104$Click()
  {
    // Index 29, selector 193; dispatchEvent reaches this handler only after component("Button104")
    // matched the clicked object.
    return showChoice("Button104");
  }

  static Object lambda146()
  {
    return Values.empty;
  }

  static Object lambda147()
  {
    return Values.empty;
  }

  static Object lambda148()
  {
    return nameButton("Button103");
  }

  static Object lambda149()
  {
    return nameButton("Button103");
  }

  public Object Button103$Click()
  {
    return showChoice("Button103");
  }

  static Object lambda150()
  {
    return Values.empty;
  }

  static Object lambda151()
  {
    return Values.empty;
  }

  static Object lambda152()
  {
    return nameButton("Button101");
  }

  static Object lambda153()
  {
    return nameButton("Button101");
  }

  public Object Button101$Click()
  {
    return showChoice("Button101");
  }

  static Object lambda154()
  {
    return Values.empty;
  }

  static Object lambda155()
  {
    return Values.empty;
  }

  static Object lambda156()
  {
    return nameButton("Button102");
  }

  static Object lambda157()
  {
    return nameButton("Button102");
  }

  public Object Button102$Click()
  {
    return showChoice("Button102");
  }

  static Object lambda158()
  {
    return Values.empty;
  }

  static Object lambda159()
  {
    return Values.empty;
  }

  static Object lambda160()
  {
    return nameButton("Button100");
  }

  static Object lambda161()
  {
    return nameButton("Button100");
  }

  public Object Button100$Click()
  {
    // Index 33, selector 213; Button99 follows at 218, the first two-digit name in the list.
    return showChoice("Button100");
  }

  static Object lambda162()
  {
    return Values.empty;
  }

  static Object lambda163()
  {
    return Values.empty;
  }

  static Object lambda164()
  {
    return nameButton("Button99");
  }

  static Object lambda165()
  {
    return nameButton("Button99");
  }

  public Object Button99$Click()
  {
    return showChoice("Button99");
  }

  static Object lambda166()
  {
    return Values.empty;
  }

  static Object lambda167()
  {
    return Values.empty;
  }

  static Object lambda168()
  {
    return nameButton("Button97");
  }

  static Object lambda169()
  {
    return nameButton("Button97");
  }

  public Object Button97$Click()
  {
    // Index 35, selector 223, setup thunk 222.
    return showChoice("Button97");
  }

  static Object lambda170()
  {
    return Values.empty;
  }

  static Object lambda171()
  {
    return Values.empty;
  }

  static Object lambda172()
  {
    return nameButton("Button98");
  }

  static Object lambda173()
  {
    return nameButton("Button98");
  }

  public Object Button98$Click()
  {
    return showChoice("Button98");
  }

  static Object lambda174()
  {
    return Values.empty;
  }

  static Object lambda175()
  {
    return Values.empty;
  }

  static Object lambda176()
  {
    return nameButton("Button96");
  }

  static Object lambda177()
  {
    return nameButton("Button96");
  }

  public Object Button96$Click()
  {
    return showChoice("Button96");
  }

  static Object lambda178()
  {
    return Values.empty;
  }

  static Object lambda179()
  {
    return Values.empty;
  }

  static Object lambda180()
  {
    return nameButton("Button95");
  }

  static Object lambda181()
  {
    return nameButton("Button95");
  }

  public Object Button95$Click()
  {
    return showChoice("Button95");
  }

  static Object lambda182()
  {
    return Values.empty;
  }

  static Object lambda183()
  {
    return Values.empty;
  }

  static Object lambda184()
  {
    return nameButton("Button93");
  }

  static Object lambda185()
  {
    return nameButton("Button93");
  }

  public Object Button93$Click()
  {
    return showChoice("Button93");
  }

  static Object lambda186()
  {
    return Values.empty;
  }

  static Object lambda187()
  {
    return Values.empty;
  }

  static Object lambda188()
  {
    return nameButton("Button94");
  }

  static Object lambda189()
  {
    return nameButton("Button94");
  }

  public Object Button94$Click()
  {
    return showChoice("Button94");
  }

  static Object lambda190()
  {
    return Values.empty;
  }

  static Object lambda191()
  {
    return Values.empty;
  }

  static Object lambda192()
  {
    return nameButton("Button92");
  }

  static Object lambda193()
  {
    return nameButton("Button92");
  }

  public Object Button92$Click()
  {
    // Index 41, selector 253, setup thunk 252.
    return showChoice("Button92");
  }

  static Object lambda194()
  {
    return Values.empty;
  }

  static Object lambda195()
  {
    return Values.empty;
  }

  static Object lambda196()
  {
    return nameButton("Button91");
  }

  static Object lambda197()
  {
    return nameButton("Button91");
  }

  public Object Button91$Click()
  {
    return showChoice("Button91");
  }

  static Object lambda198()
  {
    return Values.empty;
  }

  static Object lambda199()
  {
    return Values.empty;
  }

  /**
   * It reads no component and its result is dropped wherever it is applied, so it leaves the
   * screen unchanged.
   */
  static Object lambda200()
  {
    return Values.empty;
  }

  static Object lambda201()
  {
    return Values.empty;
  }

  static Object lambda202()
  {
    return Values.empty;
  }

  static Object lambda203()
  {
    return Values.empty;
  }

  static Object lambda204()
  {
    return nameButton("Button89");
  }

  static Object lambda205()
  {
    return nameButton("Button89");
  }

  public Object Button89$Click()
  {
    // Index 43, selector 267, nine after Button91's 258 rather than five; the selectors, not the
    // order of these methods, must stay in step with BUTTON_NAMES.
    return showChoice("Button89");
  }

  static Object lambda206()
  {
    return Values.empty;
  }

  static Object lambda207()
  {
    return Values.empty;
  }

  static Object lambda208()
  {
    return nameButton("Button90");
  }

  static Object lambda209()
  {
    return nameButton("Button90");
  }

  public Object Button90$Click()
  {
    return showChoice("Button90");
  }

  static Object lambda210()
  {
    return Values.empty;
  }

  static Object lambda211()
  {
    return Values.empty;
  }

  static Object lambda212()
  {
    return Values.empty;
  }

  static Object lambda213()
  {
    return Values.empty;
  }

  static Object lambda214()
  {
    return nameButton("Button88");
  }

  static Object lambda215()
  {
    return nameButton("Button88");
  }

  public Object Button88$Click()
  {
    // Index 45, selector 279, seven after Button90's 272.
    return showChoice("Button88");
  }

  static Object lambda216()
  {
    return Values.empty;
  }

  static Object lambda217()
  {
    return Values.empty;
  }

  static Object lambda218()
  {
    return nameButton("Button87");
  }

  static Object lambda219()
  {
    return nameButton("Button87");
  }

  public Object Button87$Click()
  {
    return showChoice("Button87");
  }

  static Object lambda220()
  {
    return Values.empty;
  }

  static Object lambda221()
  {
    return Values.empty;
  }

  static Object lambda222()
  {
    return Values.empty;
  }

  static Object lambda223()
  {
    return Values.empty;
  }

  static Object lambda224()
  {
    return nameButton("Button85");
  }

  static Object lambda225()
  {
    return nameButton("Button85");
  }

  public Object Button85$Click()
  {
    return showChoice("Button85");
  }

  static Object lambda226()
  {
    return Values.empty;
  }

  static Object lambda227()
  {
    return Values.empty;
  }

  static Object lambda228()
  {
    return nameButton("Button86");
  }

  static Object lambda229()
  {
    return nameButton("Button86");
  }

  public Object Button86$Click()
  {
    return showChoice("Button86");
  }

  static Object lambda230()
  {
    return Values.empty;
  }

  static Object lambda231()
  {
    return Values.empty;
  }

  static Object lambda232()
  {
    return Values.empty;
  }

  static Object lambda233()
  {
    return Values.empty;
  }

  static Object lambda234()
  {
    return nameButton("Button84");
  }

  static Object lambda235()
  {
    return nameButton("Button84");
  }

  public Object Button84$Click()
  {
    return showChoice("Button84");
  }

  static Object lambda236()
  {
    return Values.empty;
  }

  static Object lambda237()
  {
    return Values.empty;
  }

  static Object lambda238()
  {
    return nameButton("Button83");
  }

  static Object lambda239()
  {
    return nameButton("Button83");
  }

  public Object Button83$Click()
  {
    return showChoice("Button83");
  }

  static Object lambda240()
  {
    return Values.empty;
  }

  static Object lambda241()
  {
    return Values.empty;
  }

  static Object lambda242()
  {
    return Values.empty;
  }

  static Object lambda243()
  {
    return Values.empty;
  }

  static Object lambda244()
  {
    return nameButton("Button81");
  }

  static Object lambda245()
  {
    return nameButton("Button81");
  }

  public Object Button81$Click()
  {
    // Index 51, selector 315, setup thunk 314.
    return showChoice("Button81");
  }

  static Object lambda246()
  {
    return Values.empty;
  }

  static Object lambda247()
  {
    return Values.empty;
  }

  static Object lambda248()
  {
    return nameButton("Button82");
  }

  static Object lambda249()
  {
    return nameButton("Button82");
  }

  public Object Button82$Click()
  {
    return showChoice("Button82");
  }

  static Object lambda250()
  {
    return Values.empty;
  }

  static Object lambda251()
  {
    return Values.empty;
  }

  static Object lambda252()
  {
    return Values.empty;
  }

  static Object lambda253()
  {
    return Values.empty;
  }

  static Object lambda254()
  {
    return nameButton("Button80");
  }

  static Object lambda255()
  {
    return nameButton("Button80");
  }

  public Object Button80$Click()
  {
    return showChoice("Button80");
  }

  static Object lambda256()
  {
    return Values.empty;
  }

  static Object lambda257()
  {
    return Values.empty;
  }

  static Object lambda258()
  {
    return nameButton("Button79");
  }

  static Object lambda259()
  {
    return nameButton("Button79");
  }

  public Object Button79$Click()
  {
    return showChoice("Button79");
  }

  static Object lambda260()
  {
    return Values.empty;
  }

  static Object lambda261()
  {
    return Values.empty;
  }

  static Object lambda262()
  {
    return Values.empty;
  }

  static Object lambda263()
  {
    return Values.empty;
  }

  static Object lambda264()
  {
    return nameButton("Button77");
  }

  static Object lambda265()
  {
    return nameButton("Button77");
  }

  public Object Button77$Click()
  {
    return showChoice("Button77");
  }

  static Object lambda266()
  {
    return Values.empty;
  }

  static Object lambda267()
  {
    return Values.empty;
  }

  static Object lambda268()
  {
    return nameButton("Button78");
  }

  static Object lambda269()
  {
    return nameButton("Button78");
  }

  public Object Button78$Click()
  {
    return showChoice("Button78");
  }

  static Object lambda270()
  {
    return Values.empty;
  }

  static Object lambda271()
  {
    return Values.empty;
  }

  static Object lambda272()
  {
    return Values.empty;
  }

  static Object lambda273()
  {
    return Values.empty;
  }

  static Object lambda274()
  {
    return nameButton("Button76");
  }

  static Object lambda275()
  {
    return nameButton("Button76");
  }

  public Object Button76$Click()
  {
    // Index 57, selector 351, setup thunk 350.
    return showChoice("Button76");
  }

  static Object lambda276()
  {
    return Values.empty;
  }

  static Object lambda277()
  {
    return Values.empty;
  }

  static Object lambda278()
  {
    return nameButton("Button75");
  }

  static Object lambda279()
  {
    return nameButton("Button75");
  }

  public Object Button75$Click()
  {
    return showChoice("Button75");
  }

  static Object lambda280()
  {
    return Values.empty;
  }

  static Object lambda281()
  {
    return Values.empty;
  }

  static Object lambda282()
  {
    return Values.empty;
  }

  static Object lambda283()
  {
    return Values.empty;
  }

  static Object lambda284()
  {
    return nameButton("Button73");
  }

  static Object lambda285()
  {
    return nameButton("Button73");
  }

  public Object Button73$Click()
  {
    // Index 59, selector 363, setup thunk 362.
    return showChoice("Button73");
  }

  static Object lambda286()
  {
    return Values.empty;
  }

  static Object lambda287()
  {
    return Values.empty;
  }

  static Object lambda288()
  {
    return nameButton("Button74");
  }

  static Object lambda289()
  {
    return nameButton("Button74");
  }

  public Object Button74$Click()
  {
    return showChoice("Button74");
  }

  static Object lambda290()
  {
    return Values.empty;
  }

  static Object lambda291()
  {
    return Values.empty;
  }

  static Object lambda292()
  {
    return Values.empty;
  }

  static Object lambda293()
  {
    return Values.empty;
  }

  static Object lambda294()
  {
    return nameButton("Button72");
  }

  static Object lambda295()
  {
    return nameButton("Button72");
  }

  public Object Button72$Click()
  {
    return showChoice("Button72");
  }

  static Object lambda296()
  {
    return Values.empty;
  }

  static Object lambda297()
  {
    return Values.empty;
  }

  static Object lambda298()
  {
    return nameButton("Button71");
  }

  static Object lambda299()
  {
    return nameButton("Button71");
  }

  public Object Button71$Click()
  {
    return showChoice("Button71");
  }

  static Object lambda300()
  {
    return Values.empty;
  }

  static Object lambda301()
  {
    return Values.empty;
  }

  static Object lambda302()
  {
    return Values.empty;
  }

  static Object lambda303()
  {
    return Values.empty;
  }

  static Object lambda304()
  {
    return nameButton("Button69");
  }

  static Object lambda305()
  {
    return nameButton("Button69");
  }

  public Object Button69$Click()
  {
    return showChoice("Button69");
  }

  static Object lambda306()
  {
    return Values.empty;
  }

  static Object lambda307()
  {
    return Values.empty;
  }

  static Object lambda308()
  {
    return nameButton("Button70");
  }

  static Object lambda309()
  {
    return nameButton("Button70");
  }

  public Object Button70$Click()
  {
    return showChoice("Button70");
  }

  static Object lambda310()
  {
    return Values.empty;
  }

  static Object lambda311()
  {
    return Values.empty;
  }

  static Object lambda312()
  {
    return Values.empty;
  }

  static Object lambda313()
  {
    return Values.empty;
  }

  static Object lambda314()
  {
    return nameButton("Button68");
  }

  static Object lambda315()
  {
    return nameButton("Button68");
  }

  public Object Button68$Click()
  {
    return showChoice("Button68");
  }

  static Object lambda316()
  {
    return Values.empty;
  }

  static Object lambda317()
  {
    return Values.empty;
  }

  static Object lambda318()
  {
    return nameButton("Button67");
  }

  static Object lambda319()
  {
    return nameButton("Button67");
  }

  public Object Button67$Click()
  {
    return showChoice("Button67");
  }

  static Object lambda320()
  {
    return Values.empty;
  }

  static Object lambda321()
  {
    return Values.empty;
  }

  static Object lambda322()
  {
    return Values.empty;
  }

  static Object lambda323()
  {
    return Values.empty;
  }

  static Object lambda324()
  {
    return nameButton("Button65");
  }

  static Object lambda325()
  {
    return nameButton("Button65");
  }

  public Object Button65$Click()
  {
    // Index 67, selector 411, setup thunk 410.
    return showChoice("Button65");
  }

  static Object lambda326()
  {
    return Values.empty;
  }

  static Object lambda327()
  {
    return Values.empty;
  }

  static Object lambda328()
  {
    return nameButton("Button66");
  }

  static Object lambda329()
  {
    return nameButton("Button66");
  }

  public Object Button66$Click()
  {
    return showChoice("Button66");
  }

  static Object lambda330()
  {
    return Values.empty;
  }

  static Object lambda331()
  {
    return Values.empty;
  }

  static Object lambda332()
  {
    return Values.empty;
  }

  static Object lambda333()
  {
    return Values.empty;
  }

  static Object lambda334()
  {
    return nameButton("Button64");
  }

  static Object lambda335()
  {
    return nameButton("Button64");
  }

  public Object Button64$Click()
  {
    return showChoice("Button64");
  }

  static Object lambda336()
  {
    return Values.empty;
  }

  static Object lambda337()
  {
    return Values.empty;
  }

  static Object lambda338()
  {
    return nameButton("Button63");
  }

  static Object lambda339()
  {
    return nameButton("Button63");
  }

  public Object Button63$Click()
  {
    return showChoice("Button63");
  }

  static Object lambda340()
  {
    return Values.empty;
  }

  static Object lambda341()
  {
    return Values.empty;
  }

  static Object lambda342()
  {
    return Values.empty;
  }

  static Object lambda343()
  {
    return Values.empty;
  }

  static Object lambda344()
  {
    return nameButton("Button61");
  }

  static Object lambda345()
  {
    return nameButton("Button61");
  }

  public Object Button61$Click()
  {
    return showChoice("Button61");
  }

  static Object lambda346()
  {
    return Values.empty;
  }

  static Object lambda347()
  {
    return Values.empty;
  }

  static Object lambda348()
  {
    return nameButton("Button62");
  }

  static Object lambda349()
  {
    return nameButton("Button62");
  }

  public Object Button62$Click()
  {
    return showChoice("Button62");
  }

  static Object lambda350()
  {
    return Values.empty;
  }

  static Object lambda351()
  {
    return Values.empty;
  }

  static Object lambda352()
  {
    return Values.empty;
  }

  static Object lambda353()
  {
    return Values.empty;
  }

  static Object lambda354()
  {
    return nameButton("Button60");
  }

  static Object lambda355()
  {
    return nameButton("Button60");
  }

  public Object Button60$Click()
  {
    // Index 73, selector 447, setup thunk 446.
    return showChoice("Button60");
  }

  static Object lambda356()
  {
    return Values.empty;
  }

  static Object lambda357()
  {
    return Values.empty;
  }

  static Object lambda358()
  {
    return nameButton("Button59");
  }

  static Object lambda359()
  {
    return nameButton("Button59");
  }

  public Object Button59$Click()
  {
    return showChoice("Button59");
  }

  static Object lambda360()
  {
    return Values.empty;
  }

  static Object lambda361()
  {
    return Values.empty;
  }

  static Object lambda362()
  {
    return Values.empty;
  }

  static Object lambda363()
  {
    return Values.empty;
  }

  static Object lambda364()
  {
    return nameButton("Button57");
  }

  static Object lambda365()
  {
    return nameButton("Button57");
  }

  public Object Button57$Click()
  {
    return showChoice("Button57");
  }

  static Object lambda366()
  {
    return Values.empty;
  }

  static Object lambda367()
  {
    return Values.empty;
  }

  static Object lambda368()
  {
    return nameButton("Button58");
  }

  static Object lambda369()
  {
    return nameButton("Button58");
  }

  public Object Button58$Click()
  {
    return showChoice("Button58");
  }

  static Object lambda370()
  {
    return Values.empty;
  }

  static Object lambda371()
  {
    return Values.empty;
  }

  static Object lambda372()
  {
    return Values.empty;
  }

  static Object lambda373()
  {
    return Values.empty;
  }

  /**
   * One of a run of thunks that set nothing; the title and every Button's text stay as they were
   * when it runs.
   */
  static Object lambda374()
  {
    return Values.empty;
  }

  static Object lambda375()
  {
    return Values.empty;
  }

  static Object lambda376()
  {
    return nameButton("Button56");
  }

  static Object lambda377()
  {
    return nameButton("Button56");
  }

  public Object Button56$Click()
  {
    // Index 77, selector 473, nine after Button58's 464.
    return showChoice("Button56");
  }

  static Object lambda378()
  {
    return Values.empty;
  }

  static Object lambda379()
  {
    return Values.empty;
  }

  static Object lambda380()
  {
    return nameButton("Button55");
  }

  static Object lambda381()
  {
    return nameButton("Button55");
  }

  public Object Button55$Click()
  {
    return showChoice("Button55");
  }

  static Object lambda382()
  {
    return Values.empty;
  }

  static Object lambda383()
  {
    return Values.empty;
  }

  static Object lambda384()
  {
    return Values.empty;
  }

  static Object lambda385()
  {
    return Values.empty;
  }

  static Object lambda386()
  {
    return nameButton("Button53");
  }

  static Object lambda387()
  {
    return nameButton("Button53");
  }

  public Object Button53$Click()
  {
    return showChoice("Button53");
  }

  static Object lambda388()
  {
    return Values.empty;
  }

  static Object lambda389()
  {
    return Values.empty;
  }

  static Object lambda390()
  {
    return nameButton("Button54");
  }

  static Object lambda391()
  {
    return nameButton("Button54");
  }

  public Object Button54$Click()
  {
    return showChoice("Button54");
  }

  static Object lambda392()
  {
    return Values.empty;
  }

  static Object lambda393()
  {
    return Values.empty;
  }

  static Object lambda394()
  {
    return Values.empty;
  }

  static Object lambda395()
  {
    return Values.empty;
  }

  static Object lambda396()
  {
    return Values.empty;
  }

  static Object lambda397()
  {
    return Values.empty;
  }

  static Object lambda398()
  {
    return nameButton("Button52");
  }

  static Object lambda399()
  {
    return nameButton("Button52");
  }

  public Object Button52$Click()
  {
    // Index 81, selector 499, nine after Button54's 490.
    return showChoice("Button52");
  }

  static Object lambda400()
  {
    return Values.empty;
  }

  static Object lambda401()
  {
    return Values.empty;
  }

  static Object lambda402()
  {
    return nameButton("Button51");
  }

  static Object lambda403()
  {
    return nameButton("Button51");
  }

  public Object Button51$Click()
  {
    return showChoice("Button51");
  }

  static Object lambda404()
  {
    return Values.empty;
  }

  static Object lambda405()
  {
    return Values.empty;
  }

  static Object lambda406()
  {
    return Values.empty;
  }

  static Object lambda407()
  {
    return Values.empty;
  }

  static Object lambda408()
  {
    return nameButton("Button49");
  }

  static Object lambda409()
  {
    return nameButton("Button49");
  }

  public Object Button49$Click()
  {
    return showChoice("Button49");
  }

  static Object lambda410()
  {
    return Values.empty;
  }

  static Object lambda411()
  {
    return Values.empty;
  }

  static Object lambda412()
  {
    return nameButton("Button50");
  }

  static Object lambda413()
  {
    return nameButton("Button50");
  }

  public Object Button50$Click()
  {
    return showChoice("Button50");
  }

  static Object lambda414()
  {
    return Values.empty;
  }

  static Object lambda415()
  {
    return Values.empty;
  }

  static Object lambda416()
  {
    return Values.empty;
  }

  static Object lambda417()
  {
    return Values.empty;
  }

  static Object lambda418()
  {
    return nameButton("Button48");
  }

  static Object lambda419()
  {
    return nameButton("Button48");
  }

  public Object Button48$Click()
  {
    return showChoice("Button48");
  }

  static Object lambda420()
  {
    return Values.empty;
  }

  static Object lambda421()
  {
    return Values.empty;
  }

  static Object lambda422()
  {
    return nameButton("Button47");
  }

  static Object lambda423()
  {
    return nameButton("Button47");
  }

  public Object Button47$Click()
  {
    return showChoice("Button47");
  }

  static Object lambda424()
  {
    return Values.empty;
  }

  static Object lambda425()
  {
    return Values.empty;
  }

  static Object lambda426()
  {
    return Values.empty;
  }

  static Object lambda427()
  {
    return Values.empty;
  }

  static Object lambda428()
  {
    return nameButton("Button45");
  }

  static Object lambda429()
  {
    return nameButton("Button45");
  }

  public Object Button45$Click()
  {
    // Index 87, selector 535, setup thunk 534.
    return showChoice("Button45");
  }

  static Object lambda430()
  {
    return Values.empty;
  }

  static Object lambda431()
  {
    return Values.empty;
  }

  static Object lambda432()
  {
    return nameButton("Button46");
  }

  static Object lambda433()
  {
    return nameButton("Button46");
  }

  public Object Button46$Click()
  {
    return showChoice("Button46");
  }

  static Object lambda434()
  {
    return Values.empty;
  }

  static Object lambda435()
  {
    return Values.empty;
  }

  static Object lambda436()
  {
    return Values.empty;
  }

  static Object lambda437()
  {
    return Values.empty;
  }

  static Object lambda438()
  {
    return nameButton("Button44");
  }

  static Object lambda439()
  {
    return nameButton("Button44");
  }

  public Object Button44$Click()
  {
    return showChoice("Button44");
  }

  static Object lambda440()
  {
    return Values.empty;
  }

  static Object lambda441()
  {
    return Values.empty;
  }

  static Object lambda442()
  {
    return nameButton("Button43");
  }

  static Object lambda443()
  {
    return nameButton("Button43");
  }

  public Object Button43$Click()
  {
    return showChoice("Button43");
  }

  static Object lambda444()
  {
    return Values.empty;
  }

  static Object lambda445()
  {
    return Values.empty;
  }

  static Object lambda446()
  {
    return Values.empty;
  }

  static Object lambda447()
  {
    return Values.empty;
  }

  static Object lambda448()
  {
    return nameButton("Button41");
  }

  static Object lambda449()
  {
    return nameButton("Button41");
  }

  public Object Button41$Click()
  {
    // Index 91, selector 559, setup thunk 558.
    return showChoice("Button41");
  }

  static Object lambda450()
  {
    return Values.empty;
  }

  static Object lambda451()
  {
    return Values.empty;
  }

  static Object lambda452()
  {
    return nameButton("Button42");
  }

  static Object lambda453()
  {
    return nameButton("Button42");
  }

  public Object Button42$Click()
  {
    return showChoice("Button42");
  }

  static Object lambda454()
  {
    return Values.empty;
  }

  static Object lambda455()
  {
    return Values.empty;
  }

  static Object lambda456()
  {
    return Values.empty;
  }

  static Object lambda457()
  {
    return Values.empty;
  }

  static Object lambda458()
  {
    return nameButton("Button40");
  }

  static Object lambda459()
  {
    return nameButton("Button40");
  }

  public Object Button40$Click()
  {
    return showChoice("Button40");
  }

  static Object lambda460()
  {
    return Values.empty;
  }

  static Object lambda461()
  {
    return Values.empty;
  }

  static Object lambda462()
  {
    return nameButton("Button39");
  }

  static Object lambda463()
  {
    return nameButton("Button39");
  }

  public Object Button39$Click()
  {
    return showChoice("Button39");
  }

  static Object lambda464()
  {
    return Values.empty;
  }

  static Object lambda465()
  {
    return Values.empty;
  }

  static Object lambda466()
  {
    return Values.empty;
  }

  static Object lambda467()
  {
    return Values.empty;
  }

  static Object lambda468()
  {
    return nameButton("Button37");
  }

  static Object lambda469()
  {
    return nameButton("Button37");
  }

  public Object Button37$Click()
  {
    // Index 95, selector 583, setup thunk 582.
    return showChoice("Button37");
  }

  static Object lambda470()
  {
    return Values.empty;
  }

  static Object lambda471()
  {
    return Values.empty;
  }

  static Object lambda472()
  {
    return nameButton("Button38");
  }

  static Object lambda473()
  {
    return nameButton("Button38");
  }

  public Object Button38$Click()
  {
    return showChoice("Button38");
  }

  static Object lambda474()
  {
    return Values.empty;
  }

  static Object lambda475()
  {
    return Values.empty;
  }

  static Object lambda476()
  {
    return Values.empty;
  }

  static Object lambda477()
  {
    return Values.empty;
  }

  static Object lambda478()
  {
    return nameButton("Button36");
  }

  static Object lambda479()
  {
    return nameButton("Button36");
  }

  public Object Button36$Click()
  {
    return showChoice("Button36");
  }

  static Object lambda480()
  {
    return Values.empty;
  }

  static Object lambda481()
  {
    return Values.empty;
  }

  static Object lambda482()
  {
    return nameButton("Button35");
  }

  static Object lambda483()
  {
    return nameButton("Button35");
  }

  public Object Button35$Click()
  {
    return showChoice("Button35");
  }

  static Object lambda484()
  {
    return Values.empty;
  }

  static Object lambda485()
  {
    return Values.empty;
  }

  static Object lambda486()
  {
    return Values.empty;
  }

  static Object lambda487()
  {
    return Values.empty;
  }

  static Object lambda488()
  {
    return nameButton("Button33");
  }

  static Object lambda489()
  {
    return nameButton("Button33");
  }

  public Object Button33$Click()
  {
    return showChoice("Button33");
  }

  static Object lambda490()
  {
    return Values.empty;
  }

  static Object lambda491()
  {
    return Values.empty;
  }

  static Object lambda492()
  {
    return nameButton("Button34");
  }

  static Object lambda493()
  {
    return nameButton("Button34");
  }

  public Object Button34$Click()
  {
    return showChoice("Button34");
  }

  static Object lambda494()
  {
    return Values.empty;
  }

  static Object lambda495()
  {
    return Values.empty;
  }

  static Object lambda496()
  {
    return Values.empty;
  }

  static Object lambda497()
  {
    return Values.empty;
  }

  static Object lambda498()
  {
    return nameButton("Button32");
  }

  static Object lambda499()
  {
    return nameButton("Button32");
  }

  public Object Button32$Click()
  {
    return showChoice("Button32");
  }

  static Object lambda500()
  {
    return Values.empty;
  }

  static Object lambda501()
  {
    return Values.empty;
  }

  static Object lambda502()
  {
    return nameButton("Button31");
  }

  static Object lambda503()
  {
    return nameButton("Button31");
  }

  public Object Button31$Click()
  {
    return showChoice("Button31");
  }

  static Object lambda504()
  {
    return Values.empty;
  }

  static Object lambda505()
  {
    return Values.empty;
  }

  static Object lambda506()
  {
    return Values.empty;
  }

  static Object lambda507()
  {
    return Values.empty;
  }

  static Object lambda508()
  {
    return nameButton("Button29");
  }

  static Object lambda509()
  {
    return nameButton("Button29");
  }

  public Object Button29$Click()
  {
    // Index 103, selector 631, setup thunk 630.
    return showChoice("Button29");
  }

  static Object lambda510()
  {
    return Values.empty;
  }

  static Object lambda511()
  {
    return Values.empty;
  }

  static Object lambda512()
  {
    return nameButton("Button30");
  }

  static Object lambda513()
  {
    return nameButton("Button30");
  }

  public Object Button30$Click()
  {
    return showChoice("Button30");
  }

  static Object lambda514()
  {
    return Values.empty;
  }

  static Object lambda515()
  {
    return Values.empty;
  }

  static Object lambda516()
  {
    return Values.empty;
  }

  static Object lambda517()
  {
    return Values.empty;
  }

  static Object lambda518()
  {
    return nameButton("Button28");
  }

  static Object lambda519()
  {
    return nameButton("Button28");
  }

  public Object Button28$Click()
  {
    return showChoice("Button28");
  }

  static Object lambda520()
  {
    return Values.empty;
  }

  static Object lambda521()
  {
    return Values.empty;
  }

  static Object lambda522()
  {
    return nameButton("Button27");
  }

  static Object lambda523()
  {
    return nameButton("Button27");
  }

  public Object Button27$Click()
  {
    return showChoice("Button27");
  }

  static Object lambda524()
  {
    return Values.empty;
  }

  static Object lambda525()
  {
    return Values.empty;
  }

  static Object lambda526()
  {
    return Values.empty;
  }

  static Object lambda527()
  {
    return Values.empty;
  }

  static Object lambda528()
  {
    return nameButton("Button25");
  }

  static Object lambda529()
  {
    return nameButton("Button25");
  }

  public Object Button25$Click()
  {
    return showChoice("Button25");
  }

  static Object lambda530()
  {
    return Values.empty;
  }

  static Object lambda531()
  {
    return Values.empty;
  }

  static Object lambda532()
  {
    return nameButton("Button26");
  }

  static Object lambda533()
  {
    return nameButton("Button26");
  }

  public Object Button26$Click()
  {
    return showChoice("Button26");
  }

  static Object lambda534()
  {
    return Values.empty;
  }

  static Object lambda535()
  {
    return Values.empty;
  }

  static Object lambda536()
  {
    return Values.empty;
  }

  static Object lambda537()
  {
    return Values.empty;
  }

  static Object lambda538()
  {
    return nameButton("Button24");
  }

  static Object lambda539()
  {
    return nameButton("Button24");
  }

  public Object Button24$Click()
  {
    // Index 109, selector 667, setup thunk 666.
    return showChoice("Button24");
  }

  static Object lambda540()
  {
    return Values.empty;
  }

  static Object lambda541()
  {
    return Values.empty;
  }

  static Object lambda542()
  {
    return nameButton("Button23");
  }

  static Object lambda543()
  {
    return nameButton("Button23");
  }

  public Object Button23$Click()
  {
    return showChoice("Button23");
  }

  static Object lambda544()
  {
    return Values.empty;
  }

  static Object lambda545()
  {
    return Values.empty;
  }

  static Object lambda546()
  {
    return Values.empty;
  }

  static Object lambda547()
  {
    return Values.empty;
  }

  static Object lambda548()
  {
    return nameButton("Button21");
  }

  static Object lambda549()
  {
    return nameButton("Button21");
  }

  public Object Button21$Click()
  {
    // Index 111, selector 679, setup thunk 678.
    return showChoice("Button21");
  }

  static Object lambda550()
  {
    return Values.empty;
  }

  static Object lambda551()
  {
    return Values.empty;
  }

  static Object lambda552()
  {
    return nameButton("Button22");
  }

  static Object lambda553()
  {
    return nameButton("Button22");
  }

  public Object Button22$Click()
  {
    return showChoice("Button22");
  }

  static Object lambda554()
  {
    return Values.empty;
  }

  static Object lambda555()
  {
    return Values.empty;
  }

  static Object lambda556()
  {
    return Values.empty;
  }

  static Object lambda557()
  {
    return Values.empty;
  }

  static Object lambda558()
  {
    return nameButton("Button20");
  }

  static Object lambda559()
  {
    return nameButton("Button20");
  }

  public Object Button20$Click()
  {
    return showChoice("Button20");
  }

  static Object lambda560()
  {
    return Values.empty;
  }

  static Object lambda561()
  {
    return Values.empty;
  }

  static Object lambda562()
  {
    return nameButton("Button19");
  }

  static Object lambda563()
  {
    return nameButton("Button19");
  }

  public Object Button19$Click()
  {
    return showChoice("Button19");
  }

  static Object lambda564()
  {
    return Values.empty;
  }

  static Object lambda565()
  {
    return Values.empty;
  }

  static Object lambda566()
  {
    return Values.empty;
  }

  static Object lambda567()
  {
    return Values.empty;
  }

  static Object lambda568()
  {
    return nameButton("Button17");
  }

  static Object lambda569()
  {
    return nameButton("Button17");
  }

  public Object Button17$Click()
  {
    return showChoice("Button17");
  }

  static Object lambda570()
  {
    return Values.empty;
  }

  static Object lambda571()
  {
    return Values.empty;
  }

  static Object lambda572()
  {
    return nameButton("Button18");
  }

  static Object lambda573()
  {
    return nameButton("Button18");
  }

  public Object Button18$Click()
  {
    return showChoice("Button18");
  }

  static Object lambda574()
  {
    return Values.empty;
  }

  static Object lambda575()
  {
    return Values.empty;
  }

  static Object lambda576()
  {
    return Values.empty;
  }

  static Object lambda577()
  {
    return Values.empty;
  }

  static Object lambda578()
  {
    return nameButton("Button16");
  }

  static Object lambda579()
  {
    return nameButton("Button16");
  }

  public Object Button16$Click()
  {
    return showChoice("Button16");
  }

  static Object lambda580()
  {
    return Values.empty;
  }

  static Object lambda581()
  {
    return Values.empty;
  }

  static Object lambda582()
  {
    return nameButton("Button15");
  }

  static Object lambda583()
  {
    return nameButton("Button15");
  }

  public Object Button15$Click()
  {
    return showChoice("Button15");
  }

  static Object lambda584()
  {
    return Values.empty;
  }

  static Object lambda585()
  {
    return Values.empty;
  }

  static Object lambda586()
  {
    return Values.empty;
  }

  static Object lambda587()
  {
    return Values.empty;
  }

  static Object lambda588()
  {
    return nameButton("Button13");
  }

  static Object lambda589()
  {
    return nameButton("Button13");
  }

  public Object Button13$Click()
  {
    // Index 119, selector 727, setup thunk 726.
    return showChoice("Button13");
  }

  static Object lambda590()
  {
    return Values.empty;
  }

  static Object lambda591()
  {
    return Values.empty;
  }

  static Object lambda592()
  {
    return nameButton("Button14");
  }

  static Object lambda593()
  {
    return nameButton("Button14");
  }

  public Object Button14$Click()
  {
    return showChoice("Button14");
  }

  static Object lambda594()
  {
    return Values.empty;
  }

  static Object lambda595()
  {
    return Values.empty;
  }

  static Object lambda596()
  {
    return Values.empty;
  }

  static Object lambda597()
  {
    return Values.empty;
  }

  static Object lambda598()
  {
    return nameButton("Button12");
  }

  static Object lambda599()
  {
    return nameButton("Button12");
  }

  public Object Button12$Click()
  {
    return showChoice("Button12");
  }

  static Object lambda600()
  {
    return Values.empty;
  }

  static Object lambda601()
  {
    return Values.empty;
  }

  static Object lambda602()
  {
    return nameButton("Button11");
  }

  static Object lambda603()
  {
    return nameButton("Button11");
  }

  public Object Button11$Click()
  {
    return showChoice("Button11");
  }

  static Object lambda604()
  {
    return Values.empty;
  }

  static Object lambda605()
  {
    return Values.empty;
  }

  static Object lambda606()
  {
    return Values.empty;
  }

  static Object lambda607()
  {
    return Values.empty;
  }

  static Object lambda608()
  {
    return nameButton("Button9");
  }

  static Object lambda609()
  {
    return nameButton("Button9");
  }

  public Object Button9$Click()
  {
    // Index 123, selector 751, setup thunk 750.
    return showChoice("Button9");
  }

  static Object lambda610()
  {
    return Values.empty;
  }

  static Object lambda611()
  {
    return Values.empty;
  }

  static Object lambda612()
  {
    return nameButton("Button10");
  }

  static Object lambda613()
  {
    return nameButton("Button10");
  }

  public Object Button10$Click()
  {
    return showChoice("Button10");
  }

  static Object lambda614()
  {
    return Values.empty;
  }

  static Object lambda615()
  {
    return Values.empty;
  }

  static Object lambda616()
  {
    return Values.empty;
  }

  static Object lambda617()
  {
    return Values.empty;
  }

  static Object lambda618()
  {
    return nameButton("Button8");
  }

  static Object lambda619()
  {
    return nameButton("Button8");
  }

  public Object Button8$Click()
  {
    return showChoice("Button8");
  }

  static Object lambda620()
  {
    return Values.empty;
  }

  static Object lambda621()
  {
    return Values.empty;
  }

  static Object lambda622()
  {
    return nameButton("Button7");
  }

  static Object lambda623()
  {
    return nameButton("Button7");
  }

  public Object Button7$Click()
  {
    return showChoice("Button7");
  }

  static Object lambda624()
  {
    return Values.empty;
  }

  static Object lambda625()
  {
    return Values.empty;
  }

  static Object lambda626()
  {
    return Values.empty;
  }

  static Object lambda627()
  {
    return Values.empty;
  }

  static Object lambda628()
  {
    return nameButton("Button5");
  }

  static Object lambda629()
  {
    return nameButton("Button5");
  }

  public Object Button5$Click()
  {
    // Index 127, selector 775, setup thunk 774.
    return showChoice("Button5");
  }

  static Object lambda630()
  {
    return Values.empty;
  }

  static Object lambda631()
  {
    return Values.empty;
  }

  static Object lambda632()
  {
    return nameButton("Button6");
  }

  static Object lambda633()
  {
    return nameButton("Button6");
  }

  public Object Button6$Click()
  {
    return showChoice("Button6");
  }

  static Object lambda634()
  {
    return Values.empty;
  }

  static Object lambda635()
  {
    return Values.empty;
  }

  static Object lambda636()
  {
    return Values.empty;
  }

  static Object lambda637()
  {
    return Values.empty;
  }

  static Object lambda638()
  {
    return nameButton("Button4");
  }

  static Object lambda639()
  {
    return nameButton("Button4");
  }

  public Object Button4$Click()
  {
    return showChoice("Button4");
  }

  static Object lambda640()
  {
    return Values.empty;
  }

  static Object lambda641()
  {
    return Values.empty;
  }

  static Object lambda642()
  {
    return nameButton("Button3");
  }

  static Object lambda643()
  {
    return nameButton("Button3");
  }

  public Object Button3$Click()
  {
    return showChoice("Button3");
  }

  static Object lambda644()
  {
    return Values.empty;
  }

  static Object lambda645()
  {
    return Values.empty;
  }

  static Object lambda646()
  {
    return Values.empty;
  }

  static Object lambda647()
  {
    return Values.empty;
  }

  static Object lambda648()
  {
    return nameButton("Button1");
  }

  static Object lambda649()
  {
    return nameButton("Button1");
  }

  public Object Button1$Click()
  {
    // Index 131, selector 799; Button2 comes next at 804, the last Button whose Click goes through
    // showChoice.
    return showChoice("Button1");
  }

  static Object lambda650()
  {
    return Values.empty;
  }

  static Object lambda651()
  {
    return Values.empty;
  }

  static Object lambda652()
  {
    return nameButton("Button2");
  }

  static Object lambda653()
  {
    return nameButton("Button2");
  }

  public Object Button2$Click()
  {
    // Index 132, selector 804; the three Buttons after it in BUTTON_NAMES have handlers that do
    // not touch the title.
    return showChoice("Button2");
  }

  static Object lambda654()
  {
    return Values.empty;
  }

  static Object lambda655()
  {
    return Values.empty;
  }

  static Object lambda656()
  {
    return Values.empty;
  }

  static Object lambda657()
  {
    return Values.empty;
  }

  /**
   * Touches no component, so applying it changes nothing, whichever step runs it.
   */
  static Object lambda658()
  {
    return Values.empty;
  }

  static Object lambda659()
  {
    return Values.empty;
  }

  static Object lambda660()
  {
    return Values.empty;
  }

  static Object lambda661()
  {
    return Values.empty;
  }

  static Object lambda662()
  {
    // Labels b_back with its name, even though its Click closes the screen instead of changing the
    // title.
    return nameButton("b_back");
  }

  static Object lambda663()
  {
    return nameButton("b_back");
  }

  public Object b_back$Click()
  {
    // Activity.finish closes this screen; the current title is not handed anywhere.
    finish();
    return Values.empty;
  }

  static Object lambda664()
  {
    return Values.empty;
  }

  static Object lambda665()
  {
    return Values.empty;
  }

  static Object lambda666()
  {
    return Values.empty;
  }

  static Object lambda667()
  {
    return Values.empty;
  }

  static Object lambda668()
  {
    return Values.empty;
  }

  static Object lambda669()
  {
    return Values.empty;
  }

  static Object lambda670()
  {
    return Values.empty;
  }

  static Object lambda671()
  {
    return Values.empty;
  }

  static Object lambda672()
  {
    return Values.empty;
  }

  static Object lambda673()
  {
    return Values.empty;
  }

  static Object lambda674()
  {
    return Values.empty;
  }

  static Object lambda675()
  {
    return Values.empty;
  }

  static Object lambda676()
  {
    return Values.empty;
  }

  static Object lambda677()
  {
    return Values.empty;
  }

  static Object lambda678()
  {
    return nameButton("s_share");
  }

  static Object lambda679()
  {
    return nameButton("s_share");
  }

  /**
   * Index 134, selector 832. Shares the current title through Sharing1: the last chosen Button's
   * text, or the title set at creation if none was chosen. If Sharing1 were unbound, the cast
   * would fail and dispatchEvent would report it.
   */
  public Object s_share$Click()
  {
    ((Sharing)component("Sharing1")).ShareMessage(Title());
    return Values.empty;
  }

  static Object lambda680()
  {
    return Values.empty;
  }

  static Object lambda681()
  {
    return Values.empty;
  }

  static Object lambda682()
  {
    return Values.empty;
  }

  static Object lambda683()
  {
    return Values.empty;
  }

  static Object lambda684()
  {
    return Values.empty;
  }

  static Object lambda685()
  {
    return Values.empty;
  }

  static Object lambda686()
  {
    return nameButton("s_sayt");
  }

  static Object lambda687()
  {
    return nameButton("s_sayt");
  }

  /**
   * Index 135, selector 841. It depends on lambda689 having set Action and DataUri during $define,
   * which happens because run() gave ActivityStarter1 the thunk with selector 843.
   */
  public Object s_sayt$Click()
  {
    ((ActivityStarter)component("ActivityStarter1")).StartActivity();
    return Values.empty;
  }

  static Object lambda688()
  {
    // The REPL's copy of lambda689.
    return lambda689();
  }

  static Object lambda689()
  {
    // The site's address is lost; a placeholder on this machine stands in for it.
    ActivityStarter starter = (ActivityStarter)((asos)Form.getActiveForm()).component("ActivityStarter1");
    // The VIEW action asks Android to show the data URI set next, in whatever app handles its
    // scheme.
    starter.Action("android.intent.action.VIEW");
    // Set during $define, long before any click, so s_sayt$Click only has to start the activity.
    starter.DataUri("http://localhost/");
    return Values.empty;
  }
}
