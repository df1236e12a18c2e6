/*
 * Keeps a second group of integer ids as public static fields of an abstract class that nothing
 * instantiates. Callers read them through the class name.
 */
package restype07;

public abstract class Type07Ids {

    /**
     * Every value shares the upper half 0x7F07, and its low 16 bits equal the name's suffix. For
     * example, entry00a9 is 0x7F070000 plus 0xA9. Fields are not declared in numeric order: this
     * 00a9 to 00ac group comes before 006d.
     */
    public static int entry00a9 = 0x7F0700A9;

    public static int entry00ab = 0x7F0700AB;

    public static int entry00ac = 0x7F0700AC;

    public static int entry006d = 0x7F07006D;

    public static int entry006e = 0x7F07006E;

    public static int entry006f = 0x7F07006F;

    public static int entry0070 = 0x7F070070;

    public static int entry0071 = 0x7F070071;

    public static int entry0072 = 0x7F070072;

    public static int entry0073 = 0x7F070073;

    public static int entry0074 = 0x7F070074;

    /**
     * No fields exist for suffixes 0075 and 0076, so the run jumps from 0074 to 0077.
     */
    public static int entry0077 = 0x7F070077;

    public static int entry0078 = 0x7F070078;

    public static int entry0080 = 0x7F070080;

    public static int entry0081 = 0x7F070081;

    public static int entry0082 = 0x7F070082;

    public static int entry0083 = 0x7F070083;

    public static int entry0084 = 0x7F070084;

    public static int entry0086 = 0x7F070086;

    public static int entry0087 = 0x7F070087;

    public static int entry0088 = 0x7F070088;

    public static int entry008a = 0x7F07008A;

    public static int entry009a = 0x7F07009A;

    public static int entry00a0 = 0x7F0700A0;

    public static int entry00a1 = 0x7F0700A1;

    public static int entry00a2 = 0x7F0700A2;

    public static int entry00a4 = 0x7F0700A4;

    public static int entry00a5 = 0x7F0700A5;

    /**
     * This last field, 0x7F0700A8, sits numerically just below entry00a9 at the top of the class.
     */
    public static int entry00a8 = 0x7F0700A8;

}
