/*
 * Binds the activity_video_edit layout: the player view, play/pause image, toolbar pieces, start
 * and end duration labels, and a nested controller binding. Both inflate overloads inflate the
 * layout and pass the root to bind, which looks up each required view in a fixed order and stops
 * at the first one missing. The video_controller child is not exposed as a raw view. It is bound
 * through LayoutVideoControllerBinding, so that layout's own required children are checked as part
 * of this bind.
 */
package com.brabenix.ixlazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabenix.ixlazo.R;

public final class ActivityVideoEditBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to LinearLayout, so a root of any other type fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imagePlayPause;

  @NonNull
  public final PlayerView playerViewLib;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final ImageView toolbarCancel;

  @NonNull
  public final TextView toolbarOption;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtEndDuration;

  @NonNull
  public final TextView txtStartDuration;

  /**
   * Binding for the included controller layout; its views are reached through this object, for
   * example videoController.rangeSeekBar.
   */
  @NonNull
  public final LayoutVideoControllerBinding videoController;

  private ActivityVideoEditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imagePlayPause, @NonNull PlayerView playerViewLib,
      @NonNull FrameLayout toolbar, @NonNull ImageView toolbarCancel,
      @NonNull TextView toolbarOption, @NonNull TextView toolbarTitle,
      @NonNull TextView txtEndDuration, @NonNull TextView txtStartDuration,
      @NonNull LayoutVideoControllerBinding videoController) {
    this.rootView = rootView;
    this.imagePlayPause = imagePlayPause;
    this.playerViewLib = playerViewLib;
    this.toolbar = toolbar;
    this.toolbarCancel = toolbarCancel;
    this.toolbarOption = toolbarOption;
    this.toolbarTitle = toolbarTitle;
    this.txtEndDuration = txtEndDuration;
    this.txtStartDuration = txtStartDuration;
    this.videoController = videoController;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true, the root is added
    // afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_video_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoEditBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below, and id is updated before each one, so a break reports the
    // first missing view rather than all of them.
    missingId: {
      id = R.id.image_play_pause;
      ImageView imagePlayPause = ViewBindings.findChildViewById(rootView, id);
      if (imagePlayPause == null) {
        break missingId;
      }

      id = R.id.player_view_lib;
      PlayerView playerViewLib = ViewBindings.findChildViewById(rootView, id);
      if (playerViewLib == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_cancel;
      ImageView toolbarCancel = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCancel == null) {
        break missingId;
      }

      id = R.id.toolbar_option;
      TextView toolbarOption = ViewBindings.findChildViewById(rootView, id);
      if (toolbarOption == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txt_end_duration;
      TextView txtEndDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDuration == null) {
        break missingId;
      }

      id = R.id.txt_start_duration;
      TextView txtStartDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDuration == null) {
        break missingId;
      }

      id = R.id.video_controller;
      // Looked up as a plain View; the nested bind below casts it to FrameLayout and checks its
      // children.
      View videoController = ViewBindings.findChildViewById(rootView, id);
      if (videoController == null) {
        break missingId;
      }
      // A missing child inside the controller throws from the nested bind with that child's id,
      // not from the throw at the end of this method.
      LayoutVideoControllerBinding binding_videoController = LayoutVideoControllerBinding.bind(videoController);

      return new ActivityVideoEditBinding((LinearLayout) rootView, imagePlayPause, playerViewLib,
          toolbar, toolbarCancel, toolbarOption, toolbarTitle, txtEndDuration, txtStartDuration,
          binding_videoController);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
