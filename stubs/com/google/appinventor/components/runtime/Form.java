// Stand-in for the App Inventor runtime's Form: only what the asos screen calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A screen: an activity whose components stand in one scrolling column. */
public abstract class Form extends Activity implements Component
{
  private static Form activeForm;

  /** Where the components of this screen are added, top to bottom. */
  LinearLayout layout;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public String Title()
  {
    return getTitle().toString();
  }

  /** Creates the screen's components and registers its events. */
  public abstract void $define();

  /** Runs the handler registered under componentName for this event; true if it ran. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for this event on any component of its kind, if the screen has one. */
  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
