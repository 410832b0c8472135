/*
 * Holds one slider entry: a title plus either a location string whose type the caller chooses, or
 * an Android resource id.
 */
package biz.daldario.emp.commerce.view.slider.objects;

public class SmartImageSliderItem {

  private String title;
  private String imageLocation;
  private ImageLocationType imageLocationType;
  private int resID;

  public SmartImageSliderItem(String title, ImageLocationType imageLocationType, String imageLocation) {
    this.title = title;
    this.imageLocationType = imageLocationType;
    this.imageLocation = imageLocation;
  }

  /**
   * Fixes the type to RESOURCE and leaves imageLocation null. The other constructor leaves resID
   * at 0.
   */
  public SmartImageSliderItem(String title, int resID) {
    this.title = title;
    this.imageLocationType = ImageLocationType.RESOURCE;
    this.resID = resID;
  }

  public String getTitle() {
    return title;
  }

  public ImageLocationType getImageLocationType() {
    return imageLocationType;
  }

  public String getImageLocation() {
    return imageLocation;
  }

  public int getResID() {
    return resID;
  }

  public enum ImageLocationType {
    LOCAL,
    URL,
    RESOURCE
  }

}
