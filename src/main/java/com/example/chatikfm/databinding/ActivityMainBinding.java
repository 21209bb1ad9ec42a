/*
 * Wraps the inflated activity_main layout in an object that exposes its CoordinatorLayout root,
 * the bottom navigation bar, six navigation ImageButtons and the ViewPager2 as typed fields. Both
 * inflate overloads lead into bind, which looks up each view by id under the root and builds the
 * instance only when all are found; otherwise it throws, naming the first id that is absent.
 * Fields are final and set once in the private constructor, so callers get instances only through
 * inflate or bind.
 */
package com.example.chatikfm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.chatikfm.R;

/**
 * A view binding implementation holding references to views defined in {@code activity_main.xml}.
 *
 * To get an instance, call either:
 *
 * <pre>
 *     {@link ActivityMainBinding#inflate(LayoutInflater)}
 *     -- or --
 *     {@link ActivityMainBinding#inflate(LayoutInflater, ViewGroup, boolean)}
 * </pre>
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the same view passed to bind, cast to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomNavigation;

  @NonNull
  public final ImageButton navChart;

  @NonNull
  public final ImageButton navDj;

  @NonNull
  public final ImageButton navMusicTop;

  @NonNull
  public final ImageButton navOrders;

  @NonNull
  public final ImageButton navRadio;

  @NonNull
  public final ImageButton navSchedule;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private so that each instance comes from bind, which has already checked that none of these
   * views is null.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomNavigation, @NonNull ImageButton navChart,
      @NonNull ImageButton navDj, @NonNull ImageButton navMusicTop, @NonNull ImageButton navOrders,
      @NonNull ImageButton navRadio, @NonNull ImageButton navSchedule,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.navChart = navChart;
    this.navDj = navDj;
    this.navMusicTop = navMusicTop;
    this.navOrders = navOrders;
    this.navRadio = navRadio;
    this.navSchedule = navSchedule;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new layout root rather than the parent, while a
    // given parent still supplies layout params; attaching is done separately below. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Labeled block: any failed lookup breaks out to the error path after it, and only a full set
    // of views reaches the return inside.
    missingId: {
      id = R.id.bottomNavigation;
      LinearLayout bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.navChart;
      ImageButton navChart = ViewBindings.findChildViewById(rootView, id);
      if (navChart == null) {
        break missingId;
      }

      id = R.id.navDj;
      ImageButton navDj = ViewBindings.findChildViewById(rootView, id);
      if (navDj == null) {
        break missingId;
      }

      id = R.id.navMusicTop;
      ImageButton navMusicTop = ViewBindings.findChildViewById(rootView, id);
      if (navMusicTop == null) {
        break missingId;
      }

      id = R.id.navOrders;
      ImageButton navOrders = ViewBindings.findChildViewById(rootView, id);
      if (navOrders == null) {
        break missingId;
      }

      id = R.id.navRadio;
      ImageButton navRadio = ViewBindings.findChildViewById(rootView, id);
      if (navRadio == null) {
        break missingId;
      }

      id = R.id.navSchedule;
      ImageButton navSchedule = ViewBindings.findChildViewById(rootView, id);
      if (navSchedule == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CoordinatorLayout.
      return new ActivityMainBinding((CoordinatorLayout) rootView, bottomNavigation, navChart,
          navDj, navMusicTop, navOrders, navRadio, navSchedule, viewPager);
    }
    // id still holds the last id tried, the one whose lookup returned null; getResourceName turns
    // it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
