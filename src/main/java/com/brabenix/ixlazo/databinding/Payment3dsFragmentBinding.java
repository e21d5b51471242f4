/*
 * Binds payment_3ds_fragment, whose only bound view is its constraint layout root, exposed as
 * payment3ds. bind skips child lookups entirely, so inflate succeeds whenever the layout's root is
 * a ConstraintLayout.
 */
package com.brabenix.ixlazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabenix.ixlazo.R;

public final class Payment3dsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout payment3ds;

  private Payment3dsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout payment3ds) {
    this.rootView = rootView;
    this.payment3ds = payment3ds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Payment3dsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Payment3dsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_3ds_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Payment3dsFragmentBinding bind(@NonNull View rootView) {
    // Guards against a null argument despite the annotation, failing early with a message naming
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // payment3ds carries the root's own id, so it is the same object as rootView; both come from
    // this one cast.
    ConstraintLayout payment3ds = (ConstraintLayout) rootView;

    return new Payment3dsFragmentBinding((ConstraintLayout) rootView, payment3ds);
  }
}
