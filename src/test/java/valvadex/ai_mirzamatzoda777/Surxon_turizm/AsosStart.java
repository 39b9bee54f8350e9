package valvadex.ai_mirzamatzoda777.Surxon_turizm;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts asos as Android would, taps the Buttons named in -Dtaps (comma-separated), prints the
 * title and any started activity after each tap, and writes the screen to target/asos.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AsosStart
{
  private static String describe(Intent intent)
  {
    if (intent == null)
    {
      return "none";
    }
    Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    return intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData())
        + (inner == null ? "" : " of " + inner.getAction() + " \"" + inner.getStringExtra(Intent.EXTRA_TEXT) + "\"");
  }

  @Test
  public void start() throws Exception
  {
    asos form = Robolectric.buildActivity(asos.class).setup().get();
    System.out.println("asos started: title \"" + form.Title() + "\", " + AsosTest.column(form).getChildCount() + " buttons");
    for (String name : System.getProperty("taps", "").split(","))
    {
      if (name.isBlank())
      {
        continue;
      }
      AsosTest.tap(form, name.trim());
      System.out.println("tap " + name.trim() + ": title \"" + form.Title() + "\", started "
          + describe(shadowOf(form).getNextStartedActivity()) + (form.isFinishing() ? ", screen closed" : ""));
    }
    // Lets the screen lay itself out again for the title it has now.
    shadowOf(Looper.getMainLooper()).idle();
    View screen = form.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/asos.png"))
    {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
