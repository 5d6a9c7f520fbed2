/*
 * Subclasses AndroidX FileProvider unchanged, giving the app its own provider class to register.
 */
package dorlaLia.forImmutabilityLib.common.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
      public AppFileProvider() {
        super();
    }
}
