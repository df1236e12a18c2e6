/*
 * Prints four ids from two id classes as eight hex digits, then copies one class's id into the
 * other's field and prints the result.
 */
import quadafen.Type0eIds;
import restype07.Type07Ids;

/** Reads ids of both classes, then reassigns one and reads it again. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("Type0eIds.entry00d5 = 0x%08X%n", Type0eIds.entry00d5);
        System.out.printf("Type0eIds.entry0162 = 0x%08X%n", Type0eIds.entry0162);
        System.out.printf("Type07Ids.entry006d = 0x%08X%n", Type07Ids.entry006d);
        System.out.printf("Type07Ids.entry00ac = 0x%08X%n", Type07Ids.entry00ac);
        // The field is static and non-final, so every later read sees the copy.
        Type0eIds.entry00d5 = Type07Ids.entry006d;
        System.out.printf("Type0eIds.entry00d5 reassigned = 0x%08X%n", Type0eIds.entry00d5);
    }
}
