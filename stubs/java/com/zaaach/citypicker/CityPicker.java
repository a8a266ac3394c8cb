// Stand-in for CityPicker 2.x (no registry serves the library, nor its city list): a dialog that
// offers the located city, if any, and the hot cities, and reports the one picked.
package com.zaaach.citypicker;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;

import java.util.ArrayList;
import java.util.List;

public class CityPicker {

  private final Fragment mFragment;
  private boolean mEnableAnimation;
  private int mAnimationStyle;
  private City mLocatedCity;
  private List<HotCity> mHotCities = new ArrayList<>();
  private OnPickListener mOnPickListener;

  private CityPicker(Fragment fragment) {
    mFragment = fragment;
  }

  public static CityPicker from(Fragment fragment) {
    return new CityPicker(fragment);
  }

  public CityPicker enableAnimation(boolean enable) {
    mEnableAnimation = enable;
    return this;
  }

  public CityPicker setAnimationStyle(int style) {
    mAnimationStyle = style;
    return this;
  }

  public CityPicker setLocatedCity(City city) {
    mLocatedCity = city;
    return this;
  }

  public CityPicker setHotCities(List<HotCity> cities) {
    mHotCities = cities;
    return this;
  }

  public CityPicker setOnPickListener(OnPickListener listener) {
    mOnPickListener = listener;
    return this;
  }

  /**
   * The listener's onLocate is never called here, whereas CityPicker calls it when the user asks
   * to locate again, and shows its full city list rather than only these entries.
   */
  public void show() {
    final List<City> cities = new ArrayList<>();
    if (mLocatedCity != null) {
      cities.add(mLocatedCity);
    }
    cities.addAll(mHotCities);
    CharSequence[] names = new CharSequence[cities.size()];
    for (int i = 0; i < names.length; i++) {
      names[i] = cities.get(i).getName();
    }
    AlertDialog dialog = new AlertDialog.Builder(mFragment.getActivity())
        .setTitle("选择城市")
        .setItems(names, new DialogInterface.OnClickListener() {
          @Override public void onClick(DialogInterface d, int which) {
            if (mOnPickListener != null) {
              mOnPickListener.onPick(which, cities.get(which));
            }
          }
        })
        .setOnCancelListener(new DialogInterface.OnCancelListener() {
          @Override public void onCancel(DialogInterface d) {
            if (mOnPickListener != null) {
              mOnPickListener.onCancel();
            }
          }
        })
        .create();
    if (mEnableAnimation && mAnimationStyle != 0) {
      dialog.getWindow().setWindowAnimations(mAnimationStyle);
    }
    dialog.show();
  }
}
