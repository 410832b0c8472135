// Stands in for com.stfalcon.imageviewer.loader.ImageLoader of the StfalconImageViewer library,
// which no registry here serves: loads one image into the viewer's ImageView.
package com.stfalcon.imageviewer.loader;

import android.widget.ImageView;

public interface ImageLoader<T> {
  void loadImage(ImageView imageView, T image);
}
