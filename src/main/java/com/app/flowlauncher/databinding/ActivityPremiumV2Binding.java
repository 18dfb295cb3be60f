/*
 * Gives typed, final references to the views of the activity_premium_v2 layout, so screen code can
 * use them without its own lookups or casts. The inflate overloads build the view tree from that
 * layout and pass its root to bind. bind looks up every required child ID in a fixed order and
 * stops at the first one it cannot find, then throws an exception that names that ID. When every
 * lookup succeeds, it wraps the leaf_award child in its own LeafAwardBinding and passes everything
 * to the private constructor. Because every field is final, an instance stays wired to the one
 * view tree it was bound to.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * a successful bind guarantees that every public field is non-null.
 */
public final class ActivityPremiumV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * TextViewMedium is a project class; bind stores whatever the lookup returned under
   * app_categories, and a view of another class there fails with a ClassCastException during bind
   * rather than here.
   */
  @NonNull
  public final TextViewMedium appCategories;

  @NonNull
  public final TextView choosePlanText;

  @NonNull
  public final TextView choosePlanText2;

  @NonNull
  public final AppCompatTextView crafted;

  @NonNull
  public final ImageView crossIv;

  @NonNull
  public final TextViewMedium customCategories;

  @NonNull
  public final TextViewMedium customFontsTv;

  @NonNull
  public final TextViewMedium customIcons;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final TextViewMedium doubleTapTv;

  /**
   * Declared as plain View, so bind accepts any view class under this ID, but callers get only
   * View methods unless they cast.
   */
  @NonNull
  public final View featuresContainerView;

  @NonNull
  public final ImageView fiveStar;

  @NonNull
  public final TextViewMedium followMeText;

  @NonNull
  public final TextViewMedium fontsSizeTv;

  @NonNull
  public final ImageView gradientBottom;

  @NonNull
  public final TextViewMedium habitTrackerWidget;

  @NonNull
  public final TextViewMedium hiddenAppsTv;

  @NonNull
  public final TextViewMedium hideIconsTv;

  @NonNull
  public final AppCompatTextView in;

  @NonNull
  public final AppCompatTextView inIndia;

  /**
   * Not a view but a nested binding; its own fields give access to the children under the
   * leaf_award view, which bind wraps before construction.
   */
  @NonNull
  public final LeafAwardBinding leafAward;

  @NonNull
  public final ImageView loveImageView;

  /**
   * This binding only holds the reference; it sets no adapter or layout manager on either plans
   * RecyclerView.
   */
  @NonNull
  public final RecyclerView plansRecycler;

  @NonNull
  public final RecyclerView plansRecycler2;

  /**
   * Each of the three rating groups has the same shape: a container typed as plain View plus a
   * text and a user field, all looked up separately, so one missing child fails bind even if its
   * container exists.
   */
  @NonNull
  public final View rating1Container;

  @NonNull
  public final TextViewMedium rating1Text;

  @NonNull
  public final TextViewMedium rating1User;

  @NonNull
  public final View rating2Container;

  @NonNull
  public final TextViewMedium rating2Text;

  @NonNull
  public final TextViewMedium rating2User;

  @NonNull
  public final View rating3Container;

  @NonNull
  public final TextViewMedium rating3Text;

  @NonNull
  public final TextViewMedium rating3User;

  @NonNull
  public final TextView ratingsText;

  @NonNull
  public final TextViewMedium rearrangeCategories;

  @NonNull
  public final TextViewMedium renamingApps;

  @NonNull
  public final TextView restorePurchase;

  @NonNull
  public final TextView seeHowTrialWorks;

  @NonNull
  public final TextViewMedium showRecentAppsTv;

  @NonNull
  public final ImageView starRating;

  @NonNull
  public final ImageView starRating2;

  @NonNull
  public final ImageView starRating3;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TextView unlockPremiumNow;

  @NonNull
  public final TextViewMedium upcomingCategorisedApps;

  @NonNull
  public final TextViewMedium upcomingCustomIcons;

  @NonNull
  public final TextViewMedium upcomingText;

  @NonNull
  public final TextViewMedium upcomingTextDoubleTap;

  @NonNull
  public final TextViewMedium upcomingTextFontSize;

  @NonNull
  public final TextViewMedium upcomingTextWidgets;

  @NonNull
  public final TextViewMedium wallFeaturesTv;

  @NonNull
  public final TextView whatAreOurUsersSaying;

  @NonNull
  public final TextView whatYouWillGet;

  @NonNull
  public final TextViewMedium widgetsTv;

  @NonNull
  public final AppCompatTextView withLove;

  @NonNull
  public final TextViewMedium workAppsSupport;

  /**
   * The argument order must match the call in bind exactly. Many parameters share the type
   * TextViewMedium or TextView, so swapping two of them would still compile but would wire fields
   * to the wrong views.
   */
  private ActivityPremiumV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewMedium appCategories, @NonNull TextView choosePlanText,
      @NonNull TextView choosePlanText2, @NonNull AppCompatTextView crafted,
      @NonNull ImageView crossIv, @NonNull TextViewMedium customCategories,
      @NonNull TextViewMedium customFontsTv, @NonNull TextViewMedium customIcons,
      @NonNull TextView descTv, @NonNull TextViewMedium doubleTapTv,
      @NonNull View featuresContainerView, @NonNull ImageView fiveStar,
      @NonNull TextViewMedium followMeText, @NonNull TextViewMedium fontsSizeTv,
      @NonNull ImageView gradientBottom, @NonNull TextViewMedium habitTrackerWidget,
      @NonNull TextViewMedium hiddenAppsTv, @NonNull TextViewMedium hideIconsTv,
      @NonNull AppCompatTextView in, @NonNull AppCompatTextView inIndia,
      @NonNull LeafAwardBinding leafAward, @NonNull ImageView loveImageView,
      @NonNull RecyclerView plansRecycler, @NonNull RecyclerView plansRecycler2,
      @NonNull View rating1Container, @NonNull TextViewMedium rating1Text,
      @NonNull TextViewMedium rating1User, @NonNull View rating2Container,
      @NonNull TextViewMedium rating2Text, @NonNull TextViewMedium rating2User,
      @NonNull View rating3Container, @NonNull TextViewMedium rating3Text,
      @NonNull TextViewMedium rating3User, @NonNull TextView ratingsText,
      @NonNull TextViewMedium rearrangeCategories, @NonNull TextViewMedium renamingApps,
      @NonNull TextView restorePurchase, @NonNull TextView seeHowTrialWorks,
      @NonNull TextViewMedium showRecentAppsTv, @NonNull ImageView starRating,
      @NonNull ImageView starRating2, @NonNull ImageView starRating3, @NonNull TextView titleTv,
      @NonNull ImageView topImage, @NonNull TextView unlockPremiumNow,
      @NonNull TextViewMedium upcomingCategorisedApps,
      @NonNull TextViewMedium upcomingCustomIcons, @NonNull TextViewMedium upcomingText,
      @NonNull TextViewMedium upcomingTextDoubleTap,
      @NonNull TextViewMedium upcomingTextFontSize, @NonNull TextViewMedium upcomingTextWidgets,
      @NonNull TextViewMedium wallFeaturesTv, @NonNull TextView whatAreOurUsersSaying,
      @NonNull TextView whatYouWillGet, @NonNull TextViewMedium widgetsTv,
      @NonNull AppCompatTextView withLove, @NonNull TextViewMedium workAppsSupport) {
    // No null checks happen here; the non-null guarantee rests entirely on bind having checked
    // each value before calling.
    this.rootView = rootView;
    this.appCategories = appCategories;
    this.choosePlanText = choosePlanText;
    this.choosePlanText2 = choosePlanText2;
    this.crafted = crafted;
    this.crossIv = crossIv;
    this.customCategories = customCategories;
    this.customFontsTv = customFontsTv;
    this.customIcons = customIcons;
    this.descTv = descTv;
    this.doubleTapTv = doubleTapTv;
    this.featuresContainerView = featuresContainerView;
    this.fiveStar = fiveStar;
    this.followMeText = followMeText;
    this.fontsSizeTv = fontsSizeTv;
    this.gradientBottom = gradientBottom;
    this.habitTrackerWidget = habitTrackerWidget;
    this.hiddenAppsTv = hiddenAppsTv;
    this.hideIconsTv = hideIconsTv;
    this.in = in;
    this.inIndia = inIndia;
    // Stores the wrapper built by LeafAwardBinding.bind, not the raw leaf_award view that bind
    // found.
    this.leafAward = leafAward;
    this.loveImageView = loveImageView;
    this.plansRecycler = plansRecycler;
    this.plansRecycler2 = plansRecycler2;
    this.rating1Container = rating1Container;
    this.rating1Text = rating1Text;
    this.rating1User = rating1User;
    this.rating2Container = rating2Container;
    this.rating2Text = rating2Text;
    this.rating2User = rating2User;
    this.rating3Container = rating3Container;
    this.rating3Text = rating3Text;
    this.rating3User = rating3User;
    this.ratingsText = ratingsText;
    this.rearrangeCategories = rearrangeCategories;
    this.renamingApps = renamingApps;
    this.restorePurchase = restorePurchase;
    this.seeHowTrialWorks = seeHowTrialWorks;
    this.showRecentAppsTv = showRecentAppsTv;
    this.starRating = starRating;
    this.starRating2 = starRating2;
    this.starRating3 = starRating3;
    this.titleTv = titleTv;
    this.topImage = topImage;
    this.unlockPremiumNow = unlockPremiumNow;
    this.upcomingCategorisedApps = upcomingCategorisedApps;
    this.upcomingCustomIcons = upcomingCustomIcons;
    this.upcomingText = upcomingText;
    this.upcomingTextDoubleTap = upcomingTextDoubleTap;
    this.upcomingTextFontSize = upcomingTextFontSize;
    this.upcomingTextWidgets = upcomingTextWidgets;
    this.wallFeaturesTv = wallFeaturesTv;
    this.whatAreOurUsersSaying = whatAreOurUsersSaying;
    this.whatYouWillGet = whatYouWillGet;
    this.widgetsTv = widgetsTv;
    this.withLove = withLove;
    this.workAppsSupport = workAppsSupport;
  }

  /**
   * Returns the top of the tree that was passed to bind; the binding holds no other root, so this
   * is the view to attach or display.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. LayoutInflater then has no parent to build layout params from, so the
   * root's layout_ attributes from the XML are not turned into params at this point.
   */
  @NonNull
  public static ActivityPremiumV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the attach step calls addView on
   * it directly.
   */
  @NonNull
  public static ActivityPremiumV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, even if the caller wants attaching. With true,
    // LayoutInflater returns the parent instead of the inflated root, and bind would then search
    // the wrong tree and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_premium_v2, parent, false);
    // Attaching by hand after inflation keeps root as the inflated view while still adding it to
    // parent, which gives the same visible result as attachToRoot true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the lookups run on the same tree whether or not it now
    // has a parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose descendants carry every ID below.
   * ViewBindings.findChildViewById searches beneath rootView, and if rootView is not a
   * ConstraintLayout the cast in the final constructor call throws ClassCastException, but only
   * after every lookup has succeeded.
   */
  @NonNull
  public static ActivityPremiumV2Binding bind(@NonNull View rootView) {
    // Always holds the ID of the most recent lookup, so after a break it names the view that was
    // not found.
    int id;
    // A break from this labeled block skips the return and jumps to the throw below. For example,
    // if app_categories is found but choose_plan_text is not, id is R.id.choose_plan_text when
    // control leaves, and the message reports that ID.
    missingId: {
      id = R.id.app_categories;
      // The generic return is cast to the local's type at assignment, so a view of the wrong class
      // under this ID throws ClassCastException here instead of being reported as missing.
      TextViewMedium appCategories = ViewBindings.findChildViewById(rootView, id);
      if (appCategories == null) {
        break missingId;
      }

      id = R.id.choose_plan_text;
      TextView choosePlanText = ViewBindings.findChildViewById(rootView, id);
      if (choosePlanText == null) {
        break missingId;
      }

      id = R.id.choose_plan_text_2;
      // choose_plan_text_2 is a separate ID with its own check; finding choose_plan_text says
      // nothing about this one.
      TextView choosePlanText2 = ViewBindings.findChildViewById(rootView, id);
      if (choosePlanText2 == null) {
        break missingId;
      }

      id = R.id.crafted;
      AppCompatTextView crafted = ViewBindings.findChildViewById(rootView, id);
      if (crafted == null) {
        break missingId;
      }

      id = R.id.cross_iv;
      ImageView crossIv = ViewBindings.findChildViewById(rootView, id);
      if (crossIv == null) {
        break missingId;
      }

      id = R.id.custom_categories;
      TextViewMedium customCategories = ViewBindings.findChildViewById(rootView, id);
      if (customCategories == null) {
        break missingId;
      }

      id = R.id.custom_fonts_tv;
      TextViewMedium customFontsTv = ViewBindings.findChildViewById(rootView, id);
      if (customFontsTv == null) {
        break missingId;
      }

      id = R.id.custom_icons;
      TextViewMedium customIcons = ViewBindings.findChildViewById(rootView, id);
      if (customIcons == null) {
        break missingId;
      }

      id = R.id.desc_tv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.double_tap_tv;
      TextViewMedium doubleTapTv = ViewBindings.findChildViewById(rootView, id);
      if (doubleTapTv == null) {
        break missingId;
      }

      id = R.id.features_container_view;
      // Any view class passes this lookup because the local is typed View; only absence triggers
      // the break.
      View featuresContainerView = ViewBindings.findChildViewById(rootView, id);
      if (featuresContainerView == null) {
        break missingId;
      }

      id = R.id.five_star;
      ImageView fiveStar = ViewBindings.findChildViewById(rootView, id);
      if (fiveStar == null) {
        break missingId;
      }

      id = R.id.follow_me_text;
      TextViewMedium followMeText = ViewBindings.findChildViewById(rootView, id);
      if (followMeText == null) {
        break missingId;
      }

      id = R.id.fonts_size_tv;
      TextViewMedium fontsSizeTv = ViewBindings.findChildViewById(rootView, id);
      if (fontsSizeTv == null) {
        break missingId;
      }

      id = R.id.gradient_bottom;
      ImageView gradientBottom = ViewBindings.findChildViewById(rootView, id);
      if (gradientBottom == null) {
        break missingId;
      }

      id = R.id.habit_tracker_widget;
      TextViewMedium habitTrackerWidget = ViewBindings.findChildViewById(rootView, id);
      if (habitTrackerWidget == null) {
        break missingId;
      }

      id = R.id.hidden_apps_tv;
      TextViewMedium hiddenAppsTv = ViewBindings.findChildViewById(rootView, id);
      if (hiddenAppsTv == null) {
        break missingId;
      }

      id = R.id.hide_icons_tv;
      TextViewMedium hideIconsTv = ViewBindings.findChildViewById(rootView, id);
      if (hideIconsTv == null) {
        break missingId;
      }

      id = R.id.in;
      AppCompatTextView in = ViewBindings.findChildViewById(rootView, id);
      if (in == null) {
        break missingId;
      }

      id = R.id.in_india;
      AppCompatTextView inIndia = ViewBindings.findChildViewById(rootView, id);
      if (inIndia == null) {
        break missingId;
      }

      // Looked up as plain View because only its own binding reads its contents; the null check
      // still runs first, so a missing leaf_award is reported under its own ID.
      id = R.id.leaf_award;
      View leafAward = ViewBindings.findChildViewById(rootView, id);
      if (leafAward == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always gets a real view; its result,
      // not the raw view, is what gets passed to the constructor.
      LeafAwardBinding binding_leafAward = LeafAwardBinding.bind(leafAward);

      id = R.id.love_image_view;
      ImageView loveImageView = ViewBindings.findChildViewById(rootView, id);
      if (loveImageView == null) {
        break missingId;
      }

      id = R.id.plans_recycler;
      // plans_recycler and plans_recycler_2 are checked independently; both must exist even if a
      // screen uses only one.
      RecyclerView plansRecycler = ViewBindings.findChildViewById(rootView, id);
      if (plansRecycler == null) {
        break missingId;
      }

      id = R.id.plans_recycler_2;
      RecyclerView plansRecycler2 = ViewBindings.findChildViewById(rootView, id);
      if (plansRecycler2 == null) {
        break missingId;
      }

      id = R.id.rating_1_container;
      // Container lookups do not scope the text and user lookups that follow; those are still
      // searched from rootView, so a rating text placed outside its container would still be
      // found.
      View rating1Container = ViewBindings.findChildViewById(rootView, id);
      if (rating1Container == null) {
        break missingId;
      }

      id = R.id.rating_1_text;
      TextViewMedium rating1Text = ViewBindings.findChildViewById(rootView, id);
      if (rating1Text == null) {
        break missingId;
      }

      id = R.id.rating_1_user;
      TextViewMedium rating1User = ViewBindings.findChildViewById(rootView, id);
      if (rating1User == null) {
        break missingId;
      }

      id = R.id.rating_2_container;
      View rating2Container = ViewBindings.findChildViewById(rootView, id);
      if (rating2Container == null) {
        break missingId;
      }

      id = R.id.rating_2_text;
      TextViewMedium rating2Text = ViewBindings.findChildViewById(rootView, id);
      if (rating2Text == null) {
        break missingId;
      }

      id = R.id.rating_2_user;
      TextViewMedium rating2User = ViewBindings.findChildViewById(rootView, id);
      if (rating2User == null) {
        break missingId;
      }

      id = R.id.rating_3_container;
      View rating3Container = ViewBindings.findChildViewById(rootView, id);
      if (rating3Container == null) {
        break missingId;
      }

      id = R.id.rating_3_text;
      TextViewMedium rating3Text = ViewBindings.findChildViewById(rootView, id);
      if (rating3Text == null) {
        break missingId;
      }

      id = R.id.rating_3_user;
      TextViewMedium rating3User = ViewBindings.findChildViewById(rootView, id);
      if (rating3User == null) {
        break missingId;
      }

      id = R.id.ratings_text;
      TextView ratingsText = ViewBindings.findChildViewById(rootView, id);
      if (ratingsText == null) {
        break missingId;
      }

      id = R.id.rearrange_categories;
      TextViewMedium rearrangeCategories = ViewBindings.findChildViewById(rootView, id);
      if (rearrangeCategories == null) {
        break missingId;
      }

      id = R.id.renaming_apps;
      TextViewMedium renamingApps = ViewBindings.findChildViewById(rootView, id);
      if (renamingApps == null) {
        break missingId;
      }

      id = R.id.restore_purchase;
      TextView restorePurchase = ViewBindings.findChildViewById(rootView, id);
      if (restorePurchase == null) {
        break missingId;
      }

      id = R.id.see_how_trial_works;
      TextView seeHowTrialWorks = ViewBindings.findChildViewById(rootView, id);
      if (seeHowTrialWorks == null) {
        break missingId;
      }

      id = R.id.show_recent_apps_tv;
      TextViewMedium showRecentAppsTv = ViewBindings.findChildViewById(rootView, id);
      if (showRecentAppsTv == null) {
        break missingId;
      }

      // The three star_rating IDs are separate checks, one each for star_rating, star_rating_2 and
      // star_rating_3.
      id = R.id.star_rating;
      ImageView starRating = ViewBindings.findChildViewById(rootView, id);
      if (starRating == null) {
        break missingId;
      }

      id = R.id.star_rating_2;
      ImageView starRating2 = ViewBindings.findChildViewById(rootView, id);
      if (starRating2 == null) {
        break missingId;
      }

      id = R.id.star_rating_3;
      ImageView starRating3 = ViewBindings.findChildViewById(rootView, id);
      if (starRating3 == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.top_image;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.unlock_premium_now;
      TextView unlockPremiumNow = ViewBindings.findChildViewById(rootView, id);
      if (unlockPremiumNow == null) {
        break missingId;
      }

      id = R.id.upcoming_categorised_apps;
      TextViewMedium upcomingCategorisedApps = ViewBindings.findChildViewById(rootView, id);
      if (upcomingCategorisedApps == null) {
        break missingId;
      }

      id = R.id.upcoming_custom_icons;
      TextViewMedium upcomingCustomIcons = ViewBindings.findChildViewById(rootView, id);
      if (upcomingCustomIcons == null) {
        break missingId;
      }

      id = R.id.upcoming_text;
      TextViewMedium upcomingText = ViewBindings.findChildViewById(rootView, id);
      if (upcomingText == null) {
        break missingId;
      }

      id = R.id.upcoming_text_double_tap;
      TextViewMedium upcomingTextDoubleTap = ViewBindings.findChildViewById(rootView, id);
      if (upcomingTextDoubleTap == null) {
        break missingId;
      }

      id = R.id.upcoming_text_font_size;
      TextViewMedium upcomingTextFontSize = ViewBindings.findChildViewById(rootView, id);
      if (upcomingTextFontSize == null) {
        break missingId;
      }

      id = R.id.upcoming_text_widgets;
      TextViewMedium upcomingTextWidgets = ViewBindings.findChildViewById(rootView, id);
      if (upcomingTextWidgets == null) {
        break missingId;
      }

      id = R.id.wall_features_tv;
      TextViewMedium wallFeaturesTv = ViewBindings.findChildViewById(rootView, id);
      if (wallFeaturesTv == null) {
        break missingId;
      }

      id = R.id.what_are_our_users_saying;
      TextView whatAreOurUsersSaying = ViewBindings.findChildViewById(rootView, id);
      if (whatAreOurUsersSaying == null) {
        break missingId;
      }

      id = R.id.what_you_will_get;
      TextView whatYouWillGet = ViewBindings.findChildViewById(rootView, id);
      if (whatYouWillGet == null) {
        break missingId;
      }

      id = R.id.widgets_tv;
      TextViewMedium widgetsTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetsTv == null) {
        break missingId;
      }

      id = R.id.with_love;
      AppCompatTextView withLove = ViewBindings.findChildViewById(rootView, id);
      if (withLove == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means every ID listed above was found with
      // a compatible type.
      id = R.id.work_apps_support;
      TextViewMedium workAppsSupport = ViewBindings.findChildViewById(rootView, id);
      if (workAppsSupport == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so every argument is non-null. The cast of
      // rootView is the one remaining way this path can fail.
      return new ActivityPremiumV2Binding((ConstraintLayout) rootView, appCategories,
          choosePlanText, choosePlanText2, crafted, crossIv, customCategories, customFontsTv,
          customIcons, descTv, doubleTapTv, featuresContainerView, fiveStar, followMeText,
          fontsSizeTv, gradientBottom, habitTrackerWidget, hiddenAppsTv, hideIconsTv, in, inIndia,
          binding_leafAward, loveImageView, plansRecycler, plansRecycler2, rating1Container,
          rating1Text, rating1User, rating2Container, rating2Text, rating2User, rating3Container,
          rating3Text, rating3User, ratingsText, rearrangeCategories, renamingApps, restorePurchase,
          seeHowTrialWorks, showRecentAppsTv, starRating, starRating2, starRating3, titleTv,
          topImage, unlockPremiumNow, upcomingCategorisedApps, upcomingCustomIcons, upcomingText,
          upcomingTextDoubleTap, upcomingTextFontSize, upcomingTextWidgets, wallFeaturesTv,
          whatAreOurUsersSaying, whatYouWillGet, widgetsTv, withLove, workAppsSupport);
    }
    // Reached only through a break, so id is the first ID in lookup order that was not found.
    // Later missing IDs are not reported until this one exists. getResourceName gives the full
    // name in package:type/entry form, which is more readable than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, so a layout that lacks a
    // required view fails at bind time instead of when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
