/*
 * Shows the premium layout as this activity's entire content once it is created.
 */
package com.app.flowlauncher;

import android.app.Activity;
import android.os.Bundle;

import com.app.flowlauncher.databinding.ActivityPremiumV2Binding;

/** The launcher activity: shows the premium screen. */
public class PremiumV2Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the binding's root view is kept. The binding object itself is not stored anywhere.
    setContentView(ActivityPremiumV2Binding.inflate(getLayoutInflater()).getRoot());
  }
}
