/*
 * Starts PremiumV2Activity under Robolectric and checks two things: that its content is the
 * premium layout, and that the layout's medium text views use the medium typeface.
 */
package com.app.flowlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.flowlauncher.databinding.ActivityPremiumV2Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PremiumV2ActivityTest {
  @Test
  public void startShowsThePremiumScreen() {
    // setup() drives the activity through creation, so onCreate has already set the content view
    // by the time it is returned.
    PremiumV2Activity activity = Robolectric.buildActivity(PremiumV2Activity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView places the layout root as the only child of the framework's content frame.
    assertEquals(1, content.getChildCount());
    View root = content.getChildAt(0);
    assertTrue(root instanceof ConstraintLayout);
    // Binding the root that is on screen checks that the shown tree is the premium layout.
    ActivityPremiumV2Binding binding = ActivityPremiumV2Binding.bind(root);
    // The activity's own lookup and the binding's field must return the same instance.
    assertSame(activity.findViewById(R.id.unlock_premium_now), binding.unlockPremiumNow);
  }

  @Test
  public void textViewMediumDrawsInTheMediumTypeface() {
    PremiumV2Activity activity = Robolectric.buildActivity(PremiumV2Activity.class).setup().get();
    // Here app_categories is declared in the layout as a TextViewMedium.
    TextViewMedium view = activity.findViewById(R.id.app_categories);
    // The expected value is built the same way the TextViewMedium constructor builds its typeface.
    assertEquals(Typeface.create("sans-serif-medium", Typeface.NORMAL), view.getTypeface());
  }
}
