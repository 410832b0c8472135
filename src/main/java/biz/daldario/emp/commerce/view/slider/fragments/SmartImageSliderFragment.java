/*
 * Shows one slider item as a full-size image with a title bar at the bottom, building its views in
 * code. onCreateView builds the views and calls loadOrReloadItemData. That method loads the image
 * through one Picasso instance shared by all instances of this class and records in pictureLoaded
 * whether the load worked. A tap on the page retries the load while pictureLoaded is false and
 * otherwise notifies the OnImageClickListener. showTitle and hideTitle animate the title bar and
 * need onCreateView to have run first.
 */
package biz.daldario.emp.commerce.view.slider.fragments;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import biz.daldario.emp.commerce.R;
import biz.daldario.emp.commerce.view.slider.objects.SmartImageSliderItem;

import com.squareup.picasso.Callback;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import daldario.biz.emp.common.SSLUtilities;

public class SmartImageSliderFragment extends Fragment {

  private SmartImageSliderItem item;

  private ImageView mImage;
  private LinearLayout mTitleLayout;
  private TextView mTitle;

  private boolean titleVisibility;
  private OnImageClickListener listener;
  /**
   * Set only by the Picasso callbacks: it is false until a load succeeds and is reset to false on
   * failure, so the next tap reloads.
   */
  private boolean pictureLoaded;

  /**
   * Static, so it is built on the first load and reused by every instance. Building it from the
   * application context keeps this static reference from holding an activity.
   */
  private static Picasso sharedPicasso;

  /**
   * With this constructor, item stays null, so loadOrReloadItemData does nothing and the page
   * shows neither an image nor a title.
   */
  public SmartImageSliderFragment() {
  }

  public SmartImageSliderFragment(SmartImageSliderItem item) {
    this.item = item;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    RelativeLayout mLayout = new RelativeLayout(getContext());
    mImage = new ImageView(getContext());
    mTitleLayout = new LinearLayout(getContext());
    mTitle = new TextView(getContext());

    if (!titleVisibility) {
      mTitleLayout.setVisibility(View.GONE);
    } else {
      mTitleLayout.setVisibility(View.VISIBLE);
    }

    // A click retries loading until the picture is shown, then reports the click
    mLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (!pictureLoaded) {
          loadOrReloadItemData();
        } else {
          if (listener != null) {
            listener.onImageClick();
          }
        }
      }
    });

    mImage.setLayoutParams(prepareBaseRelativeLayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
    mImage.setScaleType(ImageView.ScaleType.FIT_XY);

    RelativeLayout.LayoutParams tmpLayoutParams = prepareBaseRelativeLayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    tmpLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    mTitleLayout.setLayoutParams(tmpLayoutParams);
    mTitleLayout.setVisibility(View.GONE);
    mTitleLayout.setOrientation(LinearLayout.VERTICAL);
    mTitleLayout.setBackground(getResources().getDrawable(R.drawable.upper_round_corners_drawable));

    mTitle.setLayoutParams(prepareBaseLinearLayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    mTitle.setTextColor(Color.WHITE);
    mTitle.setTypeface(null, Typeface.BOLD);
    mTitle.setGravity(Gravity.CENTER);

    // The load starts before the views are attached. fit() makes Picasso wait until mImage has
    // been measured before it resizes the image.
    loadOrReloadItemData();

    mLayout.addView(mImage);
    mTitleLayout.addView(mTitle);
    mLayout.addView(mTitleLayout);

    return mLayout;
  }

  /**
   * Does nothing when item is null. LOCAL and URL items load the stored location string, and
   * RESOURCE items load the resource id. A failed load shows picture_drawable in mImage.
   */
  private void loadOrReloadItemData() {
    if (item != null) {
      if (sharedPicasso == null) {
        // The downloader wraps the client from SSLUtilities, so every network image in the slider
        // goes through that client.
        sharedPicasso = new Picasso.Builder(getContext().getApplicationContext())
            .downloader(new OkHttp3Downloader(SSLUtilities.getOkHttpClient()))
            .build();
      }
      Picasso picasso = sharedPicasso;

      if (item.getImageLocationType() == SmartImageSliderItem.ImageLocationType.LOCAL || item.getImageLocationType() == SmartImageSliderItem.ImageLocationType.URL) {
        picasso
            .load(item.getImageLocation())
            .fit()
            .error(R.drawable.picture_drawable)
            .into(mImage, new Callback() {
              @Override
              public void onSuccess() {
                pictureLoaded = true;
              }

              @Override
              public void onError(Exception e) {
                // Leaving the flag false makes the next tap on the page call this method again
                // instead of reporting a click.
                pictureLoaded = false;
              }
            });
      } else if (item.getImageLocationType() == SmartImageSliderItem.ImageLocationType.RESOURCE) {
        picasso
            .load(item.getResID())
            .fit()
            .error(R.drawable.picture_drawable)
            .into(mImage, new Callback() {
              @Override
              public void onSuccess() {
                pictureLoaded = true;
              }

              @Override
              public void onError(Exception e) {
                pictureLoaded = false;
              }
            });
      }

      mTitle.setText(item.getTitle());
    }
  }

  private RelativeLayout.LayoutParams prepareBaseRelativeLayoutParams(int width, int height) {
    return new RelativeLayout.LayoutParams(width, height);
  }

  private LinearLayout.LayoutParams prepareBaseLinearLayoutParams(int width, int height) {
    return new LinearLayout.LayoutParams(width, height);
  }

  public void showTitle() {
    // The bar becomes visible as the slide-up starts, so the whole animation is seen. Calling this
    // before onCreateView throws a NullPointerException, because mTitleLayout is still null.
    Animation animUp = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_up);
    animUp.setAnimationListener(new Animation.AnimationListener() {
      @Override
      public void onAnimationStart(Animation animation) {
        mTitleLayout.setVisibility(View.VISIBLE);
      }

      @Override
      public void onAnimationEnd(Animation animation) {
      }

      @Override
      public void onAnimationRepeat(Animation animation) {
      }
    });
    mTitleLayout.startAnimation(animUp);
  }

  public void hideTitle() {
    // The bar stays visible while it slides down and is set to GONE only when the animation ends.
    Animation animBottom = AnimationUtils.loadAnimation(getContext(), R.anim.up_bottom);
    animBottom.setAnimationListener(new Animation.AnimationListener() {
      @Override
      public void onAnimationStart(Animation animation) {

      }

      @Override
      public void onAnimationEnd(Animation animation) {
        mTitleLayout.setVisibility(View.GONE);
      }

      @Override
      public void onAnimationRepeat(Animation animation) {

      }
    });
    mTitleLayout.startAnimation(animBottom);
  }

  public void setTitleVisibility(boolean titleVisibility) {
    this.titleVisibility = titleVisibility;
  }

  /**
   * The listener hears only taps made after the image has loaded; earlier taps retry the load.
   */
  public void setOnImageClickListener(OnImageClickListener listener) {
    this.listener = listener;
  }

  public interface OnImageClickListener {
    void onImageClick();
  }

}
