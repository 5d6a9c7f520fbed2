package dorlaLia.forImmutabilityLib.messagePrime;

class SingletonHolder {
    static final LoaderImpl INSTANCE = new LoaderImpl();

    private SingletonHolder() {
    }
}
