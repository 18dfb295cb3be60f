/*
 * Checks each entry point of ActivityPremiumV2Binding, using an inflater from the Robolectric
 * application. A shared reflection helper confirms that each instance field points to the matching
 * view in the root's tree. The bind tests remove views to learn which missing ID the thrown error
 * names first, and so the order in which views are looked up.
 */
package com.app.flowlauncher.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.flowlauncher.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityPremiumV2BindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Every public field holds the view of the root with the field's ID. */
  private static void assertBindsEveryView(ActivityPremiumV2Binding binding) throws Exception {
    ConstraintLayout root = binding.getRoot();
    int fields = 0;
    // getFields lists only public fields, the binding's view references.
    for (Field field : ActivityPremiumV2Binding.class.getFields()) {
      // Static fields belong to no particular layout instance, so they are not counted.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      Object value = field.get(binding);
      // A field for an included layout holds a LeafAwardBinding rather than a view, so its root
      // ImageView is the view that gets checked.
      View view =
          value instanceof LeafAwardBinding ? ((LeafAwardBinding) value).getRoot() : (View) value;
      // The root's findViewById searches the whole tree, so this proves the field is the very view
      // inflated there. The field name serves as the failure message.
      assertSame(field.getName(), root.findViewById(view.getId()), view);
      fields++;
    }
    // The count must match exactly: a field added or dropped from the layout fails here.
    assertEquals(57, fields);
  }

  @Test
  public void inflateBindsEveryViewWithNoParent() throws Exception {
    ActivityPremiumV2Binding binding = ActivityPremiumV2Binding.inflate(inflater);
    // The single-argument inflate leaves the root detached from any parent.
    assertNull(binding.getRoot().getParent());
    assertBindsEveryView(binding);
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ActivityPremiumV2Binding detached = ActivityPremiumV2Binding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    ActivityPremiumV2Binding attached = ActivityPremiumV2Binding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    // Asking to attach with no parent throws instead of inflating detached.
    assertThrows(NullPointerException.class,
        () -> ActivityPremiumV2Binding.inflate(inflater, null, true));
  }

  @Test
  public void bindTakesARootInflatedElsewhere() throws Exception {
    View root = inflater.inflate(R.layout.activity_premium_v2, null);
    ActivityPremiumV2Binding binding = ActivityPremiumV2Binding.bind(root);
    assertSame(root, binding.getRoot());
    assertBindsEveryView(binding);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View root = inflater.inflate(R.layout.activity_premium_v2, null);
    // With with_love gone, with_love is the first ID that bind cannot find.
    remove(root.findViewById(R.id.with_love));
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ActivityPremiumV2Binding.bind(root));
    assertEquals("Missing required view with ID: com.app.flowlauncher:id/with_love",
        error.getMessage());

    // With leaf_award also removed, the message now names leaf_award even though with_love is
    // still missing, so leaf_award is looked up before with_love.
    remove(root.findViewById(R.id.leaf_award));
    error = assertThrows(NullPointerException.class, () -> ActivityPremiumV2Binding.bind(root));
    assertEquals("Missing required view with ID: com.app.flowlauncher:id/leaf_award",
        error.getMessage());
  }

  /**
   * The view must have a ViewGroup parent, or the cast fails.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
