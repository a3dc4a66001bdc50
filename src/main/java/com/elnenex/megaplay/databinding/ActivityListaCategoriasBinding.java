/*
 * Binds the activity_lista_categorias layout, whose only bound view is the root ConstraintLayout
 * itself. bind therefore does no child lookups and never throws for a missing view.
 */
package com.elnenex.megaplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elnenex.megaplay.R;

public final class ActivityListaCategoriasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  private ActivityListaCategoriasBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListaCategoriasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListaCategoriasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_lista_categorias, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListaCategoriasBinding bind(@NonNull View rootView) {
    // This explicit check makes a null root fail with a message naming the parameter, before the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // main and rootView are the same object. A root that is not a ConstraintLayout throws
    // ClassCastException here.
    ConstraintLayout main = (ConstraintLayout) rootView;

    return new ActivityListaCategoriasBinding((ConstraintLayout) rootView, main);
  }
}
