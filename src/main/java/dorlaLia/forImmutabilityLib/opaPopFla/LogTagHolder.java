/*
 * Holds a single private static log tag string and nothing else.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

public class LogTagHolder
{

	public LogTagHolder()
	{
	}

	private static String tag = "dorlaLia.forImmutabilityLib.opaPopFla.vzphgdc";

}
