package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds one grid view and five image views, all final and set once.
 */
public final class ImageGridBinding implements ViewBinding {
  @NonNull
  public final AppCompatImageView bottomImage;

  @NonNull
  public final RecyclerView gridView;

  @NonNull
  public final AppCompatImageView endImage;

  @NonNull
  public final AppCompatImageView startImage;

  @NonNull
  public final AppCompatImageView leftImage;

  @NonNull
  public final AppCompatImageView topImage;

  /**
   * Five parameters share the AppCompatImageView type, so passing them out of this order compiles
   * but binds the wrong views.
   */
  public ImageGridBinding(@NonNull AppCompatImageView leftImage, @NonNull RecyclerView gridView,
      @NonNull AppCompatImageView topImage, @NonNull AppCompatImageView bottomImage,
      @NonNull AppCompatImageView startImage, @NonNull AppCompatImageView endImage) {
    this.bottomImage = bottomImage;
    this.gridView = gridView;
    this.endImage = endImage;
    this.startImage = startImage;
    this.leftImage = leftImage;
    this.topImage = topImage;
  }
}
