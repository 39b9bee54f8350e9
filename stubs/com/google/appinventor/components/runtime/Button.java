// Stand-in for the App Inventor runtime's Button: only what the asos screen calls.
package com.google.appinventor.components.runtime;

/** A push button on its screen; a tap raises its Click event. */
public class Button implements Component
{
  private final android.widget.Button view;

  public Button(Form container)
  {
    view = new android.widget.Button(container);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.layout.addView(view);
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public String Text()
  {
    return view.getText().toString();
  }
}
