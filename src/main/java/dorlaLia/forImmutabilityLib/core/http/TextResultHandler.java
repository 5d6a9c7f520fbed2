/*
 * Turns the untyped onSuccess result into a String for subclasses through onResult, passing an
 * empty string for null; progress and failure callbacks do nothing.
 */
package dorlaLia.forImmutabilityLib.core.http;

public abstract class TextResultHandler extends AsyncResponseHandler
{
  @Override
  public void onProgress(long total, long loaded)
  {
  }

  @Override
  public void onSuccess(Object result)
  {
	  if ( null != result) {
		  onResult(result.toString());
  	} else {
  		onResult("");
  	}
  }

  public abstract void onResult(String result);

  @Override
  public void onFailure(Throwable error, int status, String message)
  {
  }
}
