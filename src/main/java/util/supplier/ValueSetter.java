/*
 * Declares a callback that receives a ValueSupplier rather than a plain value.
 */
package util.supplier;

public interface ValueSetter<T> {
  void set(ValueSupplier<T> omittedSupplier);
}
