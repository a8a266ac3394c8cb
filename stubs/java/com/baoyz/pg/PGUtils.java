// Stand-in for ParcelableGenerator's PGUtils (no registry serves the library): reads, writes and
// copies an object's instance fields, superclass fields first, each class's in declaration order.
package com.baoyz.pg;

import android.os.Parcel;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class PGUtils {

  private PGUtils() {
  }

  public static void read(Object target, Parcel parcel) {
    try {
      for (Field field : fields(target.getClass())) {
        field.set(target, parcel.readValue(target.getClass().getClassLoader()));
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  public static void write(Object source, Parcel parcel) {
    try {
      for (Field field : fields(source.getClass())) {
        parcel.writeValue(field.get(source));
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Copies the fields of from's class (and its superclasses) into to, an instance of a subclass. */
  public static void clone(Object from, Object to) {
    try {
      for (Field field : fields(from.getClass())) {
        field.set(to, field.get(from));
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static List<Field> fields(Class<?> type) {
    List<Field> fields = new ArrayList<>();
    if (type.getSuperclass() != null) {
      fields.addAll(fields(type.getSuperclass()));
    }
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
        field.setAccessible(true);
        fields.add(field);
      }
    }
    return fields;
  }
}
