package dorlaLia.resDefault.config.shared;

// The shared config holder assInnerImmutable keeps a field of; nothing reads it.
public class SharedConfig {
}
