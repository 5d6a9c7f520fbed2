/*
 * Records one key and integer pair in the shared storedValues map when run, creating the map on
 * first use.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import java.util.HashMap;

/*记录键值*/
final class StoreValueTask implements Runnable
{

    final String key;
    final int value;

    @Override
    public void run()
    {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        
        AppLogger.info(taHierarchyDefinition.logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + value);

        if(taHierarchyDefinition.storedValues == null)
            taHierarchyDefinition.storedValues = new HashMap();
        // put replaces any earlier value for the same key, and the int is boxed to Integer before
        // storing.
        taHierarchyDefinition.storedValues.put(key, Integer.valueOf(value));
    }

    StoreValueTask(String s, int i)
    {
        key = s;
        value = i;
    }
}
