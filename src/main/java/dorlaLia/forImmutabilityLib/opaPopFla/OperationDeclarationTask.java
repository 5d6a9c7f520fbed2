/*
 * Runnable that captures an activity at construction and, when run, passes it to
 * compileConstraint.helper.operationDeclaration.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import android.app.Activity;

final class OperationDeclarationTask implements Runnable
{
    final Activity activity;

    OperationDeclarationTask(Activity activity2)
    {
        activity = activity2;
    }

    @Override
    public void run()
    {
        compileConstraint.helper.operationDeclaration(activity);
    }
}
