/*
 * Binds bridge_layout_main: a coordinator root holding a movable floating action button and a
 * frame that hosts the Capacitor web view. The inflate overloads inflate the layout and delegate
 * to bind. bind resolves the button, the frame and the web view by id and fails on the first one
 * absent.
 */
package com.brabenix.ixlazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.getcapacitor.CapacitorWebView;
import com.brabenix.ixlazo.R;
import com.brabenix.ixlazo.utils.MovableFloatingActionButton;

public final class BridgeLayoutMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as MovableFloatingActionButton, so the view declared under this id must be that class,
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MovableFloatingActionButton floatingActionButton;

  @NonNull
  public final CoordinatorLayout mainActivity;

  @NonNull
  public final FrameLayout webViewFrame;

  @NonNull
  public final CapacitorWebView webview;

  private BridgeLayoutMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MovableFloatingActionButton floatingActionButton,
      @NonNull CoordinatorLayout mainActivity, @NonNull FrameLayout webViewFrame,
      @NonNull CapacitorWebView webview) {
    this.rootView = rootView;
    this.floatingActionButton = floatingActionButton;
    this.mainActivity = mainActivity;
    this.webViewFrame = webViewFrame;
    this.webview = webview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BridgeLayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BridgeLayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. addView below attaches the root when requested,
    // which requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.bridge_layout_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BridgeLayoutMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.floating_action_button;
      MovableFloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      // mainActivity is the root's own id, so it is the same object as rootView; it needs no
      // lookup and cannot be missing.
      CoordinatorLayout mainActivity = (CoordinatorLayout) rootView;

      id = R.id.webViewFrame;
      FrameLayout webViewFrame = ViewBindings.findChildViewById(rootView, id);
      if (webViewFrame == null) {
        break missingId;
      }

      id = R.id.webview;
      CapacitorWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new BridgeLayoutMainBinding((CoordinatorLayout) rootView, floatingActionButton,
          mainActivity, webViewFrame, webview);
    }
    // id still holds the failed lookup, for example R.id.webViewFrame when the frame is absent,
    // and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
