/*
 * A mutable key made of two required classes and one optional class. setClasses lets one instance
 * be refilled for each lookup. equals and hashCode cover all three classes, and a missing third
 * class compares and hashes as absent.
 */
package app.util2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MultiClassKey {
  private Class<?> first;
  private Class<?> second;
  private Class<?> third;

  public MultiClassKey() {
  }

  public MultiClassKey(@NonNull Class<?> first, @NonNull Class<?> second) {
    this.setClasses(first, second);
  }

  public MultiClassKey(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable Class<?> third) {
    this.setClasses(first, second, third);
  }

  public void setClasses(@NonNull Class<?> first, @NonNull Class<?> second) {
    this.setClasses(first, second, null);
  }

  public void setClasses(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable Class<?> third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public String toString() {
    return "MultiClassKey{first=" + this.first + ", second=" + this.second + '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      MultiClassKey that = (MultiClassKey)o;
      // first and second are dereferenced here and in hashCode, so a key built with the
      // no-argument constructor needs setClasses before it is compared or hashed.
      if (!this.first.equals(that.first)) {
        return false;
      } else if (!this.second.equals(that.second)) {
        return false;
      } else {
        return CommonUtils.objectsEqual(this.third, that.third);
      }
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    int result = this.first.hashCode();
    result = 31 * result + this.second.hashCode();
    // A null third class adds 0, so keys with and without it differ only through that term.
    result = 31 * result + (this.third != null ? this.third.hashCode() : 0);
    return result;
  }
}
