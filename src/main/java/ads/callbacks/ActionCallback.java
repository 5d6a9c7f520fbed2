/*
 * Callback contract for an action that takes no arguments and returns nothing.
 */
package ads.callbacks;

/**
 * 无参回调接口
 */
public interface ActionCallback {
    void execute();
}
