/*
 * Binds collect_bank_account_fragment, whose only bound view is the constraint layout root. bind
 * does no child lookups, so it fails only on a null view or a root of another type.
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

public final class CollectBankAccountFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout collectBankAccount;

  private CollectBankAccountFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout collectBankAccount) {
    this.rootView = rootView;
    this.collectBankAccount = collectBankAccount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectBankAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectBankAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.collect_bank_account_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectBankAccountFragmentBinding bind(@NonNull View rootView) {
    // The annotation does not stop null at runtime; this check turns a null argument into a
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The collectBankAccount id is on the root, so this field and rootView refer to the same
    // ConstraintLayout. The cast throws ClassCastException for any other root type.
    ConstraintLayout collectBankAccount = (ConstraintLayout) rootView;

    return new CollectBankAccountFragmentBinding((ConstraintLayout) rootView, collectBankAccount);
  }
}
