/*
 * Declares a callback whose single method receives one String, so it can be implemented with a
 * lambda.
 */
package app.callback;

/**
 * 字符串回调
 */
public interface StringCallback {

    void onResult(String error);

}
