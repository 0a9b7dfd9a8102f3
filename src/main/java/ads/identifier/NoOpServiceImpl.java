package ads.identifier;

/**
 * Default {@link IdServiceMarker} implementation with no behaviour.
 */
final class NoOpServiceImpl implements IdServiceMarker {
  /**
   * Public no-argument constructor; CompatUtils builds its default instance with it.
   */
  public NoOpServiceImpl() {
  }
}
