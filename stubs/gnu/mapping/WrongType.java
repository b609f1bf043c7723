// Stands in for Kawa's gnu.mapping.WrongType; holds only what this app calls (it is only imported).
package gnu.mapping;

public class WrongType extends RuntimeException {
}
