/*
 * Supplies the pages of an image slider: for each position, getItem builds a new
 * SmartImageSliderFragment from the matching list item. A tap on that page's image is forwarded to
 * the slider's click listener with the page index. getCount sets the range of positions the pager
 * asks for.
 */
package biz.daldario.emp.commerce.view.slider.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import biz.daldario.emp.commerce.view.slider.SmartImageSlider;
import biz.daldario.emp.commerce.view.slider.fragments.SmartImageSliderFragment;
import biz.daldario.emp.commerce.view.slider.objects.SmartImageSliderItem;

import java.util.List;

public class SmartImageSliderAdapter extends FragmentStatePagerAdapter {

  private List<SmartImageSliderItem> items;
  private SmartImageSlider.OnSliderItemClickListener listener;
  private boolean titleVisibility;

  public SmartImageSliderAdapter(FragmentManager fm, List<SmartImageSliderItem> items, SmartImageSlider.OnSliderItemClickListener listener, boolean titleVisibility) {
    super(fm);
    this.items = items;
    this.listener = listener;
    this.titleVisibility = titleVisibility;
  }

  @Override
  public Fragment getItem(final int position) {
    // The position indexes the list directly, so it must lie between 0 and getCount() - 1. The
    // list is held by reference, so changes made to it later alter what new pages show.
    Fragment fragment = new SmartImageSliderFragment(items.get(position));
    ((SmartImageSliderFragment) fragment).setOnImageClickListener(new SmartImageSliderFragment.OnImageClickListener() {
      @Override
      public void onImageClick() {
        if (listener != null) {
          // The captured page index is reported, not the item, so the receiver must look the item
          // up itself.
          listener.onItemClickListener(position);
        }
      }
    });
    return fragment;
  }

  @Override
  public int getCount() {
    return items.size();
  }

}
