/*
 * Wraps the fragment_webview layout, whose root is itself a WebView, so binding needs no child
 * lookups. inflate creates the view and can add it to a parent, then bind casts the root and
 * stores it in both rootView and webView.
 */
package com.example.chatikfm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.chatikfm.R;

/**
 * A view binding implementation holding references to views defined in {@code fragment_webview.xml}.
 *
 * To get an instance, call either:
 *
 * <pre>
 *     {@link FragmentWebviewBinding#inflate(LayoutInflater)}
 *     -- or --
 *     {@link FragmentWebviewBinding#inflate(LayoutInflater, ViewGroup, boolean)}
 * </pre>
 */
public final class FragmentWebviewBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView webView;

  /**
   * bind passes the same object for both parameters, so getRoot and webView refer to one view.
   */
  private FragmentWebviewBinding(@NonNull WebView rootView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View rootView) {
    // There is no id to report here, so the message just names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed to bind is not a WebView.
    WebView webView = (WebView) rootView;

    return new FragmentWebviewBinding(webView, webView);
  }
}
