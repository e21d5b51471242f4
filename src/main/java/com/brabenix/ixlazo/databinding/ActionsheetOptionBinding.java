/*
 * Wraps the actionsheet_option layout, exposing its line container and optionName text view as
 * typed fields. Both inflate overloads funnel into bind, which resolves each child by id in order
 * and builds the instance only when all are found.
 */
package com.brabenix.ixlazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabenix.ixlazo.R;

public final class ActionsheetOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final TextView optionName;

  private ActionsheetOptionBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout line,
      @NonNull TextView optionName) {
    this.rootView = rootView;
    this.line = line;
    this.optionName = optionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionsheetOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionsheetOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.actionsheet_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionsheetOptionBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the throw below. Because id is reassigned
    // before each lookup, it always holds the id that failed.
    missingId: {
      id = R.id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.optionName;
      TextView optionName = ViewBindings.findChildViewById(rootView, id);
      if (optionName == null) {
        break missingId;
      }

      return new ActionsheetOptionBinding((ConstraintLayout) rootView, line, optionName);
    }
    // Example: if line exists but optionName does not, id is R.id.optionName here, and
    // getResourceName turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
