/*
 * Holds typed references to the three children of the video_edit_progress resource: a ProgressBar
 * and two TextViews under a LinearLayout root. inflate builds the tree and delegates to bind,
 * which fails on the first child it cannot find.
 */
package com.brabenix.ixlazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabenix.ixlazo.R;

public final class VideoEditProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressTrimmer;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtProcess;

  private VideoEditProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressTrimmer, @NonNull TextView txtCancel,
      @NonNull TextView txtProcess) {
    this.rootView = rootView;
    this.progressTrimmer = progressTrimmer;
    this.txtCancel = txtCancel;
    this.txtProcess = txtProcess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoEditProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoEditProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the layout's own root. The root is then
    // added to parent when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.video_edit_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoEditProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Snake_case ids map to camelCase fields, for example R.id.txt_cancel to txtCancel. A failed
    // lookup leaves that id in id for the error message.
    missingId: {
      id = R.id.progress_trimmer;
      ProgressBar progressTrimmer = ViewBindings.findChildViewById(rootView, id);
      if (progressTrimmer == null) {
        break missingId;
      }

      id = R.id.txt_cancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txt_process;
      TextView txtProcess = ViewBindings.findChildViewById(rootView, id);
      if (txtProcess == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all three children
      // were found.
      return new VideoEditProgressBinding((LinearLayout) rootView, progressTrimmer, txtCancel,
          txtProcess);
    }
    // Resolves the failing id to its resource name so the NullPointerException names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
