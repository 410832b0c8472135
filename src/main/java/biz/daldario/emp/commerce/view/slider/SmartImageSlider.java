/*
 * Holds only a nested callback that reports which slider position was clicked.
 */
package biz.daldario.emp.commerce.view.slider;

public class SmartImageSlider {

  public interface OnSliderItemClickListener {
    void onItemClickListener(int position);
  }

}
