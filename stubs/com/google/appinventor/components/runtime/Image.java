// Stand-in for App Inventor's component runtime: an Image, shown as an Android ImageView of a
// picture among the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent
{
  private final ImageView imageView;
  private String picture = "";

  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
    imageView = (ImageView) view;
  }

  public String Picture()
  {
    return picture;
  }

  public void Picture(String path) throws IOException
  {
    try (InputStream in = imageView.getContext().getAssets().open(path))
    {
      imageView.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    picture = path;
  }

  public void ScalePictureToFit(boolean scale)
  {
    imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
