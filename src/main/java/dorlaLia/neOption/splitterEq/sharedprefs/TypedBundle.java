/*
 * Wraps a Bundle holding one named entry: a name, a kind, a value type and a single value, each
 * under a fixed key. Each typed setter also records the matching TYPE_ constant, so a reader can
 * check getValueType before choosing a getter. Getters return the caller's default when nothing is
 * stored. The static factories start from a fresh Bundle with a name and kind already set.
 */
package dorlaLia.neOption.splitterEq.sharedprefs;

import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

class TypedBundle {

  /**
   * The public constructor wraps the caller's Bundle rather than copying it, so setters change
   * that Bundle and getBundle returns the same instance.
   */
  private Bundle bundle;

  static final String KEY_NAME = StringDecoder.decode("");
  static final String KEY_VALUE = StringDecoder.decode("");
  static final String KEY_TYPE = StringDecoder.decode("");
  static final String KEY_KIND = StringDecoder.decode("");

  /**
   * Stored under KEY_KIND. getKind returns 0 when no kind has been set.
   */
  static final int KIND_ONE = 1;
  static final int KIND_TWO = 2;
  static final int KIND_THREE = 3;
  static final int KIND_FOUR = 4;
  static final int KIND_FIVE = 5;
  static final int KIND_SIX = 6;

  /**
   * Written by the typed setters under KEY_TYPE. getValueType returns 0 when no typed setter has
   * run.
   */
  static final int TYPE_STRING = 1;
  static final int TYPE_INT = 2;
  static final int TYPE_LONG = 3;
  static final int TYPE_FLOAT = 4;
  static final int TYPE_BOOLEAN = 5;
  static final int TYPE_STRING_SET = 6;

  private TypedBundle() {
    this.bundle = new Bundle();
  }

  public TypedBundle(Bundle bundle) {
    this.bundle = bundle;
  }

  public String referenceByte() {
    return bundle.getString(KEY_NAME, null);
  }

  public TypedBundle setName(String name) {
    bundle.putString(KEY_NAME, name);
    return this;
  }

  public int getValueType() {
    return bundle.getInt(KEY_TYPE, 0);
  }

  public TypedBundle setValueType(int valueType) {
    bundle.putInt(KEY_TYPE, valueType);
    return this;
  }

  public int getKind() {
    return bundle.getInt(KEY_KIND, 0);
  }

  public TypedBundle setKind(int kind) {
    bundle.putInt(KEY_KIND, kind);
    return this;
  }

  public String getStringValueOr(String stringValue) {
    return bundle.getString(KEY_VALUE, stringValue);
  }

  /**
   * All values share KEY_VALUE, so calling another typed setter replaces both the earlier value
   * and its type.
   */
  public TypedBundle setStringValue(String stringValue) {
    bundle.putInt(KEY_TYPE, TYPE_STRING);
    bundle.putString(KEY_VALUE, stringValue);
    return this;
  }

  /**
   * Bundle returns the default both when the key is absent and when the stored value has another
   * type, for example reading an int after setStringValue.
   */
  public int getIntValueOr(int intValue) {
    return bundle.getInt(KEY_VALUE, intValue);
  }

  public TypedBundle setIntValue(int intValue) {
    bundle.putInt(KEY_TYPE, TYPE_INT);
    bundle.putInt(KEY_VALUE, intValue);
    return this;
  }

  public long getLongValueOr(long longValueOr) {
    return bundle.getLong(KEY_VALUE, longValueOr);
  }

  public TypedBundle setLongValue(long longValue) {
    bundle.putInt(KEY_TYPE, TYPE_LONG);
    bundle.putLong(KEY_VALUE, longValue);
    return this;
  }

  public float getFloatValue(float defVal) {
    return bundle.getFloat(KEY_VALUE, defVal);
  }

  public TypedBundle setFloatValue(float floatValue) {
    bundle.putInt(KEY_TYPE, TYPE_FLOAT);
    bundle.putFloat(KEY_VALUE, floatValue);
    return this;
  }

  public boolean getBooleanValueOr(boolean booleaValueOr) {
    return bundle.getBoolean(KEY_VALUE, booleaValueOr);
  }

  public TypedBundle setBooleanValue(boolean booleaValue) {
    bundle.putInt(KEY_TYPE, TYPE_BOOLEAN);
    bundle.putBoolean(KEY_VALUE, booleaValue);
    return this;
  }

  /**
   * The set is stored as an ArrayList because Bundle has no string-set put. A new HashSet is built
   * on each call, and null is returned when nothing is stored.
   */
  public Set<String> getStringSetValue() {
    ArrayList<String> list = bundle.getStringArrayList(KEY_VALUE);
    if (list == null) {
      return null;
    }
    return new HashSet<>(list);
  }

  public Bundle getBundle() {
    return this.bundle;
  }

  /**
   * A null set stores a null list, so getStringSetValue then returns null.
   */
  public TypedBundle setStringSetValue(Set<String> stringSetValue) {
    bundle.putInt(KEY_TYPE, TYPE_STRING_SET);
    bundle.putStringArrayList(KEY_VALUE,
        stringSetValue == null ? null : new ArrayList<String>(stringSetValue));
    return this;
  }

  static TypedBundle namedKindOne(String name) {
    return new TypedBundle().setName(name).setKind(KIND_ONE);
  }

  static TypedBundle namedKindFour(String name) {
    return new TypedBundle().setName(name).setKind(KIND_FOUR);
  }

  static TypedBundle namedKindTwo(String name) {
    return new TypedBundle().setName(name).setKind(KIND_TWO);
  }

  /**
   * No name is set, so referenceByte returns null for bundles built this way.
   */
  static TypedBundle kindThree() {
    return new TypedBundle().setKind(KIND_THREE);
  }

}
