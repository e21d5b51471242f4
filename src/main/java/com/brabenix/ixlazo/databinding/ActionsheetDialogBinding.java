/*
 * Wraps the inflated actionsheet_dialog layout so callers reach its options container and root
 * layout through typed fields instead of id lookups. Both inflate overloads end in bind, which
 * checks the one required child and throws when it is absent.
 */
package com.brabenix.ixlazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabenix.ixlazo.R;

public final class ActionsheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout optionsContainer;

  @NonNull
  public final ConstraintLayout parentLayout;

  private ActionsheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout optionsContainer, @NonNull ConstraintLayout parentLayout) {
    this.rootView = rootView;
    this.optionsContainer = optionsContainer;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionsheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionsheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout params from it without
    // adding the view. Attaching happens on the next line, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.actionsheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionsheetDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.optionsContainer;
      LinearLayout optionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionsContainer == null) {
        break missingId;
      }

      // The parentLayout id sits on the root itself, so this field is the same object as rootView
      // rather than a separate child.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      return new ActionsheetDialogBinding((ConstraintLayout) rootView, optionsContainer,
          parentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
