// Stand-in for CityPicker's HotCity (no registry serves the library): a city offered at the top.
package com.zaaach.citypicker.model;

public class HotCity extends City {

  public HotCity(String name, String province, String code) {
    super(name, province, code);
  }
}
