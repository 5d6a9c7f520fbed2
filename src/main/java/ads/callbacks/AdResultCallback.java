package ads.callbacks;

// Receives a slot's result for one ad of type T.
public interface AdResultCallback<T> {
}
