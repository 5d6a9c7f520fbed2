/*
 * Ten int constants with the values 1 to 7, 10, 11 and 20, each named after its own value.
 */
package dorlaLia.neOption.splitterEq.confImPart;

public class MessageCodes {
    public static final int MESSAGE_2 = 2;
    public static final int MESSAGE_11 = 11;
    public static final int MESSAGE_20=20;
    public static final int MESSAGE_3=3;
    public static final int MESSAGE_10=10;
    public static final int MESSAGE_4=4;
    public static final int MESSAGE_6=6;
    public static final int MESSAGE_7=7;
    public static final int MESSAGE_1=1;
    public static final int MESSAGE_5=5;

}
