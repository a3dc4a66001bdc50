/*
 * Binds the activity_mmmpklay layout, whose root ConstraintLayout holds a WebView. Both inflate
 * overloads build the layout and call bind, which casts the root and looks up only the WebView. If
 * the WebView is absent, bind throws a NullPointerException naming its id.
 */
package com.elnenex.megaplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnenex.megaplay.R;

public final class ActivityMmmpklayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, exposed publicly; it is not found by a separate id.
   */
  @NonNull
  public final ConstraintLayout ContruntLayout;

  @NonNull
  public final WebView webView;

  private ActivityMmmpklayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ContruntLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.ContruntLayout = ContruntLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMmmpklayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMmmpklayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself; attaching is done afterwards if requested.
    View root = inflater.inflate(R.layout.activity_mmmpklay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMmmpklayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // No lookup takes place here. The root is cast directly, so a root that is not a
      // ConstraintLayout throws ClassCastException before the WebView is searched.
      ConstraintLayout ContruntLayout = (ConstraintLayout) rootView;

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityMmmpklayBinding((ConstraintLayout) rootView, ContruntLayout, webView);
    }
    // Reached only when the WebView lookup fails, so id always refers to webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
