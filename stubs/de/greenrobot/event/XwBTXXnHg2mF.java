/* Stand-in for the renamed EventBus (de.greenrobot:eventbus 2.x, obfuscated): only used as a type. */
package de.greenrobot.event;

public class XwBTXXnHg2mF {
}
