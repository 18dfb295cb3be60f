package com.app.flowlauncher.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The binding of leaf_award, the award layout that activity_premium_v2 includes. The layout has no
 * views with an ID of its own, so the binding holds only its root.
 */
public final class LeafAwardBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private LeafAwardBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  /** Accepts the included root; it must be the layout's ImageView, or this throws. */
  @NonNull
  public static LeafAwardBinding bind(@NonNull View rootView) {
    return new LeafAwardBinding((ImageView) rootView);
  }
}
