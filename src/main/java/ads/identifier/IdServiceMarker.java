package ads.identifier;

/**
 * Marker interface.
 */
public interface IdServiceMarker {
}
