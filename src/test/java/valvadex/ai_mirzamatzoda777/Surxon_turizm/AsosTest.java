/*
 * Drives the asos screen under Robolectric and checks its components, its form environment and its
 * event dispatch. Each test builds the activity with setup(), which runs Form.onCreate: that fills
 * a scrolling column with the components and dispatches Initialize. A tap goes through column and
 * tap to a Button's click listener, then to EventDispatcher, then to the screen's dispatchEvent.
 * Recorder is installed under any$ names to capture what a generic event carries. Procedures are
 * called through ModuleMethod.applyN, which has the module match the arguments before it applies
 * them.
 */
package valvadex.ai_mirzamatzoda777.Surxon_turizm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Sharing;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AsosTest
{
  /** A generic event handler of the test's own: it keeps the two arguments it is run with. */
  private static class Recorder extends ModuleBody
  {
    final List<Object> args = new ArrayList<>();

    /**
     * Returning 0 reports a match; the stored values and pc = 2 make ModuleMethod.applyN go on to
     * apply2 with both arguments.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
    {
      context.value1 = value1;
      context.value2 = value2;
      context.pc = 2;
      return 0;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    {
      // Arguments build up over calls, so a handler run twice would show four entries.
      args.add(arg1);
      args.add(arg2);
      return Values.empty;
    }
  }

  private static asos start()
  {
    return Robolectric.buildActivity(asos.class).setup().get();
  }

  /** The screen's column of Buttons, as the user sees it. */
  static ViewGroup column(asos form)
  {
    // The content view is the ScrollView that Form.onCreate sets, and its only child is the
    // vertical LinearLayout that each Button adds its view to.
    ViewGroup content = form.findViewById(android.R.id.content);
    return (ViewGroup)((ViewGroup)content.getChildAt(0)).getChildAt(0);
  }

  /** Taps the Button that shows this text. */
  static void tap(asos form, String text)
  {
    ViewGroup column = column(form);
    for (int i = 0; i < column.getChildCount(); i++)
    {
      // The cast holds because the column holds only android.widget.Button views, and those are
      // TextViews.
      TextView view = (TextView)column.getChildAt(i);
      if (view.getText().toString().equals(text))
      {
        // The first Button whose text matches is clicked, which raises Click through
        // EventDispatcher; a later Button with the same text is never reached.
        view.performClick();
        return;
      }
    }
    fail("no button shows " + text);
  }

  private static Object bound(asos form, String name)
  {
    // Symbol.valueOf interns names, so this finds the same key that the screen bound the component
    // under.
    return form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  @Test
  public void startCreatesTheComponentsAndDispatchesInitialize()
  {
    ActivityController<asos> controller = Robolectric.buildActivity(asos.class);
    Recorder initialize = new Recorder();
    // The handler is bound before setup() because setup runs onCreate, which dispatches
    // Initialize; binding it afterwards would miss the event.
    controller.get().addToFormEnvironment(Symbol.valueOf("any$asos$Initialize"), new ModuleMethod(initialize, 1, "any", 8194));
    asos form = controller.setup().get();

    assertEquals("asos", form.Title());
    assertEquals(136, column(form).getChildCount());
    assertEquals("majmua", ((TextView)column(form).getChildAt(0)).getText().toString());
    assertEquals("s_sayt", ((Button)bound(form, "s_sayt")).Text());
    assertTrue(bound(form, "Sharing1") instanceof Sharing);
    assertTrue(bound(form, "ActivityStarter1") instanceof ActivityStarter);
    // asos$Initialize took the event, so the generic handler hears it was handled.
    assertEquals(List.of(form, Boolean.FALSE), initialize.args);
  }

  @Test
  public void contentButtonsShowTheirItemInTheTitle()
  {
    asos form = start();
    tap(form, "majmua");
    assertEquals("majmua", form.Title());
    tap(form, "Button7");
    assertEquals("Button7", form.Title());
  }

  @Test
  public void backClosesTheScreen()
  {
    asos form = start();
    tap(form, "b_back");
    assertTrue(form.isFinishing());
  }

  @Test
  public void shareSendsTheTitle()
  {
    asos form = start();
    tap(form, "kitoblar");
    tap(form, "s_share");
    Intent chooser = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("kitoblar", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void siteOpensTheAddress()
  {
    asos form = start();
    tap(form, "s_sayt");
    Intent view = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("http://localhost/", view.getDataString());
  }

  @Test
  public void formEnvironmentProceduresRunThroughTheFrame() throws Throwable
  {
    asos form = start();
    Symbol name = Symbol.valueOf("place");
    // Each call goes through the frame's match and apply, as a program calling the procedure
    // would.
    form.addToFormEnvironment.applyN(name, "Termiz");
    assertEquals("Termiz", form.lookupInFormEnvironment.applyN(name));
    assertEquals(Boolean.TRUE, form.isBoundInFormEnvironment.applyN(name));

    Symbol unbound = Symbol.valueOf("nowhere");
    // Without a default, a lookup of an unbound name is expected to answer FALSE rather than
    // throw.
    assertEquals(Boolean.FALSE, form.lookupInFormEnvironment.applyN(unbound));
    assertEquals("default", form.lookupInFormEnvironment.applyN(unbound, "default"));
    assertEquals(Boolean.FALSE, form.isBoundInFormEnvironment.applyN(unbound));

    // A String where a Symbol belongs should get a match code of WRONG_TYPE + 1; applyN turns that
    // into argNo 1 and throws WrongType naming the procedure and the argument.
    WrongType lookup = assertThrows(WrongType.class, () -> form.lookupInFormEnvironment.applyN("place"));
    assertEquals("argument 1 to lookup-in-form-environment has the wrong type: place", lookup.getMessage());
    WrongType add = assertThrows(WrongType.class, () -> form.addToFormEnvironment.applyN(42, "Termiz"));
    assertTrue(add.getMessage().startsWith("argument 1 to add-to-form-environment"));
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfThatVeryComponent()
  {
    asos form = start();
    Button majmua = (Button)bound(form, "majmua");
    // The Button bound as majmua is offered under other names, and neither should run the majmua
    // handler or change the title.
    assertFalse(form.dispatchEvent(majmua, "video", "Click", new Object[0]));
    assertFalse(form.dispatchEvent(majmua, "unknown", "Click", new Object[0]));
    assertEquals("asos", form.Title());
    assertTrue(form.dispatchEvent(majmua, "majmua", "Click", new Object[0]));
    assertEquals("majmua", form.Title());
  }

  @Test
  public void aHandlerThatFailsIsReportedToTheUser()
  {
    asos form = start();
    Button video = (Button)bound(form, "video");
    // The frame has no case for this selector, so matching falls to ModuleBody's NO_MATCH and
    // applyN throws. The test expects dispatchEvent to catch that, return false and show the
    // message in a toast.
    form.addToFormEnvironment(Symbol.valueOf("video$Click"), new ModuleMethod(form.frame, 999, "broken", 0));
    assertFalse(form.dispatchEvent(video, "video", "Click", new Object[0]));
    assertEquals("broken takes no 0 arguments", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void anEventNoOneTookReachesTheGenericHandler()
  {
    asos form = start();
    Recorder anyButton = new Recorder();
    form.addToFormEnvironment(Symbol.valueOf("any$Button$LongClick"), new ModuleMethod(anyButton, 1, "any", 8194));
    Button avtor = (Button)bound(form, "avtor");
    // The static dispatcher is expected to find no registration for LongClick, so it returns false
    // and the generic handler gets notAlreadyHandled as TRUE.
    assertFalse(EventDispatcher.dispatchEvent(avtor, "LongClick"));
    assertEquals(List.of(avtor, Boolean.TRUE), anyButton.args);
  }

  @Test
  public void anUnknownSelectorFallsThroughToModuleBody()
  {
    asos form = start();
    // The selector is paired with a single argument that the frame does not match, so
    // ModuleBody.match1 answers NO_MATCH and applyN reports the wrong count.
    ModuleMethod unknown = new ModuleMethod(form.frame, 6, "missing", 4097);
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> unknown.applyN("x"));
    assertEquals("missing takes no 1 arguments", e.getMessage());
  }
}
