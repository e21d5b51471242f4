/*
 * Holds typed references to the views of the t_menu_layout resource, whose root is a
 * RelativeLayout. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up each child by id and hands them all to the private constructor, so a binding exists only when
 * every child was found. The root is reachable both through getRoot and through tMenuLayout, which
 * point to the same object. A layout lacking any listed id makes bind throw instead of returning a
 * binding.
 */
package com.brabenix.ixlazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.brabenix.ixlazo.R;

public final class TMenuLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is set from the view passed to bind after a cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final Button buttonClose;

  @NonNull
  public final RecyclerView rvTestLinks;

  @NonNull
  public final LinearLayout settings;

  @NonNull
  public final LinearLayout statusLine;

  @NonNull
  public final CircularProgressIndicator statusLineProgressBar;

  @NonNull
  public final TextView statusLineText;

  @NonNull
  public final SwitchMaterial tMenuAutoUpdate;

  /**
   * The same object as rootView. bind assigns the root itself here rather than finding a child, so
   * changes made through either reference affect one view.
   */
  @NonNull
  public final RelativeLayout tMenuLayout;

  @NonNull
  public final SwitchMaterial tMenuS3Download;

  /**
   * Private, so instances come only from bind, which has already checked each view for null.
   */
  private TMenuLayoutBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottomBar,
      @NonNull Button buttonClose, @NonNull RecyclerView rvTestLinks,
      @NonNull LinearLayout settings, @NonNull LinearLayout statusLine,
      @NonNull CircularProgressIndicator statusLineProgressBar,
      @NonNull TextView statusLineText, @NonNull SwitchMaterial tMenuAutoUpdate,
      @NonNull RelativeLayout tMenuLayout, @NonNull SwitchMaterial tMenuS3Download) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.buttonClose = buttonClose;
    this.rvTestLinks = rvTestLinks;
    this.settings = settings;
    this.statusLine = statusLine;
    this.statusLineProgressBar = statusLineProgressBar;
    this.statusLineText = statusLineText;
    this.tMenuAutoUpdate = tMenuAutoUpdate;
    this.tMenuLayout = tMenuLayout;
    this.tMenuS3Download = tMenuS3Download;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the root in the layout resource are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards. If the inflater were asked to
    // attach, it would return the parent rather than the layout's root, and bind would then search
    // the wrong view.
    View root = inflater.inflate(R.layout.t_menu_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent is dereferenced here, so the caller must supply one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TMenuLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id that failed,
    // and only full success reaches the return inside it. For example, if bottomBar is found but
    // buttonClose is not, id equals R.id.buttonClose at the exception below, and no later id is
    // checked.
    missingId: {
      id = R.id.bottomBar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.buttonClose;
      Button buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.rvTestLinks;
      RecyclerView rvTestLinks = ViewBindings.findChildViewById(rootView, id);
      if (rvTestLinks == null) {
        break missingId;
      }

      id = R.id.settings;
      LinearLayout settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.statusLine;
      LinearLayout statusLine = ViewBindings.findChildViewById(rootView, id);
      if (statusLine == null) {
        break missingId;
      }

      id = R.id.statusLineProgressBar;
      CircularProgressIndicator statusLineProgressBar =
          ViewBindings.findChildViewById(rootView, id);
      if (statusLineProgressBar == null) {
        break missingId;
      }

      id = R.id.statusLineText;
      TextView statusLineText = ViewBindings.findChildViewById(rootView, id);
      if (statusLineText == null) {
        break missingId;
      }

      id = R.id.tMenuAutoUpdate;
      SwitchMaterial tMenuAutoUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tMenuAutoUpdate == null) {
        break missingId;
      }

      // The root takes no lookup and leaves id unchanged, so it can never be the view reported
      // missing. A root that is not a RelativeLayout fails here with ClassCastException rather
      // than the NullPointerException below.
      RelativeLayout tMenuLayout = (RelativeLayout) rootView;

      id = R.id.tMenuS3Download;
      SwitchMaterial tMenuS3Download = ViewBindings.findChildViewById(rootView, id);
      if (tMenuS3Download == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The root is cast again for the private rootView
      // field.
      return new TMenuLayoutBinding((RelativeLayout) rootView, bottomBar, buttonClose, rvTestLinks,
          settings, statusLine, statusLineProgressBar, statusLineText, tMenuAutoUpdate,
          tMenuLayout, tMenuS3Download);
    }
    // Converts the numeric id of the first missing view into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
