/*
 * Stores a fixed set of integer ids as public static fields of an abstract class. Callers read
 * them by class name. The fields are not final, so any code can reassign them.
 */
package quadafen;

public abstract class Type0eIds {

    /**
     * Every value shares the upper half 0x7F0E, and its low 16 bits repeat the field's suffix. For
     * example, entry00c1 is 0x7F0E0000 plus 0x00C1.
     */
    public static int entry00c1 = 0x7F0E00C1;

    public static int entry00c2 = 0x7F0E00C2;

    public static int entry00c3 = 0x7F0E00C3;

    public static int entry00d0 = 0x7F0E00D0;

    public static int entry00d1 = 0x7F0E00D1;

    public static int entry00d2 = 0x7F0E00D2;

    public static int entry00d5 = 0x7F0E00D5;

    public static int entry00d6 = 0x7F0E00D6;

    public static int entry00d7 = 0x7F0E00D7;

    public static int entry00d8 = 0x7F0E00D8;

    public static int entry00d9 = 0x7F0E00D9;

    public static int entry00da = 0x7F0E00DA;

    public static int entry00db = 0x7F0E00DB;

    public static int entry0104 = 0x7F0E0104;

    public static int entry0105 = 0x7F0E0105;

    public static int entry0106 = 0x7F0E0106;

    public static int entry0107 = 0x7F0E0107;

    public static int entry0108 = 0x7F0E0108;

    public static int entry0109 = 0x7F0E0109;

    public static int entry010a = 0x7F0E010A;

    /**
     * The suffixes skip values, so 0x7F0E010B through 0x7F0E0161 have no field.
     */
    public static int entry0162 = 0x7F0E0162;

}
