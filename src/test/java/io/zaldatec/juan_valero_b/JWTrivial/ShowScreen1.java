/*
 * Builds Screen1 in Robolectric and walks its content view depth first, printing each visible
 * group's class and each visible text view's class and text, indented two spaces per level.
 */
package io.zaldatec.juan_valero_b.JWTrivial;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: starts Screen1 and prints what it shows, one visible view a line. */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1 {
  @Test
  public void show() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("== " + screen.getTitle());
    print(screen.findViewById(android.R.id.content), "");
  }

  static void print(View view, String indent) {
    // A view that is not VISIBLE is skipped along with all its children, and views that are
    // neither text views nor groups print nothing.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView) {
      System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      System.out.println(indent + "[" + view.getClass().getSimpleName() + "]");
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
  }
}
