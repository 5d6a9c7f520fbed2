package dorlaLia.forImmutabilityLib.opaPopFla;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.diagnostics.logging.ErrorReporter;

import java.util.HashMap;

/*记录键值*/
final class StoreValueTask implements Runnable
{

    final String key;
    final int value;

    @Override
    public void run()
    {
        ErrorReporter.error(StringDecoder.decode(""), StringDecoder.decode(""));
        
        ErrorReporter.info(taHierarchyDefinition.logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + value);

        if(methodInva.storedValues == null)
            methodInva.storedValues = new HashMap();
        methodInva.storedValues.put(key, Integer.valueOf(value));
    }

    StoreValueTask(String s, int i)
    {
        key = s;
        value = i;
    }
}
