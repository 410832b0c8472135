// Stands in for com.stfalcon.imageviewer.StfalconImageViewer, which no registry here serves: only the
// Builder members the app calls, showing the images full screen in a Dialog with a ViewPager.
package com.stfalcon.imageviewer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.stfalcon.imageviewer.loader.ImageLoader;

import java.util.List;

public class StfalconImageViewer {

  public static class Builder<T> {
    private final Context context;
    private final List<T> images;
    private final ImageLoader<T> imageLoader;
    private int startPosition;
    private int containerPadding;
    private int imageMargin;

    public Builder(Context context, List<T> images, ImageLoader<T> imageLoader) {
      this.context = context;
      this.images = images;
      this.imageLoader = imageLoader;
    }

    public Builder<T> withStartPosition(int position) {
      this.startPosition = position;
      return this;
    }

    public Builder<T> withContainerPaddingPixels(int padding) {
      this.containerPadding = padding;
      return this;
    }

    public Builder<T> withImageMarginPixels(int margin) {
      this.imageMargin = margin;
      return this;
    }

    public Dialog show() {
      ViewPager pager = new ViewPager(context);
      pager.setBackgroundColor(Color.BLACK);
      pager.setPadding(containerPadding, containerPadding, containerPadding, containerPadding);
      pager.setPageMargin(imageMargin);
      pager.setAdapter(new PagerAdapter() {
        @Override
        public int getCount() {
          return images.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
          return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
          // Each page here is a plain ImageView with no pinch zoom and no swipe-to-dismiss, unlike
          // the library's viewer, which offers both.
          ImageView imageView = new ImageView(container.getContext());
          imageLoader.loadImage(imageView, images.get(position));
          container.addView(imageView);
          return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
          container.removeView((View) object);
        }
      });
      pager.setCurrentItem(startPosition);
      Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
      dialog.setContentView(pager);
      dialog.show();
      return dialog;
    }
  }
}
