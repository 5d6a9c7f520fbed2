/*
 * Groups fifteen marker annotations as nested types, which are implicitly static. None declares
 * elements, @Retention or @Target, so each defaults to class-file retention and cannot be read
 * through reflection at runtime.
 */
package org.zj.annotations;

public class DeviceIdCore {
    public @interface Annotated {
    }

    public @interface Cached {
    }

    public @interface Config2 {
    }

    public @interface Entry {
    }

    public @interface Experimental {
    }

    public @interface Hidden {
    }

    public @interface Internal {
    }

    public @interface Labeling {
    }

    public @interface Nullable {
    }

    public @interface Optional {
    }

    public @interface Provider {
    }

    public @interface Required {
    }

    public @interface Tagged {
    }

    public @interface Transient {
    }

    public @interface Versioned {
    }
}
