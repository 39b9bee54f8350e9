// Stand-in for the App Inventor runtime's Sharing: only what the asos screen calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares text through whichever app the user picks. */
public class Sharing implements Component
{
  private final Form form;

  public Sharing(Form container)
  {
    form = container;
  }

  public void ShareMessage(String message)
  {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
