/*
 * Mutable holder for a size, a position and a label, with no checks.
 */
package dorlaLia.neOption.splitterEq.signatureChSe;

public class DialogLayout {


    public int height;

    public int width;

    public int x;

    public int y;


    public String label;

}
