/*
 * Holds typed references to the views of the t_menu_link_layout resource, whose root is a
 * RelativeLayout. The inflate overloads and bind work the same way as in the other bindings here:
 * inflate without attaching, optionally add to the parent, then resolve every child by id.
 * linkItemContainer and getRoot both return the root view. A missing child id makes bind throw, so
 * callers never receive a partly filled binding.
 */
package com.brabenix.ixlazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabenix.ixlazo.R;

public final class TMenuLinkLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actions;

  @NonNull
  public final ImageButton buttonApply;

  @NonNull
  public final ImageButton buttonUpdate;

  @NonNull
  public final LinearLayout linkInfo;

  /**
   * Not a child: bind stores the root view here, so it is identical to what getRoot returns.
   */
  @NonNull
  public final RelativeLayout linkItemContainer;

  @NonNull
  public final TextView linkName;

  @NonNull
  public final TextView linkVersion;

  private TMenuLinkLayoutBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout actions,
      @NonNull ImageButton buttonApply, @NonNull ImageButton buttonUpdate,
      @NonNull LinearLayout linkInfo, @NonNull RelativeLayout linkItemContainer,
      @NonNull TextView linkName, @NonNull TextView linkVersion) {
    this.rootView = rootView;
    this.actions = actions;
    this.buttonApply = buttonApply;
    this.buttonUpdate = buttonUpdate;
    this.linkInfo = linkInfo;
    this.linkItemContainer = linkItemContainer;
    this.linkName = linkName;
    this.linkVersion = linkVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TMenuLinkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TMenuLinkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so that bind receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.t_menu_link_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TMenuLinkLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, and the first null breaks out with id naming that view. For
    // example, if actions and buttonApply exist but buttonUpdate does not, the message names
    // buttonUpdate, and linkInfo is never checked.
    missingId: {
      id = R.id.actions;
      LinearLayout actions = ViewBindings.findChildViewById(rootView, id);
      if (actions == null) {
        break missingId;
      }

      id = R.id.buttonApply;
      ImageButton buttonApply = ViewBindings.findChildViewById(rootView, id);
      if (buttonApply == null) {
        break missingId;
      }

      id = R.id.buttonUpdate;
      ImageButton buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      id = R.id.linkInfo;
      LinearLayout linkInfo = ViewBindings.findChildViewById(rootView, id);
      if (linkInfo == null) {
        break missingId;
      }

      // The cast does not touch id. A root of another type throws ClassCastException here instead
      // of reaching the named-id exception.
      RelativeLayout linkItemContainer = (RelativeLayout) rootView;

      id = R.id.linkName;
      TextView linkName = ViewBindings.findChildViewById(rootView, id);
      if (linkName == null) {
        break missingId;
      }

      id = R.id.linkVersion;
      TextView linkVersion = ViewBindings.findChildViewById(rootView, id);
      if (linkVersion == null) {
        break missingId;
      }

      return new TMenuLinkLayoutBinding((RelativeLayout) rootView, actions, buttonApply,
          buttonUpdate, linkInfo, linkItemContainer, linkName, linkVersion);
    }
    // Only the first missing id is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
