/*
 * Holds the single LifecycleManager, which is created when this class is first initialized.
 */
package dorlaLia.forImmutabilityLib.itCliByte;

class SignInManagerHolder {
    // Holder 模式的单例实例
    static final LifecycleManager instance = new LifecycleManager();

    // 私有构造函数，防止外部实例化
    private SignInManagerHolder() {
    }
}
