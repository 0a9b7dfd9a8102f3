/*
 * Declares a single-method source of T values, so a lambda can implement it.
 */
package util.supplier;

public interface ValueSupplier<T> {
  T get();
}
